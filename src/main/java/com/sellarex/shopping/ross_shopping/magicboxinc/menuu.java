/*
 * Starts Mobile Ads and, once init reports complete, requests an AdMob interstitial with a
 * ShopAdListener bound to this activity. The buy and sell buttons both open howme and then show
 * interstitialAd if it is set. When the field is null, the show is skipped.
 */
package com.sellarex.shopping.ross_shopping.magicboxinc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import adlisteners.ShopAdListener;

public class menuu extends Activity {
    //int
    public static final int DEFAULT_FLAG = 0;


    //objects

    public InterstitialAd interstitialAd;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menuu);

        // The load request sits inside the init callback, so no request goes out before the SDK
        // reports init complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                // load callback
                ShopAdListener interstitialAdListener = new ShopAdListener(menuu.this);



                // ad request builder
                AdRequest.Builder adRequestBuilder =
                        new AdRequest.Builder();
                // load the ad with activity, ad unit id, ad request and callback
                InterstitialAd
                        .load(menuu.this,
                                "YOUR_ADMOB_INTERSTITIAL_ID",
                                new AdRequest(
                                        adRequestBuilder), interstitialAdListener);

            }
        });

        Button buy=(Button)findViewById(R.id.buy);
        buy.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // howme is started before the show check runs, so the tap navigates whether or not
                // an ad exists.
                Intent intent=new Intent(menuu.this,howme.class);
                startActivity(intent);

                // Nothing in this class assigns interstitialAd. The null check lets taps still
                // open howme while it is unset.
                if(interstitialAd!=null) {
                    interstitialAd.show(menuu.this);
                }

            }
        });


        // Follows the same flow as buy: open howme, then show the interstitial only when the field
        // is non-null.
        Button sell=(Button)findViewById(R.id.sell);
        sell.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(menuu.this,howme.class);
                startActivity(intent);

                if(interstitialAd!=null) {
                    interstitialAd.show(menuu.this);
                }

            }
        });




    }//my onCreate


}//my activity
