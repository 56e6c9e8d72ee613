package com.google.android.gms.internal.ads;

/**
 * An ad web view as the rest of the library sees it.
 */
public interface zzaqw {
    /**
     * Pauses the web view.
     */
    void zzty();

    /**
     * Resumes the web view.
     */
    void zzno();
}
