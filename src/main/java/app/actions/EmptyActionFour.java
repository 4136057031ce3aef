package app.actions;

import kotlin.Unit;

/**
 * A no-argument action that does nothing and returns the unit value.
 */
public final class EmptyActionFour extends h8.j_2 implements g8.a_2 {
   public static final EmptyActionFour INSTANCE = new EmptyActionFour();

   public EmptyActionFour() {
      super(0);
   }

   @Override
   public final Object Y() {
      return Unit.INSTANCE;
   }
}
