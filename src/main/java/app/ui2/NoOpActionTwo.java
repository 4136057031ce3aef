package app.ui2;

import core.Unit;

import functions.Function0;

import base.LambdaBase;

public final class NoOpActionTwo extends LambdaBase implements Function0 {
    public static final NoOpActionTwo INSTANCE = new NoOpActionTwo();

    public NoOpActionTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
