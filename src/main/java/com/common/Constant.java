package com.common;

/**
 * App-wide settings.
 */
public class Constant {

    /**
     * Base of every API address; ends with "/". The system property app.base.url sets it, and a
     * start or test may point it at another server.
     */
    public static String APP_BASE_URL = System.getProperty("app.base.url", "http://127.0.0.1:8080/");
}
