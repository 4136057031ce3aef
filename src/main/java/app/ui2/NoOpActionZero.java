package app.ui2;

import core.Unit;

import functions.Function0;

import base.LambdaBase;

public final class NoOpActionZero extends LambdaBase implements Function0 {
    public static final NoOpActionZero INSTANCE = new NoOpActionZero();

    public NoOpActionZero() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
