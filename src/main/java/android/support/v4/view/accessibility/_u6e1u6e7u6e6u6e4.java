/*
 * Returns _u6e4u6e8u6e7u6e7's static int XORed with a positive constant, so the result keeps that
 * field's sign.
 */
package android.support.v4.view.accessibility;

import androidx.core.graphics.drawable._u6e4u6e8u6e7u6e7;

public class _u6e1u6e7u6e6u6e4 {
    public static int _۟ۤۢ۠۠() { return 0x34e ^ _u6e4u6e8u6e7u6e7._ۣ۟۟ۡۡ; }
}
