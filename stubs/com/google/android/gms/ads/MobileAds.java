// Stand-in for the ads library's MobileAds (an ad service, not rebuilt here): starting it does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context) {
    }
}
