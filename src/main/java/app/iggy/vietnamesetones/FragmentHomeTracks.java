package app.iggy.vietnamesetones;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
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

/**
 * Shows the short-story tracks whose cname matches MediaPlayerWithFragments.cname, ignoring case.
 * All tracks from "ShortStories" and "ShortStories2" are cached in the static trackList, and
 * filteredTrackList holds the matching subset.
 */
public class FragmentHomeTracks extends Fragment {

    private static final String TAG = "ShortStories";
    public static final String TITLE = "Title";
    public static final String SCRIPT = "Script";
    public static final String TRACK = "Track";
    /**
     * These lists are static, so they outlive the fragment. onResume refetches only while
     * trackList is empty.
     */
    public static List<Track> trackList = new ArrayList<>();
    public static List<Track> filteredTrackList = new ArrayList<>();
    public static Boolean staticFlagShortStories = true;

    private LottieAnimationView progressBarDbShortStories;
    private MediaPlayerWithFragments mediaPlayerWithFragments = new MediaPlayerWithFragments();

    private View view; // kept as a field so the firebase listeners can reach the recyclerview after onCreateView
    private RecyclerViewTrack mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_home_tracks, container, false);

        progressBarDbShortStories = view.findViewById(R.id.progressBarDBShortStories);

        return view;
    } //oncreate view

    /**
     * This is the first of two chained reads. It fills trackList from "ShortStories", where each
     * record carries its own cname. Sorting, filtering and display happen only after the second
     * read.
     */
    public void loadTrackFromFirebase() {
        Log.d(TAG, "loadTrackFromFirebase: loading...");
        DatabaseReference myRef;
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        myRef = database.getReference(); // if you only want to read from one node then "child" it to it here
        // Read from the database
        myRef.child("ShortStories").addListenerForSingleValueEvent(new ValueEventListener() { // this right here sets it up to get deeper
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Only this first read clears trackList. The second read appends to it.
                trackList.clear();
                Log.d(TAG, "onDataChange: size is: " + snapshot.getChildrenCount());

                for (DataSnapshot child : snapshot.getChildren()) {
                    // Every record must carry an id, since a null from getValue cannot be unboxed
                    // into int.
                    int id = (child.child("id").getValue(Integer.class)); // this how you gather the data out of a specific key marked here by a ".child"
                    String title = child.child("title").getValue(String.class);
                    String script = child.child("script").getValue(String.class);
                    String translation = child.child("translation").getValue(String.class);
                    // Missing text fields become empty strings, because cname is lowercased and
                    // lesson compared later on.
                    if (translation == null) {
                        translation = "";
                    }
                    String track = child.child("track").getValue(String.class);
                    String cname = "";
                    String lesson = "";
                    // A failure while reading cname or lesson is only printed, and the record is
                    // still added.
                    try {
                        cname = child.child("cname").getValue(String.class);
                        lesson = child.child("lesson").getValue(String.class);


                        if (cname == null) {
                            cname = "";
                        }
                        if (lesson == null) {
                            lesson = "";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    Log.d(TAG, "onDataChange: cname is " + cname);
                    Log.d(TAG, "onDataChange: ..................................................");
                    Log.d(TAG, "onDataChange: title: " + title);
                    Log.d(TAG, "onDataChange: name: " + title);

                    Track track1 = new Track(id, title, script, translation, track, cname, lesson);
                    trackList.add(track1);
                } // forloop




            // The second read is chained here so it starts only after trackList holds the first
            // node. Starting it earlier would let the sort and filter run on a partial list.
            loadRestOfTracksFromFirebase();

            } // onDataChange
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Failed to read value

            }

        }); //  Read from the database <DataSnapshot>

    }

    /**
     * Appends the tracks from "ShortStories2" to trackList, then sorts everything by lesson,
     * filters by cname and shows the result.
     */
    public void loadRestOfTracksFromFirebase() {
        Log.d(TAG, "loadTrackFromFirebase: loading...");
        DatabaseReference myRef;
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        myRef = database.getReference(); // if you only want to read from one node then "child" it to it here
        // Read from the database
        myRef.child("ShortStories2").addListenerForSingleValueEvent(new ValueEventListener() { // this right here sets it up to get deeper
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // The progress animation is hidden only after this second read, because that is
                // when the list is complete.
                if (progressBarDbShortStories.getVisibility() == View.VISIBLE) {
                    progressBarDbShortStories.setVisibility(View.GONE);

                }
                Log.d(TAG, "onDataChange: size is: " + snapshot.getChildrenCount());

                // Each child is a category whose key is the cname; its children are the tracks
                for (DataSnapshot child : snapshot.getChildren()) {
                    for (DataSnapshot grandchild : child.getChildren()) {
                        int id = (grandchild.child("id").getValue(Integer.class)); // this how you gather the data out of a specific key marked here by a ".child"
                        String title = grandchild.child("title").getValue(String.class);
                        String script = grandchild.child("script").getValue(String.class);
                        String translation = grandchild.child("translation").getValue(String.class);
                        if (translation == null) {
                            translation = "";
                        }
                        String track = grandchild.child("track").getValue(String.class);
                        String cname = "";
                        String lesson = "";
                        try {
                            // Here cname comes from the parent key, whereas records from the first
                            // node store it as a field.
                            cname = child.getKey();
                            lesson = grandchild.child("lesson").getValue(String.class);


                            if (cname == null) {
                                cname = "";
                            }
                            if (lesson == null) {
                                lesson = "";
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        Log.d(TAG, "onDataChange: cname is " + cname);
                        Log.d(TAG, "onDataChange: ..................................................");
                        Log.d(TAG, "onDataChange: title: " + title);
                        Log.d(TAG, "onDataChange: name: " + title);

                        Track track1 = new Track(id, title, script, translation, track, cname, lesson);

                        trackList.add(track1);
                    }
                } // child loop

                // The sort compares lesson strings with String.compareTo, which is case-sensitive
                // and character by character. For example, "Lesson 10" sorts before "Lesson 2".
                // Records from both nodes end up interleaved.
                Collections.sort(trackList, new Comparator<Track>() {
                    @Override
                    public int compare(Track t1, Track t2) {
                        return t1.getmLesson().compareTo(t2.getmLesson());
                    }
                });





        // On a fresh load the filter runs here, because onResume filters only when the cached list
        // is already present; it starts empty, as a resume meanwhile may have filtered the first
        // node.
        filteredTrackList.clear();
        for (int i = 0; i < trackList.size(); i++) {
            if (trackList.get(i).getmCname().toLowerCase().equals(MediaPlayerWithFragments.cname.toLowerCase())) {
                    filteredTrackList.add(trackList.get(i));
                }
            }


                RecyclerView recyclerView = view.findViewById(R.id.recyclerViewTrackList2); // view is created from on create view
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                mAdapter = new RecyclerViewTrack(filteredTrackList, (RecyclerViewTrack.OnClickListener) getActivity());
                recyclerView.setAdapter(mAdapter);

            } // onDataChange
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Failed to read value

            }

        }); //  Read from the database <DataSnapshot>

    }

    @Override
    public void onResume() {
        super.onResume();

        // Cleared on every resume so that refiltering the cached list does not keep entries from
        // the previous category.
        filteredTrackList.clear();


        // Tracks are only loaded from firebase when the list is still empty; otherwise the cached list is filtered by cname.
        if (trackList.isEmpty()) {
            Log.d(TAG, "onResume: in the if statement");

            if (progressBarDbShortStories.getVisibility() != View.VISIBLE) {
                progressBarDbShortStories.setVisibility(View.VISIBLE);
            }
            loadTrackFromFirebase();

        }
        else {
            Log.d(TAG, "onResume: in the else statement");
            // The same case-insensitive cname match as in loadRestOfTracksFromFirebase, applied to
            // the cached list.
            for (int i = 0; i < trackList.size(); i++) {
                if (trackList.get(i).getmCname().toLowerCase().equals(MediaPlayerWithFragments.cname.toLowerCase())) {
                    filteredTrackList.add(trackList.get(i));
                }
            }
            if (progressBarDbShortStories.getVisibility() != View.INVISIBLE) {
                progressBarDbShortStories.setVisibility(View.INVISIBLE);
            }
        }
        // On a fresh load this attaches an adapter over the still-empty filteredTrackList. The
        // second Firebase callback replaces it once the data arrives.
        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewTrackList2);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new RecyclerViewTrack(filteredTrackList, (RecyclerViewTrack.OnClickListener) getActivity());
        recyclerView.setAdapter(mAdapter);


    }

}
