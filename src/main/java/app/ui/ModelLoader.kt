/*
 * Builds a resumable suspendable block with two states. In state 0 it calls b on the view model's
 * userPreferences, cast to l_2, passing itself. It returns that result, or the value resumed in
 * state 1. StartupCoroutine starts it through k0.b_2.k and treats its result as the number it
 * increments.
 */
package app.ui

import TelnoLix.PrivateBrowsing.ui.MainViewModel
import app.repository.l_2

// Reads the stored value from the view model's preferences.
class ModelLoader(
    @JvmField val model: MainViewModel,
    completion: a8.d_2<Any?>?,
) : c8.h_2(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var state: Int = 0

    override fun invoke(first: Any?, second: Any?): Any? {
        // The first argument is dropped. Each call runs a new instance built by b, so state always
        // starts at 0.
        return (b(first, second as a8.d_2<*>) as ModelLoader).k(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(value: Any?, completion: a8.d_2<*>): a8.d_2<Unit> {
        return ModelLoader(model, completion as a8.d_2<Any?>)
    }

    override fun k(result: Any?): Any? {
        val suspended = b8.a_2.COROUTINE_SUSPENDED
        var outcome = result
        when (state) {
            0 -> {
                d5.a_2.j0(outcome)
                val preferences = model.userPreferences
                // Set before the call so that a suspended b resumes into branch 1, where the
                // resumed value is returned unchanged.
                state = 1
                outcome = (preferences as l_2).b(this)
                if (outcome == suspended) return suspended
            }
            1 -> d5.a_2.j0(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return outcome
    }
}
