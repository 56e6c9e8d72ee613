package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * Ad info that is tried against a view once it is attached.
 */
public interface zzait {
    /**
     * Is handed the view and answers whether it still wants another try.
     */
    boolean zza(View view);
}
