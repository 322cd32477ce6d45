/*
 * Static init method that only prints a line to standard output.
 */
package com.belnodex.neoforge;

/**
 * Stub NeoForge loader.
 */
public class NeoForgeMod {

    public static void init() {
        System.out.println("Lightning Optimizer NeoForge initialized!");
    }
}
