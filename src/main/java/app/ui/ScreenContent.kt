/*
 * Dispatches on kind to one of many composable or callback bodies, casting viewModel and access to
 * whatever that kind needs. invoke runs kinds 2, 3 and 5 itself and hands every other kind to
 * content, treating the arguments as a composer and a changed bitmask. Kind 1 creates a nested
 * instance of kind 0 with the activity and the loading state, so those two branches work as a
 * pair. Most content branches begin with the same check that can skip the whole body.
 */
package app.ui

import TelnoLix.PrivateBrowsing.ui.MainActivity
import TelnoLix.PrivateBrowsing.ui.MainViewModel
import androidx.compose.ui.platform.g1_2
import androidx.compose.ui.platform.i2_2
import b1.b1_2
import h2.h1_2
import h2.j1_2
import h2.l1_2
import kotlin.jvm.internal.Lambda
import h8.s_2
import h8.u_2
import i1.w0_2
import l3.o_2
import l3.w_2
import n1.k1
import n1.m_2
import n1.n2_2
import n1.u1_2
import n1.v_2
import n1.x1_2
import n2.q_2
import q2.o0_2
import r8.x_2
import t4.k_2

// Several composable and callback lambdas sharing one class; `kind` selects the body.
class ScreenContent(
    @JvmField val viewModel: Any?,
    @JvmField val kind: Int,
    @JvmField val access: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = Unit
        when (kind) {
            2 -> {
                // Kind 2 passes viewModel and the change to w0_2.s, then calls change.a(). Only
                // after that is the second argument's a value saved into access.p.
                val change = first as q_2
                val dragAmount = (second as c2.c_2).a
                w0_2.s(viewModel as o2.c_2, change)
                change.a()
                (access as u_2).p = dragAmount
                return unit
            }
            3 -> {
                // Kind 3 applies access.a to the step from the stored p and adds the old p back.
                // With p = 10 and value 14, p becomes a(4) + 10.
                val value = (first as Number).toFloat()
                val previous = viewModel as s_2
                val last = previous.p
                previous.p = (access as b1_2).a(value - last) + last
                return unit
            }
            5 -> {
                // Kind 5 returns the map built here, not Unit. Each Y call in this branch,
                // including the one made on every loop pass, is matched by one r(false), so the
                // two counts stay equal.
                val composerImpl = first as n1.i_2 as v_2
                composerImpl.Y(935231726)
                @Suppress("UNCHECKED_CAST")
                val provided = viewModel as Array<k1<Any?>>
                val parentScope = access as p1.e_2<*, *>
                composerImpl.Y(721128344)
                val builder = r1.e_2<Any?, Any?>(v.g_2.M0())
                for (value in provided) {
                    composerImpl.Y(680853375)
                    val local = value.a
                    if (!value.c) {
                        // only provide locals the parent scope does not already hold
                        @Suppress("UNCHECKED_CAST")
                        if (!(parentScope as r1.c_2<Any?, Any?>).containsKey(local)) {
                            builder.put(local, local.a(value.b, composerImpl))
                        }
                    } else {
                        // When value.c is true, the local is put no matter what the parent scope
                        // holds.
                        builder.put(local, local.a(value.b, composerImpl))
                    }
                    composerImpl.r(false)
                }
                // builder.a() yields the returned map once every provided entry has been handled.
                val result = builder.a()
                composerImpl.r(false)
                composerImpl.r(false)
                return result
            }
            else -> {
                // Every kind not listed above, such as 0, 1, 6, 7, 8 and 9, reaches content with
                // the second argument as the Int changed mask.
                content(first as n1.i_2, (second as Number).toInt())
                return unit
            }
        }
    }

    fun content(composer: n1.i_2, changed: Int) {
        val zero = 0
        when (kind) {
            0 -> {
                // This is the skip check most branches share. When changed and 0xb equals 2
                // (changed = 2 passes, changed = 3 gives 3 and does not) and y() returns true, T()
                // runs and the body is left out.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as v_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // Kind 0 draws AppContent with viewModel as the activity and access's value read
                // as a nullable Boolean. The three nulls are passed as they stand.
                MainActivity.AppContent(
                    viewModel as MainActivity,
                    (access as n2_2<*>).value as Boolean?,
                    null,
                    null,
                    null,
                    composer,
                    32768,
                    14,
                )
                return
            }
            1 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as v_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                val activity = viewModel as MainActivity
                // isLoading is read through k0.b_2.p from the view model's isLoading. This same
                // object later becomes the nested kind 0 instance's access, which kind 0 reads as
                // n2_2.
                val isLoading = k0.b_2.p((activity.viewModelLazy.value as MainViewModel).isLoading, composer)
                val splashScreen = access as x3.g_2
                // keep the splash screen visible while loading
                val keepOnScreen = f3.f_2(isLoading)
                splashScreen.a.b(keepOnScreen)
                // The nested kind 0 instance is wrapped by k0.b_2.r and given to k0.b_2.g. This is
                // how kind 0 gets the activity and loading state that this branch obtained.
                k0.b_2.g(false, false, k0.b_2.r(composer, 387721870, ScreenContent(activity, 0, isLoading)), composer, 432, 1)
                return
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as v_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                a.b_2.s(viewModel)
                throw NullPointerException()
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as v_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                val measure = viewModel as Function4<Any?, Any?, Any?, Any?, Any?>
                val layout = access as l1_2
                // Kind 6 invokes the four-argument viewModel with layout.g's g and h fields, the
                // composer, and 0 as its changed value.
                measure.invoke(layout.g.g, layout.g.h, composer, zero)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as v_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // Kind 7 hands viewModel, cast to j1_2 and then h1_2, and the access map to
                // k0.b_2.h.
                k0.b_2.h((viewModel as j1_2) as h1_2, access as Map<*, *>, composer, 64, 0)
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as v_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // Kind 8 reads active from viewModel's e value and records it through a0 and f.
                // The result of f, changedActive, picks the path taken when active is false.
                val active = (viewModel as q2.v_2).e.value as Boolean
                val body = access as Function2<Any?, Any?, Any?>
                val composerImpl = composer as v_2
                composerImpl.a0(active)
                val changedActive = composerImpl.f(active)
                if (active) {
                    body.invoke(composer, zero)
                } else {
                    // An inactive body with l not equal to 0 stops here through x_2.F, whose
                    // message names the condition.
                    if (composerImpl.l != 0) {
                        x_2.F("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    if (!composerImpl.L) {
                        // When active is false and f reported no change, only S() is called and
                        // the group walk below is skipped.
                        if (!changedActive) {
                            composerImpl.S()
                        } else {
                            // deactivate every node and remembered slot up to the end of the group
                            val reader = composerImpl.D
                            val start = reader.g
                            val end = reader.h
                            var group = start
                            while (group < end) {
                                if (composerImpl.D.i(group)) {
                                    val node = composerImpl.D.j(group)
                                    if (node is n1.g_2) {
                                        composerImpl.I(m_2(0, node))
                                    }
                                }
                                val groupReader = composerImpl.D
                                val slotStart = v.g_2.w(groupReader.b, group)
                                val next = group + 1
                                val table = groupReader.a_3
                                // The slot range ends at entry next * 5 + 4 of table.p while next
                                // is below table.q, and at table.s otherwise. For example, group 3
                                // with q = 10 ends at p[24].
                                val slotEnd = if (next < table.q) table.p[next * 5 + 4] else table.s
                                for (slot in slotStart until slotEnd) {
                                    val value = groupReader.d[slot]
                                    val offset = slot - slotStart
                                    val change: n1.n_2
                                    // u1_2 values become changes tagged 0. n1.l1_2 values become
                                    // changes tagged 1, after their owner fields are cleared. Any
                                    // other slot value is skipped, and M is not called for it.
                                    if (value is u1_2) {
                                        composerImpl.D.n(group)
                                        change = n1.n_2(value, group, offset, 0)
                                    } else {
                                        if (value !is n1.l1_2) {
                                            continue
                                        }
                                        val owner = value.b
                                        // This block runs only while b is non-null. Afterwards b
                                        // is null, so reaching the same value again does not
                                        // repeat it.
                                        if (owner != null) {
                                            owner.C = true
                                            value.b = null
                                            value.f = null
                                            value.g = null
                                        }
                                        composerImpl.D.n(group)
                                        change = n1.n_2(value, group, offset, 1)
                                    }
                                    composerImpl.M(false, change)
                                }
                                group = next
                            }
                            // After every group is done, x_2.t gets the range and composerImpl.r,
                            // then the reader runs n on start and then p.
                            x_2.t(start, end, composerImpl.r)
                            composerImpl.D.n(start)
                            composerImpl.D.p()
                        }
                    }
                }
                // This runs on every kind 8 path. Once x is set and D.i equals y_3, y_3 returns to
                // -1 and x to false, before the closing r(false).
                if (composerImpl.x && composerImpl.D.i == composerImpl.y_3) {
                    composerImpl.y_3 = -1
                    composerImpl.x = false
                }
                composerImpl.r(false)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as v_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // Kind 9 builds the base modifier with w0_2.h0. The o0_2 position callback is
                // appended through E before the alpha below is applied.
                val modifier = w0_2.h0(y1.i_2.p, false, l3.m_2.q)
                val popupLayout = viewModel as w_2
                val positionCallback = l3.i_2(popupLayout, 1)
                // hidden until the position can be calculated
                val alphaModifier = androidx.compose.ui.draw.a_2.a(
                    modifier.E(o0_2(positionCallback)),
                    if (popupLayout.canCalculatePosition) 1.0f else 0.0f,
                )
                // The popup body wraps access in l3.c_2 with argument 2 and is run only after the
                // layout's own content.
                val popupContent = k0.b_2.r(composer, 606497925, l3.c_2(access as n2_2<*>, 2))
                val composerImpl = composer as v_2
                composerImpl.Y(1406149896)
                val measurePolicy = o_2.a
                composerImpl.Y(-1323940314)
                // Density, layout direction and view configuration are read through k with g1_2
                // keys. The V0 calls below then write them, together with the measure policy, into
                // the layout node.
                val density = composerImpl.k(g1_2.e) as j3.b_2
                val layoutDirection = composerImpl.k(g1_2.k) as j3.j_2
                val viewConfiguration = composerImpl.k(g1_2.p) as i2_2
                val constructor = s2.g_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.k(alphaModifier)
                // Layout emission goes ahead only when a_3 is an n1.c_2. Otherwise v.g_2.f0 runs
                // and the branch throws.
                if (composerImpl.a_3 !is n1.c_2) {
                    v.g_2.f0()
                    throw NullPointerException()
                }
                composerImpl.b0()
                // When L is true, the node is built from constructor through l; otherwise n0 is
                // called instead.
                if (composerImpl.L) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.n0()
                }
                v.g_2.V0(composer, measurePolicy, s2.g_2.e)
                v.g_2.V0(composer, density, s2.g_2.d)
                v.g_2.V0(composer, layoutDirection, s2.g_2.f)
                v.g_2.V0(composer, viewConfiguration, s2.g_2.g)
                skippableContent.z(x1_2(composer), composer, zero)
                composerImpl.Y(2058660585)
                popupContent.C(composer, 6)
                composerImpl.r(false)
                // Four r calls close this branch, as many as the three Y calls plus b0 above, and
                // only this one passes true.
                composerImpl.r(true)
                composerImpl.r(false)
                composerImpl.r(false)
                return
            }
            else -> {
                // Any other kind, after the same skip check, passes access as a k_2, the composer
                // and 8 to the z member of viewModel's z.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as v_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                (viewModel as u4.h_2).z.z(access as k_2, composer, 8)
                return
            }
        }
    }
}
