/*
 * Declares the C2D_MESSAGE permission name as a string constant in a nested class.
 */
package com.brirevia.namaaplikasi;

public final class Manifest {

public Manifest() {
}

public static final class permission {
    public static final String C2D_MESSAGE = "com.example.spidermanwallpaperhd.permission.C2D_MESSAGE";

    public permission() {
    }
}
}
