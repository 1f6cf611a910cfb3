// Stand-in: kotlin.coroutines.CoroutineContext under its minified name.
package K8;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
