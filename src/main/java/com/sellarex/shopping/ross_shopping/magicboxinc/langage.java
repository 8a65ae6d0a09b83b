/*
 * Shows a language screen whose two buttons both open menuu and then start loading an Audience
 * Network interstitial, reported to a LangageAdListener. onCreate initializes the SDK, creates the
 * interstitial and a banner 50 high, adds the banner to banner_container and loads it. onDestroy
 * releases both ads.
 */
package com.sellarex.shopping.ross_shopping.magicboxinc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import adlisteners.LangageAdListener;

public class langage extends Activity {
    /**
     * Assigned later in onCreate than the click listeners that use it. They read it only on a tap,
     * which comes after onCreate has returned.
     */
    public InterstitialAd interstitialAd;
    public AdView bannerAd;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_langage);


        Button english=(Button)findViewById(R.id.engly);
        english.setOnClickListener(new android.view.View.OnClickListener() {


            @Override
            public void onClick(View view) {

                Intent intent=new Intent(langage.this,menuu.class);
                startActivity(intent);

                LangageAdListener interstitialAdListener = new LangageAdListener(langage.this);
                // Each tap builds a new listener and a new load config. What happens after the
                // load is left to LangageAdListener, which receives this activity.
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());


            }
        });

        Button french=(Button)findViewById(R.id.frey);
        french.setOnClickListener(new android.view.View.OnClickListener() {


            @Override
            public void onClick(View view) {

                Intent intent=new Intent(langage.this,menuu.class);
                startActivity(intent);

                LangageAdListener interstitialAdListener = new LangageAdListener(langage.this);
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());


            }
        });

        // The SDK is initialized before either ad object is built, and the ad objects take their
        // ids from string resources.
        AudienceNetworkAds.initialize(this);
        // init audience ads
        interstitialAd = new InterstitialAd(this, getString(R.string.interstitial_Ad));
        bannerAd = new AdView(this, getString(R.string.banner_Ad), AdSize.BANNER_HEIGHT_50);
        // add banner
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        //  add banner ad to layout
        adContainer.addView(bannerAd);
        // load the ad
        bannerAd.loadAd();

    }//my oncreate

    @Override
    public final void onDestroy(){

        // The null checks cover an onDestroy that follows an onCreate which stopped before the ads
        // were created.
        if(bannerAd !=null){
            bannerAd.destroy();
        }

        if(interstitialAd !=null){
            interstitialAd.destroy();

        }
        super.onDestroy();

    }//onDestroy

}//my activity
