package com.google.android.gms.internal.ads;

/**
 * One kind of event listener of an ad web view.
 */
public interface zzatb {
}
