// Stand-in: kotlin.jvm.internal.Ref.LongRef under its minified name; a is the element.
package B2;

public final class u_2 {
    public long a;
}
