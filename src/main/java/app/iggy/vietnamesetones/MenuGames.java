/*
 * Shows a banner ad and a difficulty choice, then starts one of three game activities for the
 * chosen difficulty. Ads are initialized and the banner request is sent in onCreate, while the
 * play button reads the checked radio button only when it is clicked.
 */
package app.iggy.vietnamesetones;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MenuGames extends AppCompatActivity {
    private Button btnPlay;
    private RadioGroup mRadioGroupDifficulty;
    private RadioButton mRadioButtonDifficulty;
    private static final String TAG = "MenuGames";
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_games);

        // The initialization callback is empty, and loadAd is called right afterwards without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        btnPlay = findViewById(R.id.menugames_btnplay);
        mRadioGroupDifficulty = findViewById(R.id.menugames_radiogroupdifficulty);


        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Easy maps to Game2, normal to Game3 and hard to Game, and these class names do
                // not follow the difficulty order. Any other checked id starts nothing.
                int selectedID = mRadioGroupDifficulty.getCheckedRadioButtonId();
                mRadioButtonDifficulty = findViewById(selectedID);
                if (mRadioButtonDifficulty.getId() == R.id.menugames_rbeasy) {
                    startActivity(new Intent(MenuGames.this, Game2.class));
                } else if (mRadioButtonDifficulty.getId() == R.id.menugames_rbnormal) {
                    startActivity(new Intent(MenuGames.this, Game3.class));
                } else if (mRadioButtonDifficulty.getId() == R.id.menugames_rbhard) {
                    startActivity(new Intent(MenuGames.this, Game.class));
                }
            }


        });
    }
}
