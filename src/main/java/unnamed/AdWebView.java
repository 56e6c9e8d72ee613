/*
 * Builds an ad web view and holds what it was built with. create makes the view through the
 * private constructor and copies each argument into a package-private field. The setListener
 * overloads then store one listener per listener type. The fields are set only after the WebView
 * constructor has returned, so during that constructor they are still null or false.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.zzbo;
import com.google.android.gms.internal.ads.zzasx;
import com.google.android.gms.internal.ads.zzasz;
import com.google.android.gms.internal.ads.zzata;
import com.google.android.gms.internal.ads.zzatb;

/**
 * The web view that shows an ad; it keeps what it was built with and the listeners it is given.
 */
final class AdWebView extends WebView {
    AdWebViewConfig config;
    String instanceID;
    boolean isInline;
    boolean isTransparent;
    AdOptions adOptions;
    AdRequestParams requestParams;
    SessionInfo sessionInfo;
    zzbo adsCore;
    WebViewListener webViewListener;
    WebViewLoader loader;
    /**
     * Each of these four slots is set only by the setListener overload of its own type;
     * AdWebViewEventHandler implements all four types, so one handler object can fill every slot.
     */
    zzasx zzasxListener;
    zzatb zzatbListener;
    zzata zzataListener;
    zzasz zzaszListener;
    AdWebViewEventHandler eventHandler;

    /**
     * Private, so create is the only way to build one; it passes the context to WebView and sets
     * no field.
     */
    private AdWebView(final Context context) {
        super(context);
    }

    /**
     * Every argument is stored as given, nulls included, with no checks; the view keeps
     * references, not copies.
     */
    static AdWebView create(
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
        final AdWebView view = new AdWebView(context);
        view.config = config;
        view.instanceID = instanceID;
        view.isInline = isInline;
        view.isTransparent = isTransparent;
        view.adOptions = adOptions;
        view.requestParams = requestParams;
        view.sessionInfo = sessionInfo;
        view.adsCore = adsCore;
        view.webViewListener = webViewListener;
        view.loader = loader;
        return view;
    }

    void setListener(zzasx listener) {
        this.zzasxListener = listener;
    }

    void setListener(zzatb listener) {
        this.zzatbListener = listener;
    }

    void setListener(zzata listener) {
        this.zzataListener = listener;
    }

    void setListener(zzasz listener) {
        this.zzaszListener = listener;
    }

    /**
     * An argument whose static type is AdWebViewEventHandler matches all five overloads, and Java
     * picks this most specific one, so it fills only eventHandler; the four typed slots need
     * separate calls through the interface types.
     */
    void setListener(AdWebViewEventHandler listener) {
        this.eventHandler = listener;
    }
}
