// Stand-in for ML Kit language identification and translation (stubs/, see README): no model here;
// a word is "vi" when it has a Vietnamese letter, and translation looks it up in stubs/translate/vi-en.txt.
package com.google.firebase.ml.naturallanguage.translate;

public class FirebaseTranslateLanguage {
    public static final int AF = 0;
    public static final int EN = 1;
    public static final int VI = 2;

    private FirebaseTranslateLanguage() {
    }
}
