package com.galriria.WomenDisease;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init() builds the web view and the root layout, so it must run before loadUrl and before
        // the banner is added to root.
        super.init();
        loadUrl(launchUrl);

        // Create an ad.
        AdView mAdView = new AdView(this);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView.setAdSize(AdSize.BANNER);


        // Add the AdView to the view hierarchy.
        LinearLayout layout = root;
        layout.addView(mAdView);
        // A BANNER is 320x50 dp, usually narrower than the screen, so centering keeps it off the
        // left edge.
        layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);


        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }
}
