/*
 * Packs many unrelated one-argument callbacks into one class: the id given at construction picks a
 * branch, and the single captured object is cast to whatever type that branch needs. invoke
 * switches on the id, and some ids are routed to scrollBy, disposableEffect, transitionSpec or
 * drawContent, which switch on the same id again. An id routed there therefore either has its own
 * case in the helper or falls into that helper's default. An id that does not match the type of
 * the captured object fails with ClassCastException at the cast.
 */
package app.compose;

import TelnoLix.PrivateBrowsing.feature.home.ui.effect.DispatchRunnable;
import TelnoLix.PrivateBrowsing.feature.settings.ui.main.SettingsViewModel;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u_2;

import animation.AnimationSpec;
import animation.AnimationVector4D;
import animation.TransitionSegment;

import app.RuntimeHelpers;
import app.bookmarks.ClearMode;

import bounds.BoundsNode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import color.Color;

import colors.ColorMath;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

import composer.CompositionHandle;
import composer.DisposableEffectResult;
import composer.DisposableEffectScope;

import composition.ComposeLambdas;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;

import drawing.DrawScope;

import effects.EffectHandle;

import elements.ElementCollector;

import flow.EventFlow;

import focus.FocusProperties;
import focus.FocusTargetNode;

import kotlin.jvm.functions.Function1;

import handles.Placeholders;

import helpers.Helpers;

import input.InputMode;
import input.InputModeManager;
import input.InputModeManagerImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Lambda;

import layout.AlignmentLine;
import layout.LayoutCoordinates;
import layout.Remeasurement;

import layoutnodes.AlignmentLines;
import layoutnodes.AlignmentLinesOwner;
import layoutnodes.NodeCoordinator;
import layoutnodes.SnapshotObserver;

import lazylist.LazyListItem;
import lazylist.LazyListLayoutInfo;
import lazylist.LazyListState;

import math.MathUtils;

import modifier.ModifierElement;
import modifier.ModifierNode;

import nodes.DrawLayer;

import observers.ObservedScope;
import observers.StateObserver;

import offsets.OffsetState;

import prefetch.PrefetchHandle;
import prefetch.PrefetchRequest;
import prefetch.Prefetcher;
import prefetch.QueuedPrefetcher;

import kotlin.ranges.RangesKt;

import kotlin.reflect.KProperty;

import scrolling.ScrollState;

import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import sessions.SessionHandle;

import settings.ClearDataCoroutine;

import toggle.ToggleState;

import transitions.DefaultSpecs;
import transitions.EnterExitState;
import transitions.SlideTransitions;
import transitions.TransitionSpec;
import transitions.VisibilityTransitions;

import units.Constraints;

public final class MultiLambda extends Lambda implements Function1 {
   /**
    * Branch selector for invoke and for every helper; it must agree with the runtime type of
    * captured.
    */
   public final int id;
   /**
    * The one captured value, cast per branch: a view model, colour space, scroll state, observer
    * and so on.
    */
   public final Object captured;

   public MultiLambda(int id, Object captured) {
      super(1);
      this.id = id;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object o) {
      int id = this.id;
      // Ids without a case (8 to 11, 13, 14, 18, 20, 23 and any above 28) fall into the default
      // branch, which casts captured to i0_2.
      switch (id) {
         case 0:
            {
               ClearMode mode = (ClearMode) o;
               Intrinsics.checkNotNullParameter(mode, "it");
               SettingsViewModel viewModel = (SettingsViewModel) captured;
               viewModel.getClass();
               // Starts a ClearDataCoroutine for the chosen mode through the view model's scope;
               // the null argument and the trailing 0 and 3 are passed through to launch as they
               // are.
               ComposeLambdas.launch(Helpers.viewModelScope(viewModel), null, 0, new ClearDataCoroutine(viewModel, mode, null), 3);
               return Unit.INSTANCE;
            }
         case 1:
            {
               AnimationVector4D vector = (AnimationVector4D) o;
               Intrinsics.checkNotNullParameter(vector, "it");
               // Each of the first three components is cubed before the matrix multiply; for
               // example 0.5 becomes 0.125, and a negative value stays negative.
               double first = vector.first;
               double exponent = 3.0F;
               float cubedFirst = (float) Math.pow(first, exponent);
               float cubedSecond = (float) Math.pow(vector.second, exponent);
               float cubedThird = (float) Math.pow(vector.third, exponent);
               float[] matrix = ColorMath.matrix;
               // Row 0, 1 or 2 of ColorMath.matrix is multiplied with the three cubed components,
               // giving the red, green and blue channels in that order.
               float red = ColorMath.multiplyRow(0, cubedFirst, cubedSecond, cubedThird, matrix);
               float green = ColorMath.multiplyRow(1, cubedFirst, cubedSecond, cubedThird, matrix);
               float blue = ColorMath.multiplyRow(2, cubedFirst, cubedSecond, cubedThird, matrix);
               // Alpha is clamped to 0..1 and each channel to -2..2 before the colour is built;
               // for example a channel of 2.7 becomes 2.0 and an alpha of 1.2 becomes 1.0.
               float alpha = RangesKt.coerceIn(vector.alpha, 0.0F, 1.0F);
               // The colour is built in the default colour space, then converted into the captured
               // ColorSpace, and the packed long is wrapped in a Color.
               long converted = Color.convert(androidx.compose.ui.graphics.a_2.a(RangesKt.coerceIn(red, -2.0F, 2.0F),
                     RangesKt.coerceIn(green, -2.0F, 2.0F), RangesKt.coerceIn(blue, -2.0F, 2.0F), alpha, ColorSpaces.defaultSpace), (ColorSpace) captured);
               return new Color(converted);
            }
         case 2:
            // Ids 2 and 3 both go to transitionSpec, which has its own case only for 2; id 3 takes
            // its default branch.
            return transitionSpec((TransitionSegment) o);
         case 3:
            return transitionSpec((TransitionSegment) o);
         case 4:
            {
               FocusProperties properties = (FocusProperties) o;
               Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
               // Focus is allowed unless the value of the captured manager's current input mode
               // equals 1, read from its state on each call.
               properties.setCanFocus(!(((InputMode) ((InputModeManagerImpl) (InputModeManager) captured).inputModeState.getValue()).value == 1));
               return Unit.INSTANCE;
            }
         case 5:
            // Ids 5 and 24 share drawContent, which separates them again by id.
            drawContent((DrawScope) o);
            return Unit.INSTANCE;
         case 6:
            // Ids 6, 12 and 17 go to scrollBy; 6 and 12 have their own cases there, and 17 uses
            // the default, offset-based case.
            return scrollBy(((Number) o).floatValue());
         case 7:
            {
               LayoutCoordinates coordinates = (LayoutCoordinates) o;
               ((BoundsNode) captured).coordinates = coordinates;
               return Unit.INSTANCE;
            }
         case 12:
            return scrollBy(((Number) o).floatValue());
         case 15:
            {
               SemanticsReceiver receiver = (SemanticsReceiver) o;
               Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
               ToggleState state = (ToggleState) captured;
               KProperty[] properties = SemanticsProperties.properties;
               Intrinsics.checkNotNullParameter(state, "<set-?>");
               // The toggle state is written under the state key, using the descriptor at index 16
               // of the property table as the property.
               SemanticsKeys.stateKey.setValue(receiver, SemanticsProperties.properties[16], state);
               return Unit.INSTANCE;
            }
         case 16:
            // Ids 16 and 25 go to disposableEffect; id 25 takes its default case.
            return disposableEffect((DisposableEffectScope) o);
         case 17:
            return scrollBy(((Number) o).floatValue());
         case 19:
            {
               ((Number) o).floatValue();
               RuntimeHelpers.touch(captured);
               throw null;
            }
         case 21:
            {
               Intrinsics.checkNotNullParameter(o, "state");
               StateObserver observer = (StateObserver) captured;
               // Reads are recorded only while the observer is not paused, and they are recorded
               // under its lock; a missing current scope makes checkNotNull throw.
               if (!observer.paused) {
                  synchronized (observer.lock) {
                     ObservedScope current = observer.current;
                     Intrinsics.checkNotNull(current);
                     current.record(o);
                  }
               }
               return Unit.INSTANCE;
            }
         case 22:
            {
               FocusTargetNode destination = (FocusTargetNode) o;
               Intrinsics.checkNotNullParameter(destination, "destination");
               Boolean result;
               // Reaching the captured node itself yields FALSE. Any other destination needs a
               // FocusTargetNode ancestor found with the given mask; without one, the search is
               // treated as having reached the root and fails.
               if (Intrinsics.areEqual(destination, (FocusTargetNode) captured)) {
                  result = Boolean.FALSE;
               } else {
                  ModifierNode ancestor = Helpers.nearestAncestor(destination, 1024);
                  if (!(ancestor instanceof FocusTargetNode)) {
                     throw new IllegalStateException("Focus search landed at the root.".toString());
                  }
                  result = androidx.compose.ui.focus.a_2.y(destination);
               }
               return result;
            }
         case 24:
            drawContent((DrawScope) o);
            return Unit.INSTANCE;
         case 25:
            return disposableEffect((DisposableEffectScope) o);
         case 26:
            {
               Throwable cause = (Throwable) o;
               SessionHandle session = (SessionHandle) captured;
               // Cancels any pending continuation with the given cause and then clears it, so a
               // later call finds null and only resets the field again.
               CancellableContinuation continuation = session.continuation;
               if (continuation != null) {
                  continuation.cancel(cause);
               }
               session.continuation = null;
               return Unit.INSTANCE;
            }
         case 27:
            {
               AlignmentLinesOwner childOwner = (AlignmentLinesOwner) o;
               Intrinsics.checkNotNullParameter(childOwner, "childOwner");
               // An unplaced child adds nothing. A child whose lines are dirty is laid out first,
               // so its lines map is current before it is copied.
               if (childOwner.isPlaced()) {
                  if (childOwner.alignmentLines().dirty) {
                     childOwner.layoutChildren();
                  }
                  HashMap linesMap = childOwner.alignmentLines().linesMap;
                  AlignmentLines lines = (AlignmentLines) captured;
                  for (Map.Entry entry : (Set<Map.Entry>) linesMap.entrySet()) {
                     // Each line of the child is added at its recorded position, relative to the
                     // child's inner coordinator.
                     AlignmentLines.addAlignmentLine(lines, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.innerCoordinator());
                  }
                  // Walks outward from the child's inner coordinator to the owner's inner
                  // coordinator, adding every line that each coordinator in between defines at its
                  // position there; checkNotNull throws if the chain ends before the owner is
                  // reached.
                  NodeCoordinator coordinator = childOwner.innerCoordinator().outer;
                  while (true) {
                     Intrinsics.checkNotNull(coordinator);
                     if (Intrinsics.areEqual(coordinator, lines.owner.innerCoordinator())) {
                        break;
                     }
                     for (AlignmentLine line : (Set<AlignmentLine>) lines.alignmentLinesOf(coordinator).keySet()) {
                        AlignmentLines.addAlignmentLine(lines, line, lines.positionOf(coordinator, line), coordinator);
                     }
                     coordinator = coordinator.outer;
                  }
               }
               return Unit.INSTANCE;
            }
         case 28:
            {
               ModifierElement element = (ModifierElement) o;
               Intrinsics.checkNotNullParameter(element, "it");
               ((ElementCollector) captured).add(element);
               // Answers TRUE for every element after it has been added to the collector.
               return Boolean.TRUE;
            }
         default:
            {
               c2_2 scope = (c2_2) o;
               Intrinsics.checkNotNullParameter(scope, "it");
               i0_2 delegate = (i0_2) captured;
               int[] ignored = i0_2.G;
               delegate.getClass();
               // Nothing is observed when the check on the scope returns false; otherwise the
               // reads of a new action are observed through the owner's snapshot observer.
               if (scope.l()) {
                  SnapshotObserver snapshotObserver = delegate.d.getSnapshotObserver();
                  u_2 action = new u_2(scope, 1, delegate);
                  snapshotObserver.observeReads(scope, delegate.F, action);
               }
               return Unit.INSTANCE;
            }
      }
   }

   /**
    * Consumes a scroll delta for the captured state and returns, as a Float, the amount actually
    * used; the id picks scroll state, lazy list or offset state.
    */
   public final Float scrollBy(float delta) {
      int id = this.id;
      float consumed = 0.0F;
      Object captured = this.captured;
      switch (id) {
         case 6:
            {
               ScrollState state = (ScrollState) captured;
               // Adds the delta and the fractional remainder left by earlier calls, then clamps to
               // 0..max. Example: value 10, remainder 0.3, delta 5.4, max 100 gives target 15.7
               // and available 5.7, which rounds to a step of 6, so the new value is 16 and the
               // remainder is -0.3.
               float target = state.currentValue() + delta + state.accumulator;
               float clamped = RangesKt.coerceIn(target, 0.0F, ((Number) state.maxValueState.getValue()).intValue());
               boolean changed = target != clamped;
               float available = clamped - state.currentValue();
               int rounded = MathUtils.roundToInt(available);
               int newValue = state.currentValue() + rounded;
               state.valueState.setValue(newValue);
               state.accumulator = available - rounded;
               // When clamping takes effect, only the clamped distance is reported; otherwise the
               // full delta is. Example: value 95, max 100, delta 10 gives target 105, clamped to
               // 100, so 5 is returned.
               return changed ? available : delta;
            }
         case 12:
            {
               LazyListState state = (LazyListState) captured;
               // The delta is negated into the list's scroll direction. If the list cannot move
               // that way, nothing is consumed and 0 is returned.
               float scroll = -delta;
               if ((!(scroll < 0.0F) || state.canScrollForward()) && (!(scroll > 0.0F) || state.canScrollBackward())) {
                  // A pending amount above 0.5 at entry is an error, since each call clears any
                  // leftover larger than 0.5 before it returns.
                  if (!(Math.abs(state.scrollToBeConsumed) <= 0.5F)) {
                     String message = "entered drag with non-zero pending scroll: " + state.scrollToBeConsumed;
                     throw new IllegalStateException(message.toString());
                  }
                  // The scroll is added to the pending amount; only above 0.5 is a remeasure
                  // forced, and consumedDelta is the pending value before the remeasure minus what
                  // is still pending after it.
                  if (Math.abs(state.scrollToBeConsumed += scroll) > 0.5F) {
                     float pending = state.scrollToBeConsumed;
                     Remeasurement remeasurement = (Remeasurement) state.remeasurementState.getValue();
                     if (remeasurement != null) {
                        remeasurement.forceRemeasure();
                     }
                     boolean prefetching = state.prefetchingEnabled;
                     if (prefetching) {
                        float consumedDelta = pending - state.scrollToBeConsumed;
                        if (prefetching) {
                           LazyListLayoutInfo info = (LazyListLayoutInfo) state.layoutInfoState.getValue();
                           if (!info.visibleItems().isEmpty()) {
                              boolean forward;
                              // A negative consumedDelta counts as forward, so the item after the
                              // last visible one is the candidate; otherwise the item before the
                              // first visible one is.
                              if (consumedDelta < 0.0F) {
                                 forward = true;
                              } else {
                                 forward = false;
                              }
                              List items = info.visibleItems();
                              int index;
                              if (forward) {
                                 index = ((LazyListItem) CollectionsKt.last(items)).index + 1;
                              } else {
                                 index = ((LazyListItem) CollectionsKt.first(items)).index - 1;
                              }
                              // A prefetch is requested only for a new index inside
                              // 0..totalItemsCount-1; a change of direction first cancels the
                              // outstanding request.
                              if (index != state.indexToPrefetch && index >= 0 && index < info.totalItemsCount()) {
                                 if (state.wasScrollingForward != forward) {
                                    PrefetchHandle current = state.currentPrefetch;
                                    if (current != null) {
                                       current.cancel();
                                    }
                                 }
                                 state.wasScrollingForward = forward;
                                 state.indexToPrefetch = index;
                                 long constraints = ((Constraints) state.constraintsState.getValue()).value;
                                 Prefetcher prefetcher = (Prefetcher) state.prefetchState.prefetcherState.getValue();
                                 PrefetchHandle handle;
                                 if (prefetcher != null) {
                                    QueuedPrefetcher queued = (QueuedPrefetcher) prefetcher;
                                    handle = new PrefetchRequest(index, constraints);
                                    queued.queue.add(handle);
                                    // Only a request that arrives while the prefetcher is not
                                    // scheduled posts it to its view; later requests only join the
                                    // queue.
                                    if (!queued.scheduled) {
                                       queued.scheduled = true;
                                       queued.view.post(queued);
                                    }
                                 } else {
                                    // Without a prefetcher, the shared placeholder handle is
                                    // stored, so currentPrefetch always holds a handle that can be
                                    // cancelled.
                                    handle = Placeholders.emptyHandle;
                                 }
                                 state.currentPrefetch = handle;
                              }
                           }
                        }
                     }
                  }
                  // Any amount above 0.5 still pending is treated as unconsumed and cleared.
                  // Example: delta 10 gives scroll -10; with -3 left pending, consumed is -7 and 7
                  // is returned.
                  if (!(Math.abs(state.scrollToBeConsumed) <= 0.5F)) {
                     scroll -= state.scrollToBeConsumed;
                     state.scrollToBeConsumed = 0.0F;
                  }
                  consumed = scroll;
               }
               // Negated back to the caller's sign; 0 when the direction check blocked the scroll.
               return -consumed;
            }
         default:
            {
               // Clamps the offset to 0..maximum and returns the delta actually applied; for
               // example offset 40, maximum 50 and delta 20 give a new offset of 50 and a return
               // of 10.
               OffsetState state = (OffsetState) captured;
               float target = state.offset() + delta;
               if (target > state.maximum()) {
                  delta = state.maximum() - state.offset();
               } else if (target < 0.0F) {
                  delta = -state.offset();
               }
               float newOffset = state.offset() + delta;
               state.offsetState.setValue(newOffset);
               return delta;
            }
      }
   }

   /**
    * Builds the disposable-effect result: id 16 wraps the captured EffectHandle in a
    * DispatchRunnable with 6, and every other id wraps a CompositionHandle with 8.
    */
   public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
      int id = this.id;
      Object captured = this.captured;
      switch (id) {
         case 16:
            {
               Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
               EffectHandle handle = (EffectHandle) captured;
               return new DispatchRunnable(6, handle);
            }
         default:
            {
               Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
               CompositionHandle handle = (CompositionHandle) captured;
               return new DispatchRunnable(8, handle);
            }
      }
   }

   /**
    * Chooses the animation spec for a segment of an enter/exit transition; the id selects which
    * kind of captured transitions object is consulted.
    */
   public final AnimationSpec transitionSpec(TransitionSegment segment) {
      EnterExitState postExit = EnterExitState.PostExit;
      EnterExitState visible = EnterExitState.Visible;
      EnterExitState preEnter = EnterExitState.PreEnter;
      int id = this.id;
      Object captured = this.captured;
      switch (id) {
         case 2:
            {
               Intrinsics.checkNotNullParameter(segment, "$this$null");
               TransitionSpec value;
               AnimationSpec spec;
               // Entering (PreEnter to Visible) uses the enter spec, and exiting (Visible to
               // PostExit) uses the exit spec; any other segment, a null spec or a null state
               // falls back to primarySpec.
               if (segment.isTransition(preEnter, visible)) {
                  value = (TransitionSpec) ((VisibilityTransitions) captured).enterState.getValue();
                  if (value == null) {
                     spec = null;
                  } else {
                     spec = value.animationSpec;
                  }
               } else if (!segment.isTransition(visible, postExit)) {
                  spec = DefaultSpecs.primarySpec;
               } else {
                  value = (TransitionSpec) ((VisibilityTransitions) captured).exitState.getValue();
                  if (value == null) {
                     spec = null;
                  } else {
                     spec = value.animationSpec;
                  }
               }
               return spec == null ? DefaultSpecs.primarySpec : spec;
            }
         default:
            Intrinsics.checkNotNullParameter(segment, "$this$null");
            // The enter or exit state is read to match the segment, yet secondarySpec is returned
            // in every case.
            if (segment.isTransition(preEnter, visible)) {
               RuntimeHelpers.touch(((SlideTransitions) captured).enterState.getValue());
            } else if (segment.isTransition(visible, postExit)) {
               RuntimeHelpers.touch(((SlideTransitions) captured).exitState.getValue());
            }
            return DefaultSpecs.secondarySpec;
      }
   }

   /**
    * Draw callback: id 5 emits Unit to the captured flow on each draw, ignoring whether tryEmit
    * succeeded; other ids draw the captured layer's drawer into the scope.
    */
   public final void drawContent(DrawScope scope) {
      int id = this.id;
      Object captured = this.captured;
      switch (id) {
         case 5:
            {
               Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
               ((EventFlow) captured).tryEmit(Unit.INSTANCE);
               return;
            }
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$null");
            ((DrawLayer) captured).drawer.draw(scope);
            return;
      }
   }
}
