/*
 * Empty activity that adds nothing, so all its behaviour and title come from Activity defaults.
 */
package com.melrador.app;

public class MainActivity extends android.app.Activity {
}
