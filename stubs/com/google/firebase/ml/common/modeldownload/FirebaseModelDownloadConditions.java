// Stand-in for ML Kit language identification and translation (stubs/, see README): no model here;
// a word is "vi" when it has a Vietnamese letter, and translation looks it up in stubs/translate/vi-en.txt.
package com.google.firebase.ml.common.modeldownload;

public class FirebaseModelDownloadConditions {
    private FirebaseModelDownloadConditions() {
    }

    public static class Builder {
        public Builder requireWifi() {
            return this;
        }

        public FirebaseModelDownloadConditions build() {
            return new FirebaseModelDownloadConditions();
        }
    }
}
