package app.ui2;

import core.Unit;

import functions.Function0;

import base.LambdaBase;

public final class NoOpActionSix extends LambdaBase implements Function0 {
    public static final NoOpActionSix INSTANCE = new NoOpActionSix();

    public NoOpActionSix() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
