package TelnoLix.PrivateBrowsing.feature.home.ui.effect;

import common.Unit;

import functions.Function0;

import runtime.LambdaBase;

public final class EmptyCallbackLambda extends LambdaBase implements Function0 {
    public static final EmptyCallbackLambda INSTANCE = new EmptyCallbackLambda();

    public EmptyCallbackLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
