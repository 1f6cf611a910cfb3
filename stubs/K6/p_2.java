// Stand-in: the remote-config settings callable under its minified name: on the config's executor
// it sets the minimum fetch interval held in the LongRef.
package K6;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Ref;

public final class p_2 implements Callable<Object> {
    private final m7.e_2 config;
    private final Ref.LongRef interval;

    public p_2(m7.e_2 config, int kind, Ref.LongRef interval) {
        this.config = config;
        this.interval = interval;
    }

    @Override
    public Object call() {
        config.minimumFetchIntervalInSeconds = interval.element;
        return null;
    }
}
