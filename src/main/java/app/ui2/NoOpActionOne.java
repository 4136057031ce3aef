package app.ui2;

import core.Unit;

import functions.Function0;

import base.LambdaBase;

public final class NoOpActionOne extends LambdaBase implements Function0 {
    public static final NoOpActionOne INSTANCE = new NoOpActionOne();

    public NoOpActionOne() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
