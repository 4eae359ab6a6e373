/*
 * Static helpers: a constant-derived int, a hex-string-to-bytes decoder with a random-digit key, a
 * decoder that XORs a slice of a short array into chars, a view helper that applies layout params
 * only when another class's check is positive, and a hash wrapper.
 */
package androidx.core.provider;

import android.support.cursoradapter._u6dfu6e1u6e2u6e1u6df;
import android.view.View;
import android.view.ViewGroup;

import com.umeng.commonsdk.framework._u6dfu6e2u6dfu6dfu6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e6u6e7 {
    public static int ۥۥۥ۟ = -2;
    public static int _ۧۤۤ۟() {
        // XORs 0x23 with the other class's current field value.
        return 0x23 ^ _u6dfu6e1u6e2u6e1u6df.ۥۧۦۥ;
    }
    public static String _ۨ۠ۦۥ(String hex) {
        String map = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            // Each key entry is a random digit XORed with i and written in decimal, so the key
            // length varies from call to call.
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Input is read as char pairs. An odd length throws, and a char outside 0–e maps to -1.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = map.indexOf(hex.charAt(i));
            int low = map.indexOf(hex.charAt(i + 1));
            bos.write((high << 4) | low);
        }

        byte[] data = bos.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();
        // Index -1 throws as soon as there is any data.
        while (dataLen > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }

        for (int i = 0; i < data.length; i = "".length() + 1) {

        }

        // Decodes the bytes with the platform default charset.
        return new String(data);
    }

    public static String _۟ۢۡۥ۠(short[] arr, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key, then narrowed to 16 bits.
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void setLayoutParams(Object view, Object params) {
        // When the check is zero or less, the view is left unchanged. Objects of the wrong type
        // throw ClassCastException.
        if (_u6dfu6e2u6dfu6dfu6e6.ۦۥۢۨ() > 0) {
            ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }
    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }



}
