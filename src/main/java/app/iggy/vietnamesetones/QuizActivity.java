/*
 * Runs a timed multiple-choice quiz whose questions are read from the Firebase node
 * Quizzes/<title>/Questions, with the title taken from the launching Intent. onResume resets the
 * session and calls loadNewData, which shows one question with its options shuffled and restarts a
 * countdown Runnable on mHandler. The user's answer goes through checkAnswer, or the countdown
 * reaches zero. Either way the score fields are updated and the next load is scheduled on the same
 * handler. Once the answered count reaches the question total, score() shows the result dialog.
 * onPause clears everything posted on mHandler.
 */
package app.iggy.vietnamesetones;

import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Implements AppDialog.DialogEvents so that the back-press confirmation dialog reports its outcome
 * through the three callbacks at the end of the class.
 */
public class QuizActivity extends AppCompatActivity implements AppDialog.DialogEvents{

    private static final String TAG = "QuizActivity";

    TextView tvQuestion;
    TextView tvAnswer;
    TextView tvResult;

    String title;
    private String question;
    private String answer;
    private String option1;
    private String option2;
    private String option3;
    private String option4;

    /**
     * The current question's four options in stored order: option1 at index 0 through option4 at
     * index 3.
     */
    ArrayList<String> optionArray = new ArrayList<>();
    /**
     * A shuffled permutation of 0 to 3 that maps each radio button to an index in optionArray.
     */
    ArrayList<Integer> numList = new ArrayList<>();
    /**
     * The question numbers 1 to totalDB in random order. counterForShuffleDB walks through them,
     * one per load.
     */
    ArrayList<Integer> numListForShuffleDB = new ArrayList<>();

    private RadioGroup radioGroup;
    private RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    private RadioButton radioButtonSelected;

    Button btnCheckAnswer;
    int random;
    int min;
    int max;

    ProgressBar progressBar;
    /**
     * A single main-thread handler shared by the countdown and the 1500 ms next-question posts, so
     * that onPause can cancel both with one call.
     */
    private Handler mHandler = new Handler();

    private int correct = 0;
    private int wrong = 0;
    /**
     * Always set to wrong + correct, which is the number of questions answered or timed out so far
     * in this session.
     */
    private int total = 0;

    /**
     * The number of 100 ms ticks left on the current question. startRepeating sets it to 110,
     * which gives about 11 seconds per question.
     */
    public int counter = 11;
    /**
     * Recomputed from the snapshot on every load, whereas totalDB keeps the count taken at the
     * first load of the session.
     */
    private int dbSize;
    private int counterForShuffleDB=0;
    private int totalDB;
    /**
     * When false, the next load rebuilds totalDB and the question order. onResume clears it, so
     * each session gets a new order.
     */
    private Boolean totalInitialized = false;

    /**
     * The countdown tick runs every 100 ms. Reaching zero counts as a wrong answer, and then
     * either the next question is loaded or the score is shown.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            counter--;
            Log.d(TAG, "run: counter value is: " + counter);
            // Reposts itself before the zero check. The stopRepeating call below is what cancels
            // this post once time runs out.
            mHandler.postDelayed(this, 100);
            // Each tick animates the bar toward counter × 10 on a 0 to 1000 scale.
            setProgressAnimate(progressBar,counter);
            if (counter==0) {
                // A timeout is scored exactly like a wrong pick.
                wrong++;
                total = wrong + correct;
                stopRepeating();
                // With 5 questions, a timeout that brings total to 4 loads another question, and
                // one that brings total to 5 shows the score.
                if (total < totalDB){
                    stopRepeating();
                    loadNewData();
                } else if (total > totalDB-1) {
                    stopRepeating();
                    score();
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tvQuestion = findViewById(R.id.tvQuestion);
        tvAnswer = findViewById(R.id.tvAnswer);

        tvResult = findViewById(R.id.tv_resultQuiz);
        tvResult.setVisibility(View.INVISIBLE);

        btnCheckAnswer = findViewById(R.id.btn_checkAnswer);

        progressBar = findViewById(R.id.progressBarQuiz);

        radioGroup = findViewById(R.id.radioGroupQuiz);
        radioButton1 = findViewById(R.id.radioButton1);
        radioButton2 = findViewById(R.id.radioButton2);
        radioButton3 = findViewById(R.id.radioButton3);
        radioButton4 = findViewById(R.id.radioButton4);

        radioButton1.setVisibility(View.GONE);
        radioButton2.setVisibility(View.GONE);
        radioButton3.setVisibility(View.GONE);
        radioButton4.setVisibility(View.GONE);

        tvQuestion.setText("Loading quiz...");
        btnCheckAnswer.setVisibility(View.GONE);

        Intent intent = getIntent();
        title = intent.getStringExtra("QuizTitle");
        Log.d(TAG, "onCreate: title " + title);

        numList.clear();
        // A value of 1000 matches counter 100 × 10. The first ticks from 110 ask for more than the
        // maximum, so the bar stays full for about a second.
        progressBar.setMax(1000);
    }

    public void stopRepeating(){
        mHandler.removeCallbacks(mRunnable);
        Log.d(TAG, "stopRepeating: " + mHandler);
    }

    /**
     * Restarts the countdown from the top. loadNewData calls it for every question.
     */
    public void startRepeating(){
        counter = 110;
        // a countdown still posted (a load that ended meanwhile) gives way to this one
        stopRepeating();
        // Runs the first tick at once rather than posting it, so counter drops straight to 109 and
        // the chain of 100 ms posts begins.
        mRunnable.run();
    }

    /**
     * Animates from wherever the bar currently is over 500 ms. Because ticks arrive every 100 ms,
     * each new animation starts from a point part-way through the previous one.
     */
    private void setProgressAnimate(ProgressBar pb, int progressTo)
    {
        int progressFrom = pb.getProgress();
        // Scales ticks to the bar's 0 to 1000 range. For example, counter 55 becomes progress 550.
        int progressTo1 = progressTo *10;
        ObjectAnimator animation = ObjectAnimator.ofInt(pb, "progress", progressFrom, progressTo1);
        animation.setDuration(500);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }

    /**
     * Scores the checked option against answer and colours the buttons. Moving on to the next
     * question is left to the 1500 ms runnable it schedules.
     */
    public void checkAnswer(){
        numList.clear();
        radioButtonSelected = findViewById(radioGroup.getCheckedRadioButtonId());
        if (radioButtonSelected == null) {
            // No option has been chosen yet.
            return;
        }
        // Detaching the listener stops a second tap from scoring the same question again.
        // loadNewData attaches it again for the next question.
        btnCheckAnswer.setOnClickListener(null);

        // A wrong pick turns the chosen button red. Both branches schedule the reset and the next
        // load 1500 ms later.
        switch (radioButtonSelected.getId()){
            case R.id.radioButton1:
                if(radioButton1.getText().equals(answer)){
                    RunResizeAnimationCorrect();
                    correct++;
                } else {
                    radioButtonSelected.setBackground(ContextCompat.getDrawable(this, R.drawable.radio_button_wrong_answer));
                    RunResizeAnimationWrong();
                    wrong++;
                }
                break;

            case R.id.radioButton2:

                if(radioButton2.getText().equals(answer)){
                    RunResizeAnimationCorrect();
                    correct++;
                } else {
                    radioButtonSelected.setBackground(ContextCompat.getDrawable(this, R.drawable.radio_button_wrong_answer));
                    RunResizeAnimationWrong();
                    wrong++;
                }
                break;

            case R.id.radioButton3:

                if(radioButton3.getText().equals(answer)){
                    RunResizeAnimationCorrect();
                    correct++;
                } else {
                    radioButtonSelected.setBackground(ContextCompat.getDrawable(this, R.drawable.radio_button_wrong_answer));
                    RunResizeAnimationWrong();
                    wrong++;
                }
                break;

            case R.id.radioButton4:

                if(radioButton4.getText().equals(answer)){
                    RunResizeAnimationCorrect();
                    correct++;
                } else {
                    radioButtonSelected.setBackground(ContextCompat.getDrawable(this, R.drawable.radio_button_wrong_answer));
                    RunResizeAnimationWrong();
                    wrong++;
                }
                break;
        }

        // Whatever was chosen, every button whose text equals answer is turned green, so a wrong
        // pick still shows the right option.
        if (radioButton1.getText().equals(answer)){
            radioButton1.setBackground(ContextCompat.getDrawable(this, R.drawable.radio_button_correct_answer));
        }

        if (radioButton2.getText().equals(answer)){
            radioButton2.setBackground(ContextCompat.getDrawable(this, R.drawable.radio_button_correct_answer));
        }

        if (radioButton3.getText().equals(answer)){
            radioButton3.setBackground(ContextCompat.getDrawable(this, R.drawable.radio_button_correct_answer));
        }

        if (radioButton4.getText().equals(answer)){
            radioButton4.setBackground(ContextCompat.getDrawable(this, R.drawable.radio_button_correct_answer));
        }

        // Stopping the countdown here keeps a timeout from also being counted for this question.
        // On the last question the score appears immediately, and the delayed runnable then finds
        // total equal to totalDB and loads nothing.
        total = wrong + correct;
        if (total < totalDB){
            stopRepeating();
        } else if (total > totalDB-1) {
            stopRepeating();
            score();
        }
    }

    /**
     * Fades the option group in over 400 ms each time a question is shown.
     */
    private void RollOut()
    {
        YoYo.with(Techniques.FadeIn)
                .duration(400)
                .repeat(0)
                .playOn(radioGroup);
    }

    /**
     * Reads total when it fires, after checkAnswer has updated it, so after the last question no
     * further load happens. onPause drops it, and onResume starts the quiz again.
     */
    private void RunResizeAnimationCorrect()
    {
        final Handler handler = mHandler;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                resetRadioBtns();
                if(total < totalDB) {
                    stopRepeating();
                    loadNewData();
                }
            }
        }, 1500);
    }

    /**
     * Has the same body as RunResizeAnimationCorrect. checkAnswer uses it for a wrong pick.
     */
    private void RunResizeAnimationWrong()
    {
        final Handler handler = mHandler;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                resetRadioBtns();
                if(total < totalDB) {
                    stopRepeating();
                    loadNewData();
                }
            }
        }, 1500);
    }

    /**
     * Restores the neutral background on all four buttons, undoing the red and green marks made by
     * checkAnswer.
     */
    public void resetRadioBtns(){
        radioButton1.setBackground(ContextCompat.getDrawable(this, R.drawable.radio_button_drawable));
        radioButton2.setBackground(ContextCompat.getDrawable(this, R.drawable.radio_button_drawable));
        radioButton3.setBackground(ContextCompat.getDrawable(this, R.drawable.radio_button_drawable));
        radioButton4.setBackground(ContextCompat.getDrawable(this, R.drawable.radio_button_drawable));
    }

    /**
     * Reads the whole Questions node once per question and uses only one child of it. The listener
     * must fire before the buttons become usable.
     */
    public void loadNewData(){
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        DatabaseReference databaseReference = firebaseDatabase.getReference().child("Quizzes").child(title).child("Questions");
        databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                // Re-enables answering, which checkAnswer switched off after the previous answer.
                btnCheckAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        checkAnswer();
                    }
                });
                btnCheckAnswer.setVisibility(View.VISIBLE);
                radioButton1.setVisibility(View.VISIBLE);
                radioButton2.setVisibility(View.VISIBLE);
                radioButton3.setVisibility(View.VISIBLE);
                radioButton4.setVisibility(View.VISIBLE);

                RollOut();

                dbSize = (int) dataSnapshot.getChildrenCount();
                // Every question gets a fresh 110-tick countdown, which also replaces any
                // countdown still running.
                startRepeating();

                // Only on the session's first load: totalDB is fixed and the question order is
                // built. Later loads keep both, even if the stored count changes.
                if (!totalInitialized){
                    totalDB = dbSize;
                    // Shuffling after every add still leaves a random permutation after the final
                    // pass. With 3 questions the order could be [2, 3, 1], so the first load reads
                    // "question 2".
                    for (int j = 1; j < dbSize + 1; j++){
                        numListForShuffleDB.add(j);
                        Collections.shuffle(numListForShuffleDB);
                    }
                    totalInitialized = true;
                }

                Log.d(TAG, "onDataChange: size is: " + dbSize);
                // Children must be keyed "question 1" to "question N". There must be at least one,
                // because get(0) on an empty order list throws. The index equals the number of
                // earlier loads, so it stays below totalDB.
                DataSnapshot dataSnapshot1 = dataSnapshot.child("question " + String.valueOf(numListForShuffleDB.get(counterForShuffleDB)));
                counterForShuffleDB++;
                question = dataSnapshot1.child("question").getValue(String.class);
                answer = dataSnapshot1.child("answer").getValue(String.class);

                option1 = dataSnapshot1.child("option1").getValue(String.class);
                option2 = dataSnapshot1.child("option2").getValue(String.class);
                option3 = dataSnapshot1.child("option3").getValue(String.class);
                option4 = dataSnapshot1.child("option4").getValue(String.class);

                optionArray.clear();
                optionArray.add(option1);
                optionArray.add(option2);
                optionArray.add(option3);
                optionArray.add(option4);

                min = 0;
                max = 3;

                // Shuffled order in which the options are placed on the radio buttons.
                numList.clear();
                // This builds a random permutation of 0 to 3, for example [2, 0, 3, 1].
                for (int i = min; i<max+1; i++){
                    numList.add(i);
                    Collections.shuffle(numList);
                }

                // Button k shows optionArray[numList[k]]. With [2, 0, 3, 1], button 1 shows
                // option3 and button 2 shows option1.
                radioButton1.setText(optionArray.get(numList.get(0)));
                radioButton2.setText(optionArray.get(numList.get(1)));
                radioButton3.setText(optionArray.get(numList.get(2)));
                radioButton4.setText(optionArray.get(numList.get(3)));

                Log.d(TAG, "onDataChange: question: " + question);
                Log.d(TAG, "onDataChange: answer: " + answer);

                tvQuestion.setText(question);
                // Shows the number already answered out of the total, for example "0/5" on the
                // first question.
                tvAnswer.setText(total+"/"+totalDB);

            }
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        numList.clear();
        counterForShuffleDB=0;
        totalInitialized = false;
        numListForShuffleDB.clear();
        total = 0;
        wrong = 0;
        correct = 0;
        loadNewData();
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopRepeating();
    }

    @Override
    protected void onPause() {
        // Stops the countdown while the activity is not in front.
        super.onPause();
        stopRepeating();
        // the next question waiting after an answer too
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Shows correct out of total answered. It is reached either from checkAnswer or from a
     * countdown that ends on the last question.
     */
    public void score(){
        new AlertDialog.Builder(this)
                .setTitle("Score:")
                .setMessage("Your score is: " + correct + "/" + total)

                // Specifying a listener allows you to take an action before dismissing the dialog.
                .setPositiveButton("Try again", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Restarts the quiz by replacing this activity with a new one that has the
                        // same QuizTitle extra.
                        finish();
                        Intent intent = new Intent(QuizActivity.this, QuizActivity.class);
                        intent.putExtra("QuizTitle",title);
                        startActivity(intent);
                    }
                })

                .setNegativeButton("Exit", new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })

                .show();
    }

    @Override
    public void onBackPressed() {
        // Ask the user to confirm leaving the quiz.
        AppDialog dialog = new AppDialog();
        Bundle args = new Bundle();
        // Id 1 is passed back to the dialog callbacks below, none of which read it.
        args.putInt("id", 1);
        args.putString("message", getString(R.string.diag_message));
        args.putInt("positive_rid", R.string.diag_exit);
        dialog.setArguments(args);
        dialog.show(getSupportFragmentManager(), null);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onPositiveDialogResult(int dialogId, Bundle args) {
        stopRepeating();
        finish();
    }

    @Override
    public void onNegativeDialogResult(int dialogId, Bundle args) {
    }

    @Override
    public void onDialogCancelled(int dialogId) {
    }
}
