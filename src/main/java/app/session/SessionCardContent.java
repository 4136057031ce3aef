/*
 * Renders the restore-session card body or, for any other variant, places a freshly built node,
 * and the constructor's Object fields mean different things in each branch. In variant 0 the first
 * field is a Modifier for the spacing dividers and the second is a Function1 callback. Each of the
 * three buttons there gets a stored click handler that wraps that callback with the option number
 * 1, 2 or 3. In other variants the first field is a node factory, the second an Anchor, and index
 * is the position handed to the applier.
 */
package app.session;

import androidx.compose.material3.p2_2;
import androidx.compose.material3.s2_2;
import androidx.compose.material3.t2_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import composeutil.ComposeLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import handlers.OptionLambda;

import kotlin.jvm.internal.Lambda;

import layout.ColumnScope;
import layout.ColumnScopeImpl;
import layout.ModifierUtils;

import markers.SentinelValue;

import runtime.Anchor;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RememberManager;
import runtime.SlotWriter;

import sentinels.Sentinels;

import shapes.RoundedShapes;

import text.TextAlignment;

import ui.EmptyModifier;
import ui.Modifier;

import validation.Preconditions;

/**
 * Variant 0 draws the body of the restore-session card with its three option buttons;
 * any other variant inserts a node made by a factory at a slot anchor.
 */
public final class SessionCardContent extends Lambda
implements Function3 {

	public SessionCardContent(Object curClipboardInfo, Object onAction, int index, int variant) {
		super(3);
		this.variant = variant;
		this.curClipboardInfo = curClipboardInfo;
		this.onAction = onAction;
		this.index = index;
	}

	/**
	 * Selects the branch in invoke: 0 for the card body, and any other value for node insertion.
	 */
	public final int variant;

	/**
	 * Holds the hoisted Modifier in variant 0 and a Function0 that builds the node otherwise; the
	 * cast depends on the variant, so a value of the wrong type throws ClassCastException.
	 */
	public final Object curClipboardInfo;
	public final Object onAction;
	/**
	 * Read only by the insertion branch, as the first argument to the applier's c call.
	 */
	public final int index;

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		int variant = this.variant;
		Object onAction = this.onAction;
		Object curClipboardInfo = this.curClipboardInfo;

		switch (variant) {
			case 0: {
				ColumnScope $this$Card = (ColumnScope) scope;
				Composer $composer = (Composer) composer;
				int $changed = ((Number) changed).intValue();
				Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
				// skip when nothing changed and the composer allows skipping
				if (((($changed & 0xE) == 0 ? $changed | (((ComposerImpl) $composer).e($this$Card) ? 4 : 2) : $changed) & 0x5B) == 18) {
					ComposerImpl skippingComposer = (ComposerImpl) $composer;
					if (skippingComposer.y()) {
						skippingComposer.T();
						return unit;
					}
				}
				Modifier modifier$hoisted = (Modifier) curClipboardInfo;
				float spacing = 16;
				// The same 16-unit spacing divider appears above the titles and again below them,
				// both built from the hoisted modifier.
				PrivacyNavActions.Divider(ModifierUtils.withSize(modifier$hoisted, spacing), $composer);
				EmptyModifier modifier$iv$iv = EmptyModifier.INSTANCE;
				Modifier titleModifier = ModifierUtils.fillWidth(modifier$iv$iv);
				// text align 3 centres the text
				TextAlignment centered = new TextAlignment(3);
				CompositionLocal composed$iv = t2_2.a;
				ComposerImpl composerImpl = (ComposerImpl) $composer;
				p2_2.b("Identify Verified", titleModifier, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
						((s2_2) composerImpl.k(composed$iv)).h, $composer, 54, 0, 65020);
				p2_2.b("Restore last session?", ModifierUtils.fillWidth(modifier$iv$iv), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
						false, 0, 0, null, ((s2_2) composerImpl.k(composed$iv)).l, $composer, 54, 0, 65020);
				PrivacyNavActions.Divider(ModifierUtils.withSize(modifier$hoisted, spacing), $composer);
				ComposeLambdas.horizontalDivider(null, 0.0F, 0L, $composer, 0, 7);
				Function1 actionCallback = (Function1) onAction;
				// remember one click handler per option, recreated when the callback changes
				composerImpl.Y(1157296644);
				boolean invalid$iv$iv = composerImpl.e(actionCallback);
				Object it$iv$iv = composerImpl.B();
				SentinelValue f$iv$iv = Sentinels.EMPTY;
				// Each of the three handlers is rebuilt when e(actionCallback) is true or the slot
				// still holds Sentinels.EMPTY; every such block opens with Y(1157296644) and
				// closes with r(false).
				if (invalid$iv$iv || it$iv$iv == f$iv$iv) {
					it$iv$iv = new OptionLambda(1, actionCallback);
					composerImpl.l0(it$iv$iv);
				}
				composerImpl.r(false);
				Function0 onFirstOption = (Function0) it$iv$iv;
				float buttonHeight = 48;
				Modifier modifier$4 = ModifierUtils.withSize(modifier$iv$iv, buttonHeight);
				ColumnScopeImpl columnScope = (ColumnScopeImpl) $this$Card;
				// All three buttons share this 48-unit size, the column scope's modifier and a
				// shape from RoundedShapes.rounded(0), so they differ only in handler and label.
				Modifier buttonModifier = columnScope.scopeModifier(modifier$4);
				float cornerSize = 0;
				PrivacyNavActions.Button(onFirstOption, buttonModifier, false, RoundedShapes.rounded(cornerSize), null, null, null, null, null,
						SessionContents.firstOptionLambda, $composer, 805306368, 500);
				ComposeLambdas.horizontalDivider(null, 0.0F, 0L, $composer, 0, 7);
				composerImpl.Y(1157296644);
				invalid$iv$iv = composerImpl.e(actionCallback);
				it$iv$iv = composerImpl.B();
				if (invalid$iv$iv || it$iv$iv == f$iv$iv) {
					it$iv$iv = new OptionLambda(2, actionCallback);
					composerImpl.l0(it$iv$iv);
				}
				composerImpl.r(false);
				PrivacyNavActions.Button((Function0) it$iv$iv, columnScope.scopeModifier(ModifierUtils.withSize(modifier$iv$iv, buttonHeight)), false,
						RoundedShapes.rounded(cornerSize), null, null, null, null, null, SessionContents.secondOptionLambda, $composer, 805306368, 500);
				ComposeLambdas.horizontalDivider(null, 0.0F, 0L, $composer, 0, 7);
				composerImpl.Y(1157296644);
				invalid$iv$iv = composerImpl.e(actionCallback);
				it$iv$iv = composerImpl.B();
				if (invalid$iv$iv || it$iv$iv == f$iv$iv) {
					it$iv$iv = new OptionLambda(3, actionCallback);
					composerImpl.l0(it$iv$iv);
				}
				composerImpl.r(false);
				PrivacyNavActions.Button((Function0) it$iv$iv, columnScope.scopeModifier(ModifierUtils.withSize(modifier$iv$iv, buttonHeight)), false,
						RoundedShapes.rounded(cornerSize), null, null, null, null, null, SessionContents.thirdOptionLambda, $composer, 805306368, 500);
				return unit;
			}

			default: {
				Applier applier$hoisted = (Applier) scope;
				SlotWriter slots$hoisted = (SlotWriter) composer;
				Preconditions.check(applier$hoisted, "applier", slots$hoisted, "slots", (RememberManager) changed, "<anonymous parameter 2>");
				// The factory is called once per invocation. The same node object then goes to
				// slots.O at the position given by slots.c(anchor), then to applier.c with index,
				// and then to applier.b, in that order.
				Object node$iv = ((Function0) curClipboardInfo).invoke();
				Anchor anchor$2 = (Anchor) onAction;
				Intrinsics.checkNotNullParameter(anchor$2, "anchor");
				slots$hoisted.O(slots$hoisted.c(anchor$2), node$iv);
				applier$hoisted.c(index, node$iv);
				applier$hoisted.b(node$iv);
				return unit;
			}
		}
	}

}
