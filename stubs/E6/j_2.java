// Stand-in: Firebase's direct executor under its minified name: runs the work in place.
package E6;

import java.util.concurrent.Executor;

public final class j_2 implements Executor {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
