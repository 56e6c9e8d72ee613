package unnamed;

import com.google.android.gms.internal.ads.zzaqw;

/**
 * The zzaqw through which the rest of the library reaches an AdWebView.
 */
final class AdWebViewBridge implements zzaqw {
    final AdWebView webView;

    AdWebViewBridge(AdWebView webView) {
        this.webView = webView;
    }

    @Override
    public final void zzty() {
        this.webView.onPause();
    }

    @Override
    public final void zzno() {
        this.webView.onResume();
    }
}
