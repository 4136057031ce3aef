/*
 * Builds either an action panel or a modifier bound to the onAction callback, chosen by the
 * variant number given at construction. With variant 0, invoke treats the first argument as a
 * ContentItem and hands only onAction to ActionPanel.Panel. Variants 1 and above treat the first
 * argument as a Modifier and go through composedModifier, which switches on the same variant
 * again. Variant 1 keeps one ActionModifier across recompositions. Any other variant keeps one
 * CallbackState and chains a CallbackModifier after the incoming modifier.
 */
package app.session;

import kotlin.Unit;

import callbacks.CallbackModifier;
import callbacks.CallbackState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import input.ActionModifier;

import items.ContentItem;

import kotlin.jvm.internal.Lambda;

import markers.SentinelValue;

import panel.ActionPanel;

import runtime.Composer;
import runtime.ComposerImpl;

import sentinels.Sentinels;

import ui.Modifier;

/**
 * Variant 0 shows the action panel for an item; the other variants build composed modifiers bound to the callback.
 */
public final class ComposedModifierFactory extends Lambda
implements Function3 {

	public ComposedModifierFactory(int variant, Function1 onAction) {
		super(3);
		this.variant = variant;
		this.onAction = onAction;
	}

	public final int variant;

	public final Function1 onAction;

	public final Modifier composedModifier(Modifier toolbar, Composer $composer) {
		SentinelValue f$iv$iv = Sentinels.EMPTY;
		int variant = this.variant;
		Function1 onAction = this.onAction;

		switch (variant) {
			case 1: {
				Intrinsics.checkNotNullParameter(toolbar, "$this$composed");
				ComposerImpl composerImpl = (ComposerImpl) $composer;
				// Variant 1 returns the stored ActionModifier itself; the incoming modifier is
				// only null-checked and is not chained in front of it.
				composerImpl.Y(1176407768);
				composerImpl.Y(1157296644);
				// remembered modifier, recreated when the callback changes
				boolean invalid$iv$iv = composerImpl.e(onAction);
				Object it$iv$iv = composerImpl.B();
				// Either condition alone leads to a new ActionModifier: e(onAction) returning
				// true, or the stored value still being Sentinels.EMPTY on first use.
				if (invalid$iv$iv || it$iv$iv == f$iv$iv) {
					it$iv$iv = new ActionModifier(onAction);
					composerImpl.l0(it$iv$iv);
				}
				composerImpl.r(false);
				ActionModifier valueLambda = (ActionModifier) it$iv$iv;
				composerImpl.r(false);
				return valueLambda;
			}

			default: {
				Intrinsics.checkNotNullParameter(toolbar, "$this$composed");
				ComposerImpl composerImpl = (ComposerImpl) $composer;
				composerImpl.Y(-1689569019);
				composerImpl.Y(-492369756);
				// state object remembered once for the lifetime of the composition
				Object it$iv$iv = composerImpl.B();
				// Only the EMPTY sentinel leads to creation here; unlike variant 1 there is no
				// check on onAction, so the same CallbackState is kept even when a different
				// callback arrives.
				if (it$iv$iv == f$iv$iv) {
					it$iv$iv = new CallbackState();
					composerImpl.l0(it$iv$iv);
				}
				composerImpl.r(false);
				CallbackState state = (CallbackState) it$iv$iv;
				Modifier result = toolbar.then(new CallbackModifier(state, onAction));
				composerImpl.r(false);
				return result;
			}
		}
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		switch (variant) {
			case 0: {
				ContentItem it = (ContentItem) scope;
				Composer $composer = (Composer) composer;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(it, "it");
				ActionPanel.Panel(null, onAction, $composer, 0, 1);
				return Unit.INSTANCE;
			}
			case 1: {
				Modifier modifier_ = (Modifier) scope;
				Composer $composer = (Composer) composer;
				((Number) changed).intValue();
				return composedModifier(modifier_, $composer);
			}
			default: {
				Modifier modifier_ = (Modifier) scope;
				Composer $composer = (Composer) composer;
				((Number) changed).intValue();
				return composedModifier(modifier_, $composer);
			}
		}
	}

}
