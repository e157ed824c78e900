/*
 * Lists conversation lines, each with a play button, and makes every word of the line's text
 * tappable. Binding a row splits its text on the U+205F separator and attaches one ClickableSpan
 * per word. Tapping a word speaks it through one shared TextToSpeech engine, unless the shared
 * static MediaPlayer is playing. The same tap also sends the word through Firebase language
 * identification, model download and translation to English, and the result is shown as a toast.
 * The view and wordToTranslate fields are shared across rows and async callbacks, so they hold
 * whatever the most recent bind or tap left in them.
 */
package app.iggy.vietnamesetones;

import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.ml.common.modeldownload.FirebaseModelDownloadConditions;
import com.google.firebase.ml.naturallanguage.FirebaseNaturalLanguage;
import com.google.firebase.ml.naturallanguage.translate.FirebaseTranslateLanguage;
import com.google.firebase.ml.naturallanguage.translate.FirebaseTranslator;
import com.google.firebase.ml.naturallanguage.translate.FirebaseTranslatorOptions;

import java.util.List;
import java.util.Locale;

public class RecyclerViewConversations extends RecyclerView.Adapter<RecyclerViewConversations.ConversationsViewHolder> {
    private static final String TAG = "RecyclerViewConversatio";
    TextView lblContent;
    /**
     * Holds the row inflated or bound last; span setup, toasts and the translation context all
     * read from it.
     */
    private View view;
    /**
     * Set on each word tap and read only once the translation model is ready, so a second tap
     * before then replaces the word that gets translated.
     */
    private String wordToTranslate;
    /**
     * Static, so every adapter instance sees the same player; speak stays silent while it plays.
     */
    public static MediaPlayer mediaPlayerRecyclerView = new MediaPlayer();
    public static Boolean isPLAYINGRecyclerView = false;
    private TextToSpeech mTTS;
    /**
     * Supplies the user's preference that decides whether the model download needs Wi-Fi.
     */
    private DownloadSettings downloadSettings = new DownloadSettings();
    String content = "";


    private List<Conversation> conversations;

    public RecyclerViewConversations(List<Conversation> conversations) {
        this.conversations = conversations;
    }

    @NonNull
    @Override
    public ConversationsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.conversation_detail, parent, false);

        // The first created holder starts the adapter's one engine, which every row speaks
        // through. Vietnamese is set only when init succeeds; otherwise a toast is shown.
        if (mTTS == null) {
            mTTS = new TextToSpeech(view.getContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status == TextToSpeech.SUCCESS) {
                        mTTS.setLanguage(new Locale("vi", "VN"));
                    } else {
                        Toast.makeText(view.getContext(), "text to speech initialization failed", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        return new ConversationsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ConversationsViewHolder holder, final int position) {
        if (conversations != null && (conversations.size() > 0)) {
            holder.title.setText(conversations.get(position).getmContent());
            // the spans go on the row being bound, not on the one inflated last
            view = holder.itemView;
            // Runs on every bind, so the text is reset and its spans are rebuilt each time a row
            // is bound.
            initSelectebleWord(conversations.get(position).getmContent());

            //mediaplayer to for audio
            holder.btnPlay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Picks the track using the position captured at bind time.
                    new MediaPlayerForConversation().execute(conversations.get(position).getmTrack());
                    // Writes to a static view on ActivityChoosenNew, so that view must already be
                    // set when the play button is tapped.
                    ActivityChoosenNew.tvStatusConversation.setText("Loading...");
                }
            });
        }

    }

    /**
     * Rebuilds the row's text as a spannable and walks it item by item, keeping spanStart at the
     * first character of the current item. Each item ends at its start plus its length, and the
     * extra increment of spanEnd steps over the one-character separator. Example: Xin, separator,
     * chào. gives the first item the span 0..3; the next item starts at 4 and ends at 9, and the
     * period rule trims it to 4..8.
     */
    private void initSelectebleWord(String inputText) {
        // Offsets are counted against this trimmed string, which is also what the TextView is
        // given below, so the two line up.
        inputText = inputText.trim();
        boolean first = false;
        TextView text_view_Paragraph2 = view.findViewById(R.id.conver_text);
        text_view_Paragraph2.setMovementMethod(LinkMovementMethod.getInstance());
        text_view_Paragraph2.setText(inputText, TextView.BufferType.SPANNABLE);
        // BufferType.SPANNABLE makes getText return a Spannable, so this cast holds.
        Spannable mySpannable = (Spannable) text_view_Paragraph2.getText();

        // Each item must be non-empty, because substring(0, 1) below throws on an empty one, such
        // as the item between two separators in a row.
        String[] items = inputText.split("\u205F");

        int spanStart = 0;

        for (String item : items) {
            System.out.println("item = " + item);
            Log.d(TAG, "initSelectebleWord:" + item);
            Log.d(TAG, "initSelectebleWord:" + item.length());
            // The span's word drops periods, commas and colons, so the spoken and translated text
            // is the bare word even where the highlighted range includes punctuation.
            ClickableSpan clickableSpan = getClickableSpan(item.replaceAll("[.,:]", ""));
            String firstLetter = item.substring(0, 1);
            String lastLetter = item.substring(item.length() - 1);
            Log.d(TAG, "initSelectebleWord: last letter is " + lastLetter);

            int spanEnd = spanStart + item.length();

            //if first word is selected. i) there is no comma or dot and
            // ii) selected word is the first word
            if (first == false) {
                Log.d(TAG, "initSelectebleWord: first span: " + spanStart);
                Log.d(TAG, "initSelectebleWord: last span value is: " + spanEnd);
                // The first item is always spanned whole, whatever punctuation it starts or ends
                // with.
                mySpannable.setSpan(clickableSpan, spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanEnd++;
                first = true;

            }
            // if the first letter of next word is a comma or a colon
            else if (firstLetter.equals(",") || firstLetter.equals(":")) {
                Log.d(TAG, "initSelectebleWord: first time");
                Log.d(TAG, "initSelectebleWord: first span: " + spanStart);
                Log.d(TAG, "initSelectebleWord: last span value is: " + spanEnd);
                // A leading comma or colon moves the start two characters in, past the mark and
                // the character after it: an item of length 5 starting at 10 gets the span 12..15.
                spanStart = spanStart + 2;
                mySpannable.setSpan(clickableSpan, spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanEnd++;

            } else if (lastLetter.equals(".")) {
                // A trailing period is left outside the span: an item of length 6 starting at 20
                // gets the span 20..25.
                int oneLess = spanEnd - 1;
                Log.d(TAG, "initSelectebleWord: here in the else if");
                Log.d(TAG, "initSelectebleWord: first span: " + spanStart);
                Log.d(TAG, "initSelectebleWord: last span value is: " + spanEnd);
                Log.d(TAG, "initSelectebleWord: one less: " + oneLess);

                mySpannable.setSpan(clickableSpan, spanStart, oneLess, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanEnd++;
            } else {
                Log.d(TAG, "initSelectebleWord: here in the else statement");
                Log.d(TAG, "initSelectebleWord: first span: " + spanStart);
                Log.d(TAG, "initSelectebleWord: last span value is: " + spanEnd);
                mySpannable.setSpan(clickableSpan, spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanEnd++;
            }
            // spanEnd already includes the separator at this point, so the next item starts right
            // after it.
            spanStart = spanEnd;
        }
    }

    /**
     * Each span keeps its own word, so taps on different words stay independent even though they
     * share the adapter's speech engine and translation state.
     */
    private ClickableSpan getClickableSpan(final String word) {
        return new ClickableSpan() {
            final String mWord;
            //insert word, period or comma into variable word
            {
                mWord = word;
            }

            @Override
            public void onClick(@NonNull View textView) {
                Log.d("Clicked word is : ", mWord);
                // Translation runs in the background and its toast arrives later, while speaking
                // starts right away.
                identifyLanguage(mWord);
                if (isPLAYINGRecyclerView == true) {
                    speak(mWord);
                } else {
                    speak(mWord);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
            }
        };
    }

    /**
     * QUEUE_FLUSH drops any utterance still being spoken, so after rapid taps only the last word
     * is heard in full. mTTS is created with the first holder, so it exists before any word can be
     * tapped.
     */
    public void speak(String word) {
        if (!mediaPlayerRecyclerView.isPlaying()) {
            mTTS.speak(word, TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    public void identifyLanguage(String word) {
        //detects the language of the word and, if identified, translates it
        wordToTranslate = word;
        FirebaseNaturalLanguage.getInstance().getLanguageIdentification().identifyLanguage(word).addOnSuccessListener(new OnSuccessListener<String>() {
            @Override
            public void onSuccess(@Nullable String languageCode) {
                // "und" is the code language identification returns when it cannot decide; only
                // then is translation skipped.
                if (languageCode.equals("und")) {
                    Toast.makeText(view.getContext(), "Language not identified", Toast.LENGTH_SHORT).show();
                } else {
                    getLanguageCode(languageCode);
                }
            }
        });
    }

    /**
     * Maps the identified code to a translator source language: "vi" selects Vietnamese, and any
     * other code, such as "en", falls back to Afrikaans.
     */
    private void getLanguageCode(String languageCode) {
        int lang;
        switch (languageCode) {
            case "vi":
                lang = FirebaseTranslateLanguage.VI;
                break;
            default:
                lang = FirebaseTranslateLanguage.AF;
                break;
        }
        translateText(lang);
    }

    /**
     * Builds a translator from the given source language to English, downloads its model if
     * needed, then translates wordToTranslate. Only the download step has a failure listener that
     * shows a toast; the translation step has only a success listener.
     */
    private void translateText(int language) {
        FirebaseTranslatorOptions options = new FirebaseTranslatorOptions.Builder()
                .setSourceLanguage(language)
                .setTargetLanguage(FirebaseTranslateLanguage.EN)
                .build();
        final FirebaseTranslator translator = FirebaseNaturalLanguage.getInstance().getTranslator(options);
        FirebaseModelDownloadConditions conditions;
        // A true "download" flag under "myPref" limits the model download to Wi-Fi; false lets any
        // connection be used.
        if (downloadSettings.getBoolFromPrefDownload(view.getContext(), "myPref", "download")) {
            conditions = new FirebaseModelDownloadConditions.Builder()
                    .requireWifi()
                    .build();
            Log.d(TAG, "translateText: wifi");
        } else {
            conditions = new FirebaseModelDownloadConditions.Builder()
                    .build();
            Log.d(TAG, "translateText: no wifi required");
        }

        translator.downloadModelIfNeeded(conditions)
                .addOnSuccessListener(
                        new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void v) {
                                translator.translate(wordToTranslate)
                                        .addOnSuccessListener(
                                                new OnSuccessListener<String>() {
                                                    @Override
                                                    public void onSuccess(@NonNull String translatedText) {
                                                        // view is whichever row was inflated or bound last;
                                                        // it is used here only for its context.
                                                        Toast.makeText(view.getContext(), translatedText, Toast.LENGTH_SHORT).show();
                                                    }
                                                });
                            }
                        })
                .addOnFailureListener(
                        new OnFailureListener() {
                            @Override
                            public void onFailure(@NonNull Exception e) {
                                Toast.makeText(view.getContext(), "Model couldn’t be downloaded or other internal error.", Toast.LENGTH_SHORT).show();

                            }
                        });
    }


    @Override
    public int getItemCount() {
        if (conversations != null && conversations.size() != 0) {
            return conversations.size();
        } else {
            return 0;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Gives one view type per position, so holders are never shared between positions.
        return position;
    }

    /**
     * Only finds its two views; all text, spans and listeners are set during binding.
     */
    static class ConversationsViewHolder extends RecyclerView.ViewHolder {
        private static final String TAG = "TrackViewHolder";
        TextView title = null;
        ImageButton btnPlay;

        public ConversationsViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.conver_text);
            btnPlay = itemView.findViewById(R.id.conver_play);
        }
    }




}
