package app.iggy.vietnamesetones;

import java.util.List;

/**
 * The triple vowels tab: the letters of TabbedAlphabet.alphabetListTripleVowels.
 */
public class FragmentTripleVowels extends FragmentAlphabet {
    @Override
    List<Alphabet> letters() {
        return TabbedAlphabet.alphabetListTripleVowels;
    }
}
