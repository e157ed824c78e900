// Stand-in for ML Kit language identification and translation (stubs/, see README): no model here;
// a word is "vi" when it has a Vietnamese letter, and translation looks it up in stubs/translate/vi-en.txt.
package com.google.firebase.ml.naturallanguage.translate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.ml.common.modeldownload.FirebaseModelDownloadConditions;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class FirebaseTranslator {
    private final FirebaseTranslatorOptions mOptions;

    public FirebaseTranslator(FirebaseTranslatorOptions options) {
        mOptions = options;
    }

    /**
     * The word list ships with the build, so there is nothing to download.
     */
    public Task<Void> downloadModelIfNeeded(FirebaseModelDownloadConditions conditions) {
        return Tasks.forResult(null);
    }

    public Task<String> translate(String text) {
        if (mOptions.mSource == FirebaseTranslateLanguage.VI && mOptions.mTarget == FirebaseTranslateLanguage.EN) {
            String word = text.trim().toLowerCase(Locale.ROOT);
            try (InputStream in = FirebaseTranslator.class.getResourceAsStream("/translate/vi-en.txt")) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    String[] pair = line.split("\t", 2);
                    if (pair.length == 2 && pair[0].equals(word)) {
                        return Tasks.forResult(pair[1]);
                    }
                }
            } catch (IOException e) {
                return Tasks.forException(e);
            }
        }
        return Tasks.forException(new IllegalArgumentException("No translation for: " + text));
    }
}
