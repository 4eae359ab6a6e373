// Stand-in for the runtime library the app was made with, which no registry serves: a variant holding a text.
package com.e4a.runtime.variants;

public class StringVariant {
    private final String value;
    private StringVariant(String value) { this.value = value; }
    public static StringVariant getStringVariant(String value) { return new StringVariant(value); }
    public String getString() { return value; }
}
