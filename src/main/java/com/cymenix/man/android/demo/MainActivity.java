/*
 * Picks one of two bundled HTML pages by the device's display language and shows it in a WebView
 * with JavaScript enabled.
 */
package com.cymenix.man.android.demo;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class MainActivity extends AppCompatActivity {

    private WebView mWebView;
    private Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        String displayLanguage =
                context.getResources().getConfiguration().locale.getDisplayLanguage();
        mWebView = findViewById(R.id.webView);
        // Set before either load call, so scripts in whichever page is chosen can run.
        mWebView.getSettings().setJavaScriptEnabled(true);
        // The display language is localized, so an Arabic locale reports its name in Arabic
        String arabicLanguage = "العربية";
        // The match is exact, so every other language falls through to the default page.
        if (displayLanguage.equals(arabicLanguage)) {
            mWebView.loadUrl("file:///android_asset/identity/index-ar.html");

        } else {
            mWebView.loadUrl("file:///android_asset/identity/index.html");
        }
    }


}
