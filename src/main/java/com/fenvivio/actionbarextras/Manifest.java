/*
 * Repeats the app's C2D_MESSAGE permission string inside this module's package, matching the app
 * package's constant.
 */
package com.fenvivio.actionbarextras;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dalnolia.igcs2019.permission.C2D_MESSAGE";
    }
}
