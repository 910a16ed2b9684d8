/*
 * Shows an instructions screen with a banner ad, a toolbar icon and a start button that opens
 * ChatLine1Activity. All setup happens once in onCreate, and no state is kept apart from the ad
 * view.
 */
package com.calbera.chatuplines1;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class InstructionsActivity extends AppCompatActivity {
private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instructions);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        MobileAds.initialize(this, initializationStatus -> {
        });
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request uses default settings and loads in the background, so the screen can be
        // shown before the ad arrives.
        mAdView.loadAd(adRequest);
        // Icon in the default toolbar of the activity
        ActionBar ab = getSupportActionBar();
        // The toolbar shows the icon set on the next line only when the home display option is
        // enabled.
        ab.setDisplayShowHomeEnabled(true);
        ab.setIcon(R.mipmap.babe);


        ImageButton startbtn=findViewById(R.id.startbtn);
        // Each tap starts a new ChatLine1Activity, and this screen stays on the back stack, so
        // pressing Back returns here.
        startbtn.setOnClickListener(v -> startActivity(new Intent(InstructionsActivity.this, ChatLine1Activity.class)));

    }
}
