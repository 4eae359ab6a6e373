/*
 * Static helpers: a table-slice XOR string builder, a hex parser that mixes bytes with a random
 * digit key, and accessors that cast an Object to a holder class or to Handler and Runnable. Each
 * accessor gates on the sign of a static int from another class; when the gate fails, the getters
 * return null and removeCallbacks does nothing.
 */
package androidx.core.graphics.drawable;

import android.support.v7.content.res._u6dfu6e5u6e4u6dfu6e6;

import androidx.constraintlayout.widget._u6dfu6e3u6e1u6e0u6e0;
import androidx.customview._u6e4u6e5u6e3u6e4;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools;
import com.nostra13.universalimageloader.core.imageaware._u6dfu6e1u6e0;

public class _u6e7u6e1u6e3u6df {
public static int _ۨ۠ۡۨ = 374;
// Builds a string from value table entries starting at d, each XORed with v1
public static String _۟ۢ۠ۢۨ(short[] arr, int d, int value, int v1) {
char[] code = new char[value];
for(int bRound = 0; bRound < value; bRound++) {
code[bRound] = (char)(arr[d + bRound] ^ v1);
}
return new String(code);
}
public static int _ۣ۟۠ۤۧ() { return 0x1b1 ^ _u6dfu6e1u6e0._ۣ۟ۦۤۢ; }
public static Tools_DialogTools getDialogTools(Object o) { return _u6dfu6e3u6e1u6e0u6e0._ۣۢۧۢ() > 0 ? ((u7a97u53e31) o).Tools_DialogTools7 : null; }
public static int hashOf(Object o) { return o.hashCode(); }
public static Tools_PermissionTools getPermissionTools(Object o) { return _u6dfu6e5u6e4u6dfu6e6._ۣ۟۠۟ۥ() < 0 ? ((u7a97u53e31) o).Tools_PermissionTools1 : null; }
/**
 * Removes pending posts of o2 from handler o only when the gate is <= 0; both casts throw
 * ClassCastException for wrong types.
 */
public static void removeCallbacks(Object o, Object o2) { if (_u6e4u6e5u6e3u6e4._ۣۦۢۧ() <= 0) ((android.os.Handler) o).removeCallbacks((Runnable) o2); }
// Decodes a hex string into bytes and XORs them with a randomly built digit key
public static String _ۧ۟ۥ۠(String d) {
String skew = "";
String hp = "";
for (int diff = 0; diff < 15; diff++) {
skew += Integer.toHexString(diff);
hp += (int)(Math.random() * 10) ^ diff;
}
java.io.ByteArrayOutputStream bias = new java.io.ByteArrayOutputStream(d.length() / 2);
for (int diff = 0; diff < d.length(); diff += 2) {
bias.write((skew.indexOf(d.charAt(diff)) << 4) | skew.indexOf(d.charAt(diff + 1)));
}
byte[] dev = bias.toByteArray();

int code = dev.length;
int a3wStartGuard = hp.length();
for(int diff = 0; diff < code; diff++) {
// XORs each byte with the character code of the key digit at diff mod key length, so byte 26 with
// key char '3' (51) gives 41.
dev[diff] ^= hp.charAt(diff % a3wStartGuard);
}
for(int diff = 0; diff < dev.length; diff = "".length() + 1) {
}
return new String(dev);
}
}
