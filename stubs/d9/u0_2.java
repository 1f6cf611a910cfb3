// Stand-in: kotlinx.coroutines.Job under its minified name: holds the real Job in a.
package d9;

public final class u0_2 {
    public final kotlinx.coroutines.Job a;

    public u0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
