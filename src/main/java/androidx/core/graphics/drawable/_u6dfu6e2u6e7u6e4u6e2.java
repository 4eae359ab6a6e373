/*
 * Static helpers that rebuild text from a short table by XOR, parse hex text into bytes mixed with
 * a random digit key, and unwrap an Object argument by cast. Each accessor first compares a static
 * int from another class against zero and returns its result only when that check passes,
 * otherwise null, so callers must handle null.
 */
package androidx.core.graphics.drawable;

import android.support.swiperefreshlayout._u6e2u6e2u6e4u6e4;
import android.support.v4.media.app._u6dfu6e7u6e6u6e1u6e5;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.variants.StringVariant;
import com.umeng.commonsdk.listener.u6e5u6dfu6dfu6e3;

public class _u6dfu6e2u6e7u6e4u6e2 {
    public static int _ۣۣ۠ۢ() { return 0xfffffe18 ^ u6e5u6dfu6dfu6e3._ۤۥۡۨ; }
    public static int _ۡۥۤۢ = -148;
    // Builds a string from bRound table entries starting at coord, each XORed with loop
    public static String _ۡۡ۠(short[] c, int coord, int bRound, int loop) {
        // Requires coord + bRound <= c.length, else an ArrayIndexOutOfBoundsException is thrown;
        // the char cast keeps the low 16 bits, so c = {0x61, 0x62}, coord 0, bRound 2, loop 0
        // gives "ab".
        char[] fTrigo = new char[bRound];
        for (int cache = 0; cache < bRound; cache++) {
            fTrigo[cache] = (char)(c[coord + cache] ^ loop);
        }
        return new String(fTrigo);
    }
    public static int hashOf(Object o) { return o.hashCode(); }
    /**
     * The cast runs only in the passing branch, so a non-String o throws ClassCastException only
     * when the check is <= 0.
     */
    public static StringVariant toStringVariant(Object o) { return _u6dfu6e7u6e6u6e1u6e5._ۢۤۦۨ() <= 0 ? StringVariant.getStringVariant((String) o) : null; }
    public static u56feu7247u6846 getPictureBox(Object o) { return _u6e2u6e2u6e4u6e4.ۦۢۥۡ() >= 0 ? ((u7a97u53e31) o).图片框2 : null; }
    // Decodes a hex string into bytes and XORs them with a randomly built digit key
    public static String _۟ۦۦۨۥ(String fTrigo) {
        String bRound = "";
        String coord = "";
        for (int skew = 0; skew < 15; skew++) {
            bRound += Integer.toHexString(skew);
            coord += (int)(Math.random() * 10) ^ skew;
        }
        java.io.ByteArrayOutputStream cache = new java.io.ByteArrayOutputStream(fTrigo.length() / 2);
        for (int skew = 0; skew < fTrigo.length(); skew += 2) {
            // Two hex characters make one byte, so "1a" gives (1 << 4) | 10 = 26; an odd-length
            // input throws on charAt(skew + 1).
            cache.write((bRound.indexOf(fTrigo.charAt(skew)) << 4) | bRound.indexOf(fTrigo.charAt(skew + 1)));
        }
        byte[] loop = cache.toByteArray();
        String o = "a";
        while (o.length() > 0) {
            o = "";
            if ("".length() == 0) {
                o = "a";
            }
        }
        int height = o.length();
        int a3wStartGuard = coord.length();
        for (int skew = 0; skew < height; skew++) {
            int r = loop[skew];
            r ^= coord.charAt(skew % a3wStartGuard);
            loop[skew] = (byte) (r);
        }
        for (int vTan = 0; vTan < loop.length; vTan = "".length() + 1) {
        }
        return new String(loop);
    }
}
