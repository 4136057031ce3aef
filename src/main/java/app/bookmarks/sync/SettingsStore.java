/*
 * This class defines the preference keys and builds one store on demand for a Context, plus four
 * flows that read from that store. The constructor creates the delegate that owns the store and
 * sets up gsonLazy from ServiceFactory case 0. It then calls getDataStore four times. The first
 * call builds the store and later calls return that same instance, so every flow reads a single
 * store. StageFlows 0, 1 and 2 wrap the store's flow directly, while combinedFlow collects it
 * through a StoreCollector that holds this object. The Set...Action blocks write through the same
 * keys.
 */
package app.bookmarks.sync;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class SettingsStore {
    /**
     * The one property reference kept here is passed to the delegate's null checks in
     * getDataStore.
     */
    public static final n8.f_2[] $$delegatedProperties;
    public static final l4.d_2 HAS_SYNC_BOOKMARK_REMOTE_KEY;
    public static final l4.d_2 IS_DESKTOP_KEY;
    public static final l4.d_2 IS_PRIVATE_KEY;
    public static final l4.d_2 LAST_LOAD_URL_KEY;
    public static final l4.d_2 LAUNCH_COUNT_KEY;
    public static final l4.d_2 PRIVACY_BEHAVIOUR_KEY;
    public static final l4.d_2 SEARCH_ENGINE_KEY;
    public static final l4.d_2 VERSION_KEY;
    public final StageFlow firstStageFlow;
    public final StageFlow secondStageFlow;
    public final CombinedFlow combinedFlow;
    public final StageFlow thirdStageFlow;
    public final Context context;
    public final k4.a_2 dataStoreHolder;
    public final w7.j_2 gsonLazy;
    public final r8.t_2 scope;

    static {
        n8.f_2[] kPropertyArr = new n8.f_2[1];
        h8.p_2 propertyReference = new h8.p_2();
        h8.w_2.a.getClass();
        kPropertyArr[0] = propertyReference;
        $$delegatedProperties = kPropertyArr;
        // These strings are the names of the stored entries. Changing one makes values saved under
        // the old name unreachable through its key.
        VERSION_KEY = new l4.d_2("version");
        LAUNCH_COUNT_KEY = new l4.d_2("launchCount");
        IS_PRIVATE_KEY = new l4.d_2("isPrivate");
        IS_DESKTOP_KEY = new l4.d_2("isDesktop");
        SEARCH_ENGINE_KEY = new l4.d_2("searchEngine");
        PRIVACY_BEHAVIOUR_KEY = new l4.d_2("privacyBehaviour");
        LAST_LOAD_URL_KEY = new l4.d_2("lastLoadUrl");
        HAS_SYNC_BOOKMARK_REMOTE_KEY = new l4.d_2("hasSyncBookmarkRemote");
    }

    public SettingsStore(Context context, x8.c_2 scope) {
        this.context = context;
        this.scope = scope;
        // The delegate receives d3.k0_2.x as its migration source. getDataStore later invokes it
        // with the application context to get the migration list.
        d3.k0_2 emptyMigrations = d3.k0_2.x;
        x8.c_2 immediate = r8.f0_2.b;
        r8.m1_2 supervisorJob = new r8.m1_2(null);
        immediate.getClass();
        // The store gets its own scope, built from r8.f0_2.b plus a new r8.m1_2 job. The scope
        // argument is only kept in this.scope and is not used by the store.
        w8.d_2 scopeManaged = y.g_2.c(k0.b_2.F(immediate, supervisorJob));
        this.dataStoreHolder = new k4.a_2(emptyMigrations, scopeManaged);
        this.gsonLazy = new w7.j_2(ServiceFactory.INSTANCE_0);
        // Only this first call builds the store. The later calls find it cached in the delegate,
        // so all four flows share one instance.
        u8.e_2 flow = getDataStore(context).b();
        this.firstStageFlow = new StageFlow(flow, 0);
        u8.e_2 flow2 = getDataStore(context).b();
        this.secondStageFlow = new StageFlow(flow2, 1);
        u8.e_2 flow3 = getDataStore(context).b();
        // Case 0 with this object as transform makes combinedFlow collect through a StoreCollector
        // tied to this settings object.
        this.combinedFlow = new CombinedFlow(flow3, 0, this);
        u8.e_2 flow4 = getDataStore(context).b();
        this.thirdStageFlow = new StageFlow(flow4, 2);
    }

    /**
     * The cached store is read without a lock first, then checked again while holding the
     * delegate's lock d. Concurrent first callers therefore build only one store. A null context
     * or property fails the parameter checks before any work is done.
     */
    public final l4.c_2 getDataStore(Context context) {
        n8.f_2 property = $$delegatedProperties[0];
        k4.a_2 dataStoreDelegate = this.dataStoreHolder;
        dataStoreDelegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        l4.c_2 dataStore = dataStoreDelegate.e;
        if (dataStore == null) {
            synchronized (dataStoreDelegate.d) {
                if (dataStoreDelegate.e == null) {
                    // The application context, not the passed one, goes to the migration function
                    // and to p.v_2.
                    Context applicationContext = context.getApplicationContext();
                    Function1 function1 = dataStoreDelegate.b;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The migration list comes from the delegate's function. A null result fails
                    // the check that follows.
                    List migrations = (List) function1.invoke(applicationContext);
                    r8.w_2 coroutineScope = dataStoreDelegate.c;
                    p.v_2 produce = new p.v_2(applicationContext, 17, dataStoreDelegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    Intrinsics.checkNotNullParameter(coroutineScope, "scope");
                    a1.z_2 produceFileFactory = new a1.z_2(produce, 6);
                    o9.c_2 serializer = new o9.c_2();
                    i4.d_2 migration = new i4.d_2(migrations, null);
                    // The migrations are wrapped in one i4.d_2 and given to i4.f0_2 as a
                    // single-element list, together with the file factory, serializer and the
                    // delegate's scope.
                    List migrations2 = d5.a_2.M(migration);
                    i4.f0_2 dataStoreImpl = new i4.f0_2(produceFileFactory, migrations2, serializer, coroutineScope);
                    dataStoreDelegate.e = new l4.c_2(dataStoreImpl);
                }
                dataStore = dataStoreDelegate.e;
                // The value read back under the lock is checked for null before it is returned.
                Intrinsics.checkNotNull(dataStore);
            }
        }
        return dataStore;
    }
}
