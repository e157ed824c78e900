/*
 * Hosts the category screens. The first onResume that finds toneList2 empty fetches the word list
 * from Firebase Realtime Database, then the category list. It then appends the fixed categories,
 * sorts them by title and places a fragment in the main container according to the Mode extra. The
 * loaded data sits in public static lists, so it outlives this activity, and a later instance in
 * the same process skips the fetch and shows a fragment at once. Click callbacks from the recycler
 * views land here: tone clicks edit choosenCategoriesGame, and word saves and removals go to the
 * local content provider, with one delete path confirmed through an AppDialog first.
 */
package app.iggy.vietnamesetones;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * onDeleteClick is overloaded across the implemented interfaces: the Tone version edits the game
 * selection, and the Category version opens a confirmation dialog that ends in a local delete.
 */
public class MadeActivityRemadeWithFragments extends AppCompatActivity implements RecyclerViewCategories.OnTaskClickListener, RecyclerViewChoosenCategory.OnTaskClickListener, RecyclerViewFavourites.OnTaskClickListener, AppDialog.DialogEvents {

    private static final String TAG = "MadeActivityRemadeWithF";

    private LottieAnimationView progressBarCategories;

    /**
     * Holds the Mode extra. It stays null when the intent carries no extras, and only the exact
     * string Flashcard selects the favourites branch.
     */
    private String mode;

    /**
     * Shared category tiles, filled by the category callback: database entries first, then the
     * fixed ones, then sorted by title. Whether it is empty decides if onResume fetches again.
     */
    public static List<Tone> toneList2 = new ArrayList<>();

    /**
     * Holds the titles picked for the game. Adding keeps duplicates, and deleting removes every
     * copy. onCreate empties it for each new instance, even though the list itself is static.
     */
    public static List<String> choosenCategoriesGame = new ArrayList<>();

    /**
     * Static, so every instance of this activity shares this one list, and the list outlives any
     * single activity object for as long as the process runs. Only onResume empties it, before a
     * fresh load; whoever else refills the list must empty it before loadVocabulary runs again,
     * or every entry is appended a second time. It is a plain ArrayList, so a thread that
     * reads it while loadVocabulary is adding needs its own locking.
     */
    public static List<Category> categoryList = new ArrayList<>();

    /**
     * Titles of the fixed categories that loadCategories appends after the database ones.
     */
    public static final String ORGANS = "Organs";
    public static final String DOMESTIC_ANIMALS = "Domestic animals";
    public static final String AQUATIC_ANIMALS = "Aquatic animals";
    public static final String WILD_ANIMALS = "Wild animals";
    public static final String HUMAN_BODY = "Human Body";
    public static final String COLORS = "Colors";
    public static final String PROFESSIONS = "Professions";
    public static final String FEELINGS = "Feelings";
    public static final String HOUSE = "House";
    public static final String WEATHER = "Weather";
    public static final String KITCHEN = "Kitchen";
    public static final String DAYS_OF_THE_WEEK = "Days of the week";
    public static final String CHARACTERS_1 = "Characters 1";
    public static final String CHARACTERS_2 = "Characters 2";
    public static final String CHARACTERS_3 = "Characters 3";
    public static final String FACE = "Face";

    public static Boolean staticFlag = true;

    /**
     * Each tap builds a fresh fragment and replaces the container's content. Returning true lets
     * the bottom bar show the tapped item as selected.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = item -> {
      Fragment selectedFragment = null;

      switch (item.getItemId()) {
          case R.id.nav_search:
              selectedFragment = new FragmentSearchCategories();
              break;
          case R.id.nav_favourites:
              selectedFragment = new FragmentFavCategories();
              break;
          case R.id.nav_home:
              selectedFragment = new FragmentHomeCategories();
              break;
      }

        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container_main, selectedFragment).commit();

        return true;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_made_remade_with_fragments);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar has just installed
        // the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Menu.progressBar is a static view held by Menu. It is hidden here so it does not stay up
        // once this screen opens.
        if (Menu.progressBar.getVisibility() == View.VISIBLE) {
            Menu.progressBar.setVisibility(View.GONE);
        }

        Intent intent = getIntent();
        // Without extras mode stays null, and the later mode.equals calls in onResume and the
        // category callback need it set.
        if (intent.getExtras() != null) {
            mode = intent.getStringExtra("Mode");
        }

        // The animation stays up until the category callback or onResume's cached branch hides it.
        progressBarCategories = findViewById(R.id.progressBarCategories);
        if (progressBarCategories.getVisibility() != View.VISIBLE) {
            progressBarCategories.setVisibility(View.VISIBLE);
        }

        // Night mode comes from the switch key of the nightMode preferences. That key reads as
        // false when never written, so the light theme is the default.
        SharedPreferences switchPreferences = getSharedPreferences("nightMode", Context.MODE_PRIVATE);
        Boolean valueSwitch = switchPreferences.getBoolean("switch", false);
        if (valueSwitch) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }


        Log.d(TAG, "onResume: ends");
        choosenCategoriesGame.clear();

        BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation_main);
        // The listener is attached for every mode; Flashcard mode attaches it again when it
        // selects the favourites tab.
        bottomNav.setOnNavigationItemSelectedListener(navListener);
    }

    /**
     * Appends fifteen fixed categories, ids 2 to 16, after whatever the database supplied. It does
     * not clear first, so each call adds another full set.
     */
    public void loadCategories() {

        Tone organs = new Tone(2L, ORGANS, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Images%2Forgans2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone domesticAnimals = new Tone(3L, DOMESTIC_ANIMALS, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Images%2FdomesticAnimals.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone aquaticAnimals = new Tone(4L, AQUATIC_ANIMALS, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Images%2Faquatic_animal.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone wildAnimals = new Tone(5L, WILD_ANIMALS, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Images%2Fwild_animal.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone humanBody = new Tone(6L, HUMAN_BODY, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Images%2Fbody.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone colors = new Tone(7L, COLORS, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Images%2Fcolors2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone professions = new Tone(8L, PROFESSIONS, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Images%2Fprofessions2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone feelings = new Tone(9L, FEELINGS, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Images%2Ffeelings2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone house = new Tone(10L, HOUSE, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Images%2Fhouse2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone weather = new Tone(11L, WEATHER, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Images%2Fwheater2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone kitchen = new Tone(12L, KITCHEN, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Images%2Fkitchen2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone daysOfTheWeek = new Tone(13L, DAYS_OF_THE_WEEK, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Images%2Fdaysoftheweek.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone characters1 = new Tone(14L, CHARACTERS_1, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Images%2Fcharacter1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone characters2 = new Tone(15L, CHARACTERS_2, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Images%2Fcharacter2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone characters3 = new Tone(16L, CHARACTERS_3, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Images%2Fcharacter3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");

        // Append order has no effect on the result, since the caller sorts toneList2 by title
        // right after.
        toneList2.add(organs);
        toneList2.add(domesticAnimals);
        toneList2.add(aquaticAnimals);
        toneList2.add(wildAnimals);
        toneList2.add(humanBody);
        toneList2.add(colors);
        toneList2.add(professions);
        toneList2.add(feelings);
        toneList2.add(house);
        toneList2.add(weather);
        toneList2.add(kitchen);
        toneList2.add(daysOfTheWeek);
        toneList2.add(characters1);
        toneList2.add(characters2);
        toneList2.add(characters3);

    }

	/**
	 * Runs only from the vocabulary callback, so categoryList is already filled when
	 * loadCategories() and MadeActivityRemadeWithFragmentsVocabulary.loadVocabulary() are called
	 * here.
	 */
	public void loadCategoryFromFirebase()
	{
		FirebaseDatabase database = FirebaseDatabase.getInstance();
		// Reads the Vocabulary/Categories node once; a single-value listener is detached after its
		// first result.
		DatabaseReference myRef = database.getReference().child("Vocabulary").child("Categories");


		myRef.addListenerForSingleValueEvent(new ValueEventListener()
		{

			@Override
			public void onDataChange(@NonNull DataSnapshot snapshot)
			{
				Log.d(TAG, "onDataChange: size is: " + snapshot.getChildrenCount());

				for (DataSnapshot dataSnapshot : snapshot.getChildren())
				{
					// getValue returns null for a missing child, and unboxing that null into int
					// throws, so every entry needs an id.
					int id = dataSnapshot.child("id").getValue(Integer.class);
					String category = dataSnapshot.child("category").getValue(String.class);
					String image = dataSnapshot.child("image").getValue(String.class);

					Log.d(TAG, "onDataChange: name: " + category);

					Tone tone = new Tone(id, category, image);

					toneList2.add(tone);
				}

				// Fixed categories go after the database ones, and the sort below then interleaves
				// both sets.
				loadCategories();
				MadeActivityRemadeWithFragmentsVocabulary.loadVocabulary();

				// String.compareTo compares UTF-16 code units and is case-sensitive. For example,
				// Characters 1 comes before Colors because h (104) is below o (111), and any title
				// starting in lower case lands after every capitalised one.
				Collections.sort(toneList2, new Comparator<Tone>()
				{
					@Override
					public int compare(Tone tone, Tone t1)
					{
						return tone.getTitle().compareTo(t1.getTitle());
					}
				});


				// GONE also releases the animation's layout space, unlike the INVISIBLE used in
				// onResume's cached branch.
				if (progressBarCategories.getVisibility() == View.VISIBLE)
				{
					progressBarCategories.setVisibility(View.GONE);
				}

				// mode must be non-null. Only Flashcard mode wires the bottom navigation and
				// selects the favourites tab. The load may end after the user has left the
				// screen, so the fragment is placed even once the state is saved; onResume
				// places it again on return.
				if (mode.equals("Flashcard"))
				{
					FragmentFavCategories fragmentFavCategories = new FragmentFavCategories();
					getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container_main, fragmentFavCategories).commitAllowingStateLoss();
					BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation_main);
					bottomNav.setOnNavigationItemSelectedListener(navListener);
					bottomNav.setSelectedItemId(R.id.nav_favourites);
				}
				else
				{
					FragmentHomeCategories fragmentHomeCategories = new FragmentHomeCategories();
					getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container_main, fragmentHomeCategories).commitAllowingStateLoss();
				}


			}

			// On a failed read nothing is added, the animation stays visible and no fragment is
			// placed.
			@Override
			public void onCancelled(@NonNull DatabaseError error)
			{

			}
		});
	}

	public void loadVocabularyFromFirebase()
	{
		FirebaseDatabase database = FirebaseDatabase.getInstance();
		// Reads the Vocabulary/Vocabulary node once, turning each child into one Category word.
		DatabaseReference myRef = database.getReference().child("Vocabulary").child("Vocabulary");

		myRef.addListenerForSingleValueEvent(new ValueEventListener()
		{

			@Override
			public void onDataChange(@NonNull DataSnapshot snapshot)
			{
				Log.d(TAG, "onDataChange: size is: " + snapshot.getChildrenCount());

				for (DataSnapshot dataSnapshot : snapshot.getChildren())
				{
					// Same rule as in the category read: an entry without an id throws here.
					int id = dataSnapshot.child("id").getValue(Integer.class);
					String category = dataSnapshot.child("category").getValue(String.class);
					String noaccent = dataSnapshot.child("noaccent").getValue(String.class);
					String title = dataSnapshot.child("title").getValue(String.class);
					String tones = dataSnapshot.child("tones").getValue(String.class);
					String track = dataSnapshot.child("track").getValue(String.class);
					String translation = dataSnapshot.child("translation").getValue(String.class);

					Log.d(TAG, "onDataChange: name: " + category);

					// Fields are read by name but passed in the constructor's order, which puts
					// title before noaccent and translation before tones.
					Category category1 = new Category(id, category, title, noaccent, translation, tones, track);

					categoryList.add(category1);
				}



				// Categories are loaded only after the vocabulary is in place.
				loadCategoryFromFirebase();

			}

			// A failed read never reaches loadCategoryFromFirebase, so toneList2 stays empty and
			// the next onResume retries the whole chain.
			@Override
			public void onCancelled(@NonNull DatabaseError error)
			{

			}
		});
	}


	@Override
	public void onAddClick(Tone tone)
	{
		// The title is appended even if already present, so a tile added twice is listed twice.
		choosenCategoriesGame.add(tone.getTitle());
	}

	@Override
	public void onDeleteClick(Tone tone)
	{
		// backwards, so removing one leaves the next to check in its place
		for (int i = choosenCategoriesGame.size() - 1; i >= 0; i--)
		{
			// equals on the stored title, so only exact, case-matching titles are removed.
			if (choosenCategoriesGame.get(i).equals(tone.getTitle()))
			{
				choosenCategoriesGame.remove(i);
			}
		}

	}


	@Override
	public void onRemoveClick(Category category)
	{
		// Removes the word's row from the local database.
		ContentResolver contentResolver = getContentResolver();

		// Deletes at once with no confirmation, unlike onDeleteClick(Category), which asks through
		// the dialog first.
		contentResolver.delete(CategoryDBContract.buildRowUri(category.getM_id()), null, null);

	}

	@Override
	public void onSaveClick(Category category)
	{
		// Stores the word as a row in the local database.
		ContentResolver contentResolver = getContentResolver();
		ContentValues values;
		values = new ContentValues();
		// The row's _id reuses the word's m_id, which is what lets onRemoveClick and
		// onPositiveDialogResult find it again through buildRowUri.
		values.put("_id", Long.valueOf(category.getM_id()));
		// The remaining columns take the word's fields, with the translation stored under Number
		// and the sound under SortOrder.
		values.put("Name", category.getTitle());
		values.put("Number", category.getTranslation());
		values.put("SortOrder", category.getSound());
		values.put("Category", category.getCategory());
		values.put("NoTones", category.getNoAccent());
		values.put("Accent", category.getTones());

		contentResolver.insert(CategoryDBContract.CONTENT_URI, values);


	}


	@Override
	public void onDeleteClick(Category category)
	{
		AppDialog dialog = new AppDialog();
		Bundle args = new Bundle();

		// The bundle carries the dialog id and message, and TaskId carries the row id that
		// onPositiveDialogResult reads back under the same key.
		args.putInt("id", FragmentFavCategories.DIALOG_ID_DELETE);
		args.putString("message",
				getString(R.string.deldiag_message));
		args.putInt("positive_rid", R.string.deldiag_positive_caption);

		args.putLong("TaskId", category.getM_id());
		dialog.setArguments(args);
		dialog.show(getSupportFragmentManager(), null);

	}


	@Override
	public void onPositiveDialogResult(int dialogId, Bundle args)
	{

		// Every positive result deletes, whatever the dialogId. If TaskId is absent, getLong
		// yields 0 and the URI is built for id 0.
		long taskId = args.getLong("TaskId");
		ContentResolver contentResolver = getContentResolver();

		contentResolver.delete(CategoryDBContract.buildRowUri(taskId), null, null);

	}

	/**
	 * Declining or cancelling the dialog leaves the row in place.
	 */
	@Override
	public void onNegativeDialogResult(int dialogId, Bundle args)
	{

	}

	@Override
	public void onDialogCancelled(int dialogId)
	{

	}

	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		// finish is called after super, so back ends this activity whatever super did with the
		// press.
		finish();
	}

	@Override
	public boolean onNavigateUp()
	{
		// Up behaves exactly like back.
		onBackPressed();
		return true;
	}

	@Override
	protected void onResume()
	{
		super.onResume();

		// The animation is shown again on each return, covering the fetch when one starts.
		if (progressBarCategories.getVisibility() != View.VISIBLE)
		{
			progressBarCategories.setVisibility(View.VISIBLE);
		}

		// Only an empty toneList2 starts a fetch. It stays empty until the category callback runs,
		// so a second onResume before then starts another chain.
		if (toneList2.isEmpty())
		{
			toneList2.clear();
			categoryList.clear();
			loadVocabularyFromFirebase();
		}
		else
		{
			// Cached data: the fragment is placed at once with a plain commit, which is allowed
			// because onResume runs before state is saved. mode must be non-null here too.
			if (mode.equals("Flashcard"))
			{
				FragmentFavCategories fragmentFavCategories = new FragmentFavCategories();
				getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container_main, fragmentFavCategories).commit();
				BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation_main);
				bottomNav.setOnNavigationItemSelectedListener(navListener);
				bottomNav.setSelectedItemId(R.id.nav_favourites);
			}
			else
			{
				FragmentHomeCategories fragmentHomeCategories = new FragmentHomeCategories();
				getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container_main, fragmentHomeCategories).commit();
			}

			// Hidden once the fragment is requested, since no load is pending in this branch.
			if (progressBarCategories.getVisibility() != View.INVISIBLE)
			{
				progressBarCategories.setVisibility(View.INVISIBLE);
			}
		}
	}
}
