/*
 * Stores three untyped values plus a flags int and, when invoked with a Composer and a
 * changed-flags int, renders one of eleven branches chosen by classId, returning Unit. Each branch
 * casts state, onDismiss and content to different types. The creator must pass the types its
 * classId expects, or the cast throws ClassCastException at render time. Branches 0, 5 and 8 can
 * skip their work when nothing changed; the others forward to another function with bit 0 of flags
 * set.
 */
package app.ui2;

import TelnoLix.PrivateBrowsing.R;

import androidx.compose.material3.s0_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.w0_2;

import app.actions.HomeState;
import app.bookmarks.Folder;

import c2.Size;
import d1.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j3.Density;
import j3.LayoutDirection;
import n1.Applier;
import n1.Composer;
import n1.ComposerImpl;
import n1.MutableState;
import n1.x1_2;
import q2.MeasurePolicy;
import r.Colors;
import w.ButtonContent;
import kotlin.Unit;
import y1.Modifier;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SlotContentLambda extends Lambda implements Function2 {
    public final int classId;
    public final Object content;
    public final int flags;
    public final Object onDismiss;
    public final Object state;

    public SlotContentLambda(Object state, Object onDismiss, Object content, int flags, int classId) {
        super(2);
        this.classId = classId;
        this.state = state;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Each classId selects one of the merged composable bodies.
        switch (this.classId) {
            case 0:
                RenderContent(composer, changed);
                return Unit.INSTANCE;
            case 1:
                RenderContent(composer, changed);
                return Unit.INSTANCE;
            case 2:
                RenderContent(composer, changed);
                return Unit.INSTANCE;
            case 3:
                RenderContent(composer, changed);
                return Unit.INSTANCE;
            case 4:
                RenderContent(composer, changed);
                return Unit.INSTANCE;
            case 5:
                RenderContent(composer, changed);
                return Unit.INSTANCE;
            case 6:
                RenderContent(composer, changed);
                return Unit.INSTANCE;
            case 7:
                RenderContent(composer, changed);
                return Unit.INSTANCE;
            case 8:
                RenderContent(composer, changed);
                return Unit.INSTANCE;
            case 9:
                RenderContent(composer, changed);
                return Unit.INSTANCE;
            default:
                RenderContent(composer, changed);
                return Unit.INSTANCE;
        }
    }

    public final void RenderContent(Composer composer, int changed) {
        int flags = this.flags;
        Object content = this.content;
        Object onDismiss = this.onDismiss;
        Object state = this.state;
        switch (this.classId) {
            case 0: {
                // The mask 11 keeps bits 0, 1 and 3 of changed, and only the result 2 allows
                // skipping. For example, changed 2 or 6 gives 2, while 3 or 10 does not. Even on
                // 2, the body runs unless the composer reports it is skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HomeState homeState = (HomeState) state;
                boolean bookmarksExpanded = homeState.bookmarksExpanded;
                Folder folder = homeState.folder;
                String title = null;
                if (folder != null) {
                    title = folder.title;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1315705627);
                // The folder's title is used when both the folder and its title are non-null.
                // Otherwise y.g_2.Z is called with the bookmarks title resource, so a folder with
                // a null title gets that label too.
                String label = title == null ? y.g_2.Z(R.string.title_bookmarks, composerImpl) : title;
                composerImpl.r(false);
                boolean hasFolder = folder != null;
                boolean isEditableBookmarks = homeState.isEditableBookmarks;
                List bookmarks = homeState.bookmarks;
                boolean isPrivateMode = homeState.isPrivateMode;
                // hasFolder and hasUserAgent reduce nullable HomeState fields to booleans. For the
                // call below, content must be a Colors and onDismiss a Function0.
                boolean hasUserAgent = homeState.userAgent != null;
                // The flag argument moves bits 25 to 27 of flags to bits 4 to 6 and bits 13 to 15
                // to bits 28 to 30, and always adds 0x8000. For flags 0x8000 the result is
                // 0x40008000; for 0 it is just 0x8000.
                ButtonContent.Content(bookmarksExpanded, (Function0) onDismiss, null, label, bookmarks, hasFolder,
                        isEditableBookmarks, isPrivateMode, hasUserAgent, (Colors) content, composerImpl,
                        flags >> 21 & 0x70 | 0x8000 | flags << 15 & 0x70000000, 4);
                return;
            }
            case 1:
                // Branches 1 to 4, 7 and 9 only forward their three values and v.g_2.c1(flags | 1)
                // to another function, with no skip check of their own.
                z.g_2.k((c1.m_2) state, (MutableState) onDismiss, (Map) content, composer, v.g_2.c1(flags | 1));
                return;
            case 2:
                r8.x_2.f((f1.t_2) state, (f1.l_2) onDismiss, (q2.z0_2) content, composer, v.g_2.c1(flags | 1));
                return;
            case 3:
                ((f1.e0_2) state).d(onDismiss, (Function2) content, composer, v.g_2.c1(flags | 1));
                return;
            case 4:
                h8.i_2.d((Modifier) state, (j1.w_2) onDismiss, (Function2) content, composer, v.g_2.c1(flags | 1));
                return;
            case 5: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier container = androidx.compose.ui.layout.a_2.j(y1.i_2.p, "Container");
                // Here state must be a MutableState holding a Size, onDismiss a PaddingValues and
                // content a Function2. A null container or paddingValues throws from
                // checkNotNullParameter.
                long size = ((Size) ((MutableState) state).getValue()).packedValue;
                PaddingValues paddingValues = (PaddingValues) onDismiss;
                float materialDefault = s0_2.a_3;
                Intrinsics.checkNotNullParameter(container, "$this$outlineCutout");
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The Size's packed long and the padding go into a new y0.i0_2, which is passed
                // with the container to androidx.compose.ui.draw.a_2.f. The result feeds the
                // materializer below.
                Modifier cutoutModifier = androidx.compose.ui.draw.a_2.f(container, new y0.i0_2(size, paddingValues));
                Function2 contentBlock = (Function2) content;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Emits a single layout node for the container and places the content inside it.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = d1.o_2.c(o9.c_2.D, true, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read through k with three
                // g1_2 keys, then handed to v.g_2.V0 below, each paired with its own s2.g_2 field.
                Density density = (Density) composerImpl.k(g1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(g1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(g1_2.p);
                s2.h_2.k.getClass();
                h2.f_2 nodeFactory = s2.g_2.b;
                u1.c_2 materializer = androidx.compose.ui.layout.a_2.k(cutoutModifier);
                // If the composer's a_3 field is not an Applier, v.g_2.f0 is called and throw null
                // then raises NullPointerException, so none of the setup below runs.
                if (!(composerImpl.a_3 instanceof Applier)) {
                    v.g_2.f0();
                    throw null;
                }
                composerImpl.b0();
                // The composer's L flag decides the path: when it is set, nodeFactory is passed to
                // l; otherwise n0 is called.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                composerImpl.x = false;
                v.g_2.V0(composer, measurePolicy, s2.g_2.e);
                v.g_2.V0(composer, density, s2.g_2.d);
                v.g_2.V0(composer, layoutDirection, s2.g_2.f);
                v.g_2.V0(composer, viewConfiguration, s2.g_2.g);
                composerImpl.q();
                // The materializer derived from cutoutModifier runs with a new x1_2 wrapping this
                // composer and 0.
                materializer.z(new x1_2(composer), composer, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // The content block gets bits 22 to 24 of flags moved to bits 1 to 3; for example,
                // flags 0x400000 gives 2 and flags 0x1C00000 gives 0xe.
                contentBlock.invoke(composer, flags >> 21 & 0xe);
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                return;
            }
            case 6:
                // A null composer throws NullPointerException here. onDismiss and content pass
                // through uncast, with flags | 1 not wrapped by v.g_2.c1.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((u1.c_2) state).d(onDismiss, content, composer, flags | 1);
                return;
            case 7:
                ((v1.h_2) state).d(onDismiss, (Function2) content, composer, v.g_2.c1(flags | 1));
                return;
            case 8: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shifts bits 4 to 6 of flags to bits 7 to 9 and adds 0x48; for example, flags
                // 0x10 gives 0xC8 and 0 gives 0x48.
                g1_2.a((AndroidComposeView) state, (w0_2) onDismiss, (Function2) content, composer,
                        flags << 3 & 0x380 | 0x48);
                return;
            }
            case 9:
                // Uses the g1_2.a overload taking s2.g1_2 and g2_2, unlike branch 8, which passes
                // an AndroidComposeView and a w0_2.
                g1_2.a((s2.g1_2) state, (g2_2) onDismiss, (Function2) content, composer, v.g_2.c1(flags | 1));
                return;
            default:
                // Any classId outside 0 to 9, negative ones included, lands here and needs a
                // t4.k_2 state and a v1.e_2 onDismiss; flags | 1 goes through unwrapped.
                z.g_2.h((t4.k_2) state, (v1.e_2) onDismiss, (Function2) content, composer, flags | 1);
                return;
        }
    }
}
