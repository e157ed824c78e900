// Stand-in for Google Mobile Ads (stubs/, see README): no ad service here, so nothing is shown.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
