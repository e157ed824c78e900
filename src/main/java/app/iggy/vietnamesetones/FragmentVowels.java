package app.iggy.vietnamesetones;

import java.util.List;

/**
 * The vowels tab: the letters of TabbedAlphabet.alphabetListVowels.
 */
public class FragmentVowels extends FragmentAlphabet {
    @Override
    List<Alphabet> letters() {
        return TabbedAlphabet.alphabetListVowels;
    }
}
