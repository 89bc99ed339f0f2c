/*
 * Wraps a Guice injector so callers fetch instances by class; the package-private constructor
 * limits creation to this package, as RoboBuilder does.
 */
package de.lornelio.android.library.injection;

import com.google.inject.Injector;

public class RoboContainer {
    private final Injector injector;

    RoboContainer(Injector injector) {
        this.injector = injector;
    }

    public <T> T getInstance(Class<T> type) {
        return injector.getInstance(type);
    }
}
