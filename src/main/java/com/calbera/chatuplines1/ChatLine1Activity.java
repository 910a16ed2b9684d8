package com.calbera.chatuplines1;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * First chat line screen: the line in Chinese, pinyin and English, with buttons that play its
 * Chinese and English audio.
 */
public class ChatLine1Activity extends AppCompatActivity {
    private MediaPlayer mcn, men;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_line1);

        ImageButton btncn=findViewById(R.id.playcn);
        // create returns a prepared player, so a tap can call start() directly.
        mcn= MediaPlayer.create(this,R.raw.culcn1);
        btncn.setOnClickListener(v -> mcn.start());

        ImageButton btnen=findViewById(R.id.playen);
        men= MediaPlayer.create(this,R.raw.culen1);
        btnen.setOnClickListener(v -> men.start());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The players last as long as the screen and are released together here. Neither may be
        // used afterwards.
        mcn.release();
        men.release();
    }
}
