/*
 * Plays one audio track named in the launching intent, with its script and translation in tabs,
 * plus play/pause, stop, seek and speed controls. The player, its resume position, the playing
 * flag and the texts are static, so the tab fragments read them without a reference to this
 * activity. onCreate resets the player and prepares it asynchronously, and the buttons are wired
 * only after preparation. The first tap goes through onPlayClick, which sizes the seek bar and
 * starts a once-a-second refresh; later taps toggle pause and resume from length2. Back and
 * destroy release the player and leave a fresh one.
 */
package app.iggy.vietnamesetones;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.io.IOException;

public class MediaPlayerWithTabs extends AppCompatActivity implements PrepareMediaPlayer.PrepareMedia {
    private static final String TAG = "MediaPlayerWithTabs";
    public static ImageButton btnPlayPause2;
    public ImageButton btnStop;
    public Handler mHandler = new Handler();
    private String title;
    private SeekBar seekBar;
    private Button btnQuiz, btnSpeed;
    private TextView tvStatus;
    private String track;
    /**
     * False until the first play tap after preparing or after a stop. While false, the play button
     * goes through onPlayClick instead of the plain toggle.
     */
    private Boolean initialize = false;
    private DownloadSettings downloadSettings = new DownloadSettings();
    /**
     * Shared static player. A released MediaPlayer cannot be reused, so back and onDestroy install
     * a new instance in its place.
     */
    public static MediaPlayer mediaPlayer2 = new MediaPlayer();
    /**
     * Resume position in milliseconds, set by pause, by a user seek and by stop (to 0). Each
     * resume seeks here before starting.
     */
    public static int length2 = 0;
    /**
     * True only while audio should be playing. It decides the direction of the play/pause toggle
     * and gates the seek bar refresh.
     */
    public static Boolean isPLAYING2 = false;
    /**
     * Replaced by 1.00 in initButtons before the speed button can be tapped.
     */
    private Float speed = 1.25f;
    /**
     * Becomes true in onPlayClick, so the stop button does nothing before the first play.
     */
    private Boolean canBeStopped = false;
    public static String staticScript;
    public static String staticTranslation;
    public static String staticReplaceScript;
    public static String staticReplaceTranslation;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_media_player_with_tabs);

        //toolbar
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        //setup viewpager
        ViewPager viewPager = findViewById(R.id.viewpager);
        PagerAdapter pagerAdapter = new PagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);

        //setup tablayout
        TabLayout tabLayout = findViewById(R.id.sliding_tabs);
        tabLayout.setupWithViewPager(viewPager);

        seekBar = findViewById(R.id.mediaplayer_seekbar);
        btnPlayPause2 = findViewById(R.id.mediaplayer_btnplaypause);
        btnStop = findViewById(R.id.mediaplayer_btnstop);
        btnQuiz = findViewById(R.id.btnQuizMediaPlayerClass);
        btnSpeed = findViewById(R.id.mediaplayer_btnspeed);
        tvStatus = findViewById(R.id.tvstatus);

        Intent intent = getIntent();
        try {
            title = intent.getStringExtra("Title");
            staticScript = intent.getStringExtra("Script");
            staticTranslation = intent.getStringExtra("Translation");
            // The display versions turn each U+200E character into a blank line, while the raw
            // strings are kept for the translation tab's length test. A missing Script or
            // Translation extra throws here, the catch logs it, and track stays null.
            staticReplaceScript = staticScript.replace("\u200e", "\n\n");
            staticReplaceTranslation = staticTranslation.replace("\u200e", "\n\n");
            Log.d(TAG, "onCreate: script" + staticReplaceScript);
            track =
                    intent.getStringExtra("Track");

            Log.d(TAG, "onCreate: here, script is: " + staticScript);
            Log.d(TAG, "onCreate: here, translation is: " + staticTranslation);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getSupportActionBar().setTitle(title);
        tvStatus.setText("Loading audio...");

        try {
            // the shared player may still hold the track of a screen that was not left by back
            // (recreated, opened twice), and setDataSource only works on an idle player
            mediaPlayer2.reset();
            mediaPlayer2.setDataSource(track);
            // prepareAsync returns at once, and the prepared callback sets the status and wires
            // the controls.
            mediaPlayer2.prepareAsync();

            mediaPlayer2.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    tvStatus.setText("Ready to play");
                    // Until this runs the play and speed buttons have no listeners, so taps before
                    // the audio is ready have no effect.
                    initButtons();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        btnStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "onClick: onstop" + String.valueOf(canBeStopped));
                if (canBeStopped) {
                    stopPlaying();
                }
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The bar counts whole seconds, so progress 42 seeks to 42000 ms. The fromUser
                // test keeps the refresh loop's own setProgress calls from triggering seeks.
                if (mediaPlayer2 != null && fromUser) {
                    int secTrack = progress * 1000;
                    mediaPlayer2.seekTo(secTrack);
                    // play after a pause goes on from here
                    length2 = secTrack;
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // The quiz button is not offered on this screen.
        btnQuiz.setOnClickListener(null);
        btnQuiz.setVisibility(View.GONE);

    }


    private void initButtons() {
        btnPlayPause2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap after preparing or after a stop hands over to onPlayClick, which
                // also sets the bar's maximum and starts the refresh.
                if (!initialize) {
                    initialize = true;
                    onPlayClick(mediaPlayer2);
                } else {
                    //                paused
                    if (!isPLAYING2) {
                        isPLAYING2 = true;
                        tvStatus.setText("Playing");
                        btnPlayPause2.setImageResource(R.drawable.ic_baseline_pause_circle_filled_24);
                        // Seeking to length2 first means a position picked on the bar while paused
                        // takes effect on resume.
                        mediaPlayer2.seekTo(length2);
                        mediaPlayer2.start();
                    }
                //playing
                    else {
                        isPLAYING2 = false;
                        tvStatus.setText("Paused");
                        btnPlayPause2.setImageResource(R.drawable.ic_baseline_play_circle_filled_24);
                        mediaPlayer2.pause();
                        length2 = mediaPlayer2.getCurrentPosition();
                    }
                }

            }
        });

        // Resets the speed so the label shows x1.0, the player's normal rate.
        speed = 1.00f;
        btnSpeed.setText("x" + speed);
        btnSpeed.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Taps cycle the speed 1 → 1.25 → 0.5 → 0.75 → 1. Exact float comparison works
                // because every value is assigned from these same literals, all exactly
                // representable.
                if (speed == 1f) {
                    speed = 1.25f;
                    btnSpeed.setText("x" + String.valueOf(speed));

                    changeSpeed();
                } else if (speed == 1.25F) {
                    speed = 0.5f;
                    btnSpeed.setText("x" + String.valueOf(speed));

                    changeSpeed();
                } else if (speed == 0.5f) {
                    speed = 0.75f;
                    btnSpeed.setText("x" + String.valueOf(speed));

                    changeSpeed();
                } else if (speed == 0.75f) {
                    speed = 1f;
                    btnSpeed.setText("x" + String.valueOf(speed));

                    changeSpeed();
                }
            }
        });
    }

    private void changeSpeed() {
        // The new rate is sent to the player only while it is playing; otherwise only the label
        // changes.
        if (mediaPlayer2.isPlaying()) {
            mediaPlayer2.setPlaybackParams(mediaPlayer2.getPlaybackParams().setSpeed(speed));
        }
    }

    @Override
    public void onPlayClick(MediaPlayer mediaPlayer) {
        tvStatus.setText("");
        canBeStopped = true;
        // Duration is in milliseconds and integer division drops the fraction, so a 95,500 ms
        // track gives a bar maximum of 95.
        seekBar.setMax(mediaPlayer.getDuration() / 1000);
        // Starts the refresh loop each time this method runs.
        runnable();

        if (!isPLAYING2) {
            isPLAYING2 = true;
            tvStatus.setText("Playing");
            btnPlayPause2.setImageResource(R.drawable.ic_baseline_pause_circle_filled_24);
            //goes to the position saved by pause
            mediaPlayer.seekTo(length2);
            mediaPlayer.start();
        } else {
            isPLAYING2 = false;
            tvStatus.setText("Paused");
            btnPlayPause2.setImageResource(R.drawable.ic_baseline_play_circle_filled_24);
            //saves position before pause
            mediaPlayer.pause();
            length2 = mediaPlayer.getCurrentPosition();
        }
    }

    // Updates the seek bar once a second while playing
    private void runnable() {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mediaPlayer2 != null && isPLAYING2) {
                    int mCurrentPosition = mediaPlayer2.getCurrentPosition() / 1000;
                    seekBar.setProgress(mCurrentPosition);
                }
                // Re-posts on every run, so the loop keeps going after pause or stop and only
                // skips the update, until onDestroy removes it.
                mHandler.postDelayed(this, 1000);
            }
        });
    }


    /**
     * pause() rather than stop() keeps the player prepared, so the next play needs no new
     * preparation. Resetting length2 to 0 and initialize to false sends that next tap through
     * onPlayClick from the start of the track.
     */
    private void stopPlaying() {

        isPLAYING2 = false;
        tvStatus.setText("Stopped");
        canBeStopped = false;
        btnPlayPause2.setImageResource(R.drawable.ic_baseline_play_circle_filled_24);
        seekBar.setProgress(0);
        mediaPlayer2.pause();
        length2 = 0;
        initialize = false;

    }

    @Override
    public void onBackPressed() {
        // The flags are cleared and a fresh, idle player is installed before the activity
        // finishes, so the next screen starts from a clean state.
        isPLAYING2 = false;
        canBeStopped = false;
        mediaPlayer2.release();
        mediaPlayer2 = null;
        mediaPlayer2 = new MediaPlayer();
        initialize = false;
        super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow runs the same teardown as the back key.
        onBackPressed();
        return true;
    }

    @Override
    protected void onPause() {
        // Leaving the screen, for example to another app, stops playback instead of letting it
        // continue in the background.
        stopPlaying();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        stopPlaying();
        // the seek bar's refresh ends with the screen, and the player's decoder is freed as back
        // frees it
        mHandler.removeCallbacksAndMessages(null);
        mediaPlayer2.release();
        mediaPlayer2 = new MediaPlayer();
        super.onDestroy();
    }


}
