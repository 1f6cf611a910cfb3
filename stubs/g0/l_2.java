// Stand-in: androidx.compose.ui.Modifier under its minified name.
package g0;

public interface l_2 {
}
