/*
 * Prints three generated resource ids as eight-digit hex and the debug flag, for checking their
 * values by hand.
 */
package com.cylenor.reportertvrec_pro;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.main = 0x%08x%n", R.layout.main);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.string.user_cancelled = 0x%08x%n", R.string.user_cancelled);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
