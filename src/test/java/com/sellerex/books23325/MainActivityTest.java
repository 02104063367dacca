/*
 * Robolectric test that runs MainActivity through setup(), then checks that its layout holds a
 * WebView and a ProgressBar and that it is the package's launch activity.
 */
package com.sellerex.books23325;

import static org.junit.Assert.assertTrue;

import android.widget.ProgressBar;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        // Passes only if the package's launch intent resolves to this activity's own component.
        assertTrue(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().equals(activity.getComponentName()));
    }
}
