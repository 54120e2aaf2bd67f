/*
 * Subclass of e_2 that adds nothing; onCreate only calls e_2's.
 */
package com.telvaza.lian;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
