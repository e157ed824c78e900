/*
 * Shows a final score passed in the intent and loads an interstitial ad when the screen opens. Try
 * again opens ActivityCanvas. Exit and the back button both go through showInterstitialAd, which
 * shows the ad, closes this screen and opens MadeActivityRemadeWithFragments in flashcard mode.
 */
package app.iggy.vietnamesetones;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;

public class GameOver extends AppCompatActivity {

    private static final String TAG = "GameOver";
    private TextView gameOverScore;
    private Button btnTryAgain;
    private Button btnExit;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView below, or Android throws.
        requestWindowFeature( Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_game_over);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar can return null, and the caught NullPointerException then leaves the
        // screen without an action bar anyway.
        try {
            this.getSupportActionBar().hide();
        }catch (NullPointerException e){}

        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.InterstitialAds));

        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading starts here so the ad has the whole game-over screen's lifetime to arrive before
        // it is shown.
        mInterstitialAd.loadAd(adRequest);

        // Falls back to 0 when the caller sent no "GAME_SCORE" extra.
        int score = getIntent().getIntExtra("GAME_SCORE", 0);
        gameOverScore = findViewById(R.id.game_over_score);
        btnTryAgain = findViewById(R.id.game_over_btntryagain);
        btnExit = findViewById(R.id.game_over_btnexit);

        gameOverScore.setText("Score: "+score);

        btnTryAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is not finished, so it stays behind the new game in the back stack.
                startActivity(new Intent(GameOver.this, ActivityCanvas.class));
            }
        });

        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               showInterstitialAd();
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour, so leaving by back also shows the ad and goes to
        // the menu.
        showInterstitialAd();
    }

    public void showInterstitialAd(){
        // Shows the ad before the listener below is attached; every callback in the listener is
        // empty.
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
            }
        });
        // Finishing first removes this screen from the back stack before the menu screen opens.
        finish();
        startActivity(new Intent(GameOver.this, MadeActivityRemadeWithFragments.class).putExtra(Menu.MODE, Menu.FLASHCARD_MODE));
    }
}
