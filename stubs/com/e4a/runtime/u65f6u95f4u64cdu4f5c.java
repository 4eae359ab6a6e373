// Stand-in for the runtime library the app was made with, which no registry serves: time operations.
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;

public class u65f6u95f4u64cdu4f5c {
    /** The current time as text in the given date pattern. */
    public static String 取现行时间文本(String pattern) { return new SimpleDateFormat(pattern).format(new Date()); }
}
