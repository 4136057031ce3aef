package app.ui2;

import core.Unit;

import functions.Function0;

import base.LambdaBase;

public final class NoOpActionFive extends LambdaBase implements Function0 {
    public static final NoOpActionFive INSTANCE = new NoOpActionFive();

    public NoOpActionFive() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
