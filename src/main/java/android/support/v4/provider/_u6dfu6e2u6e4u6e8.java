/*
 * Holds a single public static int that is not final, so any code can overwrite it at run time.
 */
package android.support.v4.provider;

public class _u6dfu6e2u6e4u6e8 {
    public static int _۟ۥ۠ۤ۟ = 698;
}
