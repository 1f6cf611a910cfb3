// Stand-in: kotlin.jvm.functions.Function2 under its minified name.
package S8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
