/*
 * When the view is attached to a window, starts AdWebViewEventHandler.retry for that view and the
 * stored ad info with a count of 10; detaching does nothing.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzait;

final class AttachStateRetryListener implements View.OnAttachStateChangeListener {
    private final AdWebViewEventHandler _owner;
    private final zzait _adInfo;


    AttachStateRetryListener(AdWebViewEventHandler owner, zzait adInfo) {
        this._owner = owner;
        this._adInfo = adInfo;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // WebViewRetryTask subtracts one on each pass, so 10 is the starting budget.
        AdWebViewEventHandler.retry(this._owner, view, this._adInfo, 10);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
