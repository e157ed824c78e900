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
 * Shows conversations read once from the "Conversations" node of Firebase Realtime Database. The
 * host activity must implement RecyclerViewNews.OnClickListener.
 */
public class FragmentHomeNews extends Fragment {
    private static final String TAG = "FragmentHomeNews";
    /**
     * The list is static, so it outlives this fragment instance. onResume fetches only while it is
     * empty and otherwise reuses it.
     */
    public static List<News> newsList = new ArrayList<>();

    private LottieAnimationView progressBarNews;

    private RecyclerViewNews mAdapter;

    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_home_news, container, false);

        progressBarNews = view.findViewById(R.id.progressBarNews);

        return view;
    } //oncreate view

    public void loadNewsFromFirebase() {
        DatabaseReference myRef;
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        myRef = database.getReference(); // if you only want to read from one node then "child" it to it here
        // Read from the database
        myRef.child("Conversations").addListenerForSingleValueEvent(new ValueEventListener() { // this right here sets it up to get deeper
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // The list is cleared first, so a repeated load replaces the entries instead of
                // appending to them.
                newsList.clear();
                if (progressBarNews.getVisibility() == View.VISIBLE) {
                    progressBarNews.setVisibility(View.GONE);
                }

                Log.d(TAG, "onDataChange: size is: " + snapshot.getChildrenCount());


                for (DataSnapshot child : snapshot.getChildren()) {
                    // Every child must carry an id. getValue returns null when the id is absent,
                    // and unboxing that null into int throws.
                    int id = (child.child("id").getValue(Integer.class)); // this how you gather the data out of a specific key marked here by a ".child"
                    // The child key is passed to News as its last argument.
                    String trackName = child.getKey();
                    String title = child.child("title").getValue(String.class);
                    String script = child.child("script").getValue(String.class);
                    String track = child.child("track").getValue(String.class);

                    Log.d(TAG, "onDataChange: name: " + title);

                    News news = new News(id, title, script, track, trackName);
                    newsList.add(news);
                } // forloop

                // Sorted by getmKey() so the displayed order does not depend on the order the
                // children were delivered in.
                Collections.sort(newsList, new Comparator<News>() {
                    @Override
                    public int compare(News t1, News t2) {
                        return t1.getmKey().compareTo(t2.getmKey());
                    }
                });

                // Reached through the stored view because this callback runs after onCreateView
                // has returned.
                RecyclerView recyclerView = view.findViewById(R.id.recyclerViewNewsList); // view is created from on create view
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                mAdapter = new RecyclerViewNews(newsList, (RecyclerViewNews.OnClickListener) getActivity());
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

        // The progress animation is shown on every resume. It is hidden either when data arrives
        // or right away in the cached branch.
        if (progressBarNews.getVisibility() != View.VISIBLE) {
            progressBarNews.setVisibility(View.VISIBLE);
        }

        // The news is only loaded from firebase when the list is still empty, otherwise the cached list is reused.
        if (FragmentHomeNews.newsList.isEmpty()){ //here if the list is empty then we need to go get the list from firebase using the fct: loadNewsFromFirebase
            loadNewsFromFirebase();

        }
        else { // here if the list is not empty like when you come back to this menu
            // INVISIBLE keeps the animation's layout space, whereas onDataChange uses GONE.
            if (progressBarNews.getVisibility() != View.INVISIBLE) {
                progressBarNews.setVisibility(View.INVISIBLE);
            }
            RecyclerView recyclerView = view.findViewById(R.id.recyclerViewNewsList);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            mAdapter = new RecyclerViewNews(FragmentHomeNews.newsList, (RecyclerViewNews.OnClickListener) getActivity());
            recyclerView.setAdapter(mAdapter);
        }
    }



}
