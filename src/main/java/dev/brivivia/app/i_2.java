// Missing project class: the restart lambda of SplashActivityKt's composables (1: SplashScreenPreview,
// 2: SplashScreenView), called again with the same changed flags.
package dev.brivivia.app;

public final class i_2 extends T8.k implements S8.e_2 {
    public final int a;
    public final int b;

    public i_2(int changed, int kind) {
        super(2);
        this.a = changed;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.b == 1) {
            SplashActivityKt.SplashScreenPreview((U.m_2) composer, this.a | 1);
        } else {
            SplashActivityKt.SplashScreenView((U.m_2) composer, this.a | 1);
        }
        return G8.l_2.a;
    }
}
