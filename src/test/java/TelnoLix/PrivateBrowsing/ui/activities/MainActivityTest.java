package TelnoLix.PrivateBrowsing.ui.activities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void start() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("http://www.home-portal.example/bing", Shadows.shadowOf(a.getWebView()).getLastLoadedUrl());
    }
}
