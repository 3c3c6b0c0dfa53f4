// Stand-in for the ads library's LoadAdError (an ad service, not rebuilt here): never produced, as loads don't fail.
package com.google.android.gms.ads;

public class LoadAdError {
}
