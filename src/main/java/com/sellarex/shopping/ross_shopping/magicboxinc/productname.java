/*
 * Shows a screen with a search button that opens slch and shows a Unity interstitial. onCreate
 * initializes Unity Ads. The init listener requests the first load, and the show listener requests
 * another after each completed show. The failure callbacks are empty, so a failed init, load or
 * show leads to no further load from this class.
 */
package com.sellarex.shopping.ross_shopping.magicboxinc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public class productname extends Activity {
    /**
     * Used by both load and show, so the ad that is shown is the one loaded under this same
     * placement id.
     */
    public String placementId = "Interstitial_Android";
    public String gameId = "YOUR_UNITY_GAME_ID";



    /**
     * Created when the activity is constructed, so onCreate and every callback use these same
     * listener instances.
     */
    public InitListener initListener = new InitListener();



    public LoadListener loadListener = new LoadListener();



    public ShowListener showListener = new ShowListener();






    public class InitListener implements IUnityAdsInitializationListener {


        // init complete loads the ad
        @Override
        public void onInitializationComplete() {
            UnityAds.load(placementId,loadListener);
            Toast.makeText(productname.this,"Ad Initialized", Toast.LENGTH_SHORT).show();
        }

        /**
         * Empty: with no completed init, load is never called, and a tap on search has nothing to
         * show.
         */
        @Override
        public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {

        }
    }

    public class LoadListener  implements IUnityAdsLoadListener{


        @Override
        public void onUnityAdsAdLoaded(String placementId) {
            Toast.makeText(productname.this,"AD LOADED",Toast.LENGTH_SHORT).show();



        }

        /**
         * Empty: no retry is requested here after a failed load.
         */
        @Override
        public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {

        }
    }

    public class ShowListener implements IUnityAdsShowListener{


        /**
         * Empty: a failed show, unlike a completed one, does not trigger a new load.
         */
        @Override
        public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
        }

        @Override
        public void onUnityAdsShowStart(String s) {
            Toast.makeText(productname.this,"Ad showing", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onUnityAdsShowClick(String s) {

        }

        @Override
        public void onUnityAdsShowComplete(String s, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
            // A shown ad is used up, so the next one is loaded for the next tap.
            UnityAds.load(placementId,loadListener);
            Toast.makeText(productname.this,"Ad complete", Toast.LENGTH_SHORT).show();
        }
    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_productname);


        // The call returns at once. Loading begins only when initListener hears that init is
        // complete, and test mode is off.
        UnityAds.initialize(getApplicationContext(), gameId, false, initListener);




        Button search=(Button)findViewById(R.id.search);
        search.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // slch is started first, and show still receives this activity as its host.
                Intent intent=new Intent(productname.this,slch.class);
                startActivity(intent);

                UnityAds.show(productname.this,placementId,showListener);


            }
        });



    }//onCreate


}//myactivity
