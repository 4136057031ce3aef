/*
 * Packs many small one-argument functions into one class: invoke switches on index and runs the
 * matching body, returning Unit, null or a converted value. The bodies cover URL completion from a
 * regex match, null-checked no-ops, nav-argument setup, view-tree lookups, and pairs of
 * conversions between packed color, offset, size and float values and small vector holders. The
 * static constants fix the indices callers use. Case 12 wraps the case 11 instance as its forward
 * converter, so those two depend on each other.
 */
package app.actions;

import TelnoLix.PrivateBrowsing.R;

import android.view.View;
import android.view.ViewParent;

import app.bookmarks.BookmarkItem;

import z0.h1_2;
import z0.j1_2;
import z0.z0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

// Each instance runs the lambda body selected by its index.
public final class HomeLambdaDispatcher extends Lambda implements Function1 {
   /**
    * Indices 8 and 20–22 have no constant here; invoke still handles them for instances made with
    * new HomeLambdaDispatcher(n).
    */
   public static final HomeLambdaDispatcher matchToHttpsUrl = new HomeLambdaDispatcher(0);
   public static final HomeLambdaDispatcher unitAction1 = new HomeLambdaDispatcher(1);
   public static final HomeLambdaDispatcher unitAction2 = new HomeLambdaDispatcher(2);
   public static final HomeLambdaDispatcher navArgumentSetup1 = new HomeLambdaDispatcher(3);
   public static final HomeLambdaDispatcher navArgumentSetup2 = new HomeLambdaDispatcher(4);
   public static final HomeLambdaDispatcher navArgumentSetup3 = new HomeLambdaDispatcher(5);
   public static final HomeLambdaDispatcher navArgumentSetup4 = new HomeLambdaDispatcher(6);
   public static final HomeLambdaDispatcher nullAction = new HomeLambdaDispatcher(7);
   public static final HomeLambdaDispatcher parentViewLookup = new HomeLambdaDispatcher(9);
   public static final HomeLambdaDispatcher backPressedDispatcherLookup = new HomeLambdaDispatcher(10);
   public static final HomeLambdaDispatcher colorToOklab = new HomeLambdaDispatcher(11);
   public static final HomeLambdaDispatcher colorSpaceMapper = new HomeLambdaDispatcher(12);
   public static final HomeLambdaDispatcher colorToFloatPair = new HomeLambdaDispatcher(13);
   public static final HomeLambdaDispatcher floatPairToColor = new HomeLambdaDispatcher(14);
   public static final HomeLambdaDispatcher zeroIntegerMapper = new HomeLambdaDispatcher(15);
   public static final HomeLambdaDispatcher sizeFromLong = new HomeLambdaDispatcher(16);
   public static final HomeLambdaDispatcher zeroIntegerMapper2 = new HomeLambdaDispatcher(17);
   public static final HomeLambdaDispatcher sizeFromLong2 = new HomeLambdaDispatcher(18);
   public static final HomeLambdaDispatcher animateDefaultSpec = new HomeLambdaDispatcher(19);
   public static final HomeLambdaDispatcher offsetToFloatPair = new HomeLambdaDispatcher(23);
   public static final HomeLambdaDispatcher floatPairToOffset = new HomeLambdaDispatcher(24);
   public static final HomeLambdaDispatcher dpToFloat = new HomeLambdaDispatcher(25);
   public static final HomeLambdaDispatcher floatToDp = new HomeLambdaDispatcher(26);
   public static final HomeLambdaDispatcher floatToFloatBox = new HomeLambdaDispatcher(27);
   public static final HomeLambdaDispatcher floatBoxValue = new HomeLambdaDispatcher(28);
   public static final HomeLambdaDispatcher sizeToFloatPair = new HomeLambdaDispatcher(29);
   /**
    * Chooses the body in invoke and in both helper methods; an index without its own case in
    * invoke, such as 29, falls to the default branch.
    */
   public final int index;

   public HomeLambdaDispatcher(int index) {
      super(1);
      this.index = index;
   }

   /**
    * Every branch only null-checks the scope, so indices 20–22 behave identically.
    */
   public final void configureAnimationScope(z0.l_2 scope) {
      switch (this.index) {
         case 20:
            Intrinsics.checkNotNullParameter(scope, "$this$null");
            break;
         case 21:
            Intrinsics.checkNotNullParameter(scope, "$this$null");
            break;
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$null");
      }
   }

   /**
    * Every branch null-checks the builder and calls its a() once, so indices 3–6 behave
    * identically.
    */
   public final void configureNavArgument(t4.g_2 navArgumentBuilder) {
      switch (this.index) {
         case 3:
            Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
            navArgumentBuilder.a();
            break;
         case 4:
            Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
            navArgumentBuilder.a();
            break;
         case 5:
            Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
            navArgumentBuilder.a();
            break;
         default:
            Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
            navArgumentBuilder.a();
      }
   }

   @Override
   public final Object invoke(Object input) {
      Unit unit = Unit.INSTANCE;
      long zeroPacked = v.g_2.f(0, 0);
      Integer zero = 0;
      int index = this.index;
      String host = null;
      switch (index) {
         case 0: {
            p8.f_2 result = (p8.f_2)input;
            Intrinsics.checkNotNullParameter(result, "matchResult");
            p8.e_2 groups = result.c;
            p8.d_2 schemeGroup = groups.f(1);
            String url;
            if (schemeGroup != null && schemeGroup.a != null) {
               url = result.a.group();
               Intrinsics.checkNotNullExpressionValue(url, "matchResult.group()");
            } else {
               p8.d_2 group = groups.f(2);
               if (group != null) {
                  host = group.a;
               }

               url = "https://" + host;
            }

            return url;
         }
         case 1: {
            BookmarkItem it = (BookmarkItem)input;
            // The inner switch tests index again, so case 1 always takes its first arm and case 2
            // its default; both only null-check the item.
            switch (index) {
               case 1:
                  Intrinsics.checkNotNullParameter(it, "it");
                  break;
               default:
                  Intrinsics.checkNotNullParameter(it, "it");
                  break;
            }
            return unit;
         }
         case 2: {
            BookmarkItem item = (BookmarkItem)input;
            switch (index) {
               case 1:
                  Intrinsics.checkNotNullParameter(item, "it");
                  break;
               default:
                  Intrinsics.checkNotNullParameter(item, "it");
                  break;
            }
            return unit;
         }
         case 3:
            this.configureNavArgument((t4.g_2)input);
            return unit;
         case 4:
            this.configureNavArgument((t4.g_2)input);
            return unit;
         case 5:
            this.configureNavArgument((t4.g_2)input);
            return unit;
         case 6:
            this.configureNavArgument((t4.g_2)input);
            return unit;
         case 7:
            // Returns null rather than Unit for any input.
            return null;
         case 8:
            Intrinsics.checkNotNullParameter((androidx.biometric.u_2)input, "it");
            return unit;
         case 9: {
            View view = (View)input;
            Intrinsics.checkNotNullParameter(view, "it");
            ViewParent parent = view.getParent();
            // Walks one level up: the parent is returned only when it is itself a View, so a
            // parent that is just a ViewParent gives null.
            return parent instanceof View ? (View)parent : null;
         }
         case 10: {
            View view = (View)input;
            Intrinsics.checkNotNullParameter(view, "it");
            // Reads the object stored under this view's tag id and returns it only when it has
            // type androidx.activity.w_2; a missing or other tag gives null.
            Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
            return tag instanceof androidx.activity.w_2 ? (androidx.activity.w_2)tag : null;
         }
         case 11: {
            long color = ((d2.q_2)input).a;
            // The color is converted into e2.f_2.q first; each of the three components is the cube
            // root of y.g_2.s with index 0, 1 or 2 over the red, green and blue channels and
            // matrix y.g_2.l, and d2.q_2.d of the input color goes first in the result.
            long converted = d2.q_2.a(color, e2.f_2.q);
            float red = d2.q_2.h(converted);
            float green = d2.q_2.g(converted);
            float blue = d2.q_2.e(converted);
            float[] matrix = y.g_2.l;
            double first = y.g_2.s(0, red, green, blue, matrix);
            // 0.33333334F is the float nearest 1/3, widened to double, so pow takes a cube root: 8
            // gives about 2.
            double cubeRoot = 0.33333334F;
            float firstComponent = (float)Math.pow(first, cubeRoot);
            float secondComponent = (float)Math.pow(y.g_2.s(1, red, green, blue, matrix), cubeRoot);
            float thirdComponent = (float)Math.pow(y.g_2.s(2, red, green, blue, matrix), cubeRoot);
            return new z0.q_2(d2.q_2.d(color), firstComponent, secondComponent, thirdComponent);
         }
         case 12: {
            e2.d_2 colorSpace = (e2.d_2)input;
            Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
            // Wraps the case 11 instance as the forward converter and an f0.d_2 bound to
            // colorSpace as the reverse one in a new h1_2.
            HomeLambdaDispatcher toVector = colorToOklab;
            f0.d_2 fromVector = new f0.d_2(1, colorSpace);
            h1_2 defaultConverter = j1_2.a;
            return new h1_2(toVector, fromVector);
         }
         case 13: {
            long packed = ((d2.i0_2)input).a;
            // The upper 32 bits of the packed long are read back as float bits for the first value
            // and d2.i0_2.a extracts the second; case 14 packs the pair again with a_2.h.
            return new z0.p_2(Float.intBitsToFloat((int)(packed >> 32)), d2.i0_2.a(packed));
         }
         case 14: {
            z0.p_2 vector = (z0.p_2)input;
            Intrinsics.checkNotNullParameter(vector, "it");
            long packed = androidx.compose.ui.graphics.a_2.h(vector.a, vector.b);
            return new d2.i0_2(packed);
         }
         // Cases 15 and 17 read the input as a Number, which throws for other types, then always
         // return 0.
         case 15:
            ((Number)input).intValue();
            return zero;
         case 16: {
            // Cases 16 and 18 ignore the incoming size and return one packed by v.g_2.f(0, 0).
            long size = ((j3.i_2)input).a;
            return new j3.i_2(zeroPacked);
         }
         case 17:
            ((Number)input).intValue();
            return zero;
         case 18: {
            long size = ((j3.i_2)input).a;
            return new j3.i_2(zeroPacked);
         }
         case 19:
            // Null-checks the receiver and returns the shared y0.w_2.d value for every input.
            Intrinsics.checkNotNullParameter((z0_2)input, "$this$animate");
            return y0.w_2.d;
         case 20:
            this.configureAnimationScope((z0.l_2)input);
            return unit;
         case 21:
            this.configureAnimationScope((z0.l_2)input);
            return unit;
         case 22:
            this.configureAnimationScope((z0.l_2)input);
            return unit;
         case 23: {
            // Cases 23 and 24 convert between a packed j3.e_2 and a two-float vector, unpacking
            // with j3.e_2.a and b and packing with h8.i_2.e.
            long packed = ((j3.e_2)input).a;
            return new z0.p_2(j3.e_2.a(packed), j3.e_2.b(packed));
         }
         case 24: {
            z0.p_2 vector = (z0.p_2)input;
            Intrinsics.checkNotNullParameter(vector, "it");
            long packed = h8.i_2.e(vector.a, vector.b);
            return new j3.e_2(packed);
         }
         case 25: {
            // Cases 25–28 wrap a single float: 25 and 26 convert between j3.d_2 and z0.o_2, 27 and
            // 28 between a Number and z0.o_2, with 28 returning field a boxed as a Float.
            float value = ((j3.d_2)input).p;
            return new z0.o_2(value);
         }
         case 26: {
            z0.o_2 vector = (z0.o_2)input;
            Intrinsics.checkNotNullParameter(vector, "it");
            float value = vector.a;
            return new j3.d_2(value);
         }
         case 27: {
            float floatValue = ((Number)input).floatValue();
            return new z0.o_2(floatValue);
         }
         case 28: {
            z0.o_2 vector = (z0.o_2)input;
            Intrinsics.checkNotNullParameter(vector, "it");
            return vector.a;
         }
         default: {
            // Reached for index 29 and any other index without a case: the upper 32 bits, taken as
            // an int, give the first value and j3.g_2.c the second.
            long packed = ((j3.g_2)input).a;
            return new z0.p_2((int)(packed >> 32), j3.g_2.c(packed));
         }
      }
   }
}
