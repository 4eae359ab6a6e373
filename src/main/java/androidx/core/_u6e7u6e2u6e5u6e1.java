/*
 * Holds a single public static int that is not final, so any code can overwrite it at run time.
 */
package androidx.core;

public class _u6e7u6e2u6e5u6e1 {
    public static int ۦ۠ۨۦ = -87;
}
