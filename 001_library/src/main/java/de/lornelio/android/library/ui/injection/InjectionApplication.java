/*
 * Application subclass that gathers RoboModule registrations in one RoboBuilder and builds the
 * RoboContainer once, in onCreate.
 */
package de.lornelio.android.library.ui.injection;

import android.app.Application;

import de.lornelio.android.library.injection.RoboBuilder;
import de.lornelio.android.library.injection.RoboContainer;
import de.lornelio.android.library.injection.RoboModule;

public class InjectionApplication extends Application {
    private RoboBuilder builder = new RoboBuilder();
    private RoboContainer injector;

    /**
     * Call before onCreate reaches build() so the module is included.
     */
    protected void addModule(RoboModule module) {
        builder.registerModule(module);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        injector = builder.build();
    }

    /**
     * Null until onCreate has run build().
     */
    protected RoboContainer getInjector() {
        return injector;
    }
}
