/*
 * Checks how OverlayListenerDelegate forwards overlay callbacks. onPause and onResume reach
 * neither the listener nor the web view. zzcb pauses the web view and zzcc resumes it, each after
 * calling the listener. In each callback, the listener records whether the shadow web view was
 * already paused or resumed, which proves the order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.ads.internal.overlay.zzn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OverlayListenerDelegateTest {

    @Test
    public void callbacksReachTheListenerFirstThenTheWebView() throws Exception {
        final AdWebViewBridge bridge = AdWebViewFactoryTest.create(RuntimeEnvironment.getApplication());
        final ShadowWebView webView = shadowOf(bridge.webView);
        final List<String> calls = new ArrayList<>();
        final zzn listener = new zzn() {
            @Override
            public void onPause() {
                calls.add("onPause");
            }

            @Override
            public void onResume() {
                calls.add("onResume");
            }

            @Override
            public void zzcb() {
                // Reads the pause state at call time; false here means the listener ran before the
                // web view was paused.
                calls.add("zzcb paused=" + webView.wasOnPauseCalled());
            }

            @Override
            public void zzcc() {
                calls.add("zzcc resumed=" + webView.wasOnResumeCalled());
            }
        };
        final OverlayListenerDelegate delegate = new OverlayListenerDelegate(bridge, listener);

        delegate.onPause();
        delegate.onResume();
        assertTrue(calls.isEmpty());
        assertFalse(webView.wasOnPauseCalled());
        assertFalse(webView.wasOnResumeCalled());

        delegate.zzcb();
        assertTrue(webView.wasOnPauseCalled());
        assertFalse(webView.wasOnResumeCalled());
        delegate.zzcc();
        assertTrue(webView.wasOnResumeCalled());
        // The list holds only the zzcb and zzcc entries, so onPause and onResume never reached the
        // listener.
        assertEquals(List.of("zzcb paused=false", "zzcc resumed=false"), calls);
    }
}
