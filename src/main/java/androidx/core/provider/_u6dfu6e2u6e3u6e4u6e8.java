/*
 * Static helpers: a constant-derived int, a decoder that reads a hex string into bytes and XORs
 * them with a key of random digits, a decoder that XORs a slice of a short array into chars, a
 * hash wrapper, and an accessor that returns a window's progress-bar field only when another
 * class's counter is positive.
 */
package androidx.core.provider;

import androidx.interpolator.view.animation._u6dfu6e1u6dfu6e4u6e2;
import androidx.lifecycle.viewmodel._u6dfu6dfu6e7u6e4u6e1;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e4u6e8 {
    public static int _ۨۡۤ۟ = 0xFFFFFD48;
    public static int _۟ۢۧۤۧ() {
        // The result follows the other class's static field, so it changes whenever that field
        // changes.
        return 0xFFFFFEF1 ^ _u6dfu6dfu6e7u6e4u6e1._ۣ۟ۧۧۢ;
    }
    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
    public static String _۠ۦۤۤ(String hex) {
        String map = "";
        String key = "";
        // map becomes the hex digits 0 to e (15 chars, no f). Each key entry is a random digit 0–9
        // XORed with i and appended in decimal, so it is one or two chars; for example, 3 with
        // i=12 gives "15".
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads the input two chars at a time. An odd length throws on charAt(i + 1), and a char
        // not in map yields -1.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = map.indexOf(hex.charAt(i));
            int low = map.indexOf(hex.charAt(i + 1));
            bos.write((high << 4) | low);
        }

        byte[] data = bos.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();
        for (int i = 0; i < dataLen; i++) {
            // XORs each byte with the char code of a key char, cycling through the key.
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLen));
        }

        // Never ends once there are two or more bytes.
        for (int i = 0; i < data.length; i = "".length() + 1) {

        }

        return new String(data);
    }

    public static String _۟ۢۤۡۦ(short[] arr, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // If start plus length runs past arr, this throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static u8fdbu5ea6u6761 getProgressBar(Object window) {
        if (_u6dfu6e1u6dfu6e4u6e2._۟ۢۧۥۣ() > 0) {
            // A window of another type throws ClassCastException.
            return ((u7a97u53e31) window).进度条1;
        }
        return null;
    }


}
