/*
 * Composes a screen body as a column. The incoming padding is applied to the stored modifier and
 * filled to max size, and a layout node is created or reused with a column measure policy,
 * density, layout direction and view configuration. Inside it, a surface padded by 16 on every
 * side and coloured from a consumed theme value hosts a remembered ScreenContent built from the
 * stored content function, state and index. It is invoked with padding values, a Composer and an
 * integer of change flags, and it returns Unit.
 */
package app.compose;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i2_2;

import app.RuntimeHelpers;

import kotlin.jvm.internal.Intrinsics;

import composer.Applier;
import composer.Composer;
import composer.ComposerImpl;

import composition.ComposeLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import helpers.Helpers;

import kotlin.jvm.internal.Lambda;

import layout.MeasurePolicy;

import layoutkit.Arrangements;
import layoutkit.ColumnPolicies;
import layoutkit.ModifierUtils;
import layoutkit.PaddingValues;

import layoutnodes.NodeCompanions;
import layoutnodes.NodeSetters;

import modifier.EmptyModifier;
import modifier.Modifier;

import nodes.NodeFactory;

import palette.ColorValue;

import runtime.ComposableLambda;

import settings.ScreenContent;
import settings.ScreenState;

import units.Density;
import units.LayoutDirection;

import views.ViewHelpers;

/**
 * Arity-three lambda; callers pass padding, composer and change flags in that order, matching the
 * casts in invoke.
 */
public final class ContentLambda extends Lambda implements Function3 {
   public final Modifier modifier;
   public final Function1 content;
   public final ScreenState contentState;
   public final int index;

   public ContentLambda(Modifier modifier, Function1 content, ScreenState contentState, int index) {
      super(3);
      this.modifier = modifier;
      this.content = content;
      this.contentState = contentState;
      this.index = index;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3) {
      PaddingValues paddingValues = (PaddingValues) o1;
      Composer composer = (Composer) o2;
      int changed = ((Number) o3).intValue();
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      // When the padding's flag bits are clear, the composer is asked whether the padding changed,
      // and 4 or 2 is recorded in changed.
      if ((changed & 0xe) == 0) {
         changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
      }
      ComposerImpl skipping;
      // The body is skipped only when the masked flags equal 18 and the composer is in skipping
      // mode; otherwise the whole column is emitted again.
      if ((changed & 0x5b) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         Modifier filled = ModifierUtils.fillMax(ViewHelpers.padding(this.modifier, paddingValues));
         ComposerImpl impl = (ComposerImpl) composer;
         // The fixed group keys let the composer match the same groups on each recomposition.
         impl.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.defaultArrangement, impl);
         impl.startReplaceableGroup(-1323940314);
         // Density, layout direction and view configuration are read from composition locals, so
         // the node follows the surrounding environment.
         Density density = (Density) impl.consume(g1_2.e);
         LayoutDirection layoutDirection = (LayoutDirection) impl.consume(g1_2.k);
         i2_2 viewConfiguration = (i2_2) impl.consume(g1_2.p);
         NodeCompanions.Companion.getClass();
         NodeFactory factory = NodeSetters.constructor;
         ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(filled);
         // Emitting a node needs an Applier; otherwise invalidApplier is called, and the throw
         // makes sure the method goes no further.
         if (!(impl.applier instanceof Applier)) {
            ViewHelpers.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         // While inserting, a fresh node comes from the factory; on recomposition the existing
         // node is reused.
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         impl.reusing = false;
         // Each value is set on the current node through its matching setter, before the children
         // are composed.
         ViewHelpers.set(impl, measurePolicy, NodeSetters.setMeasurePolicy);
         ViewHelpers.set(impl, density, NodeSetters.setDensity);
         ViewHelpers.set(impl, layoutDirection, NodeSetters.setLayoutDirection);
         RuntimeHelpers.invokeAndEnd(0, materialized, RuntimeHelpers.provideWithLayout(impl, viewConfiguration, NodeSetters.setViewConfiguration, impl), impl, 2058660585);
         Modifier padded = ModifierUtils.fillMax(ViewHelpers.paddingAll(EmptyModifier.INSTANCE, 16));
         // The surface colour is a field of a value consumed from a composition local, so it
         // tracks that local.
         ColorValue color = ((e1_2) impl.consume(f1_2.a_3)).c;
         // The fields are copied into locals, so the ScreenContent handed to rememberLambda
         // receives their current values.
         int index = this.index;
         Function1 content = this.content;
         ScreenState contentState = this.contentState;
         // The content lambda is remembered under a fixed key and passed as the surface body,
         // together with the padded modifier and the theme colour.
         Helpers.surface(padded, color, null, null, null, ComposeLambdas.rememberLambda(impl, 157706017, new ScreenContent(content, contentState, index)), impl, 196614, 28);
         RuntimeHelpers.saveBooleans(impl, false, true, false, false);
      }
      return Unit.INSTANCE;
   }
}
