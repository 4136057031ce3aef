package app.ui2;

import checks.Checks;

import core.Unit;

import functions.Function1;

import base.LambdaBase;

public final class NoOpStringAction extends LambdaBase implements Function1 {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction();

    public NoOpStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Checks.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
