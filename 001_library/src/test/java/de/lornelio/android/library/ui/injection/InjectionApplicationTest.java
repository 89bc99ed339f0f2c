/*
 * Starts a Robolectric application whose onCreate adds a module binding String to a fixed value
 * before calling the base onCreate, then checks that the application's injector returns that
 * value.
 */
package de.lornelio.android.library.ui.injection;

import static org.junit.Assert.assertEquals;

import de.lornelio.android.library.injection.RoboModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = InjectionApplicationTest.App.class)
public class InjectionApplicationTest {
    public static class App extends InjectionApplication {
        @Override
        public void onCreate() {
            addModule(new RoboModule() {
                @Override
                protected void configure() {
                    bind(String.class).toInstance("bound");
                }
            });
            // The module is added before super.onCreate, as RoboModule's note requires of an
            // InjectionApplication.
            super.onCreate();
        }
    }

    @Test
    public void injectorGivesWhatAddedModulesBind() {
        // Robolectric creates the App named in @Config, so this cast holds.
        App app = (App) RuntimeEnvironment.getApplication();
        assertEquals("bound", app.getInjector().getInstance(String.class));
    }
}
