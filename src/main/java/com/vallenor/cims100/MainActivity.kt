/*
 * Hosts one fragment container and a three-icon menu that swaps between the all, completed and
 * list fragments, tinting the inactive icons black. On start it loads a banner ad and an
 * interstitial ad, keeping the interstitial in a top-level property so it can be shown and then
 * reloaded. Fragments report link opens and actions back through OnFragmentActionsListener. Counts
 * of menu switches and link opens decide when the interstitial is shown. A count of actions opens
 * a one-time star rating dialog that can send the user to the store listing.
 */
package com.vallenor.cims100

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.vallenor.cims100.databinding.ActivityMainBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Top-level, so it is shared by every instance of the activity; onCreate reassigns it each time an
 * activity is created.
 */
lateinit var binding: ActivityMainBinding
/**
 * Holds the last interstitial delivered by the load callback, or null after a failed load;
 * showInterstitial reads it.
 */
var interstitial: InterstitialAd? = null

class MainActivity : AppCompatActivity(), OnFragmentActionsListener {
    /**
     * Menu switches since the last interstitial; reset together with countLinks, so either trigger
     * restarts both counts.
     */
    private var countFragments = 0
    private var countLinks = 0
    /**
     * Actions reported since this activity instance was created; it is not saved, so it starts
     * from zero on every creation.
     */
    private var countAction = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initLoadAds()

        // Shows the all fragment on every creation, even when state is restored; its icon is left
        // untinted while the other two are tinted black to mark them inactive.
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, AllFragment()).commit()

        binding.menuIconCompleted.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.MULTIPLY)
        binding.menuIconListed.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.MULTIPLY)
        setMenuButtons()

    }

    /**
     * Each icon counts the switch, replaces the container content with a new fragment instance,
     * clears its own tint and tints the other two. Tapping the already active icon still counts
     * and recreates the fragment.
     */
    private fun setMenuButtons() {
        binding.menuIconAll.setOnClickListener {
            countChangeFragment()
            supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, AllFragment()).commit()
            binding.menuIconAll.clearColorFilter()
            binding.menuIconCompleted.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.MULTIPLY)
            binding.menuIconListed.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.MULTIPLY)
        }
        binding.menuIconCompleted.setOnClickListener {
            countChangeFragment()
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, CompletedFragment()).commit()
            binding.menuIconAll.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.MULTIPLY)
            binding.menuIconCompleted.clearColorFilter()
            binding.menuIconListed.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.MULTIPLY)

        }
        binding.menuIconListed.setOnClickListener {
            countChangeFragment()
            supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, MylistFragment()).commit()
            binding.menuIconAll.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.MULTIPLY)
            binding.menuIconCompleted.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.MULTIPLY)
            binding.menuIconListed.clearColorFilter()
        }
    }

    /**
     * One request is reused for the banner and the interstitial. The interstitial arrives
     * asynchronously, so the property keeps its previous value until a callback replaces it.
     */
    private fun initLoadAds() {
        val adRequest = AdRequest.Builder().build()
        binding.bannerAd.loadAd(adRequest)
        InterstitialAd.load(this, getString(R.string.AD_INTERSTITIAL), adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitial = ad
                }
                override fun onAdFailedToLoad(p0: LoadAdError) {
                    interstitial = null
                }
            }
        )
    }

    /**
     * Called from fragments to rebuild the completed list with a fresh instance; menu tints and
     * counters are left unchanged.
     */
    override fun refreshCompletedFragment() {
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, CompletedFragment()).commit()
    }

    override fun refreshMylistFragment() {
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, MylistFragment()).commit()
    }

    /**
     * Every 8th menu switch shows the interstitial. Switches 1 to 7 only count, and the 8th resets
     * both counters to 0 before showing it.
     */
    private fun countChangeFragment() {
        countFragments++
        if (countFragments == 8) {
            countFragments = 0
            countLinks = 0
            showInterstitial()
        }
    }

    /**
     * Every 4th link open shows the interstitial, unless 8 menu switches reached it first; either
     * way both counters restart from 0.
     */
    override fun countLink() {
        countLinks++
        if (countLinks == 4) {
            countLinks = 0
            countFragments = 0
            showInterstitial()
        }
    }

    /**
     * Opens the rating dialog only on exactly the 20th action and only if the flag is still false.
     * The flag is set when the dialog is shown, so cancelling it still counts as rated.
     */
    override fun countAction() {
        countAction++
        if (countAction == 20 && Cims100app.prefs.alreadyRated == false) {
            createReviewDialog()
            Cims100app.prefs.alreadyRated = true
        }
    }

    /**
     * Shows the ad only if one is loaded, then requests a new one, which also reloads the banner.
     */
    private fun showInterstitial() {
        interstitial?.show(this)
        initLoadAds()
    }

    private fun createReviewDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_review)

        // Starts at 1, so pressing OK without tapping a star closes the dialog without opening the
        // store.
        var numberOfStars = 1
        val btnCancel = dialog.findViewById(R.id.btnCancel) as Button
        val btnOk = dialog.findViewById(R.id.btnOk) as Button
        val arrayStars = arrayOf<ImageView>(
            dialog.findViewById(R.id.star1),
            dialog.findViewById(R.id.star2),
            dialog.findViewById(R.id.star3),
            dialog.findViewById(R.id.star4),
            dialog.findViewById(R.id.star5))

        // Each star gets a listener that stores its position as the rating. It fills the stars up
        // to that position with star and the rest with star_border; for example, tapping the third
        // star fills stars 1 to 3.
        for(starBtn in arrayStars){
            if(starBtn == arrayStars[0]) {
                starBtn.setOnClickListener {
                    numberOfStars = 1
                    for(listStar in arrayStars){
                        if(listStar == arrayStars[0]){
                            listStar.setImageResource(R.drawable.star)
                        }else{
                            listStar.setImageResource(R.drawable.star_border)
                        }
                    }
                }
            }else if(starBtn == arrayStars[1]) {
                starBtn.setOnClickListener {
                    numberOfStars = 2
                    for(listStar in arrayStars){
                        if(listStar == arrayStars[0] || listStar == arrayStars[1]){
                            listStar.setImageResource(R.drawable.star)
                        }else{
                            listStar.setImageResource(R.drawable.star_border)
                        }
                    }
                }
            }else if(starBtn == arrayStars[2]) {
                starBtn.setOnClickListener {
                    numberOfStars = 3
                    for(listStar in arrayStars){
                        if(listStar == arrayStars[0] || listStar == arrayStars[1] || listStar == arrayStars[2]){
                            listStar.setImageResource(R.drawable.star)
                        }else{
                            listStar.setImageResource(R.drawable.star_border)
                        }
                    }
                }
            }else if(starBtn == arrayStars[3]) {
                starBtn.setOnClickListener {
                    numberOfStars = 4
                    for(listStar in arrayStars){
                        if(listStar == arrayStars[0] || listStar == arrayStars[1] || listStar == arrayStars[2] || listStar == arrayStars[3]){
                            listStar.setImageResource(R.drawable.star)
                        }else{
                            listStar.setImageResource(R.drawable.star_border)
                        }
                    }
                }
            }else if(starBtn == arrayStars[4]) {
                starBtn.setOnClickListener {
                    numberOfStars = 5
                    for(listStar in arrayStars){
                            listStar.setImageResource(R.drawable.star)
                    }
                }
            }
        }
        // Only ratings of 4 or 5 open the store listing; lower ratings just close the dialog.
        btnOk.setOnClickListener{
            if (numberOfStars > 3){
                rateIntent()
                dialog.cancel()
            }else{
                dialog.cancel()
            }
        }
        btnCancel.setOnClickListener{
            dialog.cancel()
        }
        // A transparent window background lets only the dialog layout's own drawing show.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The back key and outside taps do not dismiss the dialog; only the two buttons close it.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Tries the market: scheme first. If starting it throws, for example when no store app handles
     * it, the web listing is opened instead.
     */
    private fun rateIntent(){
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName))
            startActivity(intent)
        } catch (e: Exception) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName))
            startActivity(intent)
        }
    }

}
