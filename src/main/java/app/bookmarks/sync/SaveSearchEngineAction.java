/*
 * This suspend block writes the search engine into the preferences receiver under the searchEngine
 * key, as JSON text made by the store's serializer. invoke builds a fresh copy through create,
 * which puts the receiver into scope, and then runs invokeSuspend once. That method does a single
 * write and either returns Unit or throws.
 */
package app.bookmarks.sync;

import java.io.IOException;
import java.io.StringWriter;

import app.bookmarks.SearchEngine;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveSearchEngineAction extends SuspendLambda implements Function2 {
    public final SearchEngine engine;
    public Object scope;
    public final SettingsStore store;

    public SaveSearchEngineAction(SettingsStore store, SearchEngine engine, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.engine = engine;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        SaveSearchEngineAction action = new SaveSearchEngineAction(this.store, this.engine, completion);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveSearchEngineAction) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // scope holds the receiver that create was given. It is cast to the preferences type whose
        // c method performs the write.
        l4.a_2 preferences = (l4.a_2) this.scope;
        l4.d_2 key = SettingsStore.SEARCH_ENGINE_KEY;
        // gsonLazy yields the serializer that ServiceFactory case 0 supplies, so this write uses
        // the same serializer as the rest of the store.
        c7.n_2 gson = (c7.n_2) this.store.gsonLazy.getValue();
        SearchEngine engine = this.engine;
        String json;
        // Serialize with Gson; a missing engine is written as JSON null.
        if (engine == null) {
            StringWriter writer = new StringWriter();
            try {
                if (false) {
                    throw (IOException) null;
                }
                gson.d(gson.c(writer));
            } catch (IOException e) {
                // An IOException from writing into the StringWriter is rethrown wrapped in c7.q_2,
                // so callers see a single unchecked exception type.
                throw new c7.q_2(e);
            }
            json = writer.toString();
        } else {
            StringWriter writer = new StringWriter();
            try {
                if (false) {
                    throw (IOException) null;
                }
                // The engine is written with SearchEngine.class given as its type.
                gson.e(engine, SearchEngine.class, gson.c(writer));
            } catch (IOException e) {
                throw new c7.q_2(e);
            }
            json = writer.toString();
        }
        // The JSON is stored as a plain string, so reading it back means parsing it with a
        // matching serializer.
        preferences.c(key, json);
        return Unit.INSTANCE;
    }
}
