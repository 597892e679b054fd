/*
 * Application subclass that adds no behaviour beyond the framework base class.
 */
package ru.selvotro.app;

public class Application extends android.app.Application{

    public Application() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
