/*
 * Alphabet screen in which a bottom navigation bar switches among four fragments in a single
 * container, starting with FragmentAlphabet. onCreate sets up a toolbar with an up button and
 * applies the saved night-mode choice before the views are filled.
 */
package app.iggy.vietnamesetones;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AlphabetWithFragments extends AppCompatActivity {

	private BottomNavigationView.OnNavigationItemSelectedListener navListener =
			new BottomNavigationView.OnNavigationItemSelectedListener() {
				@Override
				public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
					// Stays null only if the item id matches none of the cases below.
					Fragment selectedFragment = null;

					switch(menuItem.getItemId()) {
						case R.id.navalphabet_alphabet:
							selectedFragment = new FragmentAlphabet();
							break;

						case R.id.navalphabet_vowels:
							selectedFragment = new FragmentVowels();
							break;

						case R.id.navalphabet_double_vowels:
							selectedFragment = new FragmentDoubleVowels();
							break;

                        case R.id.navalphabet_triple_vowels:
                            selectedFragment = new FragmentTripleVowels();
                            break;
					}

					// replace removes whatever fragment was in the container; without
					// addToBackStack, Back leaves the activity instead of returning to the
					// previous tab.
					getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container_alphabet, selectedFragment).commit();

					// Returning true marks the tapped item as selected.
					return true;
				}
			};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_alphabet_with_fragments);

		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// Add back button in action bar
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		//night mode sharedpreferences
		SharedPreferences sharedPreferences_nightMode = getSharedPreferences("nightMode", Context.MODE_PRIVATE);
		if (Boolean.valueOf(sharedPreferences_nightMode.getBoolean("switch", false)) .equals(true)){
			AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
		} else {
			AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
		}

		BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation_alphabet);
		bottomNav.setOnNavigationItemSelectedListener(navListener);

        // Runs on every onCreate, so a recreated activity also starts on the alphabet tab.
        FragmentAlphabet fragmentAlphabet = new FragmentAlphabet();
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container_alphabet, fragmentAlphabet).commit();

	}

}
