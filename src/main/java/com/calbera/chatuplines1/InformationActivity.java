/*
 * Shows an information screen with a banner ad, a toolbar icon, two buttons that each play a
 * bundled audio clip, and a start button that opens ChatLine1Activity. onCreate creates both
 * MediaPlayer instances once, and the button listeners reuse them on every tap. onDestroy releases
 * both players, so they are only usable between these two callbacks.
 */
package com.calbera.chatuplines1;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class InformationActivity extends AppCompatActivity {
private AdView mAdView;
/**
 * Both players are shared between onCreate, the click listeners and onDestroy, so they are fields
 * rather than locals.
 */
private MediaPlayer mcn, men;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        MobileAds.initialize(this, initializationStatus -> {
        });
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is built with default settings and loads in the background, so the rest
        // of onCreate does not wait for it.
        mAdView.loadAd(adRequest);

        // Icon in the default toolbar of the activity
        ActionBar ab = getSupportActionBar();
        // The toolbar shows the icon set on the next line only when the home display option is
        // enabled.
        ab.setDisplayShowHomeEnabled(true);
        ab.setIcon(R.mipmap.babe);

        ImageButton btncn=findViewById(R.id.playcn);
        mcn= MediaPlayer.create(this,R.raw.informationcn);
        // Tapping while the clip is playing does not restart it; tapping after the clip has
        // finished plays it again from the start.
        btncn.setOnClickListener(v -> mcn.start());

        ImageButton btnen=findViewById(R.id.playen);
        men= MediaPlayer.create(this,R.raw.informationen);
        btnen.setOnClickListener(v -> men.start());

        ImageButton startbtn=findViewById(R.id.startbtn);
        // Each tap pushes a new ChatLine1Activity, and this screen stays below it on the back
        // stack.
        startbtn.setOnClickListener(v -> startActivity(new Intent(InformationActivity.this, ChatLine1Activity.class)));

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing frees the native playback resources, and a released player cannot be started
        // again.
        mcn.release();
        men.release();
    }
}
