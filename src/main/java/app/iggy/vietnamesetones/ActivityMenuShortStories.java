/*
 * Lists the short-story menu from MenuShortStoryList, which is static and outlives the activity.
 * onCreate reads the ShortStoriesMenu node from Firebase only when that list is empty, showing a
 * Lottie progress animation meanwhile. Each child becomes an entry with title, rating and
 * lowercased category name. After each entry the list is sorted by rating and a new adapter is
 * attached. onResume binds an adapter to whatever the list holds.
 */
package app.iggy.vietnamesetones;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ActivityMenuShortStories extends AppCompatActivity {

  /**
   * Static, so opening the screen again reuses the loaded entries without another read.
   */
  public static List<ShortStoryDifficultyMenu> MenuShortStoryList = new ArrayList<>();
  private RecyclerViewMenuShortStories mAdapter;
  private LottieAnimationView progressbar;
  private static final String TAG = "ActivityMenuShortStorie";


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_menu_short_stories);

    Log.d(TAG, "onCreate: called");

    progressbar = findViewById(R.id.menushortstories_progressbar);
    // Hidden first, then shown only when a load starts, so it is visible only while the list is
    // empty.
    if (progressbar.getVisibility() == View.VISIBLE) progressbar.setVisibility(View.GONE);
    if (MenuShortStoryList.isEmpty()) {
      if (progressbar.getVisibility() != View.VISIBLE) progressbar.setVisibility(View.VISIBLE);

      loadMenuFromFirebase();
    }

  }

  @Override
  protected void onResume() {
    super.onResume();
    Log.d(TAG, "onResume: called");
    RecyclerView recyclerView = findViewById(R.id.recyclerview_menu_short_stories);
    recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
    // onResume runs after onCreate, so this adapter may see an empty list until onDataChange
    // replaces it.
    mAdapter = new RecyclerViewMenuShortStories(MenuShortStoryList);
    recyclerView.setAdapter(mAdapter);
  }

  public void loadMenuFromFirebase() {

    DatabaseReference reference = FirebaseDatabase.getInstance()
            .getReference()
            .child("ShortStoriesMenu");
    // Reads once; later database changes do not reach the list.
    reference.addListenerForSingleValueEvent(
            new ValueEventListener() {
              @Override
              public void onDataChange(DataSnapshot dataSnapshot) {

                Log.d(TAG, "onDataChange: size is: " + dataSnapshot.getChildrenCount());
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                  String title = snapshot.child("title").getValue(String.class);
                  String difficulty = snapshot.child("rated").getValue(String.class);
                  // The category name is lowercased before it is stored.
                  String cat_name = snapshot.child("cname").getValue(String.class).toLowerCase();

                  Log.d(TAG, "onDataChange: name: " + title);
                  ShortStoryDifficultyMenu shortStory = new ShortStoryDifficultyMenu(title, difficulty, cat_name);
                  MenuShortStoryList.add(shortStory);
                  // The progress animation goes away as soon as the first entry arrives.
                  if (progressbar.getVisibility() == View.VISIBLE) progressbar.setVisibility(View.GONE);

                  //sorting list
                  Collections.sort(MenuShortStoryList, new Comparator<ShortStoryDifficultyMenu>() {
                    @Override
                    public int compare(ShortStoryDifficultyMenu t1, ShortStoryDifficultyMenu t2) {
                      return t1.getmRate().compareTo(t2.getmRate());
                    }
                  });

                  RecyclerView recyclerView = findViewById(R.id.recyclerview_menu_short_stories);
                  recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

                  // Rebuilt for each entry; the last one attached shows the full list.
                  mAdapter = new RecyclerViewMenuShortStories(MenuShortStoryList);
                  recyclerView.setAdapter(mAdapter);

                }


              }

              @Override
              public void onCancelled(DatabaseError databaseError) {

              }
            }
    );
  }


}
