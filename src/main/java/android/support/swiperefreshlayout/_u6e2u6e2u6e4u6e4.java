/*
 * Returns u6e5u6e3u6e1u6e6's static int XORed with a negative constant, so the result always has
 * the opposite sign to that field.
 */
package android.support.swiperefreshlayout;

import androidx.core.graphics.drawable.u6e5u6e3u6e1u6e6;

public class _u6e2u6e2u6e4u6e4 {
    public static int ۦۢۥۡ() { return 0xffffff8d ^ u6e5u6e3u6e1u6e6._۟۠ۧۤ۠; }
}
