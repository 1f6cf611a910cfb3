// Stand-in: kotlinx.coroutines.CoroutineScope under its minified name.
package d9;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
