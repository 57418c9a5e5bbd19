/*
 * Gathers fixed settings as static final constants: four switches for interstitial ads, a click
 * threshold, a server address and an exit dialog switch.
 */
package com.example.appname;

public class Config {

    /**
     * ---------------------------------------------- INTERSTITIAL CONFIG
     * --------------------------------------------------------------------
     */
    public static final boolean INTERSTITIAL_ON_CLICK_BACK = true;
    public static final boolean INTERSTITIAL_ON_CLICK_RECENT = true;
    public static final boolean INTERSTITIAL_ON_SPLASH = true;
    public static final boolean INTERSTITIAL_ON_EXIT = true;
    /**
     * A compile-time constant, so readers copy the value 3 when built; editing it requires
     * recompiling those classes.
     */
    public static final int SHOW_INTERSTITIAL_AFTER_X_CLICKED = 3;

    /**
     * ---------------------------------------------- APP CONFIG
     * --------------------------------------------------------------------
     */
    public static final String SERVER_URL = "http://app-server.example/ap/inuyasha";

    public static final boolean ENABLE_EXIT_DIALOG = true;


}
