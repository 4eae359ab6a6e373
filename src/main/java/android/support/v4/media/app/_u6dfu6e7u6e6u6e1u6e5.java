/*
 * Returns _u6e0u6e7u6e2u6e2's static int XORed with a positive constant, so the result keeps that
 * field's sign.
 */
package android.support.v4.media.app;

import androidx.core.graphics.drawable._u6e0u6e7u6e2u6e2;

public class _u6dfu6e7u6e6u6e1u6e5 {
    public static int _ۢۤۦۨ() { return 0x1f6 ^ _u6e0u6e7u6e2u6e2._ۣۧۤ; }
}
