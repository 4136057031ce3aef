/*
 * Draws the session card or, for variants other than 0, calls ButtonContent.Content again with the
 * stored arguments. invoke unboxes the changed flags and always delegates to render, which does
 * the variant switch. Variant 0 builds a full-width Card whose second argument is read from the
 * f1_2.a_3 composition local. It passes the Card a remembered SessionCardContent of variant 0,
 * with modifier as the spacing modifier and onAction as the button callback.
 */
package app.session;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;

import kotlin.Unit;

import cards.CardLayout;

import composeutil.ComposeLambdas;

import app.ui3.BookmarkMapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layout.ModifierUtils;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import ui.EmptyModifier;
import ui.Modifier;

import widgets.ButtonContent;

/**
 * Variant 0 draws the session card; any other variant restarts the dialog composable with updated flags.
 */
public final class SessionDialogContent extends Lambda
implements Function2 {

	public SessionDialogContent(Modifier modifier, Function1 onAction, int changedFlags, int variant) {
		super(2);
		this.variant = variant;
		this.modifier = modifier;
		this.onAction = onAction;
		this.changedFlags = changedFlags;
	}

	public final int variant;

	public final Modifier modifier;
	public final Function1 onAction;
	public final int changedFlags;

	@Override
	public final Object invoke(Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		switch (variant) {
			case 0:
				render((Composer) composer, ((Number) changed).intValue());
				return unit;
			default:
				render((Composer) composer, ((Number) changed).intValue());
				return unit;
		}
	}

	public final void render(Composer $composer, int $changed) {
		int variant = this.variant;
		Modifier modifier = this.modifier;
		int changedFlags = this.changedFlags;
		Function1 onAction = this.onAction;

		switch (variant) {
			case 0: {
				// Skipping needs ($changed & 0xB) == 2: a $changed of 2 qualifies, while 3 or 10
				// does not, and even then the card is skipped only when y() is true.
				if (($changed & 0xB) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) $composer;
					if (composerImpl.y()) {
						composerImpl.T();
						return;
					}
				}
				Modifier cardModifier = ModifierUtils.fillWidth(EmptyModifier.INSTANCE);
				CompositionLocal composed$iv = f1_2.a_3;
				CardLayout.Card(cardModifier, ((e1_2) ((ComposerImpl) $composer).k(composed$iv)).c, null, null, null,
						ComposeLambdas.rememberLambda($composer, -582413797, new SessionCardContent(modifier, onAction, changedFlags, 0)), $composer, 196614, 28);
				return;
			}

			default:
				// Bit 0 is forced on in changedFlags before updateChangedFlags, so 0 becomes 1 and
				// 6 becomes 7.
				ButtonContent.Content(modifier, onAction, $composer, BookmarkMapper.updateChangedFlags(changedFlags | 1));
				return;
		}
	}

}
