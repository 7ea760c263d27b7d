package com.renvenix.bach;

import android.app.Activity;

/**
 * The app's launcher activity, which a tapped notification opens. Its screens are drawn by React
 * Native, which is not part of this repository, so it shows no content of its own here.
 */
public class MainActivity extends Activity {
}
