/*
 * Runs the startup steps as a resumable state machine. state marks which suspending step to
 * re-enter. repository keeps the live local across a suspension: first the scope from invoke's
 * first argument, then the preferences, and null afterwards. Every step sets state before it may
 * suspend, so on resume the entry <= n checks skip the steps already finished and fall through to
 * the rest in order.
 */
package app.ui

import TelnoLix.PrivateBrowsing.ui.MainViewModel
import app.repository.l_2
import r8.w_2

// Startup sequence: initialize, mark loading, read and store the incremented value, run the
// database task, then clear the loading flag.
class StartupCoroutine(
    @JvmField val model: MainViewModel,
    completion: a8.d_2<Any?>?,
) : c8.h_2(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var state: Int = 0

    @JvmField
    var repository: Any? = null

    override fun invoke(first: Any?, second: Any?): Any? {
        return (b(first, second as a8.d_2<*>) as StartupCoroutine).k(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(value: Any?, completion: a8.d_2<*>): a8.d_2<Unit> {
        val c = StartupCoroutine(model, completion as a8.d_2<Any?>)
        // b keeps invoke's first argument in repository, which k reads back as the scope in state
        // 0.
        c.repository = value
        return c
    }

    override fun k(result: Any?): Any? {
        val suspended = b8.a_2.COROUTINE_SUSPENDED
        val unit = Unit
        var outcome = result
        val entry = state
        lateinit var scope: w_2
        lateinit var preferences: n.b_2
        when (entry) {
            0 -> {
                d5.a_2.j0(outcome)
                scope = repository as w_2
                val initializer = model.initializer
                repository = scope
                state = 1
                if (initializer.a(this) == suspended) return suspended
            }
            1 -> {
                scope = repository as w_2
                d5.a_2.j0(outcome)
            }
            2 -> {
                preferences = repository as n.b_2
                d5.a_2.j0(outcome)
            }
            3, 4 -> d5.a_2.j0(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (entry <= 1) {
            // The ModelLoader handed to k0.b_2.k with the scope supplies the number taken from
            // loader.s. If s suspends, that number arrives as outcome when state 2 resumes.
            val loader = k0.b_2.k(scope, ModelLoader(model, null))
            val loading = model.loadingState
            // This loop repeats until loading.j(current, true) returns true. The matching loop at
            // the end uses false.
            while (true) {
                val current = loading.value
                if (loading.j(current, true)) {
                    break
                }
            }
            preferences = model.userPreferences
            repository = preferences
            state = 2
            outcome = loader.s(this)
            if (outcome == suspended) return suspended
        }
        if (entry <= 2) {
            // The stored value is the loaded number plus one, so 4 is stored as 5. repository is
            // cleared here because nothing after this step reads preferences from it.
            val next = (outcome as Number).toInt() + 1
            repository = null
            state = 3
            val store = (preferences as l_2).b
            val stored = k0.b_2.Q(this, store.b, g.o_2(store, next, null))
            if (stored == suspended) return suspended
        }
        if (entry <= 3) {
            val database = model.database
            state = 4
            val finished = y.g_2.y(o.c_2(database, null), this)
            if (finished == suspended) return suspended
        }
        val loading = model.loadingState
        while (true) {
            val current = loading.value
            if (loading.j(current, false)) {
                break
            }
        }
        return unit
    }
}
