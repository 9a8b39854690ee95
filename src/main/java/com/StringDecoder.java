package com;

/**
 * Stand-in, not a decoder: the app's own strings stay encoded. decode returns its argument
 * unchanged, so each call site keeps its literal and the code runs with it as it stands.
 */
public class StringDecoder {

    public static String decode(String encoded) {
        return encoded;
    }
}
