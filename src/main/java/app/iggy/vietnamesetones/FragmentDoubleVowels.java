package app.iggy.vietnamesetones;

import java.util.List;

/**
 * The double vowels tab: the letters of TabbedAlphabet.alphabetListDoubleVowels.
 */
public class FragmentDoubleVowels extends FragmentAlphabet {
    @Override
    List<Alphabet> letters() {
        return TabbedAlphabet.alphabetListDoubleVowels;
    }
}
