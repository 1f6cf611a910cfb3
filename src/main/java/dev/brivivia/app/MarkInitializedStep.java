// Missing project class: the coroutine body SplashActivity launches once the config call completes;
// it marks the app initialized.
package dev.brivivia.app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MarkInitializedStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashActivity activity;
    public final SplashActivity activity2;

    public MarkInitializedStep(SplashActivity activity, SplashActivity activity2, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.activity2 = activity2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MarkInitializedStep(this.activity, this.activity2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MarkInitializedStep step = (MarkInitializedStep) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        step.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SplashActivity.Companion.setInitialized(true);
        return Unit.INSTANCE;
    }
}
