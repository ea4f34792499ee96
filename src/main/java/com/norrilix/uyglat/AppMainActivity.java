/*
 * Concrete subclass of BaseMainActivity in the app package, with no members of its own.
 */
package com.norrilix.uyglat;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

}
