/*
 * Launches MainActivity under Robolectric and checks that it is the package's launcher entry and
 * that its layout contains the webview and progressBar views.
 */
package com.renrania.books103283;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() {
        // setup() drives create, start and resume, so onCreate has set the layout before the view
        // lookups below.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Compares class names because getComponent() gives a ComponentName, not a Class.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
