// Missing project class: the coroutine body SplashActivity launches once the config call completes;
// it marks the app initialized.
package dev.brivivia.app;

public final class j_2 extends M8.i_2 implements S8.e_2 {
    public final SplashActivity activity;
    public final SplashActivity activity2;

    public j_2(SplashActivity activity, SplashActivity activity2, K8.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.activity2 = activity2;
    }

    @Override
    public final K8.d_2 h(K8.d_2 continuation, Object value) {
        return new j_2(this.activity, this.activity2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        j_2 step = (j_2) h((K8.d_2) continuation, scope);
        G8.l_2 unit = G8.l_2.a;
        step.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        SplashActivity.Companion.setInitialized(true);
        return G8.l_2.a;
    }
}
