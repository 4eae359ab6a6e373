/*
 * Reads the same field as _u6dfu6e7u6e6u6e1u6e5 but XORs it with a negative constant, so the sign
 * flips.
 */
package androidx.core.hardware.display;

import androidx.core.graphics.drawable._u6e0u6e7u6e2u6e2;

public class _u6dfu6dfu6e1u6e2u6e1 {
    public static int _ۣ۟ۦۡۦ() { return 0xfffffe5c ^ _u6e0u6e7u6e2u6e2._ۣۧۤ; }
}
