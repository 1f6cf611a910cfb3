// Stand-in: kotlin.jvm.functions.Function1 under its minified name.
package S8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
