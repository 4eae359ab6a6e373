/*
 * Holds one public, non-final static int that other code can read or change.
 */
package com.umeng.commonsdk.listener;

public class u6e5u6dfu6dfu6e3 {
    public static int _ۤۥۡۨ = 512;
}
