/*
 * Computes one int by XORing a fixed constant with a static field read from another class.
 */
package com.e4a.runtime.errors;

import androidx.core.graphics.drawable._u6e4u6e8u6e7u6e7;

public class _u6dfu6e0u6e6u6e3u6e0 {
    public static int _ۤۢۢ۠() { return 0xffffff3a ^ _u6e4u6e8u6e7u6e7._ۣ۟۟ۡۡ; }
}
