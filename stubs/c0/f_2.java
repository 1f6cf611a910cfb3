// Stand-in: ComposableLambdaKt under its minified name; b is rememberComposableLambda.
package c0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(U.m_2 composer, int key, Object block) {
        // Makes a new lambda on each call, whereas the library remembers it across recompositions.
        return new a_2(key, block, true);
    }
}
