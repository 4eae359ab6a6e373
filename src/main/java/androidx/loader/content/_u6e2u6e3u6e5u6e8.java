/*
 * Holds a single public static int that is not final, so any code can overwrite it at run time.
 */
package androidx.loader.content;

public class _u6e2u6e3u6e5u6e8 {
    public static int _۠۠۠ۦ = -409;
}
