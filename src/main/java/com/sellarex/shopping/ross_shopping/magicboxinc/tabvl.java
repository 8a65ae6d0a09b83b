/*
 * Shows a fixed web page in a WebView with JavaScript enabled. Links open inside the view, and
 * back first walks the page history, leaving the activity only when there is none.
 */
package com.sellarex.shopping.ross_shopping.magicboxinc;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class tabvl extends Activity {
    public WebView webView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabvl);


        webView=(WebView)findViewById(R.id.rosssho);
        // A plain WebViewClient keeps clicked links in this WebView instead of passing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        WebSettings webSettings=webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl("https://catalog.example");

    }//oncreate

    @Override
    public final void onBackPressed() {
        if(webView.canGoBack())
            webView.goBack();
        else
            super.onBackPressed();
    }
}
