/*
 * Collects modules and builds one Guice injector from them, wrapped in a container; modules
 * registered after build don't reach that container.
 */
package de.lornelio.android.library.injection;

import com.google.inject.Guice;

import java.util.ArrayList;
import java.util.List;

public class RoboBuilder {
    private final List<RoboModule> modules = new ArrayList<>();

    public void registerModule(RoboModule module) {
        modules.add(module);
    }

    public RoboContainer build() {
        return new RoboContainer(Guice.createInjector(modules));
    }
}
