/*
 * Builds and runs a two-argument suspendable block. It casts the view model's userPreferences to
 * l_2, takes that object's c field as a flow, and hands the flow and itself to w.d_2.L. It returns
 * L's result, or the value delivered on a later resume.
 */
package app.ui

import TelnoLix.PrivateBrowsing.ui.MainViewModel
import app.repository.l_2

// Reads the current value of the preferences flow.
class ConfigFetcher(
    @JvmField val model: MainViewModel,
    completion: a8.d_2<Any?>?,
) : c8.h_2(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var state: Int = 0

    override fun invoke(first: Any?, second: Any?): Any? {
        // invoke ignores its first argument and builds a fresh instance through b with the second
        // argument as completion. It then starts that instance by calling k with Unit.
        return (b(first, second as a8.d_2<*>) as ConfigFetcher).k(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(value: Any?, completion: a8.d_2<*>): a8.d_2<Unit> {
        return ConfigFetcher(model, completion as a8.d_2<Any?>)
    }

    override fun k(result: Any?): Any? {
        val suspended = b8.a_2.COROUTINE_SUSPENDED
        var outcome = result
        when (state) {
            0 -> {
                d5.a_2.j0(outcome)
                val flow = (model.userPreferences as l_2).c
                // state is set to 1 before L is called. If L returns the suspend marker, the later
                // resume enters branch 1 and returns the delivered value instead of calling L
                // again.
                state = 1
                outcome = w.d_2.L(flow, this)
                if (outcome == suspended) return suspended
            }
            1 -> d5.a_2.j0(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return outcome
    }
}
