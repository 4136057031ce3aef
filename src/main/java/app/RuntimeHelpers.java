/*
 * Stateless static helpers that turn small integer codes into names, combine hash values, build
 * strings, apply values through composers and throw for impossible casts or missing parameters.
 */
package app;

import androidx.compose.ui.platform.i2_2;

import d2.q_2;

import n1.c1_2;
import n1.q2_2;
import n1.v_2;
import n1.x1_2;

import org.xmlpull.mxp1.MXParser;

import q2.d0_2;

import v1.o_2;

public abstract class RuntimeHelpers {

    public static final String describeUsage(final int n) {
        String s;
        // Codes 1 to 3 map to names; any other code yields the four-letter string "null", not a
        // null reference.
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    s = "null";
                }
                else {
                    s = "NotUsed";
                }
            }
            else {
                s = "InLayoutBlock";
            }
        }
        else {
            s = "InMeasureBlock";
        }
        return s;
    }

    public static final int[] _values() {
        return z0.j_2.f(8);
    }

    // Maps the ordinals 1..5 to 0..4; any other value is rejected.
    public static final long ordinalToLong(final int n) {
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n != 5) {
                            // throw null raises a NullPointerException. Example: 2 passes the
                            // first test, fails the second and reaches return 1L.
                            throw null;
                        }
                        return 4L;
                    }
                    return 3L;
                }
                return 2L;
            }
        }
        else return 0L;
        return 1L;
    }

    /**
     * Computes (hash + offset) * factor in int arithmetic, so large results wrap; Integer.hashCode
     * is the value itself, so hashStep(5, 0, 31) is 155.
     */
    public static final int hashStep(final int value, final int offset, final int factor) {
        return (Integer.hashCode(value) + offset) * factor;
    }

    /**
     * Long.hashCode folds the high and low 32 bits with XOR before the same step.
     */
    public static final int hashStep(final long value, final int offset, final int factor) {
        return (Long.hashCode(value) + offset) * factor;
    }

    /**
     * A null value throws NullPointerException.
     */
    public static final int hashStep(final String value, final int offset, final int factor) {
        return (value.hashCode() + offset) * factor;
    }

    public static final String concat(final String prefix, final int value) {
        // A null prefix throws NullPointerException from the StringBuilder constructor;
        // concat("id", 3) gives "id3".
        return new StringBuilder(prefix).append(value).toString();
    }

    public static final String concat(final String prefix, final int value, final String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static final String concat(final String prefix, final int value, final String middle, final int last) {
        return new StringBuilder(prefix).append(value).append(middle).append(last).toString();
    }

    public static final String concat(final String first, final String second, final String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * Appends to the caller's builder, which keeps the new text, and returns the whole contents,
     * not just the appended part.
     */
    public static final String appendAll(final StringBuilder builder, final int value, final char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static final String appendAll(final StringBuilder builder, final String first, final String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static final String appendPrintable(final MXParser parser, final char c, final StringBuffer buffer) {
        // The buffer is changed in place; the return value is its full text.
        buffer.append(parser.printable(c));
        return buffer.toString();
    }

    public static final StringBuilder builderOf(final String first, final String second, final String third) {
        // Returns the builder itself so callers can keep appending.
        return new StringBuilder(first).append(second).append(third);
    }

    public static final c1_2 colorStateOf(final long color, final q2_2 policy) {
        return v.g_2.w0(new q_2(color), policy);
    }

    public static final x1_2 updateNode(final v_2 composer, final i2_2 value, final o_2 setter, final v_2 nodeComposer) {
        // The value is applied before q() on the same composer; the returned x1_2 wraps
        // nodeComposer, which may be a different composer.
        v.g_2.V0(composer, value, setter);
        composer.q();
        return new x1_2(nodeComposer);
    }

    public static final x1_2 updateLayoutNode(final v_2 composer, final d0_2 measurePolicy, final o_2 measurePolicySetter,
            final v_2 densityComposer, final j3.b_2 density, final o_2 densitySetter,
            final v_2 directionComposer, final j3.j_2 layoutDirection, final o_2 layoutDirectionSetter,
            final v_2 configComposer, final i2_2 viewConfiguration, final o_2 viewConfigurationSetter,
            final v_2 nodeComposer) {
        // Applies measure policy, density, layout direction and view configuration in that order,
        // each through its own composer and setter; q() is called only on the first composer.
        v.g_2.V0(composer, measurePolicy, measurePolicySetter);
        v.g_2.V0(densityComposer, density, densitySetter);
        v.g_2.V0(directionComposer, layoutDirection, layoutDirectionSetter);
        v.g_2.V0(configComposer, viewConfiguration, viewConfigurationSetter);
        composer.q();
        return new x1_2(nodeComposer);
    }

    public static final void checkParameter(final int flag, final String parameterName) {
        // Any nonzero flag passes; zero builds a message from parameterName with r4.b_2.o, hands
        // the exception and r4.b_2's class name to r4.b_2.H, then throws it.
        if (flag == 0) {
            final NullPointerException ex = new NullPointerException(r4.b_2.o(parameterName));
            r4.b_2.H(r4.b_2.class.getName(), ex);
            throw ex;
        }
    }

    public static final void invokeContent(final int changed, final u1.c_2 content, final x1_2 updater, final v_2 composer, final int key) {
        // The content runs before Y(key) is called on the composer.
        content.z(updater, composer, changed);
        composer.Y(key);
    }

    // Only null passes; any other value cannot be cast.
    public static final void requireNull(final j5.a_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Same rule as the overload above, for any reference type.
     */
    public static final void requireNull(final Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static final void endGroups(final v_2 composer, final boolean b, final boolean b2, final boolean b3, final boolean b4) {
        // Calls r once per flag, in argument order b to b4.
        composer.r(b);
        composer.r(b2);
        composer.r(b3);
        composer.r(b4);
    }

    // The cast can never succeed.
    public static final void failCast(final y1.j_2 value) {
        throw new ClassCastException();
    }

    /**
     * Same as the overload above, for any argument, null included.
     */
    public static final void failCast(final Object value) {
        throw new ClassCastException();
    }

    public static final String describeResetReason(final int i) {
        String s;
        // Only 1 and 2 are accepted; unlike describeUsage, any other code throws
        // NullPointerException.
        if (i != 1) {
            if (i != 2) {
                throw null;
            }
            s = "OTHER";
        }
        else {
            s = "SERVER_RESET";
        }
        return s;
    }

    public static final String describeToken(final int i) {
        // Codes 1 to 10 map to token names; others return the string "null".
        if (i == 1) {
            return "BEGIN_ARRAY";
        }
        if (i == 2) {
            return "END_ARRAY";
        }
        if (i == 3) {
            return "BEGIN_OBJECT";
        }
        if (i == 4) {
            return "END_OBJECT";
        }
        if (i == 5) {
            return "NAME";
        }
        if (i == 6) {
            return "STRING";
        }
        if (i == 7) {
            return "NUMBER";
        }
        if (i == 8) {
            return "BOOLEAN";
        }
        if (i == 9) {
            return "NULL";
        }
        if (i == 10) {
            return "END_DOCUMENT";
        }
        return "null";
    }

    public static final String describeSource(final int i) {
        String s;
        // 1 is "User" and 2 is "Server"; others give the string "null".
        if (i != 1) {
            if (i != 2) {
                s = "null";
            }
            else {
                s = "Server";
            }
        }
        else {
            s = "User";
        }
        return s;
    }

    public static final String describeLayoutPass(final int i) {
        String s;
        // Codes 1 to 5 map to pass names; others give the string "null".
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            s = "null";
                        }
                        else {
                            s = "Idle";
                        }
                    }
                    else {
                        s = "LookaheadLayingOut";
                    }
                }
                else {
                    s = "LayingOut";
                }
            }
            else {
                s = "LookaheadMeasuring";
            }
        }
        else {
            s = "Measuring";
        }
        return s;
    }

}
