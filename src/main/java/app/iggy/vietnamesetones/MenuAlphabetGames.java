/*
 * Shows a category choice for the alphabet game and starts AlphabetGame with the chosen category.
 * The play button's handler reads the radio group's checked id only when it is clicked, so the
 * choice can change freely before play is pressed.
 */
package app.iggy.vietnamesetones;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

public class MenuAlphabetGames extends AppCompatActivity {
    private Button btnPlay;
    private RadioGroup radioGroupCategories;
    private RadioButton radioButtonCategories;
    private static final String TAG = "MenuAlphabetGames";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_alphabet_games);

        btnPlay = findViewById(R.id.buttonPlayAlphabetGame);
        radioGroupCategories = findViewById(R.id.radioGroupAlphabetGame);


        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checked id is resolved to its RadioButton, and that button's id is switched
                // on; an id outside the four cases starts nothing.
                int selectedID = radioGroupCategories.getCheckedRadioButtonId();
                radioButtonCategories = findViewById(selectedID);
                switch (radioButtonCategories.getId()) {
                    case R.id.radioButtonAlphabetGame:
                        // The cases differ only in the CATEGORY_ALPHABET_GAME extra (alphabet,
                        // vowels, doubleVowels or tripleVowels), so a new category needs its own
                        // radio button id and a new case here with its own value.
                        startActivity(new Intent(MenuAlphabetGames.this, AlphabetGame.class).putExtra("CATEGORY_ALPHABET_GAME","alphabet"));
                        break;
                    case R.id.radioButton2AlphabetGame:
                        startActivity(new Intent(MenuAlphabetGames.this, AlphabetGame.class).putExtra("CATEGORY_ALPHABET_GAME","vowels"));
                        break;
                    case R.id.radioButton3AlphabetGame:
                        startActivity(new Intent(MenuAlphabetGames.this, AlphabetGame.class).putExtra("CATEGORY_ALPHABET_GAME","doubleVowels"));
                        break;
                    case R.id.radioButton4AlphabetGame:
                        startActivity(new Intent(MenuAlphabetGames.this, AlphabetGame.class).putExtra("CATEGORY_ALPHABET_GAME","tripleVowels"));
                        break;

                }
            }


        });
    }
}
