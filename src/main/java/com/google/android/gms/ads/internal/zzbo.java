package com.google.android.gms.ads.internal;

/**
 * The ads core that the factory hands on to the web view it builds.
 */
public class zzbo {
}
