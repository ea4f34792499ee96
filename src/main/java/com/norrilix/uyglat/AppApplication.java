/*
 * Subclasses BaseApplication only to report ThemeResources.appTheme as its theme resource ID.
 */
package com.norrilix.uyglat;

import theme.ThemeResources;

import base.BaseApplication;

public class AppApplication extends BaseApplication {

    @Override
    public int getThemeResId() {
        return ThemeResources.appTheme;
    }
}
