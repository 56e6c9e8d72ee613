/*
 * Wraps another zzn listener. zzcb and zzcc each call the delegate first and then a matching
 * method on the owning web view; onPause and onResume are ignored.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.internal.ads.zzaqw;

final class OverlayListenerDelegate implements zzn {
    private zzaqw _owner;

    private zzn _delegate;


    public OverlayListenerDelegate(zzaqw webView, zzn delegate) {
        this._owner = webView;
        this._delegate = delegate;
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void zzcb() {
        this._delegate.zzcb();
        // The owner is called only after the delegate's call returns.
        this._owner.zzty();
    }

    @Override
    public final void zzcc() {
        this._delegate.zzcc();
        this._owner.zzno();
    }
}
