/*
 * Creates an ad web view by passing a new AdWebViewCreator to AdTaskRunner.run and casting the
 * result it returns. Any failure during creation is reported under a fixed tag and rethrown as
 * AdWebViewException, with the cause kept.
 */
package unnamed;

import android.content.Context;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.zzbo;
import com.google.android.gms.internal.ads.zzadh;
import com.google.android.gms.internal.ads.zzaqw;

import javax.annotation.ParametersAreNonnullByDefault;

@zzadh
@ParametersAreNonnullByDefault
public final class AdWebViewFactory {

    /**
     * adOptions is the only parameter allowed to be null; the package-wide annotation makes every
     * other parameter non-null by default.
     */
    public static zzaqw createAdWebView(
            final Context context,
            final AdWebViewConfig config,
            final String instanceID,
            final boolean isInline,
            final boolean isTransparent,
            @Nullable final AdOptions adOptions,
            final AdRequestParams requestParams,
            final SessionInfo sessionInfo,
            final zzbo adsCore,
            final WebViewListener webViewListener,
            final WebViewLoader loader
    ) throws AdWebViewException {
        try {
            // The value returned is the bridge produced by AdWebViewCreator.call().
            return (zzaqw) AdTaskRunner.run(new AdWebViewCreator(
                    context,
                    config,
                    instanceID,
                    isInline,
                    isTransparent,
                    adOptions,
                    requestParams,
                    sessionInfo,
                    adsCore,
                    webViewListener,
                    loader
            ));
        } catch (Throwable e) {
            // Because the catch is for Throwable, errors as well as exceptions are reported here
            // before being wrapped.
            ErrorReporter.getReporter().report(e, "AdWebViewFactory.newAdWebView2");
            throw new AdWebViewException("Webview initialization failed.", e);
        }
    }
}
