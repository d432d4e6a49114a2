/*
 * Shows a WebView that loads an address built from a string resource, the app name and an optional
 * "judul" intent extra; onCreate configures the view before building and loading that address.
 */
package com.QualaVan.Evanescence;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainWeb extends Activity {
	
	WebView mWebView;
	
	private String artist, url;
	
    @Override
    protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.view_web);

            mWebView = findViewById(R.id.MainView);

            mWebView.getSettings().setJavaScriptEnabled(true);
            mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
            mWebView.getSettings().setSupportZoom(false);
            mWebView.getSettings().setBuiltInZoomControls(false);
            mWebView.getSettings().setSupportMultipleWindows(false);
            // Installing any WebViewClient keeps followed links loading inside this WebView
            // instead of handing them to another app.
            mWebView.setWebViewClient(new WebViewClient() {});


            artist = getResources().getString(R.string.app_name);
            url = getString(R.string.UrlSong)+artist;


            Bundle extras = getIntent().getExtras();

            if (extras != null) {
                // Only the extra is percent-encoded, so judul "My Song" appends " - My%20Song".
                url = url+" - "+Uri.encode(extras.getString("judul"));
            }


            mWebView.loadUrl(url);

    }
}
