/*
 * Shows a screen with three buttons. One opens zyanda and shows a Unity interstitial, one opens a
 * share chooser with fixed text, and one opens this app's store page. Unity Ads is initialized in
 * onCreate. Loads are requested from only two places: the init listener after init completes, and
 * the show listener after a show completes. The failure callbacks are empty, so after a failed
 * init, load or show no further load is requested from this class.
 */
package com.sellarex.shopping.ross_shopping.magicboxinc;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public class howme extends Activity {
    /**
     * The same id goes to both UnityAds.load and UnityAds.show, so the ad that is shown is the one
     * loaded under this placement.
     */
    public String placementId = "Interstitial_Android";
    public String gameId = "YOUR_UNITY_GAME_ID";



    /**
     * The three listener fields are created when the activity is constructed, before onCreate
     * runs. Because of that, initialize, load and show all receive these same instances.
     */
    public InitListener initListener = new InitListener();



    public LoadListener loadListener = new LoadListener();



    public ShowListener showListener = new ShowListener();






    public class InitListener implements IUnityAdsInitializationListener {


        // init complete loads the ad
        @Override
        public void onInitializationComplete() {
            UnityAds.load(placementId,loadListener);
            Toast.makeText(howme.this,"Ad Initialized", Toast.LENGTH_SHORT).show();
        }

        /**
         * Empty: a failed init never reaches UnityAds.load, so no ad is loaded for later taps on
         * start.
         */
        @Override
        public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {

        }
    }

    public class LoadListener  implements IUnityAdsLoadListener{


        @Override
        public void onUnityAdsAdLoaded(String placementId) {
            Toast.makeText(howme.this,"AD LOADED",Toast.LENGTH_SHORT).show();



        }

        /**
         * Empty: a failed load requests no retry, so the next load would come only from a
         * completed show.
         */
        @Override
        public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {

        }
    }

    public class ShowListener implements IUnityAdsShowListener{


        /**
         * Empty: unlike onUnityAdsShowComplete, a failed show does not request another load.
         */
        @Override
        public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
        }

        @Override
        public void onUnityAdsShowStart(String s) {
            Toast.makeText(howme.this,"Ad showing", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onUnityAdsShowClick(String s) {

        }

        @Override
        public void onUnityAdsShowComplete(String s, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
            // A shown ad is used up, so the next one is loaded for the next tap.
            UnityAds.load(placementId,loadListener);
            Toast.makeText(howme.this,"Ad complete", Toast.LENGTH_SHORT).show();
        }
    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_howme);




        // The call returns before init finishes. The first load starts only when initListener
        // receives onInitializationComplete, so an early tap on start has no ad ready yet. The
        // false argument turns test mode off.
        UnityAds.initialize(getApplicationContext(), gameId, false, initListener);





        Button start=(Button)findViewById(R.id.start);
        start.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // zyanda is started first, and show is then called with this activity as the host.
                Intent intent=new Intent(howme.this,zyanda.class);
                startActivity(intent);

                UnityAds.show(howme.this,placementId,showListener);


            }
        });

        Button shareapp=(Button)findViewById(R.id.share);
        shareapp.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_SEND with text/plain lets the chooser offer any app that accepts plain
                // text. The subject and the body carry the same string.
                Intent intent=new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Best Fashion and clothes app");
                intent.putExtra(Intent.EXTRA_TEXT, "Best Fashion and clothes app");
                startActivity(Intent.createChooser(intent, "Share usig"));


            }
        });

        Button moreapp=(Button)findViewById(R.id.moreapp);
        moreapp.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    // The market scheme targets an installed store app. If no activity handles it,
                    // ActivityNotFoundException sends control to the web address, which is built
                    // from the same package name.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent intent1 = new Intent(Intent.ACTION_VIEW,uri);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent1);
                } catch (ActivityNotFoundException e) {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                    Intent intent2 = new Intent(Intent.ACTION_VIEW,uri);
                    intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent2);
                }


            }
        });





    }//my oncreate


}//my activity
