// Stand-in for the runtime library the app was made with, which no registry serves: settings kept in the app's SharedPreferences.
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.preference.PreferenceManager;

import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

public class AppUtils {
    /** The text stored under key; "" when none is stored. */
    public static String 读取设置(String key) { return PreferenceManager.getDefaultSharedPreferences(u5e94u7528u76f8u5173u7c7b.context).getString(key, ""); }
}
