/*
 * Holds shared constants: two identical content server base URLs and an ADS_SHOW value.
 */
package com.brirevia.namaaplikasi;

public class Config {
public static final String SERVER_URL = "http://content.example/app/spider";

    public static final int ADS_SHOW = 3;

    public static final String SERVER_URL_DEV = "http://content.example/app/spider";

public Config() {
}
}
