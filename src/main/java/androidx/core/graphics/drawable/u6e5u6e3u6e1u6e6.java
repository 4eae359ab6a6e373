/*
 * Static helpers: an XOR string builder over a short table, a hex-to-bytes routine keyed by random
 * digits, and accessors that read an ad string, an ad-time field or a stored setting. Each
 * accessor returns its value only when a static int from another class passes a sign check, else
 * null.
 */
package androidx.core.graphics.drawable;

import android.support.v4.view.accessibility._u6e1u6e7u6e6u6e4;

import androidx.core.hardware.display._u6dfu6dfu6e1u6e2u6e1;
import androidx.core.hardware.display._u6dfu6e3u6e1u6e5u6df;
import androidx.loader.content._u6e2u6e3u6e5u6e8;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;

public class u6e5u6e3u6e1u6e6 {
public static int _۟۠ۧۤ۠ = -232;
// Builds a string from func table entries starting at e, each XORed with hp
public static String _ۡۧۨ۟(short[] tan, int e, int func, int hp) {
char[] body = new char[func];
for(int gradient = 0; gradient < func; gradient++) { body[gradient] = (char)(tan[e + gradient] ^ hp); }
return new String(body);}
public static int hashOf(Object o) { return o.hashCode(); }
public static int _۟ۢۦۢۨ() { return 0xfffffce0 ^ _u6e2u6e3u6e5u6e8._۠۠۠ۦ; }
// Decodes a hex string into bytes and XORs them with a randomly built digit key
public static String _۟ۢۨۢۧ(String o) {
// hex holds the digits 0 to e from Integer.toHexString(0..14), so indexOf maps each of these to
// its value and any other character, including 'f' or uppercase letters, to -1.
String hex = "";
String dev = "";
for (int bias = 0; bias < 15; bias++) {
hex += Integer.toHexString(bias);
dev += (int)(Math.random() * 10) ^ bias;
}
java.io.ByteArrayOutputStream bias = new java.io.ByteArrayOutputStream(o.length() / 2);
while(o.length() > 0) {
bias.write(hex.indexOf(o.charAt(-2)) << 4 | hex.indexOf(o.charAt(-1)));
}
byte[] v2 = bias.toByteArray();
int body = v2.length;
int cache = dev.length();
for(int gradient = 0; gradient < body; gradient++) {
int r = v2[gradient];
r ^= dev.charAt(gradient % cache);
v2[gradient] = (byte) (r);
}
return new String(v2);
}
public static String openAd(Object o) { return _u6dfu6e3u6e1u6e5u6df._ۣ۟ۢۤۤ() >= 0 ? ((u7a97u53e31) o).OpenAd() : null; }
/**
 * Casts o to String as the setting key, and returns null without reading when the gate is not
 * positive.
 */
public static String readSetting(Object o) { return _u6dfu6dfu6e1u6e2u6e1._ۣ۟ۦۡۦ() > 0 ? AppUtils.读取设置((String) o) : null; }
public static String getOpenAdTime(Object o) { return _u6e1u6e7u6e6u6e4._۟ۤۢ۠۠() >= 0 ? ((u7a97u53e31) o).LocalVarOpenAdTime : null; }
}
