/*
 * Holds a public static int that is not final, and returns another class's static int XORed with a
 * positive constant, so the result keeps that field's sign.
 */
package android.support.cursoradapter;

import com.umeng.commonsdk._u6e0u6e0u6e6u6e3;

public class _u6dfu6e1u6e2u6e1u6df {
    public static int ۥۧۦۥ = -316;
    public static int _ۣۣۤۡ() { return 0x2e7 ^ _u6e0u6e0u6e6u6e3._۟ۡۧۦۧ; }
}
