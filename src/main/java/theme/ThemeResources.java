/*
 * Holds a non-final static theme style id, defaulting to Material Light, that any code may
 * reassign.
 */
package theme;

public class ThemeResources {

    public static int appTheme = android.R.style.Theme_Material_Light;
}
