/*
 * Shows a loading animation while it fills the app's shared static lists from the Firebase
 * Realtime Database, then opens Menu. onCreate checks MadeActivityRemadeWithFragments.toneList2:
 * if it already has entries, it goes straight to Menu; otherwise it clears every shared list and
 * starts a chain of one-shot reads. Each read's onDataChange fills its list and then starts the
 * next read, so the reads run strictly one after another: short-story menu, two track sources,
 * conversations, vocabulary, and finally categories. Only the last callback hides the animation,
 * starts Menu and finishes this activity.
 */
package app.iggy.vietnamesetones;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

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

/**
 * Entry activity that owns no data itself; every list it fills is a static field of another class,
 * so what it loads outlives this activity.
 */
public class LoadingScreen extends AppCompatActivity {
    /**
     * Log tag shared by every debug line in this class.
     */
    private static final String TAG = "LoadingScreen";
    /**
     * Set visible while loading and hidden just before Menu is opened.
     */
    LottieAnimationView lottieLoading;
    TextView tvLoading;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading_screen);

        lottieLoading = findViewById(R.id.lottie_loading_screen);
        tvLoading = findViewById(R.id.tv_loading);

        Typeface typeface;
        // The custom font is read from the app's assets and applied only to the loading text.
        typeface = Typeface.createFromAsset(getAssets(), "fonts/FredokaOneRegular.ttf");

        // Forces the animation on in case the layout starts it hidden, so a spinner always shows
        // while the reads run.
        if (lottieLoading.getVisibility() != View.VISIBLE){
            lottieLoading.setVisibility(View.VISIBLE);
        }
        tvLoading.setTypeface(typeface);

        // In this file toneList2 gets entries only at the very end of the read chain, so a
        // non-empty list means an earlier full load finished in this process and nothing needs
        // reloading.
        if (MadeActivityRemadeWithFragments.toneList2.isEmpty()) {
            // Each shared list is emptied before reloading so entries from a partial earlier
            // attempt are not doubled when the chain appends to them again.
            MadeActivityRemadeWithFragments.categoryList.clear();
            FragmentHomeNews.newsList.clear();
            MadeActivityRemadeWithFragments.toneList2.clear();
            FragmentHomeTracks.trackList.clear();
            ActivityMenuShortStories.MenuShortStoryList.clear();
            loadAllListsFromDb();
        } else{
            // Data is already present, so the animation is hidden and Menu opens at once.
            if (lottieLoading.getVisibility() != View.INVISIBLE){
                lottieLoading.setVisibility(View.INVISIBLE);
            }
            // finish() removes the loading screen from the back stack, so pressing back in Menu
            // does not return here.
            startActivity(new Intent(this, Menu.class));
            finish();
        }



    }
    /**
     * Starting the chain only needs its first link; every later read is started by the previous
     * read's callback.
     */
    private void loadAllListsFromDb(){
        loadMenuFromFirebase();
    }

    /**
     * Reads the ShortStoriesMenu node once and fills ActivityMenuShortStories.MenuShortStoryList,
     * then hands on to loadTrackFromFirebase.
     */
    public void loadMenuFromFirebase(){
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        DatabaseReference ref = database.getReference().child("ShortStoriesMenu");
        // A single-value listener fires onDataChange once with the whole node and then detaches,
        // so each step runs at most once per call.
        ref.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                Log.d(TAG, "onDataChange: size is: "+dataSnapshot.getChildrenCount());



                // Each child is one menu entry built from its title, rated and cname fields.
                for (DataSnapshot d: dataSnapshot.getChildren()){

                    String name = d.child("title").getValue(String.class);
                    String rate = d.child("rated").getValue(String.class);
                    // The category name is lower-cased, so cname values that differ only in case
                    // give the same category string.
                    String categoryName = d.child("cname").getValue(String.class).toLowerCase();
                        Log.d(TAG, "onDataChange: name: "+name);
                        ShortStoryDifficultyMenu perstory = new ShortStoryDifficultyMenu(name, rate, categoryName);
                        // The list is re-sorted by getmRate() after every add; once the loop ends
                        // the whole list is in rate order, the same result as one sort at the end.
                        ActivityMenuShortStories.MenuShortStoryList.add(perstory);

                        //sorting according to Rate
                        Collections.sort(ActivityMenuShortStories.MenuShortStoryList, new Comparator<ShortStoryDifficultyMenu>() {
                            @Override
                            public int compare(ShortStoryDifficultyMenu s1, ShortStoryDifficultyMenu s2) {
                                return s1.getmRate().compareTo(s2.getmRate());
                            }
                        });
                }
                // Starting the next read only from inside this callback keeps the fixed order of
                // the chain.
                loadTrackFromFirebase();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }
    /**
     * Reads the ShortStories node and replaces the contents of FragmentHomeTracks.trackList, then
     * hands on to loadRestOfTracksFromFirebase, which appends to the same list.
     */
    public void loadTrackFromFirebase(){
        Log.d(TAG, "loadTrackFromFirebase: loading...");
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        DatabaseReference ref = database.getReference().child("ShortStories");
        ref.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // Cleared here but not in the next step, so ShortStories entries come first and
                // ShortStories2 entries are added after them.
                FragmentHomeTracks.trackList.clear();


                Log.d(TAG, "onDataChange: size is: "+dataSnapshot.getChildrenCount());


                for (DataSnapshot d: dataSnapshot.getChildren()){



                    int id = d.child("id").getValue(Integer.class);
                    String title = d.child("title").getValue(String.class);
                    String script = d.child("script").getValue(String.class);
                    String translation = d.child("translation").getValue(String.class);
                    // A missing translation becomes an empty string, so Track always receives a
                    // non-null translation.
                    if (translation == null){
                        translation = "";
                    }
                    String track = d.child("track").getValue(String.class);
                    String cName = "";
                    String lesson = "";
                    // cname and lesson may be absent; both fall back to an empty string, so a
                    // track without a lesson still gets a value to sort on.
                    try {
                        cName = d.child("cname").getValue(String.class);
                        lesson = d.child("lesson").getValue(String.class);
                        if (cName == null){
                            cName = "";
                        }
                        if (lesson == null){
                            lesson = "";
                        }

                    } catch (Exception e){
                        e.printStackTrace();
                    }

                    Log.d(TAG, "onDataChange: cname is "+cName);


                    Log.d(TAG, "onDataChange: ..................................................");
                    Log.d(TAG, "onDataChange: title: "+title);
                    Log.d(TAG, "onDataChange: name: "+title);
                    // Built from the same fields read above; id comes from the child's id field,
                    // not from its key.
                    Track t = new Track(id, title,script,translation,track,cName, lesson);
                    FragmentHomeTracks.trackList.add(t);

                }
                // Only after all ShortStories entries are in the list does the second track source
                // get read.
                loadRestOfTracksFromFirebase();

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }
    /**
     * Reads ShortStories2, whose layout has one more level than ShortStories: each direct child is
     * a group, and the group's children are the tracks.
     */
    public void loadRestOfTracksFromFirebase(){
        Log.d(TAG, "loadTrackFromFirebase: loading...");
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        DatabaseReference ref = database.getReference().child("ShortStories2");
        ref.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                Log.d(TAG, "onDataChange: size is: "+dataSnapshot.getChildrenCount());


                // The outer loop walks the groups and the inner loop walks the tracks inside each
                // group.
                for (DataSnapshot d: dataSnapshot.getChildren()){
                    for (DataSnapshot d2: d.getChildren()){

                    int id = d2.child("id").getValue(Integer.class);
                    String title = d2.child("title").getValue(String.class);
                    String script = d2.child("script").getValue(String.class);
                    String translation = d2.child("translation").getValue(String.class);
                    if (translation == null){
                        translation = "";
                    }
                    String track = d2.child("track").getValue(String.class);
                    String cName = "";
                    String lesson = "";
                    try {
                        // The category name comes from the group's key, not from a cname field; a
                        // track stored under group key X gets cName X.
                        cName = d.getKey();
                        lesson = d2.child("lesson").getValue(String.class);
                        if (cName == null){
                            cName = "";
                        }
                        if (lesson == null){
                            lesson = "";
                        }
                    } catch (Exception e){
                        e.printStackTrace();
                    }

                    Log.d(TAG, "onDataChange: cname is "+cName);


                    Log.d(TAG, "onDataChange: ..................................................");
                    Log.d(TAG, "onDataChange: title: "+title);
                    Log.d(TAG, "onDataChange: name: "+title);
                        // Appended to the tracks already loaded from ShortStories, so the list
                        // holds both sources.
                        Track t = new Track(id, title,script,translation,track,cName, lesson);
                        FragmentHomeTracks.trackList.add(t);
                    }

                }
                //sorting according to lessons
                Collections.sort(FragmentHomeTracks.trackList, new Comparator<Track>() {
                    @Override
                    public int compare(Track s1, Track s2) {
                        // The merged list is sorted once, after both sources are in, by
                        // getmLesson(); tracks with an empty lesson are compared as empty strings.
                        return s1.getmLesson().compareTo(s2.getmLesson());
                    }
                });

                // Conversations are read next, only after the track list is complete and sorted.
                loadNewsFromFirebase();

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    /**
     * Reads the Conversations node into FragmentHomeNews.newsList, then hands on to
     * loadVocabularyFromFirebase.
     */
    public void loadNewsFromFirebase(){
        FirebaseDatabase db = FirebaseDatabase.getInstance();
        DatabaseReference ref = db.getReference().child("Conversations");
        ref.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // Replaces the previous contents so a repeated call does not double the list.
                FragmentHomeNews.newsList.clear();

                Log.d(TAG, "onDataChange: size is: "+dataSnapshot.getChildrenCount());



                for (DataSnapshot d: dataSnapshot.getChildren()){

                        int id = d.child("id").getValue(Integer.class);
                        // The database key of each conversation is kept in the News object and is
                        // what the list is sorted by below.
                        String key = d.getKey();
                        String title = d.child("title").getValue(String.class);
                        String script = d.child("script").getValue(String.class);
                        String track = d.child("track").getValue(String.class);


                            Log.d(TAG, "onDataChange: name: "+title);
                            // Each child gives one News entry from its id, title, script, track
                            // and key.
                            News news = new News(id,title,script,track,key);
                            FragmentHomeNews.newsList.add(news);
                    }

                //sorting according to key
                Collections.sort(FragmentHomeNews.newsList, new Comparator<News>() {
                    @Override
                    public int compare(News s1, News s2) {
                        // Sorting by key makes the list order follow the database keys rather than
                        // the id field.
                        return s1.getmKey().compareTo(s2.getmKey());
                    }
                });

                // Vocabulary is loaded next; categories come last because that step also opens
                // Menu.
                loadVocabularyFromFirebase();

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }
    /**
     * Appends fifteen fixed categories, with ids 2 through 16, a title and an image address in
     * Firebase Storage, to toneList2; it adds to whatever loadCategoryFromFirebase has already put
     * there rather than replacing it.
     */
    public void loadCategories(){
        // Creating the tone objects
        Tone t1 = new Tone(2L, "Organs", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Images%2Forgans2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone t2 = new Tone(3L, "Domestic animals", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Images%2FdomesticAnimals.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone t3 = new Tone(4L, "Aquatic animals", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Images%2Faquatic_animal.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone t4 = new Tone(5L, "Wild animals", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Images%2Fwild_animal.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone t5 = new Tone(6L, "Human Body", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Images%2Fbody.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone t6 = new Tone(7L, "Colors", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Images%2Fcolors2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone t7 = new Tone(8L, "Professions", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Images%2Fprofessions2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone t8 = new Tone(9L, "Feelings", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Images%2Ffeelings2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone t9 = new Tone(10L, "House", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Images%2Fhouse2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone t10 = new Tone(11L, "Weather", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Images%2Fwheater2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone t11 = new Tone(12L, "Kitchen", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Images%2Fkitchen2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone t12 = new Tone(13L, "Days of the week", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Images%2Fdaysoftheweek.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone t13 = new Tone(14L, "Characters 1", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Images%2Fcharacter1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone t14 = new Tone(15L, "Characters 2", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Images%2Fcharacter2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        Tone t15 = new Tone(16L, "Characters 3", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Images%2Fcharacter3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        //Adding the tone Objects to the categories list
        MadeActivityRemadeWithFragments.toneList2.add(t1);
        MadeActivityRemadeWithFragments.toneList2.add(t2);
        MadeActivityRemadeWithFragments.toneList2.add(t3);
        MadeActivityRemadeWithFragments.toneList2.add(t4);
        MadeActivityRemadeWithFragments.toneList2.add(t5);
        MadeActivityRemadeWithFragments.toneList2.add(t6);
        MadeActivityRemadeWithFragments.toneList2.add(t7);
        MadeActivityRemadeWithFragments.toneList2.add(t8);
        MadeActivityRemadeWithFragments.toneList2.add(t9);
        MadeActivityRemadeWithFragments.toneList2.add(t10);
        MadeActivityRemadeWithFragments.toneList2.add(t11);
        MadeActivityRemadeWithFragments.toneList2.add(t12);
        MadeActivityRemadeWithFragments.toneList2.add(t13);
        MadeActivityRemadeWithFragments.toneList2.add(t14);
        MadeActivityRemadeWithFragments.toneList2.add(t15);
    }



    /**
     * Last link of the chain: reads Vocabulary/Categories into toneList2, adds the fixed
     * categories, loads LoadingScreenVocabulary's data, sorts, and then leaves for Menu.
     */
    public void loadCategoryFromFirebase() {

        //access root
        DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();

        //access vocab and its child
        DatabaseReference categoryRef = rootRef.child("Vocabulary").child("Categories");

        // This callback is where toneList2 stops being empty, which is the condition onCreate
        // checks to skip loading next time.
        categoryRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                //say how big it is
                Log.d(TAG, "onDataChange: size is: " + snapshot.getChildrenCount());

                //categories
                for (DataSnapshot ds : snapshot.getChildren()) {
                    // Each child becomes a Tone from its id, category and image fields; the
                    // category field is used as the title.
                    int id = ds.child("id").getValue(Integer.class);
                    String title = ds.child("category").getValue(String.class);
                    String image = ds.child("image").getValue(String.class);

                    //turn categories into tones
                    Log.d(TAG, "onDataChange: name: " + title);
                    Tone tone = new Tone(id, title, image);
                    MadeActivityRemadeWithFragments.toneList2.add(tone);
                }
                Log.d(TAG, "onDataChange: hereeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee");

                //now that the categories are read, load categories and vocabulary
                loadCategories();
                // The fixed categories are added before the sort, so they end up mixed with the
                // database ones in title order.
                LoadingScreenVocabulary.loadVocabulary();

                //arrange all tones alphabetically
                Collections.sort(MadeActivityRemadeWithFragments.toneList2, new Comparator<Tone>() {
                    @Override
                    public int compare(Tone t1, Tone t2) {
                        // Orders every tone by getTitle(), so database and fixed categories end up
                        // in one alphabetical order.
                        return t1.getTitle().compareTo(t2.getTitle());
                    }
                });

                //hide the animation container
                if (lottieLoading.getVisibility() != View.INVISIBLE) {
                    // The animation is hidden only now, after every list in the chain has been
                    // filled.
                    lottieLoading.setVisibility(View.INVISIBLE);
                }

                //finally after reading from the DB, go to the menu and we're done
                startActivity(new Intent(LoadingScreen.this, Menu.class));
                // finish() is called here for the same reason as in onCreate: Menu should not lead
                // back to the loading screen.
                finish();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

    }

    /**
     * Reads Vocabulary/Vocabulary into MadeActivityRemadeWithFragments.categoryList and then
     * starts loadCategoryFromFirebase; the list is not cleared here, only in onCreate.
     */
    public void loadVocabularyFromFirebase() {

        //access root
        DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();

        //access vocab and its child
        DatabaseReference categoryRef = rootRef.child("Vocabulary").child("Vocabulary");

        categoryRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                //say how big it is
                Log.d(TAG, "onDataChange: size is: " + snapshot.getChildrenCount());

                //vocabulary
                for (DataSnapshot ds : snapshot.getChildren()) {
                    // Every field of a vocabulary entry is read from its own child, one entry per
                    // child of the node.
                    int id = ds.child("id").getValue(Integer.class);
                    String category = ds.child("category").getValue(String.class);
                    String noAccent = ds.child("noaccent").getValue(String.class);
                    String title = ds.child("title").getValue(String.class);
                    String tone = ds.child("tones").getValue(String.class);
                    String track = ds.child("track").getValue(String.class);
                    String translation = ds.child("translation").getValue(String.class);

                    //turn vocabulary entries into Category objects
                    Log.d(TAG, "onDataChange: name: " + category);
                    // The constructor takes category, title, noAccent, translation, tone, track in
                    // that order, which differs from the order the fields are read above.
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
