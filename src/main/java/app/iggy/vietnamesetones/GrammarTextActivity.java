/*
 * Shows the grammar text for a quiz named in the "QuizTitle" intent extra, and offers a quiz
 * button only if that quiz has questions. Both facts are read once from Firebase Realtime Database
 * under Quizzes/<title>. The reads are asynchronous and independent, so either one may finish
 * first. A spinner stays visible until the text arrives.
 */
package app.iggy.vietnamesetones;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class GrammarTextActivity extends AppCompatActivity {

    private static final String TAG = "GrammarTextActivity";
    //ui
    private ProgressBar progressBarDB;
    private TextView tvText;
    private Button btnQuiz;
    /**
     * Quiz name from the intent; both database paths and the extra passed to QuizActivity are
     * built from it.
     */
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammar_text);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Display the back button in tool bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //ui
        progressBarDB = findViewById(R.id.progressBar3);
        // Shown while the text loads; onDataChange hides it, and a cancelled read leaves it
        // visible.
        if (progressBarDB.getVisibility() != View.VISIBLE) {
            progressBarDB.setVisibility(View.VISIBLE);
        }

        tvText = findViewById(R.id.lblContentGrammarTextActivity);
        btnQuiz = findViewById(R.id.btnQuizGrammarTextActivity);
        //get the quiz title from the intent
        Intent intent = getIntent();
        title = intent.getStringExtra("QuizTitle");

        // Starts the text read; the result fills tvText later on the main thread.
        loadData();

        //hide the quiz button until we know there is quiz
        btnQuiz.setVisibility(View.GONE);
        // The button stays hidden when the Questions node is empty or missing, or when the read is
        // cancelled.
        checkIfQuizExist();
    }

    public void loadData() {
        //firebase
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        // Reads Quizzes/<title>/Grammar text; the text itself sits in its "text" child.
        DatabaseReference myRef = firebaseDatabase.getReference("Quizzes").child(title).child("Grammar text");
        // A single-value listener reads the data once and does not follow later changes.
        myRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                if (progressBarDB.getVisibility() == View.VISIBLE) {
                    progressBarDB.setVisibility(View.GONE);
                }
                // getValue yields null when the "text" child is missing.
                String text = dataSnapshot.child("text").getValue(String.class);
                tvText.setText(text);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                // Failed to read value
            }
        });
    }

    public void checkIfQuizExist() {
        //firebase
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        DatabaseReference myRef = firebaseDatabase.getReference("Quizzes").child(title).child("Questions");
        myRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                //get the number of the child to show the quiz button. if the number greater than 0, it means the quiz exits.
                int child = (int) dataSnapshot.getChildrenCount();

                // A missing Questions node has zero children, so the button stays hidden in that
                // case too.
                if (child > 0) {
                    btnQuiz.setVisibility(View.VISIBLE);
                    btnQuiz.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(GrammarTextActivity.this, QuizActivity.class);
                            // Passes the same title on so QuizActivity opens the questions of this
                            // quiz.
                            intent.putExtra("QuizTitle", title);
                            startActivity(intent);
                        }
                    });
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                // Failed to read value
            }
        });
    }

}
