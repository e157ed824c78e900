/*
 * Plays a conversation one part at a time. On each resume the counter and the shown list are
 * reset, and the parts of the track named by the CHOOSEN_TRACK extra are read once from Firebase.
 * They are sorted by numeric key into conversationList, and the first is copied into
 * conversationList2, which backs the RecyclerView, while MediaPlayerForConversation plays its
 * track. Each Next press appends and plays the following part and scrolls to the bottom. The
 * status line shows "Loading..." until finishPlaying clears it.
 */
package app.iggy.vietnamesetones;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ActivityChoosenNew extends AppCompatActivity implements MediaPlayerForConversation.CallBackConversation {
  //this stays static if activity is killed
  public static List<Conversation> conversationList = new ArrayList<>();
  /**
   * Parts shown so far; the adapter reads this list, so it must grow one entry before each
   * notifyItemInserted.
   */
  public static List<Conversation> conversationList2 = new ArrayList<>();
  private RecyclerViewConversations mAdapter;
  /**
   * Index of the next part to show; after each step it equals conversationList2.size().
   */
  private int count = 0;
  private static final String TAG = "ActivityChoosenNew";
  private NestedScrollView nestedScrollView;
  public static TextView tvStatusConversation;
  private Button btnNext;
  /**
   * Names the child node read under Conversations; it stays null if there is no launching intent.
   */
  private String track;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_choosen_new);

    //getting views
    nestedScrollView = findViewById(R.id.nested_scroll_view);
    tvStatusConversation = findViewById(R.id.conversation_status);
    btnNext = findViewById(R.id.btnNewNext);

    Intent intent = getIntent();
    if(intent != null) {
      track = intent.getStringExtra("CHOOSEN_TRACK");
    }
  }

  public void loadNewsFromFirebase(){

    DatabaseReference reference = FirebaseDatabase.getInstance()
            .getReference()
            .child("Conversations") //parent node
            .child(track)
            .child("Parts"); //parent node
    reference.addListenerForSingleValueEvent(
            new ValueEventListener() {
              @Override
              public void onDataChange(DataSnapshot dataSnapshot) {
                // Clearing keeps a reload after a resume from doubling the parts.
                conversationList.clear();

                Log.d(TAG, "onDataChange: size is: " + dataSnapshot.getChildrenCount());
                for (DataSnapshot snapshot: dataSnapshot.getChildren()) {
                  String conversationName = snapshot.child("content").getValue(String.class);
                  String track = snapshot.child("track").getValue(String.class);
                  String mKey = snapshot.getKey();
                  Log.d(TAG, "onDataChange: name: " + conversationName);
                  Conversation conversation = new Conversation(conversationName, track, mKey);
                  conversationList.add(conversation);
                }
                //sorting list
                Collections.sort(conversationList, new Comparator<Conversation>() {
                  @Override
                  public int compare(Conversation t1, Conversation t2) {
                    // Keys are part numbers and compare as numbers: "2" sorts before "10".
                    return Integer.valueOf(t1.getmKey()).compareTo(Integer.valueOf(t2.getmKey()));
                  }
                });

                RecyclerView recyclerView = findViewById(R.id.recycler_view_conversations);
                recyclerView.setLayoutManager(new LinearLayoutManager(ActivityChoosenNew.this));

                // A new adapter over conversationList2 is built on every load, so it starts from
                // the list cleared in onResume.
                mAdapter = new RecyclerViewConversations(conversationList2);
                recyclerView.setAdapter(mAdapter);

                // The first part is shown and played at once, without a Next press.
                conversationList2.add(conversationList.get(count));
                //show text
                tvStatusConversation.setText("Loading...");

                //start mediaplayer
                new MediaPlayerForConversation(ActivityChoosenNew.this).execute(conversationList.get(count).getmTrack());

                mAdapter.notifyItemInserted(count);

                count++;

                // Attached only after the data arrives, so Next does nothing before the first load
                // finishes.
                btnNext.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                    // Past the last part, get(count) throws before anything is added; with 3
                    // parts, count 3 fails here and the press only prints a stack trace.
                    try {
                      conversationList2.add(conversationList.get(count));

                      //start mediaplayer
                      new MediaPlayerForConversation(ActivityChoosenNew.this).execute(conversationList.get(count).getmTrack());

                      //show text
                      tvStatusConversation.setText("Loading...");

                      mAdapter.notifyItemInserted(count);

                      //scroll to the bottom of nestedscrollview
                      nestedScrollView.post(new Runnable() {
                        @Override
                        public void run() {
                          nestedScrollView.fullScroll(View.FOCUS_DOWN);
                        }
                      });

                      // Reached only when the part was added, so count never skips a part.
                      count++;

                    } catch (Exception e) {
                      e.printStackTrace();
                    }

                  }
                });

              }

              @Override
              public void onCancelled(DatabaseError databaseError) {

              }
            }
    );
  }

  @Override
  public void onResume() {
    super.onResume();
    //reset count and the shown list on resume, then load again
    count = 0;
    conversationList2.clear();
    loadNewsFromFirebase();

  }

  @Override
  public void finishPlaying() {
    tvStatusConversation.setText("");

  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // super.onBackPressed finishes the screen first; the shared player is then stopped only if it
    // exists and is playing.
    if (MediaPlayerForConversation.mediaPlayerConversation != null){
      if (MediaPlayerForConversation.mediaPlayerConversation.isPlaying())  MediaPlayerForConversation.mediaPlayerConversation.stop();
    }
  }


}
