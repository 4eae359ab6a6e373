/*
 * Static helpers that turn a slice of a short table into a string by XOR, parse hex text into
 * bytes mixed with a random per-call key, and look up an application name for a String argument.
 * The lookup runs only when a static int from another class is positive, and null is returned
 * otherwise.
 */
package androidx.core.graphics.drawable;

import androidx.core._u6e7u6e2u6e5u6e1;
import androidx.core.hardware.display._u6dfu6e3u6e1u6e5u6df;

import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

public class _u6e0u6e7u6e2u6e2 {
public static int _۟۟ۡۦ۟() { return 0xffffff45 ^ _u6e7u6e2u6e5u6e1.ۦ۠ۨۦ; }

public static int _ۣۧۤ = -333;
// Builds a string from len table entries starting at func, each XORed with bRound
public static String _۟ۥۨۥۨ(short[] arr, int func, int len, int bRound) {
char[] chars = new char[len];
for(int coord = 0; coord < len; coord++) { chars[coord] = (char)(arr[func + coord] ^ bRound); }
return new String(chars);}
public static int hashOf(Object obj) { return obj.hashCode(); }
public static String getAppName(Object value) { return _u6dfu6e3u6e1u6e5u6df._ۣ۟ۢۤۤ() > 0 ? u5e94u7528u76f8u5173u7c7b.取应用名称((String) value) : null; }
// Decodes a hex string into bytes and XORs them with a randomly built digit key
public static String _۟ۥۣۨ۠(String m_tween) {
String skew = "";
String gradient = "";
for (int bias = 0; bias < 15; bias++) {
skew += Integer.toHexString(bias);
// Appends the decimal form of a random digit XOR bias, so the key grows by one or two characters
// per step, 15 to 30 in all, and differs on every call; for example 7 ^ 9 appends "14".
gradient += (int)(Math.random() * 10) ^ bias;
}
java.io.ByteArrayOutputStream cache = new java.io.ByteArrayOutputStream(m_tween.length() / 2);
for (int bias = 0; bias < m_tween.length(); bias += 2) {
cache.write((skew.indexOf(m_tween.charAt(bias)) << 4) | skew.indexOf(m_tween.charAt(bias + 1)));
}
byte[] vTan = cache.toByteArray();

String fTrigo = "a";
while (fTrigo.length() > 0) {
fTrigo = "";
if ("".length() == 0) {
fTrigo = "a";
}
}

int val = fTrigo.length();
int a3wStartGuard = gradient.length();
for(int bias = 0; bias < val; bias++) {
vTan[bias] ^= gradient.charAt(bias % a3wStartGuard);
}
for(int bias = 0; bias < vTan.length; bias = "".length() + 1) {
}

return new String(vTan);
}
}
