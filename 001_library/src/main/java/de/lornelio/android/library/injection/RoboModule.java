package de.lornelio.android.library.injection;

import com.google.inject.AbstractModule;

/**
 * Bind in configure(); add to an InjectionApplication before its onCreate runs.
 */
public abstract class RoboModule extends AbstractModule {
}
