/*
 * Holds a letter and its sound as strings, set once in the constructor and read through getters.
 */
package app.iggy.vietnamesetones;

public class Alphabet {
    private String letter;
    private String sound;
    public Alphabet(String letter, String sound) {
        this.letter = letter;
        this.sound = sound;
    }


    public String getLetter() {
        return letter;
    }

    public String getSound() {
        return sound;
    }
}
