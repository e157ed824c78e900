// Stand-in for ML Kit language identification and translation (stubs/, see README): no model here;
// a word is "vi" when it has a Vietnamese letter, and translation looks it up in stubs/translate/vi-en.txt.
package com.google.firebase.ml.naturallanguage.translate;

public class FirebaseTranslatorOptions {
    final int mSource;
    final int mTarget;

    private FirebaseTranslatorOptions(int source, int target) {
        mSource = source;
        mTarget = target;
    }

    public static class Builder {
        private int mSource;
        private int mTarget;

        public Builder setSourceLanguage(int language) {
            mSource = language;
            return this;
        }

        public Builder setTargetLanguage(int language) {
            mTarget = language;
            return this;
        }

        public FirebaseTranslatorOptions build() {
            return new FirebaseTranslatorOptions(mSource, mTarget);
        }
    }
}
