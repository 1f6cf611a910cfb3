// Stand-in: kotlin.jvm.functions.Function0 under its minified name; its body is b().
package S8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
