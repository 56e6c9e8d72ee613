package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzasx;
import com.google.android.gms.internal.ads.zzasz;
import com.google.android.gms.internal.ads.zzata;
import com.google.android.gms.internal.ads.zzatb;

/**
 * Handles the events of an ad web view; it is registered once for each listener type.
 */
final class AdWebViewEventHandler implements zzasx, zzatb, zzata, zzasz {
    final AdWebViewBridge bridge;
    final boolean isTransparent;

    AdWebViewEventHandler(AdWebViewBridge bridge, boolean isTransparent) {
        this.bridge = bridge;
        this.isTransparent = isTransparent;
    }

    /**
     * While retries are left, hands the view to the ad info, and while it wants another try, posts
     * the next one on the view.
     */
    static void retry(AdWebViewEventHandler handler, View view, zzait adInfo, int retriesLeft) {
        if (retriesLeft > 0 && adInfo.zza(view)) {
            view.post(new WebViewRetryTask(handler, view, adInfo, retriesLeft));
        }
    }
}
