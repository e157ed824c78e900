// Stand-in for ML Kit language identification and translation (stubs/, see README): no model here;
// a word is "vi" when it has a Vietnamese letter, and translation looks it up in stubs/translate/vi-en.txt.
package com.google.firebase.ml.naturallanguage.languageid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseLanguageIdentification {
    public FirebaseLanguageIdentification() {
    }

    /**
     * "vi" for text with a letter of the Vietnamese alphabet beyond plain Latin, "und" otherwise.
     */
    public Task<String> identifyLanguage(String text) {
        return Tasks.forResult(text.matches("(?s).*[\\u00C0-\\u01B0\\u1EA0-\\u1EF9].*") ? "vi" : "und");
    }
}
