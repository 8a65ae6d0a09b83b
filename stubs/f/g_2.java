package f;

import android.app.Activity;

/**
 * Stand-in for AppCompat's activity base class (obfuscated as f.g_2 in the app's build): the
 * screens only use what android.app.Activity already gives them.
 */
public class g_2 extends Activity {
}
