/*
 * Holds one public, non-final static int that other code can read or change.
 */
package com.nostra13.universalimageloader.core.imageaware;

public class _u6dfu6e1u6e0 {
    public static int _ۣ۟ۦۤۢ = -171;
}
