// Stand-in: androidx.activity.ComponentActivity under its minified name; a plain Activity here.
package e;

import android.app.Activity;

public class n_2 extends Activity {
}
