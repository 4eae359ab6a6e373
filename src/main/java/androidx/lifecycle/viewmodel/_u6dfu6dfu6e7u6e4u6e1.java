/*
 * Holds a single public static int that is not final, so any code can overwrite it at run time.
 */
package androidx.lifecycle.viewmodel;

public class _u6dfu6dfu6e7u6e4u6e1 {
    public static int _ۣ۟ۧۧۢ = 437;
}
