@file:JvmName("MainActivityKt")

package com.vallenor.cims100

import com.vallenor.cims100.databinding.ActivityMainBinding
import com.google.android.gms.ads.interstitial.InterstitialAd

/**
 * Shared file-level state. The interstitial stays null until an ad load succeeds.
 */
lateinit var binding: ActivityMainBinding
var interstitial: InterstitialAd? = null
