/*
 * Builds a component that keeps the module it was handed and a provider of ProvidedObject
 * instances. The provider is stored in factory wrapped in a DoubleCheck, so callers of factory.get
 * go through that wrapper instead of calling ObjectSupplier directly. The self field points back
 * at the holder itself.
 */
package app;

import component.GeneratedComponent;

import inject.Provider;

import injection.Injector;

import memo.DoubleCheck;

public final class ComponentHolder implements GeneratedComponent, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, Injector {
    public final ComponentHolder self;
    public final AppModule component;
    public Provider factory;

    public ComponentHolder(AppModule hiltModule) {
        self = this;
        component = hiltModule;

        Provider value = new ObjectSupplier();
        Object uninitialized = DoubleCheck.UNINITIALIZED;

        if (!(value instanceof DoubleCheck)) {
            // Wrap the provider in a memoizing DoubleCheck unless it already is one.
            DoubleCheck doubleCheck = new DoubleCheck(value);
            factory = doubleCheck;
        } else {
            factory = value;
        }

    }
}
