/*
 * Empty activity base that adds nothing to the platform Activity; subclasses supply all behavior.
 */
package base;

import android.app.Activity;

public class BaseIntroActivity extends Activity {

}
