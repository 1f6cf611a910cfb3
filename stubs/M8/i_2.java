// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its minified name; h is create and
// j is invokeSuspend, so kotlinx.coroutines starts it like a compiled suspend lambda. It is a K8.d_2 (Continuation).
package M8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements K8.d_2 {
    public i_2(int arity, K8.d_2 completion) {
        super(arity, completion);
    }

    public abstract K8.d_2 h(K8.d_2 completion, Object value);

    public abstract Object j(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return h(K8.d_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }
}
