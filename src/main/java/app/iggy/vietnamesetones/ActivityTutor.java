/*
 * Shows the tutor's introduction text and two contact buttons. The text is read once from the
 * Content child of the MyTutor node in Firebase, and the same asset font is applied to all three
 * views. One button opens an email draft with a preset subject. The other opens a WhatsApp chat
 * link through any app that handles it.
 */
package app.iggy.vietnamesetones;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class ActivityTutor extends AppCompatActivity{
  private TextView tv_tutor;
  private Button btnContactTutor;
  private Button btnContactTutorWhatsapp;
  private static final String TAG = "ActivityTutor";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_tutor);

    // Loaded from the app's assets and shared by the text and both buttons.
    Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/FredokaOneRegular.ttf");
    //getting the views
    btnContactTutor = findViewById(R.id.btnContactTutor);
    btnContactTutorWhatsapp = findViewById(R.id.btnContactTutorWhatsapp);
    tv_tutor = findViewById(R.id.tutor_text);
    btnContactTutor.setTypeface(myTypeface);
    btnContactTutorWhatsapp.setTypeface(myTypeface);
    tv_tutor.setTypeface(myTypeface);

    //load from firebase database general information to put it in the textview
    loadIntroductionTextFromDb();

    btnContactTutor.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                Uri.fromParts("mailto", "tutor@mail.example", null));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Tutoring");
        startActivity(Intent.createChooser(emailIntent, null));
      }
    });
    btnContactTutorWhatsapp.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        // ACTION_VIEW on a web link lets the system choose between a browser and an installed app.
        browserIntent.setData(Uri.parse("https://api.whatsapp.com/send?phone=+15550100000"));
        startActivity(browserIntent);
      }
    });

  }


  private void loadIntroductionTextFromDb() {

    DatabaseReference reference = FirebaseDatabase.getInstance()
            .getReference()
            .child("MyTutor"); // parent node

    reference.addListenerForSingleValueEvent(
            new ValueEventListener() {
              @Override
              public void onDataChange(DataSnapshot dataSnapshot) {


                  String headline = dataSnapshot.child("Content").getValue(String.class);
                Log.d(TAG, "onDataChange: size is: " + headline);
                // Each left-to-right mark (U+200E) in the stored text becomes a blank line between
                // paragraphs.
                tv_tutor.setText(headline.replace("\u200e", "\n\n"));

              }

              @Override
              public void onCancelled(DatabaseError databaseError) {

              }
            }
    );

  }

}
