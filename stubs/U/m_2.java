// Stand-in: androidx.compose.runtime.Composer under its minified name.
package U;

/**
 * Declares no members; Compose's Composer declares many.
 */
public interface m_2 {
}
