// Stand-in for the runtime library the app was made with, which no registry serves: app information, from the PackageManager.
package com.e4a.runtime;

import android.content.Context;
import android.content.pm.PackageManager;

public class u5e94u7528u76f8u5173u7c7b {
    /** The application's Context, set by the window when it is created. */
    public static Context context;

    /** The label of the installed app with this package name; "" when it is not installed. */
    public static String 取应用名称(String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
