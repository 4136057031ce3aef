/*
 * Provider whose get builds a new ProvidedObject on every call.
 */
package app;

import inject.Provider;

import provided.ProvidedObject;

public final class ObjectSupplier implements Provider {
        @Override
        public final Object get() {
            return new ProvidedObject();
        }

}
