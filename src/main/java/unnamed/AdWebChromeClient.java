package unnamed;

import android.webkit.WebChromeClient;

/**
 * The chrome client of an ad web view.
 */
final class AdWebChromeClient extends WebChromeClient {
    final AdWebViewBridge bridge;

    AdWebChromeClient(AdWebViewBridge bridge) {
        this.bridge = bridge;
    }
}
