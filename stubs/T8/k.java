// Stand-in: kotlin.jvm.internal.Lambda under its minified name; hands on to the real class.
package T8;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
