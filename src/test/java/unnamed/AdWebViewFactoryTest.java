/*
 * Checks the factory through create, which builds a transparent inline view with id "id". The
 * first test checks the wiring: the chrome client and the event handler both point back at the
 * same bridge, and that one handler fills all four typed listener slots. The second test passes a
 * null context and expects the failure to be rethrown as AdWebViewException. It also expects the
 * failure to be logged as an error whose throwable is that exception's cause.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.internal.zzbo;
import com.google.android.gms.internal.ads.zzaqw;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdWebViewFactoryTest {

    static AdWebViewBridge create(Context context) throws AdWebViewException {
        final zzaqw view = AdWebViewFactory.createAdWebView(context, new AdWebViewConfig(), "id",
                true, true, null, new AdRequestParams(), new SessionInfo(), new zzbo(),
                new WebViewListener(), new WebViewLoader());
        // This cast throws ClassCastException if the factory returns any other zzaqw, which fails
        // every test that uses create.
        return (AdWebViewBridge) view;
    }

    @Test
    public void createsTheViewWithItsChromeClientAndHandler() throws Exception {
        final AdWebViewBridge bridge = create(RuntimeEnvironment.getApplication());
        final AdWebView view = bridge.webView;

        // shadowOf reads back the chrome client that the factory installed on the WebView.
        final AdWebChromeClient chromeClient =
                (AdWebChromeClient) shadowOf(view).getWebChromeClient();
        assertSame(bridge, chromeClient.bridge);
        final AdWebViewEventHandler handler = view.eventHandler;
        assertSame(bridge, handler.bridge);
        assertTrue(handler.isTransparent);
        assertSame(handler, view.zzasxListener);
        assertSame(handler, view.zzatbListener);
        assertSame(handler, view.zzataListener);
        assertSame(handler, view.zzaszListener);
        assertEquals("id", view.instanceID);
    }

    @Test
    public void aFailureIsReportedAndRethrown() {
        try {
            create(null);
            fail("expected AdWebViewException");
        } catch (AdWebViewException e) {
            assertEquals("Webview initialization failed.", e.getMessage());
            // get(0) takes the first item logged under this tag, so the failure must be the first
            // thing this test logs there.
            final ShadowLog.LogItem item = ShadowLog.getLogsForTag("ErrorReporter").get(0);
            assertEquals(Log.ERROR, item.type);
            assertEquals("AdWebViewFactory.newAdWebView2", item.msg);
            assertSame(e.getCause(), item.throwable);
        }
    }
}
