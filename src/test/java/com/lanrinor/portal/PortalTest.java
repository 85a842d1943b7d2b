/*
 * Runs on Robolectric so resources and the package manager work on the JVM; the tests check the
 * launcher target, the splash view and two inflated layouts.
 */
package com.lanrinor.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PortalTest {

    @Test
    public void launcherShowsSplash() {
        // If the manifest declares no launcher entry, the lookup returns null and the test fails
        // with a NullPointerException rather than an assertion error.
        assertEquals(SplashActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lanrinor.portal").getComponent().getClassName());
        assertNotNull(Robolectric.buildActivity(SplashActivity.class).setup().get().findViewById(R.id.logoImage));
    }

    @Test
    public void screensInflate() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // A null parent inflates the layout without attaching it to any view.
        assertNotNull(inflater.inflate(R.layout.activity_main, null).findViewById(R.id.btnAdmin));
        assertNotNull(inflater.inflate(R.layout.activity_portal, null).findViewById(R.id.webView));
    }
}
