package TelnoLix.PrivateBrowsing.feature.home.ui.effect;

import common.Unit;

import functions.Function0;

import runtime.LambdaBase;

public final class EmptyActionLambda extends LambdaBase implements Function0 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    public EmptyActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
