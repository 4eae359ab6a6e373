/*
 * Returns _u6dfu6e2u6e7u6e4u6e2's static int XORed with a positive constant, so the result keeps
 * that field's sign.
 */
package android.support.v7.content.res;

import androidx.core.graphics.drawable._u6dfu6e2u6e7u6e4u6e2;

public class _u6dfu6e5u6e4u6dfu6e6 {
    public static int _ۣ۟۠۟ۥ() { return 0x2a9 ^ _u6dfu6e2u6e7u6e4u6e2._ۡۥۤۢ; }
}
