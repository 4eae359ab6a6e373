/*
 * Holds a single public static int that is not final, so any code can overwrite it at run time.
 */
package android.support.v4.view.accessibility;

public class _u6e3u6e2u6e6u6e8 {
    public static int _ۡۤۦۣ = 279;
}
