/*
 * Each instance returns a value picked by classId when invoked. Shared constants exist for ids 0
 * to 26, 28 and 29. Some ids build a new object on every call and others return static values. Ids
 * 1 to 8 give Unit. Id 27 has no constant and is reached only through the constructor. Ids with no
 * case, namely 9, 10, 15, 16, 22, 28, 29 and any other number, give null. SettingsStore uses
 * INSTANCE_0 as the source of its serializer.
 */
package app.bookmarks.sync;

import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Supplies the default value selected by classId.
public final class ServiceFactory extends Lambda implements Function0 {
    public static final ServiceFactory INSTANCE_0 = new ServiceFactory(0);
    public static final ServiceFactory INSTANCE_1 = new ServiceFactory(1);
    public static final ServiceFactory INSTANCE_2 = new ServiceFactory(2);
    public static final ServiceFactory INSTANCE_3 = new ServiceFactory(3);
    public static final ServiceFactory INSTANCE_4 = new ServiceFactory(4);
    public static final ServiceFactory INSTANCE_5 = new ServiceFactory(5);
    public static final ServiceFactory INSTANCE_6 = new ServiceFactory(6);
    public static final ServiceFactory INSTANCE_7 = new ServiceFactory(7);
    public static final ServiceFactory INSTANCE_8 = new ServiceFactory(8);
    public static final ServiceFactory INSTANCE_9 = new ServiceFactory(9);
    public static final ServiceFactory INSTANCE_10 = new ServiceFactory(10);
    public static final ServiceFactory INSTANCE_11 = new ServiceFactory(11);
    public static final ServiceFactory INSTANCE_12 = new ServiceFactory(12);
    public static final ServiceFactory INSTANCE_13 = new ServiceFactory(13);
    public static final ServiceFactory INSTANCE_14 = new ServiceFactory(14);
    public static final ServiceFactory INSTANCE_15 = new ServiceFactory(15);
    public static final ServiceFactory INSTANCE_16 = new ServiceFactory(16);
    public static final ServiceFactory INSTANCE_17 = new ServiceFactory(17);
    public static final ServiceFactory INSTANCE_18 = new ServiceFactory(18);
    public static final ServiceFactory INSTANCE_19 = new ServiceFactory(19);
    public static final ServiceFactory INSTANCE_20 = new ServiceFactory(20);
    public static final ServiceFactory INSTANCE_21 = new ServiceFactory(21);
    public static final ServiceFactory INSTANCE_22 = new ServiceFactory(22);
    public static final ServiceFactory INSTANCE_23 = new ServiceFactory(23);
    public static final ServiceFactory INSTANCE_24 = new ServiceFactory(24);
    public static final ServiceFactory INSTANCE_25 = new ServiceFactory(25);
    public static final ServiceFactory INSTANCE_26 = new ServiceFactory(26);
    public static final ServiceFactory INSTANCE_28 = new ServiceFactory(28);
    public static final ServiceFactory INSTANCE_29 = new ServiceFactory(29);
    /**
     * classId is fixed at construction and is the only input that invoke looks at.
     */
    public final int classId;

    public ServiceFactory(int classId) {
        super(0);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // result starts as Unit, so ids 1 to 8, which only break, return Unit. Id 11 replaces
        // result with a1.i0_2.a before the shared return.
        Object result = Unit.INSTANCE;
        int classId = this.classId;
        switch (classId) {
            case 0:
                // Every call builds a new c7.n_2. Whether it is shared depends on the holder that
                // calls this lambda, such as SettingsStore's gsonLazy.
                return new c7.n_2();
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                break;
            case 11:
                result = a1.i0_2.a;
                break;
            case 12:
                return new a1.v1_2();
            // The inner switch tests classId again, and here it is 13, so this branch always
            // returns Boolean.FALSE.
            case 13: {
                Boolean flag;
                switch (classId) {
                    case 13:
                        flag = Boolean.FALSE;
                        break;
                    default:
                        flag = Boolean.TRUE;
                        break;
                }
                return flag;
            }
            case 14:
                return new d1.b0_2();
            case 17:
                return j1.c0_2.b;
            case 18:
                return l1.d_2.a;
            case 19:
                return androidx.compose.material3.w_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870911);
            case 20: {
                // Each call wraps the static long d2.q_2.b in a new d2.q_2.
                long value = d2.q_2.b;
                return new d2.q_2(value);
            }
            // Here classId is 21, so the inner switch takes its default and this branch always
            // returns Boolean.TRUE.
            case 21: {
                Boolean flag;
                switch (classId) {
                    case 13:
                        flag = Boolean.FALSE;
                        break;
                    default:
                        flag = Boolean.TRUE;
                        break;
                }
                return flag;
            }
            case 23:
                return new androidx.compose.material3.e1_2();
            case 24:
                return new j3.d_2(0);
            case 25:
                return m1.r_2.a;
            case 26:
                return new androidx.compose.material3.s2_2();
            case 27:
                // The value depends on whether a main Looper exists. It is n1.i0_2.p when
                // Looper.getMainLooper() is non-null and n1.w1_2.p when it is null.
                return Looper.getMainLooper() != null ? n1.i0_2.p : n1.w1_2.p;
            // This covers ids 9, 10, 15, 16, 22, 28, 29 and any id outside the listed cases, all
            // of which give null.
            default:
                return null;
        }
        return result;
    }
}
