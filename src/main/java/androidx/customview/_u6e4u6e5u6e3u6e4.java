/*
 * Reads the same field as _u6dfu6e3u6e1u6e0u6e0 but XORs it with a negative constant, so the sign
 * flips.
 */
package androidx.customview;

import androidx.core.graphics.drawable._u6e7u6e1u6e3u6df;

public class _u6e4u6e5u6e3u6e4 {
    public static int _ۣۦۢۧ() { return 0xfffffd93 ^ _u6e7u6e1u6e3u6df._ۨ۠ۡۨ; }
}
