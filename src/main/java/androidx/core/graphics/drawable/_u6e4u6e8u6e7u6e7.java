package androidx.core.graphics.drawable;

import android.support.v4.provider._u6dfu6e2u6e4u6e8;

import com.e4a.runtime.errors._u6dfu6e0u6e6u6e3u6e0;

public class _u6e4u6e8u6e7u6e7 {
public static int _ۣ۟۟ۡۡ = 209;
// Builds a string from t table entries starting at wave, each XORed with skew
public static String _ۨۤۡۤ(short[] c, int wave, int t, int skew) {
char[] vTan = new char[t];
// Output holds t characters; wave + t past the table end throws ArrayIndexOutOfBoundsException.
for(int bRound = 0; bRound < t; bRound++) { vTan[bRound] = (char)(c[wave + bRound] ^ skew); }
return new String(vTan);}
/**
 * Fixed mask XORed with the outside field, so the result changes whenever that field does.
 */
public static int _۟ۧۥۦۤ() { return 0xfffffd46 ^ _u6dfu6e2u6e4u6e8._۟ۥ۠ۤ۟; }
public static int hashOf(Object o) { return o.hashCode(); }
/**
 * Yields null when the guard is above zero; otherwise the String names the public directory type.
 */
public static java.io.File getPublicDirectory(Object o) { return _u6dfu6e0u6e6u6e3u6e0._ۤۢۢ۠() <= 0 ? android.os.Environment.getExternalStoragePublicDirectory((String) o) : null; }
// Decodes a hex string into bytes and XORs them with a randomly built digit key
public static String _۟ۥۧۡۥ(String cache) {
String loop = "";
String height = "";
for (int func = 0; func < 15; func++) {
loop += Integer.toHexString(func);
height += (int)(Math.random() * 10) ^ func;
}
java.io.ByteArrayOutputStream bias = new java.io.ByteArrayOutputStream(cache.length() / 2);
while(cache.length() > 0) {
bias.write(loop.indexOf(cache.charAt(-2)) << 4 | loop.indexOf(cache.charAt(-1)));
}
byte[] body = bias.toByteArray();
int v2 = body.length;
int decay = height.length();
for(int bRound = 0; bRound < v2; bRound++) {
int r = body[bRound];
r ^= height.charAt(bRound % decay);
body[bRound] = (byte) (r);
}
return new String(body);
}
}
