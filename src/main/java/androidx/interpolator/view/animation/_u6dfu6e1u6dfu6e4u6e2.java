/*
 * Returns _u6dfu6e2u6e3u6e4u6e8's static int XORed with a negative constant, so the result's sign
 * is the opposite of that field's.
 */
package androidx.interpolator.view.animation;

import androidx.core.provider._u6dfu6e2u6e3u6e4u6e8;

public class _u6dfu6e1u6dfu6e4u6e2 {
    public static int _۟ۢۧۥۣ() { return 0xfffffc11 ^ _u6dfu6e2u6e3u6e4u6e8._ۨۡۤ۟; }
}
