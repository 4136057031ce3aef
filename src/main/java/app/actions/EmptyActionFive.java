package app.actions;

import kotlin.Unit;

/**
 * A no-argument action that does nothing and returns the unit value.
 */
public final class EmptyActionFive extends h8.j_2 implements g8.a_2 {
   public static final EmptyActionFive INSTANCE = new EmptyActionFive();

   public EmptyActionFive() {
      super(0);
   }

   @Override
   public final Object Y() {
      return Unit.INSTANCE;
   }
}
