package app.ui2;

import core.Unit;

import functions.Function0;

import base.LambdaBase;

public final class NoOpActionFour extends LambdaBase implements Function0 {
    public static final NoOpActionFour INSTANCE = new NoOpActionFour();

    public NoOpActionFour() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
