/*
 * Concrete subclass of BaseIntroActivity in the app package, adding no members and inheriting
 * everything.
 */
package com.norrilix.uyglat;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {

}
