/*
 * Opens the portal's fixed web address in the layout's embedded WebView when the activity is
 * created, with JavaScript and DOM storage turned on.
 */
package com.beldeno.portal.oficial;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    private static final String PORTAL_URL = "https://beldeno.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A default WebViewClient keeps clicked links loading inside this WebView instead of
        // opening an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(PORTAL_URL);
    }
}
