package com.google.android.gms.internal.ads;

/**
 * Marks a class of the ads library.
 */
public @interface zzadh {
}
