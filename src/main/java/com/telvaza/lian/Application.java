/*
 * Application subclass whose onCreate only runs the inherited platform startup.
 */
package com.telvaza.lian;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
