/*
 * Static helpers: a constant-derived int, a hex decoder with a random-digit XOR key, a decoder
 * that XORs a slice of a short array into chars, and three wrappers. Two of the wrappers run only
 * when another class's check passes: one fetches current-time text for a String argument, and one
 * hashes a String. The third hashes any object.
 */
package com.umeng.commonsdk;

import android.support.cursoradapter._u6dfu6e1u6e2u6e1u6df;
import android.support.v4.view.accessibility._u6e3u6e2u6e6u6e8;

import androidx.core.hardware.display._u6dfu6e3u6e1u6e5u6df;

import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e6u6e3 {
    public static int _۟ۡۧۦۧ = 0xFFFFFF21;
    public static int ۦۨۦۣ() {
        // The result follows the other class's static field, so it changes whenever that field
        // changes.
        return 0xFFFFFD38 ^ _u6e3u6e2u6e6u6e8._ۡۤۦۣ;
    }
    public static String _۟ۦ۠۠ۧ(String hex) {
        String map = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            // The key is a string of random digits, with each entry XORed with i and appended as
            // decimal text.
            key += (int) (Math.random() * 10) ^ i;
        }

        // map is never empty, so this never ends.
        while(map.length() > 0){

        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Hex pairs map through map, which lacks f, so f or any uppercase letter gives -1.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = map.indexOf(hex.charAt(i));
            int low = map.indexOf(hex.charAt(i + 1));
            bos.write((high << 4) | low);
        }

        byte[] data = bos.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();
        for (int i = 0; i < dataLen; i++) {
            // Cycles through the key, for example XORing byte 16 with key char 16 % keyLen.
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLen));
        }

        return new String(data);
    }

    public static String _۟ۤۦۦۥ(short[] arr, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // If start plus length runs past arr, this throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String getCurrentTimeText(Object arg) {
        if (_u6dfu6e1u6e2u6e1u6df._ۣۣۤۡ() <= 0) {
            // Runs only when the check returns zero or less; otherwise the method returns null. A
            // non-String arg throws ClassCastException.
            return u65f6u95f4u64cdu4f5c.取现行时间文本((String) arg);
        }
        return null;
    }


    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }


    public static int hashOfString(Object obj) {
        if (_u6dfu6e3u6e1u6e5u6df._ۣ۟ۢۤۤ() >= 0) {
            // Runs when the check is zero or more; otherwise the method returns 0. A non-String
            // obj throws ClassCastException.
            return ((String) obj).hashCode();
        }
        return 0;
    }


}
