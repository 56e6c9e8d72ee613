package com.google.android.gms.internal.ads;

/**
 * One round that works over the state it was built with.
 */
public interface zzbp {
    void zza(byte[] in, byte[] out);
}
