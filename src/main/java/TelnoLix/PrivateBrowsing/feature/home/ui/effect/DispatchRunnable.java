/*
 * Release task bound to one target, with fourteen possible steps. They reset a scroll controller,
 * release callbacks and handles, clear holders, flush a task queue and invalidate node callbacks.
 * Others dispose compositions, subcompose state, saveable registries, dialogs and popups, or turn
 * off a nav host's back handling. MultiEffectLambda kind 2 returns one with kind 12, so disposing
 * the popup undoes its addView.
 */
package TelnoLix.PrivateBrowsing.feature.home.ui.effect;

import androidx.compose.ui.platform.DisposableSaveableStateRegistry;

import callbacks.ActionCallback;

import composition.CompositionHandle;
import composition.MutableState;
import composition.State;
import composition.Task;

import handles.ReleasableHandle;
import handles.ResettableHolder;

import java.util.Iterator;
import java.util.LinkedHashMap;

import navigation.NavHost;
import navigation.NavHostController;

import node.LayoutNode;

import nodes.NodeCallback;
import nodes.NodeCallbackHolder;

import runtime.StateUtils;

import scroll.ScrollHolder;

import scrolling.ScrollController;

import subcompose.SlotEntry;
import subcompose.SubcomposeState;
import subcompose.SubcomposeStateHolder;

import tasks.TaskQueue;

import textfield.ObservableHolder;

import viewtree.ViewTreeOwners;

import window.ComposeDialog;
import window.PopupWrapper;

/**
 * Disposal action on a single target; kind selects what is released.
 */
public final class DispatchRunnable implements Task {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Kind 0 puts the controller's scroll state to 2 and its position to 0.
            case 0:
                {
                    ScrollHolder holder = (ScrollHolder) target;
                    ((ScrollController) holder.controller).setScrollState(2);
                    ((ScrollController) holder.controller).setScrollPosition(0);
                    return;
                }
            case 1:
                ((ActionCallback) target).release();
                return;
            // Kind 2 releases the stored handle if there is one, then sets the state to null, so a
            // second run finds null and releases nothing.
            case 2:
                {
                    MutableState state = (MutableState) target;
                    ReleasableHandle value = (ReleasableHandle) state.getValue();
                    if (value != null) {
                        value.release();
                    }
                    state.setValue(null);
                    return;
                }
            // Kind 3 drops the holder's reference to its value.
            case 3:
                ((ResettableHolder) target).value = null;
                return;
            // Kind 4 reads the count once before the loop, so a count of 3 gives exactly three
            // releases; zero or a negative count gives none.
            case 4:
                {
                    ReleasableHandle handle = (ReleasableHandle) target;
                    int count = handle.getCount();
                    for (int i = 0; i < count; i++) {
                        handle.release();
                    }
                    return;
                }
            // Kind 5 releases only while the holder reports itself active; an inactive holder is
            // left untouched.
            case 5:
                {
                    ObservableHolder holder = (ObservableHolder) target;
                    if (holder.isActive()) {
                        StateUtils.release(holder);
                    }
                    return;
                }
            // Kind 6 flushes the queued tasks.
            case 6:
                ((TaskQueue) target).flush();
                return;
            // Kind 7 invalidates every callback of the node callback holder.
            case 7:
                ((NodeCallbackHolder) (NodeCallback) target).invalidateAll();
                return;
            // Kind 8 disposes a single composition.
            case 8:
                ((CompositionHandle) target).dispose();
                return;
            case 9:
                {
                    // Dispose every subcomposition and reset the subcompose bookkeeping
                    SubcomposeState subcomposeState = ((SubcomposeStateHolder) ((State) target).getValue()).getState();
                    LayoutNode root = subcomposeState.root;
                    // Remeasure requests are ignored while children are removed and turned back on
                    // afterwards, so clearing the tree does not request remeasures.
                    root.ignoreRemeasureRequests = true;
                    LinkedHashMap nodeStates = subcomposeState.nodeStates;
                    Iterator iterator = nodeStates.values().iterator();
                    while (iterator.hasNext()) {
                        // Slots that have no composition are skipped.
                        CompositionHandle composition = ((SlotEntry) iterator.next()).composition;
                        if (composition != null) {
                            composition.dispose();
                        }
                    }
                    root.removeAllChildren();
                    root.ignoreRemeasureRequests = false;
                    // The maps and counters are reset only after the node tree is emptied, and
                    // checkConsistency runs last, on the fully reset state.
                    nodeStates.clear();
                    subcomposeState.slotIdToNode.clear();
                    subcomposeState.precomposedCount = 0;
                    subcomposeState.reusableCount = 0;
                    subcomposeState.precomposeMap.clear();
                    subcomposeState.checkConsistency();
                    return;
                }
            // Kind 10 runs the saveable registry's dispose callback.
            case 10:
                {
                    ((DisposableSaveableStateRegistry) target).onDispose.invoke();
                    return;
                }
            // Kind 11 dismisses the dialog before disposing its layout's composition.
            case 11:
                {
                    ComposeDialog dialog = (ComposeDialog) target;
                    dialog.dismiss();
                    dialog.dialogLayout.disposeComposition();
                    return;
                }
            // Kind 12 reverses MultiEffectLambda kind 2: it disposes the composition, clears the
            // lifecycle owner, then removes the view from the window manager immediately.
            case 12:
                {
                    PopupWrapper popup = (PopupWrapper) target;
                    popup.disposeComposition();
                    ViewTreeOwners.setLifecycleOwner(popup, null);
                    popup.windowManager.removeViewImmediate(popup);
                    return;
                }
            // Any other kind treats the target as a NavHostController, turns off its back-press
            // flag, and refreshes the callback's enabled state.
            default:
                {
                    NavHost navHost = (NavHostController) target;
                    navHost.onBackPressedEnabled = false;
                    navHost.updateOnBackPressedCallbackEnabled();
                    return;
                }
        }
    }
}
