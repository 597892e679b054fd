/*
 * Subclass of e_2 whose constructor and onCreate only defer to the superclass.
 */
package ru.selvotro.app;

import J.e_2;

public class DelegationService extends e_2{

    public DelegationService(){

    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
