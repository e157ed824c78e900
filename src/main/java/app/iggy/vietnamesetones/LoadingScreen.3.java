package app.iggy.vietnamesetones;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Collections;
import java.util.Comparator;

public class LoadingScreen extends AppCompatActivity {

    LottieAnimationView lottieLoading;

    public void loadCategoryFromFirebase() {

        //access root
        DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();

        //access vocab and its child
        DatabaseReference categoryRef = rootRef.child("Vocabulary").child("Categories");

        categoryRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                //say how big it is
                Log.d("LoadingScreen", "onDataChange: size is: " + (int) snapshot.getChildrenCount());

                //categories
                for (DataSnapshot ds : snapshot.getChildren()) {
                    // getValue returns an Integer, so unboxing to int throws a
                    // NullPointerException for any category missing an "id" child.
                    int id = ds.child("id").getValue(Integer.class);
                    String title = ds.child("category").getValue(String.class);
                    String image = ds.child("image").getValue(String.class);

                    //turn categories into tones
                    Log.d("LoadingScreen", "onDataChange: name: " + title);
                    Tone tone = new Tone(id, title, image);
                    // Entries are only appended to the static list, never cleared, so loading a
                    // second time adds duplicates.
                    MadeActivityRemadeWithFragments.toneList2.add(tone);
                }
                Log.d("LoadingScreen", "onDataChange: hereeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee");

                //now that the categories are read, load categories and vocabulary
                loadCategories();
                // These run before the sort below, so they see toneList2 in database order.
                loadVocabulary();

                //arrange all tones alphabetically
                Collections.sort(MadeActivityRemadeWithFragments.toneList2, new Comparator<Tone>() {
                    @Override
                    public int compare(Tone t1, Tone t2) {
                        // String.compareTo orders by character code, so it is case-sensitive
                        // ("Zoo" before "apple"), and a null title throws.
                        return t1.getTitle().compareTo(t2.getTitle());
                    }
                });

                //hide the animation container
                if (lottieLoading.getVisibility() != View.INVISIBLE) {
                    lottieLoading.setVisibility(View.INVISIBLE);
                }

                //finally after reading from the DB, go to the menu and we're done
                startActivity(new Intent(LoadingScreen.this, Menu.class));
                // Finishing removes the loading screen, so Back from Menu does not return here.
                finish();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

    }

    public void loadVocabularyFromFirebase() {

        //access root
        DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();

        //access vocab and its child
        DatabaseReference categoryRef = rootRef.child("Vocabulary").child("Vocabulary");

        // Fires once; categories are read only after this callback fills categoryList.
        categoryRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                //say how big it is
                Log.d("LoadingScreen", "onDataChange: size is: " + (int) snapshot.getChildrenCount());

                //vocabulary
                for (DataSnapshot ds : snapshot.getChildren()) {
                    // Same unboxing rule: a vocabulary entry without "id" throws here and stops
                    // the whole load.
                    int id = ds.child("id").getValue(Integer.class);
                    String category = ds.child("category").getValue(String.class);
                    String noAccent = ds.child("noaccent").getValue(String.class);
                    String title = ds.child("title").getValue(String.class);
                    String tone = ds.child("tones").getValue(String.class);
                    String track = ds.child("track").getValue(String.class);
                    String translation = ds.child("translation").getValue(String.class);

                    //turn vocabulary entries into Category objects
                    Log.d("LoadingScreen", "onDataChange: name: " + category);
                    // The constructor takes title before noAccent and translation before tone,
                    // unlike the order the fields are read above.
                    Category category1 = new Category(id, category, title, noAccent, translation, tone, track);
                    MadeActivityRemadeWithFragments.categoryList.add(category1);

                }

                //now that the vocab is read, read the categories
                loadCategoryFromFirebase();

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

    }

}
