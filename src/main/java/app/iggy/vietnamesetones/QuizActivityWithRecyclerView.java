/*
 * Shows the available quizzes, each one the key of a child under the Firebase node Quizzes.
 * onCreate applies the saved night-mode choice, shows a spinner and starts one read. The read's
 * callback hides the spinner, collects the child keys into grammarList and only then attaches a
 * RecyclerViewGrammarQuiz adapter to the list. QuizActivity reads its questions from
 * Quizzes/<title>/Questions, the same node.
 */
package app.iggy.vietnamesetones;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

/**
 * Lists the available quizzes so the user can choose one.
 */
public class QuizActivityWithRecyclerView extends AppCompatActivity {
    private static final String TAG = "QuizActivityWithRecycle";

    /**
     * Quiz names, in the order the snapshot returns the children. The adapter is built over this
     * list.
     */
    public ArrayList<String> grammarList = new ArrayList<>();
    public ProgressBar progressBarForLoadingDB;
    private RecyclerViewGrammarQuiz mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_with_recycler_view);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        progressBarForLoadingDB = findViewById(R.id.progressBar2);

        // Get the night mode switch status from the shared preferences file.
        SharedPreferences prefs = getSharedPreferences("nightMode", Context.MODE_PRIVATE);
        Boolean mode = prefs.getBoolean("switch", false);
        if(mode){
            // If the night mode is on by default then make the app open in night mode.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            // If night mode isn't on by default then make sure the app opens in light mode.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }

        // The spinner stays visible until the read's callback hides it.
        if (progressBarForLoadingDB.getVisibility() != View.VISIBLE) {
            progressBarForLoadingDB.setVisibility(View.VISIBLE);
        }

        // Clear any previously loaded quiz names.
        grammarList.clear();
        loadDataFromDB();
    }

    /**
     * Runs one single-value read of the Quizzes node. The adapter is created inside the callback,
     * so the RecyclerView has no adapter before the data arrives.
     */
    public void loadDataFromDB(){

        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        DatabaseReference databaseReference = firebaseDatabase.getReference().child("Quizzes");

        databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                if (progressBarForLoadingDB.getVisibility() == View.VISIBLE) {
                    progressBarForLoadingDB.setVisibility(View.GONE);
                }

                // The count is only logged. The loop below adds one entry per child whatever this
                // value is.
                int size = (int) dataSnapshot.getChildrenCount();
                Log.d(TAG, "onDataChange: size is: " + size);

                for (DataSnapshot ds: dataSnapshot.getChildren()){
                    // Only the key is used, never the child's contents.
                    String stringGrammar = ds.getKey();
                    Log.d(TAG, "onDataChange: name: " + stringGrammar);
                    grammarList.add(stringGrammar);
                }

                RecyclerView mRecyclerView = findViewById(R.id.recyclerViewGramar);
                mRecyclerView.setLayoutManager(new LinearLayoutManager(QuizActivityWithRecyclerView.this));
                // A fresh adapter is created over grammarList each time the read completes.
                mAdapter = new RecyclerViewGrammarQuiz(grammarList);
                mRecyclerView.setAdapter(mAdapter);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public boolean onNavigateUp() {
        onBackPressed();
        return true;
    }
}
