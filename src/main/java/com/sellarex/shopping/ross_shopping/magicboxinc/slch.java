/*
 * Shows a layout for five seconds, then opens tabvl and finishes itself, so pressing back in tabvl
 * does not return here. The delayed switch is posted to a Handler created with the activity.
 */
package com.sellarex.shopping.ross_shopping.magicboxinc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class slch extends Activity {
    /**
     * Kept as a field so that onDestroy can remove the switch it posted.
     */
    private final Handler handler = new Handler();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slch);




        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                Intent intent=new Intent(slch.this,tabvl.class);
                startActivity(intent);
                finish();

            }
        },5000);





    }//onCreate

    // Leaving before the five seconds are up cancels the pending switch to tabvl.
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }




}//myactivity
