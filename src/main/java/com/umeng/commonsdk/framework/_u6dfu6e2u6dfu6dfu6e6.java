/*
 * Computes one int by XORing a fixed constant with a static field read from another class.
 */
package com.umeng.commonsdk.framework;

import androidx.core.provider._u6dfu6e4u6dfu6e6u6e7;

public class _u6dfu6e2u6dfu6dfu6e6 {
    public static int ۦۥۢۨ() { return 0xfffffe93 ^ _u6dfu6e4u6dfu6e6u6e7.ۥۥۥ۟; }
}
