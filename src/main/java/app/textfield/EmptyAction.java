package app.textfield;

import functions.Function0;

import lambda.LambdaBase;

import core.Unit;

/**
 * Shared callback with no arguments that does nothing and returns Unit. Use INSTANCE.
 */
public final class EmptyAction extends LambdaBase implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return Unit.INSTANCE;
    }
}
