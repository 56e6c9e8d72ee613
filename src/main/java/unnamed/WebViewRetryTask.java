/*
 * A Runnable that calls AdWebViewEventHandler.retry again for one view and its ad info, each time
 * with one fewer retry remaining.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzait;

final class WebViewRetryTask implements Runnable {
    private final AdWebViewEventHandler _owner;
    private final View _view;
    private final zzait _adInfo;
    private final int _retriesLeft;


    WebViewRetryTask(AdWebViewEventHandler owner, View view, zzait adInfo, int retriesLeft) {
        this._owner = owner;
        this._view = view;
        this._adInfo = adInfo;
        this._retriesLeft = retriesLeft;
    }

    @Override
    public final void run() {
        // For example, a task built with 10 calls retry with 9. Stopping when the count runs out
        // is left to retry.
        AdWebViewEventHandler.retry(this._owner, this._view, this._adInfo, this._retriesLeft - 1);
    }
}
