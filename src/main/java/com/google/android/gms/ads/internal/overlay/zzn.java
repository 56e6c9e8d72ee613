package com.google.android.gms.ads.internal.overlay;

/**
 * Listener for the callbacks of an ad overlay.
 */
public interface zzn {
    void onPause();

    void onResume();

    void zzcb();

    void zzcc();
}
