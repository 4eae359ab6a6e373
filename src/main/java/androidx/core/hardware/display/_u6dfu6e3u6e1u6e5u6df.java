/*
 * Reads the same field as _u6e2u6e2u6e4u6e4 but under another negative constant, so the sign again
 * flips.
 */
package androidx.core.hardware.display;

import androidx.core.graphics.drawable.u6e5u6e3u6e1u6e6;

public class _u6dfu6e3u6e1u6e5u6df {
    public static int _ۣ۟ۢۤۤ() { return 0xfffffd5b ^ u6e5u6e3u6e1u6e6._۟۠ۧۤ۠; }
}
