package unnamed;

import com.google.android.gms.ads.internal.zzbo;
import com.google.android.gms.internal.ads.zzaqw;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: builds an ad web view as an app would, then shows a failing build. Run it
 * with {@code mvn -q test -Dtest=AdWebViewExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class AdWebViewExample {

    @Test
    public void run() throws AdWebViewException {
        final zzaqw webView = AdWebViewFactory.createAdWebView(RuntimeEnvironment.getApplication(),
                new AdWebViewConfig(), "example", true, false, null, new AdRequestParams(),
                new SessionInfo(), new zzbo(), new WebViewListener(), new WebViewLoader());
        System.out.println("Built: " + webView);

        try {
            AdWebViewFactory.createAdWebView(null, new AdWebViewConfig(), "broken", true, false,
                    null, new AdRequestParams(), new SessionInfo(), new zzbo(),
                    new WebViewListener(), new WebViewLoader());
        } catch (AdWebViewException e) {
            System.out.println("Failed: " + e.getMessage() + " Cause: " + e.getCause());
        }
    }
}
