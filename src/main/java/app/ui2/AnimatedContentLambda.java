/*
 * Holds one of three composable bodies in a single class and picks between them by the classId
 * each constructor fixes. Case 0 lays out a set of controls directly, case 1 replays k0.b_2.a and
 * case 2 replays w0_2.o. All constructors write into the same fields, most typed Object, but map
 * their parameters onto them differently, so render reads every field into a local first and casts
 * it to the type that classId's constructor stored. invoke only unboxes the flags value and defers
 * to render. Constructor, classId and casts must stay in step, because any mismatch fails with
 * ClassCastException at render time.
 */
package app.ui2;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i2_2;

import d1.a1_2;
import d1.d1_2;
import d1.t0_2;

import i1.w0_2;

import n1.o2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Merged composable lambda; classId selects which body runs.
public final class AnimatedContentLambda extends Lambda implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructors. render sends any value other than 0 or 1 to the w0_2.o
     * branch.
     */
    public final int classId;
    /**
     * In classId 2 the Object fields carry modifier, state, contentPadding, verticalArrangement,
     * horizontalAlignment, flingBehavior and content instead of callbacks. In classId 1,
     * onTextChange carries the modifier. The field names therefore only fit classId 0.
     */
    public final Object startAction;
    public final boolean startEnabled;
    /**
     * Packed int flags. classId 0 slices several bit ranges of changed and changed1 into each
     * child call. classIds 1 and 2 pass changed | 1 through v.g_2.c1 and pass changed1 unchanged.
     */
    public final int changed;
    public final Object middleAction;
    public final boolean middleEnabled;
    public final Object text;
    public final Object onTextChange;
    public final Object textAction;
    public final int changed1;
    public final Object endAction;
    public final Object endContent;

    public AnimatedContentLambda(Function0 startAction, boolean startEnabled, int changed, Function0 middleAction,
            boolean middleEnabled, String text, Function1 onTextChange, Function0 textAction, int changed1,
            Function0 endAction, Function2 endContent) {
        super(2);
        this.classId = 0;
        this.startAction = startAction;
        this.startEnabled = startEnabled;
        this.changed = changed;
        this.middleAction = middleAction;
        this.middleEnabled = middleEnabled;
        this.text = text;
        this.onTextChange = onTextChange;
        this.textAction = textAction;
        this.changed1 = changed1;
        this.endAction = endAction;
        this.endContent = endContent;
    }

    public AnimatedContentLambda(y1.l_2 modifier, e1.m0_2 state, t0_2 contentPadding, boolean reverseLayout,
            d1.g_2 verticalArrangement, y1.a_2 horizontalAlignment, b1.g_2 flingBehavior,
            boolean userScrollEnabled, Function1 content, int changed, int changed1) {
        super(2);
        this.classId = 2;
        this.startAction = modifier;
        this.middleAction = state;
        this.textAction = contentPadding;
        this.startEnabled = reverseLayout;
        this.endAction = verticalArrangement;
        this.text = horizontalAlignment;
        this.endContent = flingBehavior;
        this.middleEnabled = userScrollEnabled;
        this.onTextChange = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public AnimatedContentLambda(boolean startEnabled, boolean middleEnabled, y1.l_2 modifier, String text,
            Function0 startAction, Function0 middleAction, Function0 textAction, Function0 endAction, Function0 endContent,
            int changed, int changed1) {
        super(2);
        this.classId = 1;
        this.startEnabled = startEnabled;
        this.middleEnabled = middleEnabled;
        this.onTextChange = modifier;
        this.text = text;
        this.startAction = startAction;
        this.middleAction = middleAction;
        this.textAction = textAction;
        this.endAction = endAction;
        this.endContent = endContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Every case unboxes flags and calls render the same way, so this switch has no effect on
     * which body runs.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                render((n1.i_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((n1.i_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((n1.i_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void render(n1.i_2 composer, int flags) {
        int id = classId;
        int changed = this.changed;
        Object endContent = this.endContent;
        Object endAction = this.endAction;
        Object textAction = this.textAction;
        Object onTextChange = this.onTextChange;
        Object text = this.text;
        Object middleAction = this.middleAction;
        Object startAction = this.startAction;
        switch (id) {
            case 0:
                {
                    // Skips when the composer reports nothing changed.
                    if ((flags & 0xb) == 2) {
                        // Only flags whose bits 0, 1 and 3 read exactly 2 qualify, for example 2
                        // or 6 but not 3. Even then, the early return after T() happens only if
                        // y() returns true.
                        n1.v_2 composerImpl = (n1.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    y1.i_2 modifierCompanion = y1.i_2.p;
                    y1.l_2 fillModifier = d1_2.f(modifierCompanion);
                    float padding = 4;
                    y1.l_2 rowModifier = v.g_2.I0(fillModifier, padding, 0.0F, 2);
                    y1.e_2 verticalAlignment = o9.c_2.K;
                    Function0 startCallback = (Function0) startAction;
                    boolean startEnabled = this.startEnabled;
                    Function0 middleCallback = (Function0) middleAction;
                    boolean middleEnabled = this.middleEnabled;
                    String textValue = (String) text;
                    Function1 textChangeCallback = (Function1) onTextChange;
                    Function0 textCallback = (Function0) textAction;
                    Function0 endCallback = (Function0) endAction;
                    Function2 endComposable = (Function2) endContent;
                    n1.v_2 composerImpl = (n1.v_2) composer;
                    composerImpl.Y(693286680);
                    q2.d0_2 rowPolicy = a1_2.a(d1.h_2.a, verticalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    // The three o2_2 keys stay in locals because the second layout node reads
                    // density, layout direction and view configuration again through k with the
                    // same keys.
                    o2_2 localDensity = g1_2.e;
                    j3.b_2 density = (j3.b_2) composerImpl.k(localDensity);
                    o2_2 localLayoutDirection = g1_2.k;
                    j3.j_2 layoutDirection = (j3.j_2) composerImpl.k(localLayoutDirection);
                    o2_2 localViewConfiguration = g1_2.p;
                    i2_2 viewConfiguration = (i2_2) composerImpl.k(localViewConfiguration);
                    s2.h_2.k.getClass();
                    h2.f_2 nodeFactory = s2.g_2.b;
                    u1.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    // Computed once and checked again before the second node. When the check
                    // fails, v.g_2.f0() is called and throw null follows, so nothing further in
                    // this method runs.
                    boolean validApplier = composerImpl.a_3 instanceof n1.c_2;
                    if (!validApplier) {
                        v.g_2.f0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    v1.o_2 setMeasurePolicy = s2.g_2.e;
                    // Each V0 call pairs one value with its setter from s2.g_2, starting with the
                    // measure policy. The second node reuses the same setters through a.b_2.o.
                    v.g_2.V0(composerImpl, rowPolicy, setMeasurePolicy);
                    v1.o_2 setDensity = s2.g_2.d;
                    v.g_2.V0(composerImpl, density, setDensity);
                    v1.o_2 setLayoutDirection = s2.g_2.f;
                    v.g_2.V0(composerImpl, layoutDirection, setLayoutDirection);
                    v1.o_2 setViewConfiguration = s2.g_2.g;
                    a.b_2.q(0, rowContent, a.b_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    // The start and middle callbacks take their enabled flags from the fields and
                    // their packed flags from changed. For changed = 0x80004, changed << 6 & 0x380
                    // is 0x100 and changed >> 18 & 0xe is 0x2, giving 0x102.
                    l2.c_2.d(startCallback, null, startEnabled, composerImpl, changed << 6 & 0x380 | changed >> 18 & 0xe, 2);
                    // For changed = 0x400010, changed >> 21 & 0xe is 0x2 and changed << 3 & 0x380
                    // is 0x80, giving 0x82.
                    h8.i_2.h(middleCallback, null, middleEnabled, composerImpl, changed >> 21 & 0xe | changed << 3 & 0x380, 2);
                    composerImpl.Y(733328855);
                    q2.d0_2 boxPolicy = d1.o_2.c(o9.c_2.D, false, composerImpl);
                    composerImpl.Y(-1323940314);
                    j3.b_2 boxDensity = (j3.b_2) composerImpl.k(localDensity);
                    j3.j_2 boxLayoutDirection = (j3.j_2) composerImpl.k(localLayoutDirection);
                    i2_2 boxViewConfiguration = (i2_2) composerImpl.k(localViewConfiguration);
                    u1.c_2 boxContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                    if (!validApplier) {
                        v.g_2.f0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    a.b_2.q(0, boxContent, a.b_2.o(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                            setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                            boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    // The top byte of changed feeds two calls. With changed = 0x12000000 it is
                    // 0x12, so the end call gets 0x12 & 0xe = 0x2 and the later text-field call
                    // gets 0x12 & 0x70 = 0x10.
                    int shiftedChanged = changed >> 24;
                    q5.a_2.a(endCallback, null, false, null, null, composerImpl, shiftedChanged & 0xe, 30);
                    composerImpl.Y(860235453);
                    int changed1 = this.changed1;
                    // endContent may be null, in which case nothing is emitted here. Otherwise it
                    // receives changed1 >> 3 & 0xe, so changed1 = 0x30 passes 0x6.
                    if (endComposable != null) {
                        endComposable.invoke(composerImpl, changed1 >> 3 & 0xe);
                    }
                    a.b_2.t(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    // fieldModifier is built from the bare y1.i_2.p, not from rowModifier.
                    y1.l_2 fieldModifier = v.g_2.H0(modifierCompanion, padding, 8);
                    composerImpl.Y(1157296644);
                    // Reuses the remembered callback unless the text-change listener changed.
                    boolean callbackChanged = composerImpl.e(textChangeCallback);
                    Object remembered = composerImpl.B();
                    // A new TextChangeCallbackLambda wrapping textChangeCallback is also built
                    // when B() returns the o9.c_2.y object, and that new lambda is then handed to
                    // l0.
                    if (callbackChanged || remembered == o9.c_2.y) {
                        remembered = new TextChangeCallbackLambda(0, textChangeCallback);
                        composerImpl.l0(remembered);
                    }
                    composerImpl.r(false);
                    // Both the text-change listener and the remembered lambda are passed, with
                    // textCallback just before the remembered one. The packed flags combine three
                    // slices: changed = 0x80, changed1 = 0x2 and a zero top byte give 0x2 | 0x2000
                    // = 0x2002.
                    r8.x_2.n(textValue, textChangeCallback, fieldModifier, false, textCallback, (Function0) remembered,
                            composerImpl, shiftedChanged & 0x70 | changed >> 6 & 0xe | changed1 << 12 & 0xe000, 8);
                    a.b_2.t(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                // Replays k0.b_2.a with the fields in classId 1's constructor order, with
                // onTextChange carrying the modifier. changed goes through v.g_2.c1 after | 1, and
                // changed1 is passed as is.
                k0.b_2.a(this.startEnabled, this.middleEnabled, (y1.l_2) onTextChange, (String) text,
                        (Function0) startAction, (Function0) middleAction, (Function0) textAction, (Function0) endAction,
                        (Function0) endContent, composer, v.g_2.c1(changed | 1), this.changed1);
                return;
            default:
                // Replays w0_2.o for classId 2, casting each Object field back to the
                // constructor's parameter type. For changed = 0x10, the value given to v.g_2.c1 is
                // 0x11.
                w0_2.o((y1.l_2) startAction, (e1.m0_2) middleAction, (t0_2) textAction, this.startEnabled,
                        (d1.g_2) endAction, (y1.a_2) text, (b1.g_2) endContent, this.middleEnabled,
                        (Function1) onTextChange, composer, v.g_2.c1(changed | 1), this.changed1);
                return;
        }
    }
}
