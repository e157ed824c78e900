package app.iggy.vietnamesetones;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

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
 * Activity that loads the vocabulary and its categories from Firebase and shows
 * either the home categories or the favourites fragment depending on the mode.
 */
public class MadeActivityRemadeWithFragments extends AppCompatActivity implements RecyclerViewCategories.OnTaskClickListener, RecyclerViewChoosenCategory.OnTaskClickListener, RecyclerViewFavourites.OnTaskClickListener, AppDialog.DialogEvents
{



	private String mode;

	/**
	 * Static lists are shared by every instance and outlive the activity while the process lives.
	 */
	public static List<String> choosenCategoriesGame = new ArrayList<>();

	private LottieAnimationView progressBarCategories;




	public static List<Tone> toneList2 = new ArrayList<>();

	public static List<Category> categoryList = new ArrayList<>();

	/**
	 * Runs only from the vocabulary callback, so categoryList is already filled when
	 * loadCategories() and loadVocabulary() are called here.
	 */
	public void loadCategoryFromFirebase()
	{
		FirebaseDatabase database = FirebaseDatabase.getInstance();
		DatabaseReference myRef = database.getReference().child("Vocabulary").child("Categories");


		myRef.addListenerForSingleValueEvent(new ValueEventListener()
		{

			@Override
			public void onDataChange(@NonNull DataSnapshot snapshot)
			{
				Log.d("MadeActivityRemadeWithF", "onDataChange: size is: " + (int) snapshot.getChildrenCount());

				for (DataSnapshot dataSnapshot : snapshot.getChildren())
				{
					// Every category child needs a numeric id; a missing one yields null, and
					// unboxing it into int throws.
					int id = dataSnapshot.child("id").getValue(Integer.class);
					String category = dataSnapshot.child("category").getValue(String.class);
					String image = dataSnapshot.child("image").getValue(String.class);

					Log.d("MadeActivityRemadeWithF", "onDataChange: name: " + category);

					Tone tone = new Tone(id, category, image);

					toneList2.add(tone);
				}

				loadCategories();
				loadVocabulary();

				// Sorts by title with String.compareTo, which is case-sensitive, so uppercase
				// titles come before lowercase ones.
				Collections.sort(toneList2, new Comparator<Tone>()
				{
					@Override
					public int compare(Tone tone, Tone t1)
					{
						return tone.getTitle().compareTo(t1.getTitle());
					}
				});


				// The loaded view hides the spinner with GONE, while the cached path in onResume
				// uses INVISIBLE.
				if (progressBarCategories.getVisibility() == View.VISIBLE)
				{
					progressBarCategories.setVisibility(View.GONE);
				}

				// mode must be non-null. Only Flashcard mode wires the bottom navigation and
				// selects the favourites tab.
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


			}

			// On a read failure nothing is added and no fragment is shown, so the spinner stays
			// visible.
			@Override
			public void onCancelled(@NonNull DatabaseError error)
			{

			}
		});
	}

	public void loadVocabularyFromFirebase()
	{
		FirebaseDatabase database = FirebaseDatabase.getInstance();
		DatabaseReference myRef = database.getReference().child("Vocabulary").child("Vocabulary");

		myRef.addListenerForSingleValueEvent(new ValueEventListener()
		{

			@Override
			public void onDataChange(@NonNull DataSnapshot snapshot)
			{
				Log.d("MadeActivityRemadeWithF", "onDataChange: size is: " + (int) snapshot.getChildrenCount());

				for (DataSnapshot dataSnapshot : snapshot.getChildren())
				{
					// Each vocabulary child also needs a numeric id, or unboxing throws.
					int id = dataSnapshot.child("id").getValue(Integer.class);
					String category = dataSnapshot.child("category").getValue(String.class);
					String noaccent = dataSnapshot.child("noaccent").getValue(String.class);
					String title = dataSnapshot.child("title").getValue(String.class);
					String tones = dataSnapshot.child("tones").getValue(String.class);
					String track = dataSnapshot.child("track").getValue(String.class);
					String translation = dataSnapshot.child("translation").getValue(String.class);

					Log.d("MadeActivityRemadeWithF", "onDataChange: name: " + category);

					Category category1 = new Category(id, category, title, noaccent, translation, tones, track);

					categoryList.add(category1);
				}



				// Categories are loaded only after the vocabulary is in place.
				loadCategoryFromFirebase();

			}

			@Override
			public void onCancelled(@NonNull DatabaseError error)
			{

			}
		});
	}


	@Override
	public void onAddClick(Tone tone)
	{
		// Appends without checking, so adding the same tone twice stores its title twice.
		choosenCategoriesGame.add(tone.getTitle());
	}

	@Override
	public void onDeleteClick(Tone tone)
	{
		for (int i = 0; i < choosenCategoriesGame.size(); i++)
		{
			if (choosenCategoriesGame.get(i).equals(tone.getTitle()))
			{
				choosenCategoriesGame.remove(i);
			}
		}

	}


	@Override
	public void onEditClick(Category category)
	{
		// Removes the word's row from the local database.
		ContentResolver contentResolver = getContentResolver();

		contentResolver.delete(CategoryDBContract.buildContactUri(category.getM_id()), null, null);

	}

	@Override
	public void onDeleteClick(Category category)
	{
		// Stores the word as a row in the local database.
		ContentResolver contentResolver = getContentResolver();
		ContentValues values;
		values = new ContentValues();
		// The row's _id reuses the word's m_id, which is what lets onEditClick and
		// onPositiveDialogResult find it again through buildContactUri.
		values.put("_id", Long.valueOf(category.getM_id()));
		values.put("Name", category.getTitle());
		values.put("Number", category.getTranslation());
		values.put("SortOrder", category.getSound());
		values.put("Category", category.getCategory());
		values.put("NoTones", category.getNoAccent());
		values.put("Accent", category.getTones());

		contentResolver.insert(CategoryDBContract.CONTENT_URI, values);


	}


	@Override
	public void onDeleteClick2(Category category)
	{
		AppDialog dialog = new AppDialog();
		Bundle args = new Bundle();

		args.putInt("id", 1);
		args.putString("message",
				getString(R.string.deldiag_message));
		args.putInt("positive_rid", R.string.deldiag_positive_caption);

		// Carries the word's id to onPositiveDialogResult, which reads it back under the same key.
		args.putLong("TaskId", category.getM_id());
		dialog.setArguments(args);
		dialog.show(getSupportFragmentManager(), null);

	}


	@Override
	public void onPositiveDialogResult(int dialogId, Bundle args)
	{

		// Bundle.getLong returns 0 when the key is absent, so a dialog shown without TaskId
		// deletes the row with id 0.
		Long x = args.getLong("TaskId");
		ContentResolver contentResolver = getContentResolver();

		// dialogId is not checked, so any positive result from this listener deletes a row.
		contentResolver.delete(CategoryDBContract.buildContactUri(x), null, null);

	}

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
		finish();
	}

	@Override
	public boolean onNavigateUp()
	{
		onBackPressed();
		return true;
	}

	@Override
	protected void onResume()
	{
		super.onResume();

		if (progressBarCategories.getVisibility() != View.VISIBLE)
		{
			progressBarCategories.setVisibility(View.VISIBLE);
		}

		// An empty toneList2 means no load has finished. categoryList is cleared too, because it
		// may still hold words from a load whose category step never completed.
		if (toneList2.isEmpty())
		{
			toneList2.clear();
			categoryList.clear();
			loadVocabularyFromFirebase();
		}
		else
		{
			// Cached data reuses the same fragment choice as a fresh load.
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

			if (progressBarCategories.getVisibility() != View.INVISIBLE)
			{
				progressBarCategories.setVisibility(View.INVISIBLE);
			}
		}
	}
}
