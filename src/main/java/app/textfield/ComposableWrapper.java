/*
 * Wraps one of eight kinds of composable content behind a single two-argument function, so any of
 * them can be passed where a Function2 taking a Composer and an int flag word is expected. The
 * mode fixed at construction selects, in Render, how content is cast and drawn: as a String,
 * through a slot or holder's render method, through a helper, or inside a centred container node
 * built step by step. The key field carries changed flags for the wrapped call and is masked,
 * shifted or ORed with 1 depending on mode. The int passed to invoke is read only by the skip
 * checks.
 */
package app.textfield;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.types.Alignment;

import app.ui3.BookmarkMapper;

import layout.BoxKt;

import slot.ComposableSlot;

import kotlin.jvm.functions.Function2;

import node.ComposeConstructor;

import kotlin.jvm.internal.Lambda;
import lambda.LambdaHelper;

import content.ContentLambda;

import metrics.Density;
import metrics.LayoutDirection;

import holder.ContentHolder;
import holder.ContentSlot;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ContentWrapper;

import measure.MeasurePolicy;

import uinode.ComposeUiNode;
import uinode.ComposeUiNodeCompanion;

import composable.ComposableLambda;

import source.ContentSource;

import button.ButtonContent;

import kotlin.Unit;

import modifier.Modifier;
import modifier.ModifierCompanion;

public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * Selects the branch in Render; any value outside 0 to 6 falls to the default branch, which
     * casts content to ContentSource.
     */
    public final int mode;

    public final int key;
    /**
     * Its required type depends on mode, and a mismatch shows up as a ClassCastException when
     * Render casts it.
     */
    public final Object content;

    public ComposableWrapper(int key, int mode, Object obj) {
        super(2);
        this.mode = mode;
        this.content = obj;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode)
        {
            case 0:
                Render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                Render((Composer) obj, ((Number) (obj2)).intValue());

                return Unit.INSTANCE;
            case 2:
                Render((Composer) obj, ((Number) (obj2)).intValue());

                return Unit.INSTANCE;
            case 3:
                Render((Composer) obj, ((Number) (obj2)).intValue());
                return Unit.INSTANCE;
            case 4:
                Render((Composer) obj, ((Number) (obj2)).intValue());
                return Unit.INSTANCE;
            case 5:
                Render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                Render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }

    }

    public final void Render(Composer composer, int i) {

        switch (this.mode)
        {
            case 0:
                // Skips only when the flags masked with 11 equal 2 and the composer is skipping;
                // for example i = 6 gives 6 & 11 = 2 and may skip, while i = 3 gives 3 and always
                // draws.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Every optional argument is left at its default, and only the low changed
                    // bits of key pass through the mask 14.
                    TextKt.b((java.lang.String) this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.key & 14, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ((ComposableSlot) this.content).render(this.key, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 2:
                ContentLambda contentLambda = (ContentLambda) this.content;
                // ORing 1 sets the lowest bit of key before updateChangedFlags adjusts it.
                int changedFlags = BookmarkMapper.updateChangedFlags(this.key | 1);
                LambdaHelper.content(contentLambda, composer, changedFlags);
                break;
            case 3:

                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Box node tagged "Container" that hosts the given content
                    Modifier modifier = a_2.j(ModifierCompanion.Default, "Container");
                    Function2 function2 = (Function2) this.content;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each of the four groups opened in this branch has a matching endGroup at its
                    // end, closed in reverse order.
                    composerImpl.startReplaceableGroup(733328855);

                    MeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(Alignment.Center, true, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The current density, layout direction and view configuration are read here
                    // so the node below can be updated with them.
                    Density density = (Density) composerImpl.consume(g1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(g1_2.p);
                    ComposeUiNodeCompanion.Constructor.getClass();
                    ComposeConstructor constructor = ComposeUiNode.Constructor;
                    ComposableLambda materialized = a_2.k(modifier);
                    // If the applier is not an Applier, invalidApplier is called, and the throw
                    // null after it raises a NullPointerException if that call returns.
                    if (!(composerImpl.applier instanceof Applier)) {
                        BookmarkMapper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a fresh node is built from the constructor; on
                    // recomposition the node already at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing = false;
                    // Each update pairs one value with the node setter that applies it, so the
                    // node has its policy, density, direction and configuration before its content
                    // is composed.
                    BookmarkMapper.update(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    BookmarkMapper.update(composer, density, ComposeUiNode.SetDensity);
                    BookmarkMapper.update(composer, layoutDirection, ComposeUiNode.SetLayoutDirection);
                    BookmarkMapper.update(composer, viewConfiguration, ComposeUiNode.SetViewConfiguration);
                    materialized.invoke(new ContentWrapper(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The content receives key shifted right by 21 and masked with 14; for key = 6
                    // << 21 it receives 6.
                    function2.invoke(composer, (this.key >> 21) & 14);
                    // Closes, innermost first, the content group, the node (hence true) and the
                    // two replaceable groups; dropping or reordering one would leave the
                    // composer's groups unbalanced.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                break;
            case 4:
                ((e1_2) this.content).a(composer, BookmarkMapper.updateChangedFlags(this.key | 1));

                break;
            case 5:
                ContentSlot contentSlot = (ContentSlot) this.content;

                contentSlot.render(composer, BookmarkMapper.updateChangedFlags(this.key | 1));
                break;
            case 6:
                ContentHolder contentHolder = (ContentHolder) this.content;

                contentHolder.render(composer, BookmarkMapper.updateChangedFlags(this.key | 1));
                break;
            default:
                // Here key is ORed with 1 but not passed through updateChangedFlags, unlike modes
                // 2, 4, 5 and 6.
                ButtonContent.content((ContentSource) this.content, composer, this.key | 1);

                break;
        }

    }
}
