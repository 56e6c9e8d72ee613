/*
 * Builds an ad web view on demand and returns a bridge to it. The constructor only stores its
 * eleven arguments; all the work happens in call(), which runs wherever the caller submits this
 * Callable. call() creates the AdWebView, wraps it in an AdWebViewBridge, and builds one
 * AdWebViewEventHandler on that bridge. It attaches an AdWebChromeClient that also uses the
 * bridge, registers the handler under several listener types, and hands back the bridge rather
 * than the raw view.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.zzbo;
import com.google.android.gms.internal.ads.zzasx;
import com.google.android.gms.internal.ads.zzasz;
import com.google.android.gms.internal.ads.zzata;
import com.google.android.gms.internal.ads.zzatb;

import java.util.concurrent.Callable;

final class AdWebViewCreator implements Callable {
    private final AdWebViewConfig config;
    private final String instanceID;
    private final boolean isInline;
    private final boolean isTransparent;
    private final AdOptions adOptions;
    private final AdRequestParams requestParams;
    private final SessionInfo sessionInfo;
    private final zzbo adsCore;
    private final WebViewListener webViewListener;
    private final WebViewLoader loader;
    private final Context context;

    AdWebViewCreator(
            final Context context,
            final AdWebViewConfig config,
            final String instanceID,
            final boolean isInline,
            final boolean isTransparent,
            final AdOptions adOptions,
            final AdRequestParams requestParams,
            final SessionInfo sessionInfo,
            final zzbo adsCore,
            final WebViewListener webViewListener,
            final WebViewLoader loader
    ) {
        this.context = context;
        this.config = config;
        this.instanceID = instanceID;
        this.isInline = isInline;
        this.isTransparent = isTransparent;
        this.adOptions = adOptions;
        this.requestParams = requestParams;
        this.sessionInfo = sessionInfo;
        this.adsCore = adsCore;
        this.webViewListener = webViewListener;
        this.loader = loader;
    }

    @Override
    public final Object call() {
        // All stored values are passed through unchanged, in the same order the constructor
        // received them.
        final AdWebView adWebView = AdWebView.create(
                this.context,
                this.config,
                this.instanceID,
                this.isInline,
                this.isTransparent,
                this.adOptions,
                this.requestParams,
                this.sessionInfo,
                this.adsCore,
                this.webViewListener,
                this.loader
        );

        final AdWebViewBridge bridge = new AdWebViewBridge(adWebView);
        // The handler reaches the view through the same bridge as the chrome client, so both act
        // on the one view. It also receives the transparency flag.
        final AdWebViewEventHandler eventHandler = new AdWebViewEventHandler(bridge, this.isTransparent);

        adWebView.setWebChromeClient(new AdWebChromeClient(bridge));
        // The handler is registered once for each listener type it implements.
        adWebView.setListener((zzasx) eventHandler);
        // Each cast selects a different setListener overload, so the same handler object fills
        // each listener slot.
        adWebView.setListener((zzatb) eventHandler);
        adWebView.setListener((zzata) eventHandler);
        adWebView.setListener((zzasz) eventHandler);
        adWebView.setListener(eventHandler);

        // The bridge is what callers receive. AdWebViewFactory casts this result to zzaqw, so the
        // bridge must be usable as a zzaqw.
        return bridge;
    }
}
