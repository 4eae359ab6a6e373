/*
 * Returns _u6e7u6e1u6e3u6df's static int XORed with a positive constant, so the result keeps that
 * field's sign.
 */
package androidx.constraintlayout.widget;

import androidx.core.graphics.drawable._u6e7u6e1u6e3u6df;

public class _u6dfu6e3u6e1u6e0u6e0 {
    public static int _ۣۢۧۢ() { return 0x1c4 ^ _u6e7u6e1u6e3u6df._ۨ۠ۡۨ; }
}
