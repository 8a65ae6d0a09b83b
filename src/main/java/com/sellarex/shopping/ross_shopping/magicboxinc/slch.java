package com.sellarex.shopping.ross_shopping.magicboxinc;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import f.g_2;

public class slch extends g_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slch);




        // After 5000 ms, or five seconds, tabvl opens and this screen finishes, so back never
        // returns here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                Intent intent=new Intent(slch.this,tabvl.class);
                startActivity(intent);
                finish();

            }
        },5000);





    }//onCreate




}//myactivity
