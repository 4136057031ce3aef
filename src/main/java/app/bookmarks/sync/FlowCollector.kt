/*
 * Implements the kotlinx FlowCollector interface, with emit switching on an integer type code. The
 * collector and value fields hold objects whose classes depend on that code and are cast at
 * runtime. Codes 0 to 4 cover decoding a search engine from preferences, moving an Offset
 * animatable, routing press, hover, focus and drag interactions to alpha animations, driving a
 * WebView from events, and running an action before forwarding. Any other code turns a positive
 * number into at most one SharingCommand.START. A mismatch between the code and the arguments ends
 * in a ClassCastException.
 */
package app.bookmarks.sync

import android.webkit.WebView
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import app.bookmarks.SearchEngine
import app.webview.BrowserState
import app.webview.WebViewEvent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is selected by [type].
 */
class FlowCollector<T>(
    private val collector: Any?,
    private val type: Int,
    private val value: Any?
) : kotlinx.coroutines.flow.FlowCollector<T> {

    /**
     * Fixes the code at 5, which reaches the else branch, and stores the started flag in value.
     */
    constructor(started: Ref.BooleanRef, collector: kotlinx.coroutines.flow.FlowCollector<*>) : this(collector, 5, started)

    /**
     * The parameter value shadows the constructor field, so the field is reached as this.value
     * throughout.
     */
    override suspend fun emit(value: T) {
        when (type) {
            0 -> {
                // Code 0: a missing key yields null; otherwise the JSON string is parsed into
                // SearchEngine with the store's lazily built Gson.
                val value = (value as Preferences)[SettingsStore.SEARCH_ENGINE_KEY]
                val searchEngine = if (value != null) {
                    (this.value as SettingsStore).gsonLazy.value.fromJson(value, SearchEngine::class.java)
                } else {
                    null
                }
                (collector as kotlinx.coroutines.flow.FlowCollector<SearchEngine?>).emit(searchEngine)
            }
            1 -> {
                val targetValue = value as Offset
                val animatable = collector as Animatable<Offset, AnimationVector2D>
                // Animates only when both offsets are specified and y changes. For example, going
                // from (0, 10) to (5, 10) keeps y the same, so the x change is applied at once by
                // snapTo.
                if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                    (this.value as CoroutineScope).launch(
                        block = j1.m_2(animatable, targetValue, null) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    animatable.snapTo(targetValue)
                }
            }
            2 -> {
                val interaction = value as Interaction
                val instance = collector as l1.t_2
                val scope = this.value as CoroutineScope
                // Release and Cancel hand over their originating Press rather than themselves.
                when (interaction) {
                    is PressInteraction.Press -> instance.d(interaction, scope)
                    is PressInteraction.Release -> instance.f(interaction.press)
                    is PressInteraction.Cancel -> instance.f(interaction.press)
                    else -> {
                        val stateLayer = instance.p
                        val interactions = stateLayer.d
                        // Start events are added, and their end events remove the matching start
                        // object, so interactions holds only ongoing ones. Any other interaction
                        // type returns without starting an animation.
                        when (interaction) {
                            is HoverInteraction.Enter -> interactions.add(interaction)
                            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                            is FocusInteraction.Focus -> interactions.add(interaction)
                            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                            is DragInteraction.Start -> interactions.add(interaction)
                            is DragInteraction.Stop -> interactions.remove(interaction.start)
                            is DragInteraction.Cancel -> interactions.remove(interaction.start)
                            else -> return
                        }

                        // The latest ongoing interaction decides the state. After a hover Enter
                        // and then a Focus, the top one is the Focus, which gives focusedAlpha
                        // over a 45 ms linear tween.
                        val newInteraction = interactions.lastOrNull()
                        // Nothing is launched unless the top interaction differs from the one
                        // recorded at the end of this branch.
                        if (stateLayer.e != newInteraction) {
                            val animation: Any = if (newInteraction != null) {
                                val targetAlpha = when (interaction) {
                                    is HoverInteraction.Enter -> stateLayer.b.value.hoveredAlpha
                                    is FocusInteraction.Focus -> stateLayer.b.value.focusedAlpha
                                    is DragInteraction.Start -> stateLayer.b.value.draggedAlpha
                                    else -> 0f
                                }
                                val incomingAnimationSpec: TweenSpec<Float> = when (newInteraction) {
                                    is HoverInteraction.Enter -> l1.u_2.a
                                    is FocusInteraction.Focus -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                                    is DragInteraction.Start -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                                    else -> l1.u_2.a
                                }
                                l1.x_2(stateLayer, targetAlpha, incomingAnimationSpec, null)
                            } else {
                                // With no interaction left, the fade-out spec follows the previous
                                // top one; after a drag it is 150 ms linear.
                                val outgoingAnimationSpec: TweenSpec<Float> = when (stateLayer.e) {
                                    is HoverInteraction.Enter -> l1.u_2.a
                                    is FocusInteraction.Focus -> l1.u_2.a
                                    is DragInteraction.Start -> TweenSpec(durationMillis = 150, easing = LinearEasing)
                                    else -> l1.u_2.a
                                }
                                l1.y_2(stateLayer, outgoingAnimationSpec, null)
                            }
                            scope.launch(block = animation as suspend CoroutineScope.() -> Unit)
                            // Recorded so that repeated events with the same top interaction do
                            // not relaunch the animation.
                            stateLayer.e = newInteraction
                        }
                    }
                }
            }
            3 -> {
                // Code 3: GoBack and GoForward move through the WebView's history. Load reports
                // the URL through launchUrl before loading it with the event's headers.
                when (val action = value as WebViewEvent) {
                    is WebViewEvent.GoBack -> {
                        (collector as WebView).goBack()
                    }
                    is WebViewEvent.GoForward -> {
                        (collector as WebView).goForward()
                    }
                    is WebViewEvent.Load -> {
                        (this.value as BrowserState).launchUrl.invoke(action.url)
                        (collector as WebView).loadUrl(action.url, action.headers)
                    }
                }
            }
            // Code 4: the stored suspend action finishes before the item is forwarded, and if it
            // throws, the item is not forwarded.
            4 -> {
                (this.value as suspend (T) -> Unit).invoke(value)
                (collector as kotlinx.coroutines.flow.FlowCollector<T>).emit(value)
            }
            else -> {
                // The number is only compared with zero. With values 0, 1, 2, 0, 1, the flag makes
                // START go out once, on the first 1.
                val i = (value as Number).toInt()

                // Starts sharing once the first subscriber appears.
                if (i > 0) {
                    val started = this.value as Ref.BooleanRef
                    if (started.element.not()) {
                        started.element = true

                        (collector as kotlinx.coroutines.flow.FlowCollector<SharingCommand>).emit(SharingCommand.START)
                    }
                }
            }
        }
    }
}
