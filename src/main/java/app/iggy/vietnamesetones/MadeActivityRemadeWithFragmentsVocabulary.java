/*
 * Builds 350 fixed word entries as Category objects and passes each one to the add method of
 * categoryList, a static member imported from MadeActivityRemadeWithFragments. Each Category takes
 * seven constructor arguments in the same order: a long id, a topic label, a Vietnamese word or
 * phrase, a second spelling of it, an English meaning, a string of digits and an audio download
 * address. The method returns nothing, and its only effect is those 350 add calls, made in sixteen
 * topic blocks. In each block every entry is declared first and then added. Ids run from 2 to 351
 * with no gaps or repeats, and each local's id is its numeric suffix plus two. Nothing here clears
 * or reads categoryList, so whatever it held before the call stays in place, and a second call
 * issues the same 350 adds again.
 */
package app.iggy.vietnamesetones;

import static app.iggy.vietnamesetones.MadeActivityRemadeWithFragments.categoryList;

/**
 * The vocabulary built into MadeActivityRemadeWithFragments: one method that appends every entry
 * to its static categoryList, which the screen runs when it reads the database itself.
 */
public class MadeActivityRemadeWithFragmentsVocabulary {

    /**
     * The method is static and takes no arguments, so it can run before any instance of this class
     * exists. It produces its result only through add calls on the imported categoryList, since it
     * has no return value and keeps no state of its own. Each topic block builds all of its
     * Category objects before it adds the first one. If a constructor threw partway through a
     * block, the earlier blocks would already be in the list and none of that block's entries
     * would be.
     */
    public static void loadVocabulary() {

        // Face
        Category category = new Category(2L, "Face", "trán", "tran", "forehead", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Ftr%C3%A1n.m4a?alt=media&token=adf4dd10-575a-453f-8783-c0a68686e2f2");
        // In every entry, the digit string has exactly one digit for each space-separated word of
        // the Vietnamese text. For example, "lông mày" has two words and "62" has two digits, and
        // "dây thần kinh" has three words and "626" has three digits. The same Vietnamese word
        // carries the same digit wherever it recurs: "tay" is always 6, and "máy" is always 1.
        // Editing the Vietnamese text without adjusting this string breaks that one-to-one match.
        Category category1 = new Category(3L, "Face", "lông mày", "lông may", "eyebrow", "62", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fl%C3%B4ng%20m%C3%A0y.m4a?alt=media&token=c4d97a55-fd45-416b-8d00-dbd82594e9ca");
        // The last argument is a Firebase Storage download address. After /o/ comes the object
        // path, with "/" written as %2F, a space as %20, and each non-ASCII letter as its UTF-8
        // bytes, so "trán" appears as "tr%C3%A1n". The alt=media parameter makes the server return
        // the file's bytes rather than its metadata. The token parameter must match a download
        // token still set on that object, so revoking the token breaks every address that carries
        // it.
        Category category2 = new Category(4L, "Face", "mắt", "măt", "eye", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fm%E1%BA%AFt.m4a?alt=media&token=17002376-8f3f-4011-a2d9-6946d22fbbb6");
        // Object names in Cloud Storage are case-sensitive and must match byte for byte. Folder
        // names and file names are typed per entry and do not follow the topic text or the
        // Vietnamese text, so an address cannot be rebuilt from the other arguments. The whole
        // address has to be copied from the stored object.
        Category category3 = new Category(5L, "Face", "mi mắt", "mi măt", "eyelid", "61", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fmi%20m%E1%BA%AFt.m4a?alt=media&token=b21cbcd5-38dd-4281-aede-d6b1e37f145b");
        // Both digits are 6. "lông" keeps the 6 it has in "lông mày" (id 3), and "mi" keeps the 6
        // it has as the first word of "mi mắt" (id 5). So "66" is just the two word digits in word
        // order, and two equal digits are expected whenever both words carry the same one.
        Category category4 = new Category(6L, "Face", "lông mi", "lông mi", "eyelashes", "66", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fl%C3%B4ng%20mi.m4a?alt=media&token=b24b92ee-a15c-40f5-917c-2aa4b56e1c74");
        // The single word "mũi" takes 4, and the same 4 is the second digit of "lỗ mũi" (id 8) and
        // of "lông mũi" (id 9). Changing the digit here without changing those two entries would
        // give one word two different digits within this topic.
        Category category5 = new Category(7L, "Face", "mũi", "mui", "nose", "4", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fm%C5%A9i.m4a?alt=media&token=102d0e7b-3127-4d09-829b-607fb85e9345");
        // Read the digits left to right against the words: "lỗ" takes the first 4 and "mũi" the
        // second. Repeated digits do not imply a repeated word. "bề bề" (id 59) is the only entry
        // whose Vietnamese text actually repeats one word.
        Category category6 = new Category(8L, "Face", "lỗ mũi", "lô mui", "nostril", "44", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fl%E1%BB%97%20m%C5%A9i.m4a?alt=media&token=485c506e-1e41-47d8-8fbf-03f7f9ab6b28");
        // This entry is built from two earlier ones. The first digit, 6, is the one "lông" carries
        // in ids 3 and 6, and the second digit, 4, is the one "mũi" carries in id 7, giving "64".
        // A new "lông …" word can take its first digit from here.
        Category category7 = new Category(9L, "Face", "lông mũi", "long mui", "nose hairs", "64", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fl%C3%B4ng%20m%C5%A9i.m4a?alt=media&token=524e5b12-a039-4be8-976a-4254ba96c76f");
        // The digit 5 also belongs to "lợi" (id 13) and "mặt" (id 19), which share no letters with
        // "miệng". Equal digits say nothing about spelling, so a search by digit string can return
        // words that have nothing in common.
        Category category8 = new Category(10L, "Face", "miệng", "miêng", "mouth", "5", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fmi%E1%BB%87ng.m4a?alt=media&token=f770d481-5747-460c-abcc-a5d00a970f02");
        // The third and fourth arguments are the same string "môi", as they are for "tai" (id 18)
        // and "da" (id 36). A second spelling equal to the Vietnamese text is therefore a normal
        // value, not an empty placeholder.
        Category category9 = new Category(11L, "Face", "môi", "môi", "lips", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fm%C3%B4i.m4a?alt=media&token=3e972cc2-781a-442c-aabd-275f9b8471dd");
        // The id 12 and the local name category10 differ by two, as every local in this method
        // does, with the unsuffixed first local having id 2. That offset is a quick check: a local
        // whose suffix plus two is not its id has been renumbered by hand somewhere.
        Category category10 = new Category(12L, "Face", "hàm", "ham", "jaw", "2", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fh%C3%A0m.m4a?alt=media&token=71e97b12-c2c3-4f13-8fcd-0d9850b227c5");
        Category category11 = new Category(13L, "Face", "lợi", "lơi", "gum", "5", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fl%E1%BB%A3i.m4a?alt=media&token=a6104a05-3b4b-4b14-9b39-7a0248aeb77a");
        Category category12 = new Category(14L, "Face", "răng", "răng", "teeth", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fr%C4%83ng.m4a?alt=media&token=7d515a52-7e76-4f83-8b0a-3b25954a0034");
        // The digit 4 here is shared with "mũi" and "lỗ" in this topic, with "não" (id 20), with
        // "bão" in the Weather entries and with "sĩ" among the Professions. These are different
        // words that carry the same digit, so filtering the digit strings for 4 finds all of them
        // together.
        Category category13 = new Category(15L, "Face", "lưỡi", "lươi", "tongue", "4", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fl%C6%B0%E1%BB%A1i.m4a?alt=media&token=e97a30b4-2cc6-45c6-ad10-3a1776348aa2");
        Category category14 = new Category(16L, "Face", "cằm", "căm", "chin", "2", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fc%E1%BA%B1m.m4a?alt=media&token=c7bba2cf-bb65-493d-b1ad-401d6a164e68");
        // Two words give two digits: "gò" takes 2 and "má" takes 1. The English meaning "cheek" is
        // a single word, which again shows that only the Vietnamese text sets the length of the
        // digit string.
        Category category15 = new Category(17L, "Face", "gò má", "go ma", "cheek", "21", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fg%C3%B2%20m%C3%A1.m4a?alt=media&token=421e20ee-bce8-4778-b029-ebf2fd22a2c4");
        // Id 18 is the second-to-last Face entry. The block ends with "mặt" at id 19, and Organs
        // picks up at id 20 with no gap, so Face holds ids 2 to 19, eighteen entries.
        Category category16 = new Category(18L, "Face", "tai", "tai", "ear", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Ftai.m4a?alt=media&token=6a22d27b-b912-4b64-a418-4ef842732c07");
        // Same second spelling "măt" as "mắt" (id 4). Only the Vietnamese text, the digit and the
        // audio file tell these two entries apart, so the second spelling cannot serve as a key.
        Category category17 = new Category(19L, "Face", "mặt", "măt", "face", "5", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fm%E1%BA%B7t.m4a?alt=media&token=77741f06-6c3e-452e-9625-59ac7946480b");
        // The list order follows these add calls, not the order of the declarations above. Moving
        // an add line moves that word within the list, while reordering the declarations changes
        // nothing.
        categoryList.add(category);
        // Counting from one, this is the second add of the method, and every later add is one step
        // further on. So the add number of any entry is its local suffix plus one. If categoryList
        // appends on add, as a java.util.List does, the entry with id 3 sits directly after id 2.
        categoryList.add(category1);
        categoryList.add(category2);
        categoryList.add(category3);
        categoryList.add(category4);
        categoryList.add(category5);
        categoryList.add(category6);
        categoryList.add(category7);
        categoryList.add(category8);
        categoryList.add(category9);
        categoryList.add(category10);
        categoryList.add(category11);
        categoryList.add(category12);
        categoryList.add(category13);
        categoryList.add(category14);
        categoryList.add(category15);
        categoryList.add(category16);
        // This is add number 18, which completes Face with ids 2 to 19. Organs starts at id 20, so
        // a new Face word needs either an id that repeats one already used or a shift of every
        // later id and local name by one.
        categoryList.add(category17);

        // Organs
        Category category18 = new Category(20L, "Organs", "não", "nao", "brain", "4", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fn%C3%A3o.m4a?alt=media&token=27c3243c-3e56-46f0-a417-d6d4ce745653");
        // Organs covers ids 20 to 36, seventeen entries in all. The topic text is "Organs", while
        // the audio sits in a separate folder whose name carries a number prefix. The two strings
        // are independent, and changing one does not move the other.
        Category category19 = new Category(21L, "Organs", "cổ họng", "cô hong", "throat", "35", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fc%E1%BB%95%20h%E1%BB%8Dng.m4a?alt=media&token=7566ae40-9834-40d1-9681-e022c53ff2a9");
        // The digit 3 is also the one "cổ" carries in "cổ họng" (id 21), "cổ" (id 90), "cổ tay"
        // (id 95) and as the last word of "hươu cao cổ" (id 86). Like every one-word entry, "phổi"
        // has a single digit.
        Category category20 = new Category(22L, "Organs", "phổi", "phôi", "lung", "3", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fph%E1%BB%95i.m4a?alt=media&token=9526499d-e2e6-43a7-9520-419d03b7d0c0");
        // The fourth argument "tim" is also the fourth argument of "tím" (violet, id 122). The
        // Vietnamese text "tim" carries 6, while "tím" carries 1. A lookup by the fourth argument
        // alone returns both entries, so it cannot pick out one word.
        Category category21 = new Category(23L, "Organs", "tim", "tim", "heart", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Ftim.m4a?alt=media&token=2e82a26c-d739-43eb-a9d0-6485203be5ea");
        Category category22 = new Category(24L, "Organs", "gan", "gan", "liver", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fgan.m4a?alt=media&token=d4183f76-9c7c-4805-9c44-52f406e9e2b7");
        Category category23 = new Category(25L, "Organs", "túi mật", "tui mât", "gallbladder", "15", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Ft%C3%BAi%20m%E1%BA%ADt.m4a?alt=media&token=cf420971-a60d-4336-af42-932c16d79812");
        // The digits pair with the words in order: "dạ" takes 5 and "dày" takes 2. Writing them as
        // "25" would give 2 to "dạ" and break the word-by-word reading that the rest of the list
        // follows.
        Category category24 = new Category(26L, "Organs", "dạ dày", "da day", "stomach", "52", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fd%E1%BA%A1%20d%C3%A0y.m4a?alt=media&token=19bb6304-c086-442f-92dd-25ed19b45946");
        Category category25 = new Category(27L, "Organs", "ruột", "ruôt", "intestines", "5", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fru%E1%BB%99t.m4a?alt=media&token=9214a429-c8b1-4548-b1ba-c4fc419826df");
        Category category26 = new Category(28L, "Organs", "thận", "thân", "kidney", "5", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fth%E1%BA%ADn.m4a?alt=media&token=d44eac14-ba48-4f03-bcb9-bd01018cff90");
        // "máu" takes 1 both here and in "gân máu" (id 30). The two entries differ only in their
        // first digit, 5 for "mạch" and 6 for "gân", and in their English meanings.
        Category category27 = new Category(29L, "Organs", "mạch máu", "mach mau", "artery", "51", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fm%E1%BA%A1ch%20m%C3%A1u.m4a?alt=media&token=1b4d4db2-4652-4388-aab1-1cc00c8927f2");
        Category category28 = new Category(30L, "Organs", "gân máu", "gân mau", "vein", "61", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fg%C3%A2n%20m%C3%A1u.m4a?alt=media&token=2ca28d81-e6c7-474b-8b27-dfe45e8a09ab");
        Category category29 = new Category(31L, "Organs", "tuyến tụy", "tuyên tuy", "pancreas", "15", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Ftuy%E1%BA%BFn%20t%E1%BB%A5y.m4a?alt=media&token=c78de97a-25de-40a7-9639-7b2753f77592");
        // Two words give two digits: "bàng" takes 2 and "quang" takes 6. "quang" is a different
        // word from "quan" in "lạc quan" (id 317) and "bi quan" (id 340), although all of them
        // happen to carry 6.
        Category category30 = new Category(32L, "Organs", "bàng quang", "bang quang", "bladder", "26", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fb%C3%A0ng%20quang.m4a?alt=media&token=9ae15ee2-cec7-4958-9476-40f6964a864e");
        // "bắp" takes 1 here and is also the first digit of "bắp chân" (id 107, "16"). The second
        // digits differ because "thịt" takes 5 and "chân" takes 6.
        Category category31 = new Category(33L, "Organs", "bắp thịt", "băp thit", "muscle", "15", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fb%E1%BA%AFp%20th%E1%BB%8Bt.m4a?alt=media&token=35041743-fbd9-41ba-8e1d-334b15e4c78d");
        Category category32 = new Category(34L, "Organs", "xương", "xương", "bone", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fx%C6%B0%C6%A1ng.m4a?alt=media&token=530d06a7-91e7-4a9f-9910-edd774ff1172");
        // Three words, so three digits. This is the longest digit string in this topic.
        Category category33 = new Category(35L, "Organs", "dây thần kinh", "dây thân kinh", "nerve", "626", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fd%C3%A2y%20th%E1%BA%A7n%20kinh.m4a?alt=media&token=63e3cf67-d610-420a-b475-411f1cd8b80c");
        // This is the last Organs entry, id 36, sixteen ids after "não" at id 20. Its third and
        // fourth arguments are both "da", as with the other entries whose Vietnamese text carries
        // no marks.
        Category category34 = new Category(36L, "Organs", "da", "da", "skin", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fda.m4a?alt=media&token=7e09d170-e9e6-45f4-9c0d-a01d5c19f145");
        // This is add number 19 and the first of Organs, coming right after the last Face add.
        // Topics therefore enter the list in the order of these blocks, not in the order of the
        // number prefixes in the audio folder names, which here go 20 then 21.
        categoryList.add(category18);
        categoryList.add(category19);
        categoryList.add(category20);
        categoryList.add(category21);
        categoryList.add(category22);
        categoryList.add(category23);
        categoryList.add(category24);
        categoryList.add(category25);
        categoryList.add(category26);
        categoryList.add(category27);
        categoryList.add(category28);
        categoryList.add(category29);
        categoryList.add(category30);
        categoryList.add(category31);
        categoryList.add(category32);
        categoryList.add(category33);
        // This is add number 35, which closes Organs. The next id used is 37, in Domestic animals.
        categoryList.add(category34);

        // Domestic animals
        Category category35 = new Category(37L, "Domestic animals", "chó", "cho", "dog", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fch%C3%B3.m4a?alt=media&token=775d33ae-e2d6-4f56-a92e-a8fbf74b55aa");
        // The topic text is "Domestic animals", but the audio folder is named "Domesticated
        // animals". Renaming the topic string does not touch the stored path.
        Category category36 = new Category(38L, "Domestic animals", "mèo", "meo", "cat", "2", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fm%C3%A8o.m4a?alt=media&token=df353576-33bf-4f0a-92a4-410ea065f266");
        // The fourth argument "lơn" and the one for "lợi" (id 13, "lơi") differ by a single
        // letter. Only the full strings, not their look, decide which entry a lookup would hit.
        Category category37 = new Category(39L, "Domestic animals", "lợn", "lơn", "pig", "5", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fl%E1%BB%A3n.m4a?alt=media&token=b664d959-edd9-4a86-bf69-5a48494b020e");
        Category category38 = new Category(40L, "Domestic animals", "gà", "ga", "chicken", "2", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fg%C3%A0.m4a?alt=media&token=15615f3c-8a46-4c27-9dd1-30d6853d1ec4");
        Category category39 = new Category(41L, "Domestic animals", "bò", "bo", "cow", "2", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fb%C3%B2.m4a?alt=media&token=4e71ed39-cb16-4827-9e14-c784c2813f3a");
        // "vịt" takes 5 here and comes back as the last word of "thú mỏ vịt" (id 80, "135"), still
        // with 5. The same-word, same-digit pattern holds across topic blocks, not only within
        // one.
        Category category40 = new Category(42L, "Domestic animals", "vịt", "vit", "duck", "5", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fv%E1%BB%8Bt.m4a?alt=media&token=a627eaff-7d5a-49f2-9f8b-1ebeddfec44c");
        // The English text "deer" also belongs to id 87 ("hươu", Wild animals). A search by
        // English meaning returns both entries.
        Category category41 = new Category(43L, "Domestic animals", "nai", "nai", "deer", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fnai.m4a?alt=media&token=bb8b4fba-f7ca-43a3-af64-bf0fdaab8dc2");
        Category category42 = new Category(44L, "Domestic animals", "dê", "dê", "goat", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fd%C3%AA.m4a?alt=media&token=6690d8b3-57ec-4b06-94e3-a41465537958");
        Category category43 = new Category(45L, "Domestic animals", "cừu", "cưu", "sheep", "2", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fc%E1%BB%ABu.m4a?alt=media&token=7a3e9c92-df22-4e3a-b9af-1ca87b48f086");
        Category category44 = new Category(46L, "Domestic animals", "lừa", "lưa", "donkey", "2", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fl%E1%BB%ABa.m4a?alt=media&token=8e16be9d-ab80-4b6f-8688-af77f559083b");
        // "lạc" takes 5 here and returns with the same 5 as the first word of "lạc quan" (id 317,
        // "56"). "đà" takes 2.
        Category category45 = new Category(47L, "Domestic animals", "lạc đà", "lac đa", "camel", "52", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fl%E1%BA%A1c%20%C4%91%C3%A0.m4a?alt=media&token=583fe32f-1ce6-48dd-b7db-1c15af24ae01");
        Category category46 = new Category(48L, "Domestic animals", "trâu", "trâu", "buffalo", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Ftr%C3%A2u.m4a?alt=media&token=0dc67759-c99b-4ae4-808a-fe41f36671a4");
        Category category47 = new Category(49L, "Domestic animals", "thỏ", "tho", "rabbit", "3", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fth%E1%BB%8F.m4a?alt=media&token=78ea1408-a3a5-4ffe-bd97-194176fc49b2");
        Category category48 = new Category(50L, "Domestic animals", "chuột", "chuôt", "rat", "5", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fchu%E1%BB%99t.m4a?alt=media&token=c397b122-ad86-4369-bcc1-21b37870fe8e");
        // "ngựa" takes 5, which is also the second digit of "cá ngựa" (id 69, "15") under Aquatic
        // animals. The two entries have separate audio addresses in separate folders.
        Category category49 = new Category(51L, "Domestic animals", "ngựa", "ngưa", "horse", "5", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fng%E1%BB%B1a.m4a?alt=media&token=4944e114-c3f8-406c-9c7a-259b5d7f1da5");
        // This is add number 36 and the first of Domestic animals, which fills ids 37 to 51,
        // fifteen entries added in id order.
        categoryList.add(category35);
        categoryList.add(category36);
        categoryList.add(category37);
        categoryList.add(category38);
        categoryList.add(category39);
        categoryList.add(category40);
        categoryList.add(category41);
        categoryList.add(category42);
        categoryList.add(category43);
        categoryList.add(category44);
        categoryList.add(category45);
        categoryList.add(category46);
        categoryList.add(category47);
        categoryList.add(category48);
        // This is add number 50, which closes Domestic animals at id 51.
        categoryList.add(category49);

        // Aquatic animals
        Category category50 = new Category(52L, "Aquatic animals", "cá", "ca", "fish", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fc%C3%A1.m4a?alt=media&token=b5c645e4-4a9c-4a0d-90ac-c8f70201161d");
        // Aquatic animals covers ids 52 to 72, twenty-one entries. The folder in these addresses
        // is written in lower case and singular, "aquatic animal". Because storage paths are
        // case-sensitive, that spelling must stay exactly as written.
        Category category51 = new Category(53L, "Aquatic animals", "lươn", "lươn", "eel", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fl%C6%B0%C6%A1n.m4a?alt=media&token=de45cb94-a1d7-4e2b-9769-05779cffc9cd");
        // "bạch" and "tuộc" both take 5, so "55". "thợ mộc" (id 132) and "lịch sự" (id 299) read
        // "55" as well, with unrelated words.
        Category category52 = new Category(54L, "Aquatic animals", "bạch tuộc", "bach tuôc", "octopus", "55", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fb%E1%BA%A1ch%20tu%E1%BB%99c.m4a?alt=media&token=7ce181e7-7cdb-4ad5-9d46-9c502448569f");
        Category category53 = new Category(55L, "Aquatic animals", "mực", "mưc", "squid", "5", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fm%E1%BB%B1c.m4a?alt=media&token=7a2eb5ec-9cc1-4996-8d1f-82ce460b2669");
        // "tôm" takes 6, the same digit that opens "tôm hùm" (id 62, "62"). Here the third and
        // fourth arguments are the same string.
        Category category54 = new Category(56L, "Aquatic animals", "tôm", "tôm", "shrimp", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Ft%C3%B4m.m4a?alt=media&token=85a00050-dab6-47a3-aa45-944c12186de0");
        Category category55 = new Category(57L, "Aquatic animals", "ốc", "ôc", "snail", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2F%E1%BB%91c.m4a?alt=media&token=1bee58a6-6213-486c-afcb-b0c62a723fb3");
        // The English text has two words, yet the digit string has one digit. The count follows
        // the Vietnamese text "tép", which is a single word, and the English meaning plays no part
        // in the length.
        Category category56 = new Category(58L, "Aquatic animals", "tép", "tep", "small shrimp", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Ft%C3%A9p.m4a?alt=media&token=d96bd235-3502-4e89-b5e9-00b9e48a7ddb");
        // Both copies of the repeated word take 2, and the fourth argument repeats it too, as "bê
        // bê". A digit string of the right length still has to be checked word by word, because
        // the two digits here cannot show which word each belongs to.
        Category category57 = new Category(59L, "Aquatic animals", "bề bề", "bê bê", "mantis shrimp", "22", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fb%E1%BB%81%20b%E1%BB%81.m4a?alt=media&token=188ba422-3766-4fe4-8d79-d32d9e54194d");
        Category category58 = new Category(60L, "Aquatic animals", "cua", "cua", "crab", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fcua.m4a?alt=media&token=d4a2d5a0-f509-4bd8-843c-0b83c912084e");
        Category category59 = new Category(61L, "Aquatic animals", "ghẹ", "ghe", "spidercrab", "5", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fgh%E1%BA%B9.m4a?alt=media&token=774cd859-6971-4ab7-92f6-8e6fecb6113b");
        // "tôm" takes 6 as in id 56, and "hùm" takes 2. The lobster entry reuses the first word's
        // digit, so the shrimp and lobster strings share their first character.
        Category category60 = new Category(62L, "Aquatic animals", "tôm hùm", "tôm hum", "lobster", "62", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Ft%C3%B4m%20h%C3%B9m.m4a?alt=media&token=51992bc3-400e-48a0-afd1-bd6f99560000");
        Category category61 = new Category(63L, "Aquatic animals", "sò", "so", "cockle", "2", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fs%C3%B2.m4a?alt=media&token=9d6eec45-dec8-4952-8dab-25dd1bf74a8a");
        Category category62 = new Category(64L, "Aquatic animals", "ngao", "ngao", "scallop", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fngao.m4a?alt=media&token=83b8a08d-112d-4742-b184-c0141e84736f");
        Category category63 = new Category(65L, "Aquatic animals", "hàu", "hau", "oyster", "2", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fh%C3%A0u.m4a?alt=media&token=06feeac7-0c3f-40f4-bca6-5185a4b2f07c");
        Category category64 = new Category(66L, "Aquatic animals", "sứa", "sưa", "jellyfish", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fs%E1%BB%A9a.m4a?alt=media&token=525978b0-a92e-4f35-ac27-460d38979da5");
        // "cá" takes 1 in every entry that contains it: ids 52, 67, 68, 69, 71 and 72 here, "cá
        // sấu" (id 77) under Wild animals, and the middle word of "mắt cá chân" (id 109). Only the
        // digits of the other words vary.
        Category category65 = new Category(67L, "Aquatic animals", "cá mập", "ca mâp", "shark", "15", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fc%C3%A1%20m%E1%BA%ADp.m4a?alt=media&token=163cd7ab-d990-4948-9a5c-1d3911571e8b");
        Category category66 = new Category(68L, "Aquatic animals", "cá heo", "ca heo", "dolphin", "16", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fc%C3%A1%20heo.m4a?alt=media&token=5697c317-8c96-4fe8-8359-e8948d18249c");
        Category category67 = new Category(69L, "Aquatic animals", "cá ngựa", "ca ngưa", "seahorse", "15", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fc%C3%A1%20ng%E1%BB%B1a.m4a?alt=media&token=c4ba6a22-cc80-463a-bc07-899dfc058fe0");
        // "sao" takes 6 and "biển" takes 3. The topic is Aquatic animals, but the address folder
        // for this block is the lower-case one already described, so copying a Face or Organs
        // address as a template would point at the wrong folder.
        Category category68 = new Category(70L, "Aquatic animals", "sao biển", "sao biên", "starfish", "63", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fsao%20bi%E1%BB%83n.m4a?alt=media&token=892ab6ad-6a88-4cbf-b791-1119360ac3f4");
        Category category69 = new Category(71L, "Aquatic animals", "cá voi", "ca voi", "whale", "16", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fc%C3%A1%20voi.m4a?alt=media&token=57f2fded-4448-4abe-9c72-2cb3a28b1f0c");
        // Both words take 1, so "11". "cá sấu" (id 77) and "gấu trúc" (id 82) also read "11" with
        // different words, so equal digit strings do not mark related entries.
        Category category70 = new Category(72L, "Aquatic animals", "cá đuối", "ca đuôi", "stingray", "11", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fc%C3%A1%20%C4%91u%E1%BB%91i.m4a?alt=media&token=dcb9cb6f-4989-4bc4-87c1-9639a6319d97");
        // This is add number 51 and the first of Aquatic animals. The twenty-one adds that follow
        // run in the same order as the declarations.
        categoryList.add(category50);
        categoryList.add(category51);
        categoryList.add(category52);
        categoryList.add(category53);
        categoryList.add(category54);
        categoryList.add(category55);
        categoryList.add(category56);
        categoryList.add(category57);
        categoryList.add(category58);
        categoryList.add(category59);
        categoryList.add(category60);
        categoryList.add(category61);
        categoryList.add(category62);
        categoryList.add(category63);
        categoryList.add(category64);
        categoryList.add(category65);
        categoryList.add(category66);
        categoryList.add(category67);
        categoryList.add(category68);
        categoryList.add(category69);
        // This is add number 71, which closes Aquatic animals at id 72.
        categoryList.add(category70);

        // Wild animals
        Category category71 = new Category(73L, "Wild animals", "hổ", "hô", "tiger", "3", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fh%E1%BB%95.m4a?alt=media&token=bd5bac03-5782-4fec-b7e7-db99cd083c04");
        // Wild animals covers ids 73 to 88. Its folder is written with a capital A ("Wild
        // Animals"), while the topic text uses a lower-case a. The two strings are kept
        // separately.
        Category category72 = new Category(74L, "Wild animals", "sư tử", "sư tư", "lion", "63", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fs%C6%B0%20t%E1%BB%AD.m4a?alt=media&token=8e953611-d19e-4d16-baaa-f09b45526735");
        Category category73 = new Category(75L, "Wild animals", "báo", "bao", "leopard", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fb%C3%A1o.m4a?alt=media&token=3764fe7d-0f75-4537-9360-4d4adad36f95");
        // "hà" takes 2 and "mã" takes 4. The English text "hippopotamus" is the longest single
        // English word in this block, and it has no effect on the digit count.
        Category category74 = new Category(76L, "Wild animals", "hà mã", "ha ma", "hippopotamus", "24", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fh%C3%A0%20m%C3%A3.m4a?alt=media&token=0334d829-c18f-4e5b-b3f8-5f708a3dc753");
        // This "cá …" entry sits in Wild animals, while the other "cá …" words are in Aquatic
        // animals. Its first digit is still 1, the one "cá" carries in ids 52 and 67 to 72, and
        // its audio lives in the Wild Animals folder.
        Category category75 = new Category(77L, "Wild animals", "cá sấu", "ca sâu", "crocodile", "11", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fc%C3%A1%20s%E1%BA%A5u.m4a?alt=media&token=71cbb911-ffde-41b0-8c06-4a1cbec14b29");
        Category category76 = new Category(78L, "Wild animals", "rắn", "răn", "snake", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fr%E1%BA%AFn.m4a?alt=media&token=60e4e72f-ddd6-40c6-94fd-4db7f6ac4c76");
        Category category77 = new Category(79L, "Wild animals", "trăn", "trăn", "anaconda", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Ftr%C4%83n.m4a?alt=media&token=1dca890e-06f3-496e-b1a0-c33047d7b778");
        // Three words give three digits. "thú" takes 1, as in "thú vị" (id 292) and "bác sĩ thú y"
        // (id 169). "mỏ" takes 3, and "vịt" takes 5, as in id 42.
        Category category78 = new Category(80L, "Wild animals", "thú mỏ vịt", "thu mo vit", "platypus", "135", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fth%C3%BA%20m%E1%BB%8F%20v%E1%BB%8Bt.m4a?alt=media&token=07513261-26b2-4cd5-a5c2-d623db1fc273");
        // "gấu" takes 1, and it opens "gấu trúc" (id 82, "11") and "gấu bắc cực" (id 83, "115")
        // with the same 1.
        Category category79 = new Category(81L, "Wild animals", "gấu", "gâu", "bear", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fg%E1%BA%A5u.m4a?alt=media&token=247fa4ae-7920-43a0-a67d-dd57e76a88ce");
        Category category80 = new Category(82L, "Wild animals", "gấu trúc", "gâu truc", "panda", "11", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fg%E1%BA%A5u%20tr%C3%BAc.m4a?alt=media&token=86da8c2b-05fb-444a-9d15-24f9c48b0416");
        // Three words give three digits: "gấu" takes 1 as in id 81, "bắc" takes 1 and "cực" takes
        // 5. The English meaning is two words, which again does not affect the count.
        Category category81 = new Category(83L, "Wild animals", "gấu bắc cực", "gâu băc cưc", "polar bear", "115", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fg%E1%BA%A5u%20b%E1%BA%AFc%20c%E1%BB%B1c.m4a?alt=media&token=bfbe7ca9-3c4e-4ce5-8a3a-e4b68bd32ab7");
        // "chó" takes 1, as in the plain "chó" (id 37) under Domestic animals, and "sói" takes 1,
        // giving "11".
        Category category82 = new Category(84L, "Wild animals", "chó sói", "cho soi", "wolf", "11", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fch%C3%B3%20s%C3%B3i.m4a?alt=media&token=990bbf24-b6f4-47e1-bda6-b8117866f036");
        Category category83 = new Category(85L, "Wild animals", "cáo", "cao", "fox", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fc%C3%A1o.m4a?alt=media&token=3e8641b1-3066-46f8-acb2-630c5c95a8e6");
        // "hươu" takes 6, as in id 87, "cao" takes 6, and "cổ" takes 3, as in id 90. That gives
        // "663".
        Category category84 = new Category(86L, "Wild animals", "hươu cao cổ", "hươu cao cô", "giraffe", "663", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fh%C6%B0%C6%A1u%20cao%20c%E1%BB%95.m4a?alt=media&token=dfc54965-2e72-40fc-93dc-41bfa93bacf7");
        // Same English meaning "deer" as id 43 under Domestic animals. The two entries have
        // different Vietnamese words and different audio files.
        Category category85 = new Category(87L, "Wild animals", "hươu", "hươu", "deer", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fh%C6%B0%C6%A1u.m4a?alt=media&token=5bd28564-72f2-41e6-bc42-7cd27d683968");
        // "tuần" takes 2, the digit it keeps in every entry of the Days of the week block. "lộc"
        // takes 5.
        Category category86 = new Category(88L, "Wild animals", "tuần lộc", "tuân lôc", "reindeer", "25", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Ftu%E1%BA%A7n%20l%E1%BB%99c.m4a?alt=media&token=ba513be8-da09-41ca-9719-800951fb1ee2");
        // This is add number 72 and the first of Wild animals. Its sixteen adds end with add
        // number 87.
        categoryList.add(category71);
        categoryList.add(category72);
        categoryList.add(category73);
        categoryList.add(category74);
        categoryList.add(category75);
        categoryList.add(category76);
        categoryList.add(category77);
        categoryList.add(category78);
        categoryList.add(category79);
        categoryList.add(category80);
        categoryList.add(category81);
        categoryList.add(category82);
        categoryList.add(category83);
        categoryList.add(category84);
        categoryList.add(category85);
        // This is add number 87, which closes Wild animals at id 88.
        categoryList.add(category86);

        // Human body
        Category category87 = new Category(89L, "Human Body", "đầu", "dâu", "head", "2", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2F%C4%91%E1%BA%A7u.m4a?alt=media&token=b12679e1-e39b-4673-91f1-7931f796c4ee");
        // The topic text here is "Human Body" with a capital B, unlike the section comment above.
        // String.equals is case-sensitive, so a match against "Human body" finds none of these
        // entries. This topic covers ids 89 to 112.
        Category category88 = new Category(90L, "Human Body", "cổ", "cô", "neck", "3", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fc%E1%BB%95.m4a?alt=media&token=2160fe06-2d66-4a97-ba08-d0e0bc44a6e5");
        Category category89 = new Category(91L, "Human Body", "vai", "vai", "shoulder", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fvai.m4a?alt=media&token=c51273af-6a4a-4f6a-a7ac-0629ebfd4bde");
        Category category90 = new Category(92L, "Human Body", "lưng", "lưng", "back", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fl%C6%B0ng.m4a?alt=media&token=68fa6bcd-316b-4c5e-8589-471ce76c7be1");
        // "cánh" takes 1 and "tay" takes 6. Together with "khuỷu tay", "cổ tay", "bàn tay", "ngón
        // tay" and "móng tay", this is one of six "… tay" entries that all end in 6.
        Category category91 = new Category(93L, "Human Body", "cánh tay", "canh tay", "arm", "16", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fc%C3%A1nh%20tay.m4a?alt=media&token=bf5ddb8d-0190-464b-ad2b-011a0c410a7d");
        // "khuỷu tay" reads "36", the same string as "cổ tay" (id 95). The first words differ but
        // both carry 3, so these two differ only in Vietnamese text, English meaning and address.
        Category category92 = new Category(94L, "Human Body", "khuỷu tay", "khuyu tay", "elbow", "36", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fkhu%E1%BB%B7u%20tay.m4a?alt=media&token=f4cb7056-3f22-4f52-aecb-867197faf89f");
        Category category93 = new Category(95L, "Human Body", "cổ tay", "cô tay", "wrist", "36", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fc%E1%BB%95%20tay.m4a?alt=media&token=15d9e4bc-7bf2-40b3-abb1-2ea75d8907d5");
        // "bàn" takes 2 here and also in "bàn chân" (id 108, "26"). The hand and foot entries have
        // identical digit strings and differ in their last word, their meaning and their address.
        Category category94 = new Category(96L, "Human Body", "bàn tay", "ban tay", "hand", "26", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fb%C3%A0n%20tay.m4a?alt=media&token=bd1f95ab-0d0e-44cc-8229-bac722fee34f");
        // "ngón tay", "móng tay", "ngón chân" and "móng chân" (ids 97, 98, 110 and 111) all read
        // "16". "ngón" and "móng" both take 1, and "tay" and "chân" both take 6.
        Category category95 = new Category(97L, "Human Body", "ngón tay", "ngon tay", "finger", "16", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fng%C3%B3n%20tay.m4a?alt=media&token=0991ea68-d5e7-412d-8f63-12df624e1c19");
        Category category96 = new Category(98L, "Human Body", "móng tay", "mong tay", "fingernail", "16", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fm%C3%B3ng%20tay.m4a?alt=media&token=02030ca3-b1c5-413e-9272-4c5288da5421");
        Category category97 = new Category(99L, "Human Body", "ngực", "ngưc", "chest", "5", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fng%E1%BB%B1c.m4a?alt=media&token=ab78b69d-a610-4a87-8936-b9391295f37c");
        // "bụng" takes 5, which is also the second digit of "tốt bụng" (id 297, "15") among the
        // Characters 1 entries.
        Category category98 = new Category(100L, "Human Body", "bụng", "bung", "abdomen", "5", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fb%E1%BB%A5ng.m4a?alt=media&token=e839fc8e-1a9e-4130-bf65-e0b35c92b679");
        Category category99 = new Category(101L, "Human Body", "eo", "eo", "waist", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Feo.m4a?alt=media&token=4124f20d-6076-4ba5-bd97-04c76fd8dc91");
        Category category100 = new Category(102L, "Human Body", "hông", "hông", "hip", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fh%C3%B4ng.m4a?alt=media&token=71f7a2fc-9c56-405f-9b19-36d64eb9e30f");
        Category category101 = new Category(103L, "Human Body", "mông", "mông", "buttocks", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fm%C3%B4ng.m4a?alt=media&token=74360da0-0d80-4df6-ae6c-ebcfbc9ca544");
        Category category102 = new Category(104L, "Human Body", "đùi", "đui", "thigh", "2", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2F%C4%91%C3%B9i.m4a?alt=media&token=49cb371c-e9f1-41bd-a0d7-2664b171e9a5");
        // "đầu" takes 2, as in id 89, and "gối" takes 1. "đầu bếp" (id 133) also reads "21",
        // because "bếp" takes 1 as well.
        Category category103 = new Category(105L, "Human Body", "đầu gối", "đâu goi", "knee", "21", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2F%C4%91%E1%BA%A7u%20g%E1%BB%91i.m4a?alt=media&token=3a22185b-9148-4ca7-bc10-05cc45c5deab");
        // "cẳng" takes 3 and "chân" takes 6. The fourth argument "căng chân" keeps one mark on
        // each word, so it is not a mark-free copy of the Vietnamese text.
        Category category104 = new Category(106L, "Human Body", "cẳng chân", "căng chân", "leg", "36", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fc%E1%BA%B3ng%20ch%C3%A2n.m4a?alt=media&token=e751cc51-63ad-4e57-8f1b-326861bcad0a");
        Category category105 = new Category(107L, "Human Body", "bắp chân", "băp chân", "calf", "16", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fb%E1%BA%AFp%20ch%C3%A2n.m4a?alt=media&token=e7395c42-d5e2-48c4-88ab-5795b21ef772");
        Category category106 = new Category(108L, "Human Body", "bàn chân", "ban chân", "foot", "26", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fb%C3%A0n%20ch%C3%A2n.m4a?alt=media&token=46df5346-8f50-484b-b296-17493478f87a");
        // Three words give three digits. "mắt" takes 1 as in id 4, "cá" takes 1 as in the fish
        // entries, and "chân" takes 6 as in each "… chân" entry from id 106 to id 111.
        Category category107 = new Category(109L, "Human Body", "mắt cá chân", "măt ca chân", "ankle", "116", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fm%E1%BA%AFt%20c%C3%A1%20ch%C3%A2n.m4a?alt=media&token=852f1f13-abab-45c3-a653-52490b453bd0");
        Category category108 = new Category(110L, "Human Body", "ngón chân", "ngon chân", "toe", "16", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fng%C3%B3n%20ch%C3%A2n.m4a?alt=media&token=b85d1514-6b93-404f-abdd-ba9afd61ba70");
        Category category109 = new Category(111L, "Human Body", "móng chân", "mong chân", "toenail", "16", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fm%C3%B3ng%20ch%C3%A2n.m4a?alt=media&token=36373562-b1f9-4fa4-b281-aed79e70cec2");
        // This is the only Vietnamese text that starts with a capital letter, and both spellings
        // keep it. Its audio file name is lower case, which shows that file names are not derived
        // from this text.
        Category category110 = new Category(112L, "Human Body", "Cơ thể", "Cơ thê", "body", "63", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fc%C6%A1%20th%E1%BB%83.m4a?alt=media&token=b17d60fd-d713-44ff-b6a9-343ef6a606ac");
        // This is add number 88 and the first of the Human Body block. Its topic text is matched
        // case by case, as the comment on id 90 explains.
        categoryList.add(category87);
        categoryList.add(category88);
        categoryList.add(category89);
        categoryList.add(category90);
        categoryList.add(category91);
        categoryList.add(category92);
        categoryList.add(category93);
        categoryList.add(category94);
        categoryList.add(category95);
        categoryList.add(category96);
        categoryList.add(category97);
        categoryList.add(category98);
        categoryList.add(category99);
        categoryList.add(category100);
        categoryList.add(category101);
        categoryList.add(category102);
        categoryList.add(category103);
        categoryList.add(category104);
        categoryList.add(category105);
        categoryList.add(category106);
        categoryList.add(category107);
        categoryList.add(category108);
        categoryList.add(category109);
        // This is add number 111, which closes the Human Body block at id 112.
        categoryList.add(category110);

        // Colours
        Category category111 = new Category(113L, "Colors", "xanh nước biển", "xanh nươc biên", "blue", "613", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2Fxanh%20n%C6%B0%E1%BB%9Bc%20bi%E1%BB%83n.m4a?alt=media&token=2815f19a-ae90-4a2e-a4bd-8168e448a070");
        // The topic text is spelled "Colors", while the audio folder is spelled "Colours". Each
        // spelling is used only in its own place. The Colors entries take ids 113 to 125.
        Category category112 = new Category(114L, "Colors", "xanh lá cây", "xanh la cây", "green", "616", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2Fxanh%20l%C3%A1%20c%C3%A2y.m4a?alt=media&token=dd5ffb09-ab47-4aac-92d0-49afbe4b1f28");
        // "đỏ" takes 3. "xanh" takes 6 in both entries that start with it, ids 113 and 114, whose
        // digit strings are "613" and "616".
        Category category113 = new Category(115L, "Colors", "đỏ", "đo", "red", "3", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2F%C4%91%E1%BB%8F.m4a?alt=media&token=003ff726-cefb-4138-992c-ec82fccf3cdb");
        // The fourth argument "hông" is also the third and fourth argument of id 102, "hip". A
        // lookup by the fourth argument finds both, while the Vietnamese texts "hồng" and "hông"
        // tell them apart.
        Category category114 = new Category(116L, "Colors", "hồng", "hông", "pink", "2", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2Fh%E1%BB%93ng.m4a?alt=media&token=543ae48f-a2db-4d52-b76b-26fdcc78e4f6");
        Category category115 = new Category(117L, "Colors", "vàng", "vang", "yellow", "2", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2Fv%C3%A0ng.m4a?alt=media&token=7b6f822d-f13e-422e-9485-c9a67406134a");
        Category category116 = new Category(118L, "Colors", "nâu", "nâu", "brown", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2Fn%C3%A2u.m4a?alt=media&token=75a3b910-e336-46dc-9e05-a8419c9f19f3");
        Category category117 = new Category(119L, "Colors", "đen", "đen", "black", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2F%C4%91en.m4a?alt=media&token=7a6f478a-2c26-4c7d-a1ef-7fa952ef928a");
        Category category118 = new Category(120L, "Colors", "trắng", "trăng", "white", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2Ftr%E1%BA%AFng.m4a?alt=media&token=a0b6418e-8eb6-403d-b299-45b19dd6fbbf");
        Category category119 = new Category(121L, "Colors", "xám", "xam", "gray", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2Fx%C3%A1m.m4a?alt=media&token=db94fd08-d368-4325-a031-392b028f4d81");
        Category category120 = new Category(122L, "Colors", "tím", "tim", "violet", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2Ft%C3%ADm.m4a?alt=media&token=f351b20c-b410-496f-9ac6-fdd523c21cf5");
        // "màu" takes 2 and "cam" takes 6. This is the only Colors entry whose Vietnamese text
        // starts with "màu", so that word has no second digit in this block to check against.
        Category category121 = new Category(123L, "Colors", "màu cam", "mau cam", "orange", "26", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2Fm%C3%A0u%20cam.m4a?alt=media&token=c0fd3f87-9e91-45fc-95c5-1d415dffdde7");
        // "đậm" and "nhạt" (id 125) both take 5 and both have one-word texts, so the last two
        // Colors entries differ only in text, meaning and address.
        Category category122 = new Category(124L, "Colors", "đậm", "đâm", "dark", "5", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2F%C4%91%E1%BA%ADm.m4a?alt=media&token=56c75800-6351-4f53-baa4-1afb187d99f7");
        Category category123 = new Category(125L, "Colors", "nhạt", "nhat", "light", "5", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2Fnh%E1%BA%A1t.m4a?alt=media&token=f534c973-539b-41bf-8bdc-51de502ad091");
        // This is add number 112 and the first of Colors. Its thirteen adds follow id order.
        categoryList.add(category111);
        categoryList.add(category112);
        categoryList.add(category113);
        categoryList.add(category114);
        categoryList.add(category115);
        categoryList.add(category116);
        categoryList.add(category117);
        categoryList.add(category118);
        categoryList.add(category119);
        categoryList.add(category120);
        categoryList.add(category121);
        categoryList.add(category122);
        // This is add number 124, which closes Colors at id 125.
        categoryList.add(category123);

        // Professions
        Category category124 = new Category(126L, "Professions", "kế toán", "kê toan", "accountant", "11", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fk%E1%BA%BF%20to%C3%A1n.m4a?alt=media&token=b47230ac-7a49-417b-a823-e741d25ad177");
        // Professions is the largest topic, with forty-five entries from id 126 to id 170.
        Category category125 = new Category(127L, "Professions", "diễn viên", "diên viên", "actor", "46", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fdi%E1%BB%85n%20vi%C3%AAn.m4a?alt=media&token=3b92be0c-f0d1-4e8c-9494-0ebcf90d847d");
        // Three words give three digits. "kiến" takes 1, "trúc" takes 1, and "sư" takes 6, the
        // digit it also has in "kĩ sư" (id 138), "luật sư" (id 146) and "sư tử" (id 74).
        Category category126 = new Category(128L, "Professions", "kiến trúc sư", "kiên truc sư", "architect", "116", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fki%E1%BA%BFn%20tr%C3%BAc%20s%C6%B0.m4a?alt=media&token=6b35a238-0fa9-4054-9f6c-7101c3315c04");
        Category category127 = new Category(129L, "Professions", "nhà văn", "nha văn", "author", "26", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fnh%C3%A0%20v%C4%83n.m4a?alt=media&token=fea67956-7f56-4cdc-bfce-4be3519f0438");
        // Three words give three digits. "thợ" takes 5, as in every "thợ …" entry of this block
        // (ids 130, 132, 137, 143, 148, 151, 153 and 165). "làm" takes 2, and "bánh" takes 1.
        Category category128 = new Category(130L, "Professions", "thợ làm bánh", "thơ lam banh", "baker", "521", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fth%E1%BB%A3%20l%C3%A0m%20b%C3%A1nh.m4a?alt=media&token=5710feff-3f87-410d-8452-19aca2389f40");
        Category category129 = new Category(131L, "Professions", "lái xe", "lai xe", "driver", "16", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fl%C3%A1i%20xe.m4a?alt=media&token=acbaaa13-9a26-4b8e-9187-74c1bd448057");
        Category category130 = new Category(132L, "Professions", "thợ mộc", "thơ môc", "carpenter", "55", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fth%E1%BB%A3%20m%E1%BB%99c.m4a?alt=media&token=79d09651-3b2a-4009-89c6-773ab19d2975");
        Category category131 = new Category(133L, "Professions", "đầu bếp", "đâu bêp", "chef", "21", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2F%C4%91%E1%BA%A7u%20b%E1%BA%BFp.m4a?alt=media&token=18e33165-3956-441f-9d35-e9f4f1591b2f");
        // "nha" takes 6, while "nhà" in "nhà văn" (id 129) takes 2. The digit follows the exact
        // Vietnamese word with its marks, so two words that differ only by a mark can carry
        // different digits.
        Category category132 = new Category(134L, "Professions", "nha sĩ", "nha si", "dentist", "64", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fnha%20s%C4%A9.m4a?alt=media&token=cc89106e-5a82-4c9b-b475-2ba5a0e5f6fa");
        Category category133 = new Category(135L, "Professions", "thiết kế", "thiêt kê", "designer", "11", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fthi%E1%BA%BFt%20k%E1%BA%BF.m4a?alt=media&token=24a24db7-c70c-456a-a2a2-48eabddc520f");
        // "bác" takes 1 and "sĩ" takes 4. The same "14" opens "bác sĩ thú y" (id 169, "1416"), and
        // "sĩ" keeps 4 in "nha sĩ" and "dược sĩ".
        Category category134 = new Category(136L, "Professions", "bác sĩ", "bac si", "doctor", "14", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fb%C3%A1c%20s%C4%A9.m4a?alt=media&token=aa21d3c8-0790-4d45-bb62-76626f39cc20");
        Category category135 = new Category(137L, "Professions", "thợ điện", "thơ điên", "electrician", "55", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fth%E1%BB%A3%20%C4%91i%E1%BB%87n.m4a?alt=media&token=9201712f-6b01-494a-9cc0-84b536213743");
        // "kĩ" takes 4 and "sư" takes 6. The fourth argument "ki sư" keeps the mark on "sư" and
        // drops the one on "kĩ".
        Category category136 = new Category(138L, "Professions", "kĩ sư", "ki sư", "engineer", "46", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fk%C4%A9%20s%C6%B0.m4a?alt=media&token=63524784-bcaf-45be-ad09-d69d8eddda47");
        Category category137 = new Category(139L, "Professions", "công nhân", "công nhân", "factory worker", "66", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fc%C3%B4ng%20nh%C3%A2n.m4a?alt=media&token=bc65bd7f-e8e6-4f09-9faf-e8c42383be8c");
        Category category138 = new Category(140L, "Professions", "nông dân", "nông dân", "farmer", "66", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fn%C3%B4ng%20d%C3%A2n.m4a?alt=media&token=dadd233a-317f-4188-8e19-d2cf67b22fc7");
        // Three words give three digits. "lính" takes 1, the same digit as the plain "lính" (id
        // 164), and "cứu" takes 1 and "hỏa" takes 3.
        Category category139 = new Category(141L, "Professions", "lính cứu hỏa", "linh cưu hoa", "fireman", "113", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fl%C3%ADnh%20c%E1%BB%A9u%20ho%E1%BA%A3.m4a?alt=media&token=1c665f60-7281-46f5-a09b-e8f93cafd719");
        // "dân" takes 6 here and in "nông dân" (id 140). "ngư" also takes 6, so "công nhân", "nông
        // dân" and "ngư dân" all read "66".
        Category category140 = new Category(142L, "Professions", "ngư dân", "ngư dân", "fisherman", "66", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fng%C6%B0%20d%C3%A2n.m4a?alt=media&token=149dd4b9-65e7-4d37-a0dd-62033d05c104");
        Category category141 = new Category(143L, "Professions", "thợ cắt tóc", "thơ căt toc", "hairdresser", "511", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fth%E1%BB%A3%20c%E1%BA%AFt%20t%C3%B3c.m4a?alt=media&token=6b14f74e-74d2-4e9d-a16b-294e1c3fbfc2");
        Category category142 = new Category(144L, "Professions", "nhà báo", "nha bao", "journalist", "21", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fnh%C3%A0%20b%C3%A1o.m4a?alt=media&token=6882cc02-4b8b-440b-b29f-769728344b50");
        Category category143 = new Category(145L, "Professions", "thẩm phán", "thâm phan", "judge", "31", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fth%E1%BA%A9m%20ph%C3%A1n.m4a?alt=media&token=64055f24-aa59-4fb0-9bb4-7d3d3c86d6f3");
        Category category144 = new Category(146L, "Professions", "luật sư", "luât sư", "lawyer", "56", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Flu%E1%BA%ADt%20s%C6%B0.m4a?alt=media&token=ff5b83c1-fb84-470c-9b08-ae06a20fc2bf");
        Category category145 = new Category(147L, "Professions", "giảng viên", "giang viên", "lecturer", "36", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fgi%E1%BA%A3ng%20vi%C3%AAn.m4a?alt=media&token=6007f5da-db49-46cf-89fe-18c5d8ec42e0");
        // "thợ" takes 5 and "máy" takes 1, giving "51". "thợ may" (id 165) reads "56", because
        // "may" without the mark takes 6. This is another pair where one mark changes the digit.
        Category category146 = new Category(148L, "Professions", "thợ máy", "thơ may", "mechanic", "51", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fth%E1%BB%A3%20m%C3%A1y.m4a?alt=media&token=72c6f680-56ed-4cb5-8972-332dcff981d6");
        // "người" takes 2, which is also the first digit of "người đưa thư" (id 157, "266"). "mẫu"
        // takes 4.
        Category category147 = new Category(149L, "Professions", "người mẫu", "ngươi mâu", "model", "24", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fng%C6%B0%E1%BB%9Di%20m%E1%BA%ABu.m4a?alt=media&token=2e3232fa-247c-4756-b6cb-6017755a5b25");
        Category category148 = new Category(150L, "Professions", "y tá", "y ta", "nurse", "61", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fy%20t%C3%A1.m4a?alt=media&token=d0f4950f-7f9d-4cf1-9520-9efce22b3bc1");
        Category category149 = new Category(151L, "Professions", "thợ sơn", "thơ sơn", "painter", "56", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fth%E1%BB%A3%20s%C6%A1n.m4a?alt=media&token=8afb3e33-5f8f-4583-ae62-7eb0df3efdf4");
        Category category150 = new Category(152L, "Professions", "dược sĩ", "dươc si", "pharmacist", "54", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fd%C6%B0%E1%BB%A3c%20s%C4%A9.m4a?alt=media&token=2d413086-4136-462b-afc4-50c16554c7c5");
        Category category151 = new Category(153L, "Professions", "thợ ảnh", "thơ anh", "photographer", "53", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fth%E1%BB%A3%20%E1%BA%A3nh.m4a?alt=media&token=5b0c82e6-1f6d-4b25-bfe7-6fe58c90c872");
        // "phi" and "công" both take 6. The same "công" takes 6 in "công nhân" (id 139), while
        // "cổng" (id 208) takes 3.
        Category category152 = new Category(154L, "Professions", "phi công", "phi công", "pilot", "66", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fphi%20c%C3%B4ng.m4a?alt=media&token=f36ce0b5-9e7a-4a19-9f63-a0660c9249d0");
        Category category153 = new Category(155L, "Professions", "chính trị gia", "chinh tri gia", "politician", "156", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fch%C3%ADnh%20tr%E1%BB%8B%20gia.m4a?alt=media&token=5e8e9a02-4d6b-47ff-be51-f90ea0e9e945");
        Category category154 = new Category(156L, "Professions", "cảnh sát", "canh sat", "policeman", "31", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fc%E1%BA%A3nh%20s%C3%A1t.m4a?alt=media&token=d57141cf-2ccd-4da9-a104-296d158ea87e");
        // Three words give three digits. "người" takes 2 as in id 149, "đưa" takes 6, and "thư"
        // takes 6, the digit it also has in "thư kí" (id 162) and "hòm thư" (id 211).
        Category category155 = new Category(157L, "Professions", "người đưa thư", "ngươi đưa thư", "postman", "266", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fng%C6%B0%E1%BB%9Di%20%C4%91%C6%B0a%20th%C6%B0.m4a?alt=media&token=43d40397-94af-4603-8924-c89cd0e0eac0");
        // Three words give three digits: "lập" takes 5, "trình" takes 2, and "viên" takes 6.
        // "viên" carries 6 in each entry of this block that contains it, including "diễn viên",
        // "giảng viên" and "giáo viên".
        Category category156 = new Category(158L, "Professions", "lập trình viên", "lâp trinh viên", "programmer", "526", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fl%E1%BA%ADp%20tr%C3%ACnh%20vi%C3%AAn.m4a?alt=media&token=9230319c-b8dc-48bb-a0af-8544ac448fde");
        // Four words give the four digits "6121". The longer multi-word professions follow the
        // same one-digit-per-word rule.
        Category category157 = new Category(159L, "Professions", "môi giới nhà đất", "môi giơi nha đât", "real estate agent", "6121", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fm%C3%B4i%20gi%E1%BB%9Bi%20nh%C3%A0%20%C4%91%E1%BA%A5t.m4a?alt=media&token=39217d8d-d78f-4f8c-a656-9f93a0ddb0cf");
        Category category158 = new Category(160L, "Professions", "lễ tân", "lê tân", "receptionist", "46", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fl%E1%BB%85%20t%C3%A2n.m4a?alt=media&token=dcbdf287-2852-43c7-b481-dbc3b0e64ec2");
        Category category159 = new Category(161L, "Professions", "nhà khoa học", "nha khoa hoc", "scientist", "265", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fnh%C3%A0%20khoa%20h%E1%BB%8Dc.m4a?alt=media&token=cd0c975b-6bfe-4d1e-a661-24cd46318879");
        Category category160 = new Category(162L, "Professions", "thư kí", "thư ki", "secretary", "61", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fth%C6%B0%20k%C3%AD.m4a?alt=media&token=b2258f81-5b3d-4523-9fa1-385c88cdcdec");
        // Four words give four digits. "nhân" takes 6 as in "công nhân", "viên" takes 6, "bán"
        // takes 1, and "hàng" takes 2, as in "hàng rào" (id 209).
        Category category161 = new Category(163L, "Professions", "nhân viên bán hàng", "nhân viên ban hang", "shop assistant", "6612", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fnh%C3%A2n%20vi%C3%AAn%20b%C3%A1n%20h%C3%A0ng.m4a?alt=media&token=11bfc036-94e4-4794-9f47-3d4181edad76");
        Category category162 = new Category(164L, "Professions", "lính", "linh", "soldier", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fl%C3%ADnh.m4a?alt=media&token=890b729b-ae50-4dd0-882c-2a75a48591e2");
        // "thợ may" and "thợ máy" (id 148) differ only by one mark on the second word, yet read
        // "56" and "51". Copying the digit string of a look-alike entry without checking each word
        // would give the wrong string.
        Category category163 = new Category(165L, "Professions", "thợ may", "thơ may", "tailor", "56", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fth%E1%BB%A3%20may.m4a?alt=media&token=13b58c3f-67f9-4e67-92be-7a3f80d577e8");
        Category category164 = new Category(166L, "Professions", "giáo viên", "giao viên", "teacher", "16", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fgi%C3%A1o%20vi%C3%AAn.m4a?alt=media&token=0ad25ef2-619f-4e65-9352-29e1bfca2d78");
        Category category165 = new Category(167L, "Professions", "phiên dịch viên", "phiên dich viên", "translator", "656", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fphi%C3%AAn%20d%E1%BB%8Bch%20vi%C3%AAn.m4a?alt=media&token=28cf8623-af7c-4cbc-bd88-e7835604f203");
        // Four words give four digits. "đại" takes 5, "lý" takes 1 as in "lý trí" (id 318), "du"
        // takes 6, and "lịch" takes 5 as in "lịch sự" (id 299).
        Category category166 = new Category(168L, "Professions", "đại lý du lịch", "đai ly du lich", "travel agent", "5165", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2F%C4%91%E1%BA%A1i%20l%C3%BD%20du%20l%E1%BB%8Bch.m4a?alt=media&token=6e1d711a-1297-4038-942f-e4feef7839f5");
        // Four words give four digits. "bác sĩ" is "14", as in id 136, "thú" is 1, as in "thú mỏ
        // vịt", and "y" is 6, as in "y tá" (id 150).
        Category category167 = new Category(169L, "Professions", "bác sĩ thú y", "bac si thu y", "veterinary", "1416", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fb%C3%A1c%20s%C4%A9%20th%C3%BA%20y.m4a?alt=media&token=280835b2-730f-47fa-a7fd-2feac7671838");
        Category category168 = new Category(170L, "Professions", "bồi bàn", "bôi ban", "waiter", "22", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fb%E1%BB%93i%20b%C3%A0n.m4a?alt=media&token=610bd681-7bcf-4b46-98d8-9fcf25e978e4");
        // This is add number 125 and the first of Professions. The forty-five adds run up to add
        // number 169.
        categoryList.add(category124);
        categoryList.add(category125);
        categoryList.add(category126);
        categoryList.add(category127);
        categoryList.add(category128);
        categoryList.add(category129);
        categoryList.add(category130);
        categoryList.add(category131);
        categoryList.add(category132);
        categoryList.add(category133);
        categoryList.add(category134);
        categoryList.add(category135);
        categoryList.add(category136);
        categoryList.add(category137);
        categoryList.add(category138);
        categoryList.add(category139);
        categoryList.add(category140);
        categoryList.add(category141);
        categoryList.add(category142);
        categoryList.add(category143);
        categoryList.add(category144);
        categoryList.add(category145);
        categoryList.add(category146);
        categoryList.add(category147);
        categoryList.add(category148);
        categoryList.add(category149);
        categoryList.add(category150);
        categoryList.add(category151);
        categoryList.add(category152);
        categoryList.add(category153);
        categoryList.add(category154);
        categoryList.add(category155);
        categoryList.add(category156);
        categoryList.add(category157);
        categoryList.add(category158);
        categoryList.add(category159);
        categoryList.add(category160);
        categoryList.add(category161);
        categoryList.add(category162);
        categoryList.add(category163);
        categoryList.add(category164);
        categoryList.add(category165);
        categoryList.add(category166);
        categoryList.add(category167);
        // This is add number 169, which closes Professions at id 170. The next block is the first
        // one written with wrapped constructor calls.
        categoryList.add(category168);

        // Feelings
        Category category169 = new Category(171L, "Feelings", "nóng",
                "nong", "hot", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fn%C3%B3ng.m4a?alt=media&token=0af19737-ac74-4a01-ab84-a014f53262d1");
        // From here on, the constructor calls are wrapped over two lines. The argument order is
        // unchanged: id and topic text, then the Vietnamese text on the first line, and the rest
        // on the second. Feelings covers ids 171 to 201.
        Category category170 = new Category(172L, "Feelings", "khát",
                "khat", "thirsty", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fkh%C3%A1t.m4a?alt=media&token=d68e4a58-4e1f-487a-b10a-57ad333b3b88");
        // "buồn" takes 2, as in the one-word "buồn" (id 188) and in "buồn chán" (id 331, "21").
        // "ngủ" takes 3.
        Category category171 = new Category(173L, "Feelings", "buồn ngủ",
                "buôn ngu", "sleepy", "23", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fbu%E1%BB%93n%20ng%E1%BB%A7.m4a?alt=media&token=7f87f42e-e700-483a-8c71-d17879175238");
        // The third, fourth, fifth and sixth arguments here equal those of id 220 under Weather.
        // Only the id, the topic text and the address separate the two.
        Category category172 = new Category(174L, "Feelings", "lạnh",
                "lanh", "cold", "5", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fl%E1%BA%A1nh.m4a?alt=media&token=5078f648-b131-41f3-8470-16a3e83c008d");
        Category category173 = new Category(175L, "Feelings", "đói",
                "đoi", "hungry", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2F%C4%91%C3%B3i.m4a?alt=media&token=5b63ac75-4669-4468-9965-ea7de5e65b4b");
        // The third and fourth arguments are both "no". This is the only Feelings entry whose
        // Vietnamese text is two plain letters.
        Category category174 = new Category(176L, "Feelings", "no",
                "no", "full", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fno.m4a?alt=media&token=7509f311-4c1b-42f5-80b0-cabfcd843962");
        Category category175 = new Category(177L, "Feelings", "thoải mái",
                "thoai mai", "comfortable", "31", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Ftho%E1%BA%A3i%20m%C3%A1i.m4a?alt=media&token=8d3343eb-a1df-4d50-a817-b9115a6aec7d");
        // Same Vietnamese text and digits as id 347 under Characters 3, but with a different
        // English meaning. The Vietnamese word alone cannot tell the two apart.
        Category category176 = new Category(178L, "Feelings", "khó chịu",
                "kho chiu", "uncomfortable", "15", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fkh%C3%B3%20ch%E1%BB%8Bu.m4a?alt=media&token=ed1b54b9-2404-419d-8706-2f210390fb27");
        Category category177 = new Category(179L, "Feelings", "bình tĩnh",
                "binh tinh", "calm", "24", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fb%C3%ACnh%20t%C4%A9nh.m4a?alt=media&token=2e7b34f7-2c57-4f23-b907-c3fbb94cba6b");
        Category category178 = new Category(180L, "Feelings", "hồi hộp",
                "hôi hôp", "nervous", "25", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fh%E1%BB%93i%20h%E1%BB%99p.m4a?alt=media&token=3f5e4e57-2951-4a9f-b74f-0b592d018c2c");
        // "đau" takes 6, as in the one-word "đau" (id 185), and "đớn" takes 1. The same "61"
        // appears on "lo lắng" (id 182) right below.
        Category category179 = new Category(181L, "Feelings", "đau đớn",
                "đau đơn", "in pain", "61", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2F%C4%91au%20%C4%91%E1%BB%9Bn.m4a?alt=media&token=81ff897d-bbbb-4cac-a312-fbc8e847fae9");
        Category category180 = new Category(182L, "Feelings", "lo lắng",
                "lo lăng", "worried", "61", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Flo%20l%E1%BA%AFng.m4a?alt=media&token=6a74799d-80f3-49e2-821d-fddf1a5522e3");
        Category category181 = new Category(183L, "Feelings", "ốm",
                "ôm", "sick", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2F%E1%BB%91m.m4a?alt=media&token=67496f87-0015-48db-8807-61db43a0fea8");
        // "khỏe" takes 3, while "khoe" in "khoe khoang" (id 350) takes 6. The fourth argument
        // "khoe" here is the same string as that unmarked word.
        Category category182 = new Category(184L, "Feelings", "khỏe",
                "khoe", "well", "3", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fkho%E1%BA%BB.m4a?alt=media&token=753b4106-1c06-44a4-bb27-f477b4c9c30d");
        Category category183 = new Category(185L, "Feelings", "đau",
                "đau", "hurt", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2F%C4%91au.m4a?alt=media&token=2dc9e05c-998b-4594-abc6-d98a65ce4355");
        // "cô" takes 6, while "cổ" (id 90) takes 3. Here the third and fourth arguments are the
        // same string, "cô đơn".
        Category category184 = new Category(186L, "Feelings", "cô đơn",
                "cô đơn", "lonely", "66", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fc%C3%B4%20%C4%91%C6%A1n.m4a?alt=media&token=0a129927-8a92-4846-be11-36a0a65bca8e");
        Category category185 = new Category(187L, "Feelings", "đang yêu",
                "đang yêu", "in love", "66", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2F%C4%91ang%20y%C3%AAu.m4a?alt=media&token=8d730dab-a9a8-4d98-af05-00593f757140");
        Category category186 = new Category(188L, "Feelings", "buồn",
                "buôn", "sad", "2", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fbu%E1%BB%93n.m4a?alt=media&token=6f730395-6817-4633-801c-77f02e218d0b");
        // "nhớ" takes 1 and "nhà" takes 2, the digit "nhà" keeps in "nhà văn", "nhà báo", "mái
        // nhà" and "nhà để xe".
        Category category187 = new Category(189L, "Feelings", "nhớ nhà",
                "nhơ nha", "homesick", "12", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fnh%E1%BB%9B%20nh%C3%A0.m4a?alt=media&token=617e709a-c253-46a6-8b8e-8c37da19a427");
        // "tự" takes 5, as in "tự tin" (id 308, "56"), and "hào" takes 2, as in "hào hứng" (id
        // 191) and "hào phóng" (id 295).
        Category category188 = new Category(190L, "Feelings", "tự hào",
                "tư hao", "proud", "52", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Ft%E1%BB%B1%20h%C3%A0o.m4a?alt=media&token=f3c290dd-54fd-49d5-b888-87aa7cced0f2");
        Category category189 = new Category(191L, "Feelings", "hào hứng",
                "hao hưng", "excited", "21", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fh%C3%A0o%20h%E1%BB%A9ng.m4a?alt=media&token=0a9c19df-0042-4ff7-b0f6-ea2d6fd3bd58");
        Category category190 = new Category(192L, "Feelings", "sợ hãi",
                "sơ hai", "scared", "54", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fs%E1%BB%A3%20h%C3%A3i.m4a?alt=media&token=3546aa55-49eb-4c09-89fe-a4911b51afe7");
        // "xấu" takes 1, which is also the first digit of "xấu tính" (id 336, "11"), and "hổ"
        // takes 3, the same digit as the one-word "hổ" (id 73).
        Category category191 = new Category(193L, "Feelings", "xấu hổ",
                "xâu hô", "embarrassed", "13", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fx%E1%BA%A5u%20h%E1%BB%95.m4a?alt=media&token=7c1a2f75-4feb-464c-a1c8-a2d377e72404");
        Category category192 = new Category(194L, "Feelings", "chán",
                "chan", "bored", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fch%C3%A1n.m4a?alt=media&token=2079e8cb-5ccc-4f27-a0f9-5019f1cdc266");
        Category category193 = new Category(195L, "Feelings", "bối rối",
                "bôi rôi", "confused", "11", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fb%E1%BB%91i%20r%E1%BB%91i.m4a?alt=media&token=b46db95e-f47f-48f5-a56c-76bb134af1ec");
        // "thất" takes 1 and "vọng" takes 5, the same 5 that "vọng" has in "tham vọng" (id 305,
        // "65").
        Category category194 = new Category(196L, "Feelings", "thất vọng",
                "thât vong", "disappointed", "15", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fth%E1%BA%A5t%20v%E1%BB%8Dng.m4a?alt=media&token=f88de2c2-feb1-4072-86b0-d1bc120fd1da");
        Category category195 = new Category(197L, "Feelings", "bực bội",
                "bưc bôi", "frustrated", "55", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fb%E1%BB%B1c%20b%E1%BB%99i.m4a?alt=media&token=54b353a7-8d20-4412-a52d-fcdb89983e9a");
        Category category196 = new Category(198L, "Feelings", "giận dữ",
                "giân dư", "angry", "54", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fgi%E1%BA%ADn%20d%E1%BB%AF.m4a?alt=media&token=f999d038-63b1-47b4-83ce-08454cd43b9f");
        Category category197 = new Category(199L, "Feelings", "ngạc nhiên",
                "ngac nhiên", "surprised", "56", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fng%E1%BA%A1c%20nhi%C3%AAn.m4a?alt=media&token=0b808f64-9e88-4309-bb77-93abf0480969");
        // "hạnh" takes 5 and "phúc" takes 1. The English meaning "happy" is one word against two
        // Vietnamese words, and only the latter set the length.
        Category category198 = new Category(200L, "Feelings", "hạnh phúc",
                "hanh phuc", "happy", "51", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fh%E1%BA%A1nh%20ph%C3%BAc.m4a?alt=media&token=4a588ba6-1784-4633-ba53-32ac53dfce4a");
        Category category199 = new Category(201L, "Feelings", "mệt mỏi",
                "mêt moi", "tired", "53", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fm%E1%BB%87t%20m%E1%BB%8Fi.m4a?alt=media&token=ad880edd-aad8-4d42-958c-ea39d4bea2c5");
        // This is add number 170 and the first of Feelings. The block's order comes from these
        // adds, even though each declaration above spans two source lines.
        categoryList.add(category169);
        categoryList.add(category170);
        categoryList.add(category171);
        categoryList.add(category172);
        categoryList.add(category173);
        categoryList.add(category174);
        categoryList.add(category175);
        categoryList.add(category176);
        categoryList.add(category177);
        categoryList.add(category178);
        categoryList.add(category179);
        categoryList.add(category180);
        categoryList.add(category181);
        categoryList.add(category182);
        categoryList.add(category183);
        categoryList.add(category184);
        categoryList.add(category185);
        categoryList.add(category186);
        categoryList.add(category187);
        categoryList.add(category188);
        categoryList.add(category189);
        categoryList.add(category190);
        categoryList.add(category191);
        categoryList.add(category192);
        categoryList.add(category193);
        categoryList.add(category194);
        categoryList.add(category195);
        categoryList.add(category196);
        categoryList.add(category197);
        categoryList.add(category198);
        // This is add number 200, which closes Feelings at id 201.
        categoryList.add(category199);

        // House
        Category category200 = new Category(202L, "House", "tường", "tương", "wall", "2", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Ft%C6%B0%E1%BB%9Dng.m4a?alt=media&token=b97db5b7-752c-4ff1-b1d9-686131e59a8b");
        // House covers ids 202 to 215, fourteen entries.
        Category category201 = new Category(203L, "House", "mái nhà", "mai nha", "roof", "12", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fm%C3%A1i%20nh%C3%A0.m4a?alt=media&token=b99334c8-2b24-4d89-8ed1-e4109ee9ca05");
        // "cửa" takes 3, and "chính" takes 1. "cửa sổ" (id 205) reads "33", because "sổ" also
        // takes 3.
        Category category202 = new Category(204L, "House", "cửa chính", "cưa chinh", "front door", "31", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fc%E1%BB%ADa%20ch%C3%ADnh.m4a?alt=media&token=bce95ba5-a925-4902-8e8d-39614704af69");
        Category category203 = new Category(205L, "House", "cửa sổ", "cưa sô", "window", "33", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fc%E1%BB%ADa%20s%E1%BB%95.m4a?alt=media&token=f065c1c7-0a11-4d12-b784-8b5dfa4347cf");
        Category category204 = new Category(206L, "House", "sân trước", "sân trươc", "front yard", "61", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fs%C3%A2n%20tr%C6%B0%E1%BB%9Bc.m4a?alt=media&token=2c388855-c649-4594-bb39-f3fcf7f5c635");
        // "sân" takes 6 in each of its three entries here, "sân trước", "sân sau" and "sân
        // thượng". The second digits are 1, 6 and 5.
        Category category205 = new Category(207L, "House", "sân sau", "sân sau", "back yard", "66", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fs%C3%A2n%20sau.m4a?alt=media&token=a7726c93-6e3c-4df1-b984-c225275452cd");
        // "cổng" takes 3, and its fourth argument "công" equals the Vietnamese word "công" in
        // "công nhân" and "phi công", which takes 6. A match on the fourth argument would mix
        // these up, while the Vietnamese text keeps them apart.
        Category category206 = new Category(208L, "House", "cổng", "công", "gate", "3", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fc%E1%BB%95ng.m4a?alt=media&token=baf354a7-0c74-407c-887c-719aecd8123c");
        Category category207 = new Category(209L, "House", "hàng rào", "hang rao", "fence", "22", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fh%C3%A0ng%20r%C3%A0o.m4a?alt=media&token=9f1dc0eb-dab9-4c76-9839-6e328c4ac6a3");
        Category category208 = new Category(210L, "House", "chuông", "chuông", "doorbell", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fchu%C3%B4ng.m4a?alt=media&token=c3afaa67-cdad-476b-bbf8-3b670492db78");
        Category category209 = new Category(211L, "House", "hòm thư", "hom thư", "mail box", "26", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fh%C3%B2m%20th%C6%B0.m4a?alt=media&token=42056cdb-f012-4a87-99c4-c5a76b090232");
        // Three words give three digits. "nhà" takes 2, "để" takes 3, and "xe" takes 6, as in "lái
        // xe" (id 131, "16").
        Category category210 = new Category(212L, "House", "nhà để xe", "nha đê xe", "garage", "236", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fnh%C3%A0%20%C4%91%E1%BB%83%20xe.m4a?alt=media&token=ec8113d3-335a-4fc7-a53e-3a4b7f3e2849");
        Category category211 = new Category(213L, "House", "tầng", "tâng", "floor", "2", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Ft%E1%BA%A7ng.m4a?alt=media&token=b342eb07-0047-4efa-aa07-218e07dcf5b3");
        // "cầu" takes 2 and "thang" takes 6. The English meaning is "stair", and only the
        // Vietnamese text is counted.
        Category category212 = new Category(214L, "House", "cầu thang", "câu thang", "stair", "26", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fc%E1%BA%A7u%20thang.m4a?alt=media&token=39e33074-f5f4-4278-b734-850bf497b329");
        Category category213 = new Category(215L, "House", "sân thượng", "sân thương", "terrace", "65", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fs%C3%A2n%20th%C6%B0%E1%BB%A3ng.m4a?alt=media&token=8985cdf2-2fe4-44ae-bb45-cc1e6958b295");
        // This is add number 201 and the first of House. Its fourteen adds end with add number
        // 214.
        categoryList.add(category200);
        categoryList.add(category201);
        categoryList.add(category202);
        categoryList.add(category203);
        categoryList.add(category204);
        categoryList.add(category205);
        categoryList.add(category206);
        categoryList.add(category207);
        categoryList.add(category208);
        categoryList.add(category209);
        categoryList.add(category210);
        categoryList.add(category211);
        categoryList.add(category212);
        // This is add number 214, which closes House at id 215.
        categoryList.add(category213);

        // Weather
        Category category214 = new Category(216L, "Weather", "nhiệt độ", "nhiêt đô", "temperature", "55", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fnhi%E1%BB%87t%20%C4%91%E1%BB%99.m4a?alt=media&token=8b58df64-27df-4067-b7de-859c9225d4a8");
        // "nóng"/"hot" also appears as id 171 under Feelings. That entry has its own address in a
        // different folder, so editing one leaves the other as it was.
        Category category215 = new Category(217L, "Weather", "nóng", "nong", "hot", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fn%C3%B3ng.m4a?alt=media&token=41026200-c45f-46a0-b160-83c41c15dc28");
        // "ấm" takes 1 here and again at id 251 under Kitchen, while "ẩm" (id 228) takes 3. All
        // three share the fourth argument "âm".
        Category category216 = new Category(218L, "Weather", "ấm", "âm", "warm", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2F%E1%BA%A5m.m4a?alt=media&token=c6bb92e6-f3df-4f17-85f7-c6829218e93a");
        Category category217 = new Category(219L, "Weather", "mát", "mat", "cool", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fm%C3%A1t.m4a?alt=media&token=ad0671e3-d20f-4d05-b645-6cdfbabadc2d");
        // The English text "cold" is also used by id 174 (Feelings) and id 345 (Characters 3).
        // These entries differ in Vietnamese text and in audio file.
        Category category218 = new Category(220L, "Weather", "lạnh", "lanh", "cold", "5", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fl%E1%BA%A1nh.m4a?alt=media&token=ca49b913-b7f8-406d-aec0-3a35181a86fc");
        // "lạnh" takes 5 as in id 220, and "cóng" takes 1. Every entry that contains "lạnh" starts
        // or ends its digit string with that 5, including "tủ lạnh" (id 244, "35").
        Category category219 = new Category(221L, "Weather", "lạnh cóng", "lanh cong", "freezing", "51", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fl%E1%BA%A1nh%20c%C3%B3ng.m4a?alt=media&token=390c90ee-fea9-41d5-9a86-47290616c1c4");
        Category category220 = new Category(222L, "Weather", "nắng", "năng", "sunny", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fn%E1%BA%AFng.m4a?alt=media&token=84167977-75f1-48b9-8bf5-500f33975440");
        // "mây" takes 6 and "mù" takes 2, the same 2 that ends "có sương mù" (id 227, "162").
        Category category221 = new Category(223L, "Weather", "mây mù", "mây mu", "cloudy", "62", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fm%C3%A2y%20m%C3%B9.m4a?alt=media&token=71ec7165-8226-4f11-995e-99ca4ef13671");
        Category category222 = new Category(224L, "Weather", "mưa", "mưa", "raining", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fm%C6%B0a.m4a?alt=media&token=68f71909-afca-4764-9e70-57731c2d6ee1");
        // "có" takes 1 in every Weather entry that starts with it, ids 225, 226, 227 and 229. So
        // "có tuyết", "có gió" and "có khói" all read "11".
        Category category223 = new Category(225L, "Weather", "có tuyết", "co tuyêt", "snowing", "11", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fc%C3%B3%20tuy%E1%BA%BFt.m4a?alt=media&token=1dbfdbae-d6cd-4ade-ab96-36457d0be1c6");
        Category category224 = new Category(226L, "Weather", "có gió", "co gio", "windy", "11", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fc%C3%B3%20gi%C3%B3.m4a?alt=media&token=684b4ebd-497b-4ec9-81b8-368975875cf5");
        // Three words give three digits: "có" takes 1, "sương" takes 6, and "mù" takes 2 as in id
        // 223.
        Category category225 = new Category(227L, "Weather", "có sương mù", "co sương mu", "foggy", "162", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fc%C3%B3%20s%C6%B0%C6%A1ng%20m%C3%B9.m4a?alt=media&token=6e9a8bef-567b-4f7c-8848-d60ba872c70f");
        // Same second spelling "âm" as "ấm" (id 218 here and id 251 under Kitchen). Only the
        // Vietnamese text, the digit string and the address keep "ẩm" distinct from those two.
        Category category226 = new Category(228L, "Weather", "ẩm", "âm", "humid", "3", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2F%E1%BA%A9m.m4a?alt=media&token=59aca7c4-ff82-463a-8f9c-b0545f020d99");
        Category category227 = new Category(229L, "Weather", "có khói", "co khoi", "smoggy", "11", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fc%C3%B3%20kh%C3%B3i.m4a?alt=media&token=ee4e0310-3ca3-4e71-b279-a79ffff5e84b");
        // "giông" takes 6, and "bão" takes 4, the same digit that opens "bão tuyết" (id 234) and
        // "bão cát" (id 235).
        Category category228 = new Category(230L, "Weather", "giông bão", "giông bao", "thunderstorm", "64", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fgi%C3%B4ng%20b%C3%A3o.m4a?alt=media&token=34117b10-610b-411d-b6dc-363c0a8ed5bb");
        Category category229 = new Category(231L, "Weather", "sấm", "sâm", "thunder", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fs%E1%BA%A5m.m4a?alt=media&token=2771e42b-3414-4c3a-8931-38a4f52bdc0b");
        Category category230 = new Category(232L, "Weather", "chớp", "chơp", "lighting", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fch%E1%BB%9Bp.m4a?alt=media&token=94caa49d-524f-4000-948b-be4355fd47be");
        // "mưa" takes 6, as in the one-word "mưa" (id 224), and "đá" takes 1, as in "tủ đá" (id
        // 245).
        Category category231 = new Category(233L, "Weather", "mưa đá", "mưa đa", "hail", "61", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fm%C6%B0a%20%C4%91%C3%A1.m4a?alt=media&token=4539a7ff-13cf-4422-93f0-e338711b41c0");
        // "bão tuyết" and "bão cát" (id 235) both read "41", because "tuyết" and "cát" both take
        // 1.
        Category category232 = new Category(234L, "Weather", "bão tuyết", "bao tuyêt", "snowstorm", "41", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fb%C3%A3o%20tuy%E1%BA%BFt.m4a?alt=media&token=612cca86-43e1-4c20-a312-b313a1a6482d");
        Category category233 = new Category(235L, "Weather", "bão cát", "bao cat", "dust storm", "41", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fb%C3%A3o%20c%C3%A1t.m4a?alt=media&token=b6644fb9-d8b0-4a8a-b959-d6611c16d0b6");
        // This is add number 215 and the first of Weather, which fills ids 216 to 235, twenty
        // entries.
        categoryList.add(category214);
        categoryList.add(category215);
        categoryList.add(category216);
        categoryList.add(category217);
        categoryList.add(category218);
        categoryList.add(category219);
        categoryList.add(category220);
        categoryList.add(category221);
        categoryList.add(category222);
        categoryList.add(category223);
        categoryList.add(category224);
        categoryList.add(category225);
        categoryList.add(category226);
        categoryList.add(category227);
        categoryList.add(category228);
        categoryList.add(category229);
        categoryList.add(category230);
        categoryList.add(category231);
        categoryList.add(category232);
        // This is add number 234, which closes Weather at id 235.
        categoryList.add(category233);

        // Kitchen
        Category category234 = new Category(236L, "Kitchen", "tủ bếp", "tu bêp", "cabinet", "31", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Ft%E1%BB%A7%20b%E1%BA%BFp.m4a?alt=media&token=becfef4b-164e-4691-8c2b-679e193b0cc0");
        // Kitchen covers ids 236 to 262, twenty-seven entries.
        Category category235 = new Category(237L, "Kitchen", "giấy lau", "giây lau", "paper towels", "16", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fgi%E1%BA%A5y%20lau.m4a?alt=media&token=9638f248-173b-4026-a4ee-e9243f96eea3");
        // Three words give three digits. "giá" takes 1, as in the one-word "giá" (id 243), "phơi"
        // takes 6, and "đĩa" takes 4.
        Category category236 = new Category(238L, "Kitchen", "giá phơi đĩa", "gia phơi dia", "dish drainer", "164", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fgi%C3%A1%20ph%C6%A1i%20%C4%91%C4%A9a.m4a?alt=media&token=f76246a0-343b-4a21-ad7f-30aef5e4207e");
        // "máy" takes 1, and "rửa bát" reads "31" here and again at the end of "bồn rửa bát" (id
        // 241, "231").
        Category category237 = new Category(239L, "Kitchen", "máy rửa bát", "may rưa bat", "dishwasher", "131", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fm%C3%A1y%20r%E1%BB%ADa%20b%C3%A1t.m4a?alt=media&token=4236db57-13ca-480f-93c4-ad7f20b530be");
        Category category238 = new Category(240L, "Kitchen", "thùng rác", "thung rac", "trash can", "21", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fth%C3%B9ng%20r%C3%A1c.m4a?alt=media&token=4c2358c2-fcb4-435b-add8-5c623c77bf1b");
        Category category239 = new Category(241L, "Kitchen", "bồn rửa bát", "bôn rưa bat", "sink", "231", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fb%E1%BB%93n%20r%E1%BB%ADa%20b%C3%A1t.m4a?alt=media&token=db03eded-9f96-4ba5-8fbc-2638a608903d");
        // Four words give four digits. "máy" takes 1, "nướng" takes 1, "bánh" takes 1 as at the
        // end of "thợ làm bánh", and "mì" takes 2.
        Category category240 = new Category(242L, "Kitchen", "máy nướng bánh mì", "may nương banh mi", "toaster", "1112", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fm%C3%A1y%20n%C6%B0%E1%BB%9Bc%20b%C3%A1nh%20m%E1%BB%B3.m4a?alt=media&token=a76f7a17-718e-4cac-98a9-128cba5a7088");
        Category category241 = new Category(243L, "Kitchen", "giá", "gia", "shelf", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fgi%C3%A1.m4a?alt=media&token=31b6901f-932e-4d2e-a697-0c740a69dd0b");
        // "tủ" takes 3 in each of its entries, "tủ bếp", "tủ lạnh" and "tủ đá". "lạnh" takes 5, so
        // "35".
        Category category242 = new Category(244L, "Kitchen", "tủ lạnh", "tu lanh", "refrigerator", "35", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Ft%E1%BB%A7%20l%E1%BA%A1nh.m4a?alt=media&token=a45cfe45-3b17-461d-929c-f16b7ec0d4c7");
        Category category243 = new Category(245L, "Kitchen", "tủ đá", "tu đa", "freezer", "31", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Ft%E1%BB%A7%20%C4%91%C3%A1.m4a?alt=media&token=6b1c846e-e65e-46da-abea-e8c1e8a58471");
        // Four words give four digits: "máy" takes 1, "pha" takes 6, "cà" takes 2, and "phê" takes
        // 6.
        Category category244 = new Category(246L, "Kitchen", "máy pha cà phê", "may pha ca phê", "coffeemaker", "1626", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fm%C3%A1y%20pha%20c%C3%A0%20ph%C3%AA.m4a?alt=media&token=256ec3a4-7169-474c-910b-b4ef21ba8310");
        Category category245 = new Category(247L, "Kitchen", "máy xay sinh tố", "may xay sinh tô", "blender", "1661", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fm%C3%A1y%20xay%20sinh%20t%E1%BB%91.m4a?alt=media&token=c7c7a54a-d700-480c-a01e-173743357a9f");
        // Three words give three digits. "lò" takes 2, as in "lò nướng" (id 254, "21"), "vi" takes
        // 6, and "sóng" takes 1.
        Category category246 = new Category(248L, "Kitchen", "lò vi sóng", "lo vi song", "microwave oven", "261", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fl%C3%B2%20vi%20s%C3%B3ng.m4a?alt=media&token=06a6e118-0fbc-4da2-858d-6bd7ce2cf68c");
        Category category247 = new Category(249L, "Kitchen", "mở hộp", "mơ hôp", "can opener", "35", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fm%E1%BB%9F%20h%E1%BB%99p.m4a?alt=media&token=27526a38-8288-4a42-a716-3c0580c9366c");
        Category category248 = new Category(250L, "Kitchen", "nồi", "nôi", "pot", "2", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fn%E1%BB%93i.m4a?alt=media&token=9beaae3d-54ef-4a84-b5b6-aeefb6c9797f");
        // Same Vietnamese text and digit as "ấm" under Weather (id 218), with a different English
        // meaning and an address in the Kitchen folder.
        Category category249 = new Category(251L, "Kitchen", "ấm", "âm", "teakettle", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2F%E1%BA%A5m.m4a?alt=media&token=429b306e-8983-4d99-9d9f-49f9e68a953c");
        // "bếp" takes 1 here, in "tủ bếp" (id 236, "31") and in "đầu bếp" (id 133, "21"). The next
        // entry repeats this word with the same digit.
        Category category250 = new Category(252L, "Kitchen", "bếp", "bêp", "stove", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fb%E1%BA%BFp.m4a?alt=media&token=34d58c21-bbf9-4b6f-9b96-8a241ff8fee1");
        // Same Vietnamese text, digit and audio address, token included, as id 252. Only the id
        // and the English meaning differ, so both entries play one file, and revoking that token
        // silences both.
        Category category251 = new Category(253L, "Kitchen", "bếp", "bêp", "burner", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fb%E1%BA%BFp.m4a?alt=media&token=34d58c21-bbf9-4b6f-9b96-8a241ff8fee1");
        Category category252 = new Category(254L, "Kitchen", "lò nướng", "lo nương", "oven", "21", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fl%C3%B2%20n%C6%B0%E1%BB%9Bng.m4a?alt=media&token=c05c28aa-ddc3-4f7e-bbe4-9c540bb9d450");
        // "ngăn" takes 6, and "kéo" takes 1, the digit of the one-word "kéo" (id 261).
        Category category253 = new Category(255L, "Kitchen", "ngăn kéo", "ngăn keo", "drawer", "61", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fng%C4%83n%20k%C3%A9o.m4a?alt=media&token=ee8e1407-805d-48ba-9813-681b5833c089");
        Category category254 = new Category(256L, "Kitchen", "chảo", "chao", "pan", "3", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fch%E1%BA%A3o.m4a?alt=media&token=bf77a4b4-c854-4716-8eb3-51a929e21297");
        // "máy" takes 1 and "trộn" takes 5. Every "máy …" entry in this block starts its digit
        // string with 1.
        Category category255 = new Category(257L, "Kitchen", "máy trộn", "may trôn", "electric mixer", "15", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fm%C3%A1y%20tr%E1%BB%99n.m4a?alt=media&token=dc88a6af-0f84-4cb4-93be-a445a687557e");
        // Five words give five digits, "11153". This is the longest Vietnamese text in the list.
        Category category256 = new Category(258L, "Kitchen", "máy chế biến thực phẩm", "may chê biên thưc phâm", "food processor", "11153", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fm%C3%A1y%20ch%E1%BA%BF%20bi%E1%BA%BFn%20th%E1%BB%B1c%20ph%E1%BA%A9m.m4a?alt=media&token=caf6d9e0-85c3-4640-8eb1-5596906869b8");
        Category category257 = new Category(259L, "Kitchen", "thớt", "thơt", "cutting board", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fth%E1%BB%9Bt.m4a?alt=media&token=da4190bf-c896-423f-bfc5-bc9a62e0a5ae");
        Category category258 = new Category(260L, "Kitchen", "dao", "dao", "knife", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fdao.m4a?alt=media&token=cd884b0a-c372-45d3-86ff-ca3884e06511");
        Category category259 = new Category(261L, "Kitchen", "kéo", "keo", "scissors", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fk%C3%A9o.m4a?alt=media&token=512f4978-06fa-48e0-b7e8-0a092d169ccb");
        // "giẻ" takes 3 and "lau" takes 6, as in "giấy lau" (id 237, "16").
        Category category260 = new Category(262L, "Kitchen", "giẻ lau", "gie lau", "washcloth", "36", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fgi%E1%BA%BB%20lau.m4a?alt=media&token=d78fd2be-c475-45d3-9e3e-fec706c61ade");
        // This is add number 235 and the first of Kitchen. Its twenty-seven adds end with add
        // number 261.
        categoryList.add(category234);
        categoryList.add(category235);
        categoryList.add(category236);
        categoryList.add(category237);
        categoryList.add(category238);
        categoryList.add(category239);
        categoryList.add(category240);
        categoryList.add(category241);
        categoryList.add(category242);
        categoryList.add(category243);
        categoryList.add(category244);
        categoryList.add(category245);
        categoryList.add(category246);
        categoryList.add(category247);
        categoryList.add(category248);
        categoryList.add(category249);
        categoryList.add(category250);
        categoryList.add(category251);
        categoryList.add(category252);
        categoryList.add(category253);
        categoryList.add(category254);
        categoryList.add(category255);
        categoryList.add(category256);
        categoryList.add(category257);
        categoryList.add(category258);
        categoryList.add(category259);
        // This is add number 261, which closes Kitchen at id 262.
        categoryList.add(category260);

        // Days and time
        Category category261 = new Category(263L, "Days of the week", "thứ hai",
                "thư hai", "Monday", "16", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F1.%20Th%E1%BB%A9%20hai.m4a?alt=media&token=f828c350-f407-4db7-8fd6-6c5f44e1a505");
        // This topic's text is "Days of the week", but it also holds time words such as "tháng",
        // "năm" and "mỗi tuần". Only its first seven entries are weekdays. In this folder, each
        // file name starts with the entry's position and a dot, and the position equals the id
        // minus 262, so id 264 is "2." and id 287 is "25.". Only Monday's file name begins with a
        // capital "Th". File names therefore have to be copied exactly, not generated.
        Category category262 = new Category(264L, "Days of the week", "thứ ba",
                "thư ba", "Tuesday", "16", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F2.%20th%E1%BB%A9%20ba.m4a?alt=media&token=067b0cc5-50cb-4c0f-984c-bd360051d063");
        Category category263 = new Category(265L, "Days of the week", "thứ tư",
                "thư tư", "Wednesday", "16", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F3.%20th%E1%BB%A9%20t%C6%B0.m4a?alt=media&token=aa39f538-b11a-4de9-a53d-bfce0aeeb3eb");
        // "thứ" takes 1 in each of the first six weekday entries. "năm" takes 6 here and also as
        // the one-word "năm" (id 275), although the two have different English meanings.
        Category category264 = new Category(266L, "Days of the week", "thứ năm",
                "thư năm", "Thursday", "16", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F4.%20th%E1%BB%A9%20n%C4%83m.m4a?alt=media&token=c9427212-84e9-41f8-b195-4acfb90c898d");
        Category category265 = new Category(267L, "Days of the week", "thứ sáu",
                "thư sau", "Friday", "11", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F5.%20th%E1%BB%A9%20s%C3%A1u.m4a?alt=media&token=4acf2c49-c952-4b07-837e-cd301e19783b");
        // "thứ" takes 1 and "bảy" takes 3. Its address prefix is "6.", which is 268 minus 262.
        Category category266 = new Category(268L, "Days of the week", "thứ bảy",
                "thư bay", "Saturday", "13", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F6.%20th%E1%BB%A9%20b%E1%BA%A3y.m4a?alt=media&token=2292163a-e67b-46b8-9157-01adbecfe7fa");
        // "chủ" takes 3 and "nhật" takes 5. This is the last weekday entry, and its prefix is
        // "7.".
        Category category267 = new Category(269L, "Days of the week", "chủ nhật",
                "chu nhât", "Sunday", "35", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F7.%20ch%E1%BB%A7%20nh%E1%BA%ADt.m4a?alt=media&token=f4c1659e-0742-4bb5-a3d5-b97718011573");
        Category category268 = new Category(270L, "Days of the week", "tuần",
                "tuân", "week", "2", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F8.%20tu%E1%BA%A7n.m4a?alt=media&token=dfc77a9c-b166-4303-9869-ca21007974fe");
        Category category269 = new Category(271L, "Days of the week", "trong tuần",
                "trong tuân", "weekdays", "62", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F9.%20trong%20tu%E1%BA%A7n.m4a?alt=media&token=eae7875c-4a61-41f1-bde1-7af6a5681c4e");
        // By the rule above, id 272 minus 262 gives 10, and the file name begins "10.". From here
        // the prefix has two digits, so the file names no longer line up by length.
        Category category270 = new Category(272L, "Days of the week", "cuối tuần",
                "cuôi tuân", "weekend", "12", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F10.%20cu%E1%BB%91i%20tu%E1%BA%A7n.m4a?alt=media&token=89eb3bce-087d-4882-9994-ed9829b52a0b");
        Category category271 = new Category(273L, "Days of the week", "ngày",
                "ngay", "day", "2", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F11.%20ng%C3%A0y.m4a?alt=media&token=49716616-3bde-48a1-991a-3d4b92eb0cd2");
        Category category272 = new Category(274L, "Days of the week", "tháng",
                "thang", "month", "1", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F12.%20th%C3%A1ng.m4a?alt=media&token=3b9da56b-1721-40e8-9373-2255efb53126");
        Category category273 = new Category(275L, "Days of the week", "năm",
                "năm", "year", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F13.%20n%C4%83m.m4a?alt=media&token=d5bb309a-9177-4d83-b5f8-8bf2fd9b42ac");
        // "hôm" takes 6 in "hôm nay", "hôm qua" and "hôm kia" (ids 276, 279 and 280), and so do
        // the second words. All three read "66".
        Category category274 = new Category(276L, "Days of the week", "hôm nay",
                "hôm nay", "today", "66", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F14.%20h%C3%B4m%20nay.m4a?alt=media&token=3fc64fe7-963e-469e-9242-c2e7ef7dd413");
        // "ngày" takes 2 as in id 273, and "mai" takes 6. "ngày kia" (id 278) reads the same "26".
        Category category275 = new Category(277L, "Days of the week", "ngày mai",
                "ngay mai", "tomorrow", "26", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F15.%20ng%C3%A0y%20mai.m4a?alt=media&token=7346b50d-010a-444e-ba42-5125eeb446df");
        Category category276 = new Category(278L, "Days of the week", "ngày kia",
                "ngay kia", "the day after tomorrow", "26", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F16.%20ng%C3%A0y%20kia.m4a?alt=media&token=d025f836-4429-4034-bc40-7d7b1f86ef2d");
        Category category277 = new Category(279L, "Days of the week", "hôm qua",
                "hôm qua", "yesterday", "66", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F17.%20h%C3%B4m%20qua.m4a?alt=media&token=5fdfa7fe-272f-4120-ab0f-5a1e4f5eb85a");
        Category category278 = new Category(280L, "Days of the week", "hôm kia",
                "hôm kia", "the day before yesterday", "66", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F18.%20h%C3%B4m%20kia.m4a?alt=media&token=e099786d-e6aa-40e8-9bda-88c72051d572");
        // "tuần" takes 2 and "trước" takes 1, as in "sân trước" (id 206). "tuần tới" (id 283) also
        // reads "21".
        Category category279 = new Category(281L, "Days of the week", "tuần trước",
                "tuân trươc", "last week", "21", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F19.%20tu%E1%BA%A7n%20tr%C6%B0%E1%BB%9Bc.m4a?alt=media&token=24c599ea-fd85-4734-9d63-1ca802929a8f");
        Category category280 = new Category(282L, "Days of the week", "tuần này",
                "tuân nay", "this week", "22", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F20.%20tu%E1%BA%A7n%20n%C3%A0y.m4a?alt=media&token=6d99e285-396a-47a8-97fe-571e2cbd74a6");
        Category category281 = new Category(283L, "Days of the week", "tuần tới",
                "tuân tơi", "next week", "21", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F21.%20tu%E1%BA%A7n%20t%E1%BB%9Bi.m4a?alt=media&token=f71d8d1f-6896-487c-878a-91c4a87b1bc9");
        // "mỗi" takes 4 in each entry that contains it, ids 284 to 287. So "mỗi ngày" and "mỗi
        // tuần" both read "42".
        Category category282 = new Category(284L, "Days of the week", "mỗi ngày",
                "môi ngay", "every day", "42", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F22.%20m%E1%BB%97i%20ng%C3%A0y.m4a?alt=media&token=b20d2c1c-9599-4d94-a834-96a8f5f730c5");
        Category category283 = new Category(285L, "Days of the week", "mỗi tuần",
                "môi tuân", "every week", "42", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F23.%20m%E1%BB%97i%20tu%E1%BA%A7n.m4a?alt=media&token=b03c827d-66ae-4889-83eb-94b6ef8ce41b");
        // Four words give four digits, "4252". The word "tuần" carries the same 2 it has in every
        // other entry of this topic.
        Category category284 = new Category(286L, "Days of the week", "mỗi tuần một lần",
                "môi tuân môt lân", "once a week", "4252", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F24.%20m%E1%BB%97i%20tu%E1%BA%A7n%20m%E1%BB%99t%20l%E1%BA%A7n.m4a?alt=media&token=6b2b3a97-cdfd-49db-b327-df1a4c764f45");
        // Compared with "mỗi tuần một lần" (id 286, "4252"), only the third word changes. "hai"
        // takes 6, as in "thứ hai", where "một" takes 5, so only the third digit differs.
        Category category285 = new Category(287L, "Days of the week", "mỗi tuần hai lần",
                "môi tuân hai lân", "twice a week", "4262", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F25.%20m%E1%BB%97i%20tu%E1%BA%A7n%20hai%20l%E1%BA%A7n.m4a?alt=media&token=2b485acd-1f31-4f70-b069-d1bef1dbe36a");
        // This is add number 262 and the first of Days of the week, which fills ids 263 to 287,
        // twenty-five entries.
        categoryList.add(category261);
        categoryList.add(category262);
        categoryList.add(category263);
        categoryList.add(category264);
        categoryList.add(category265);
        categoryList.add(category266);
        categoryList.add(category267);
        categoryList.add(category268);
        categoryList.add(category269);
        categoryList.add(category270);
        categoryList.add(category271);
        categoryList.add(category272);
        categoryList.add(category273);
        categoryList.add(category274);
        categoryList.add(category275);
        categoryList.add(category276);
        categoryList.add(category277);
        categoryList.add(category278);
        categoryList.add(category279);
        categoryList.add(category280);
        categoryList.add(category281);
        categoryList.add(category282);
        categoryList.add(category283);
        categoryList.add(category284);
        // This is add number 286, which closes Days of the week at id 287.
        categoryList.add(category285);

        // Characters 1
        Category category286 = new Category(288L, "Characters 1", "dũng cảm",
                "dung cam", "brave", "43", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F1.%20d%C5%A9ng%20c%E1%BA%A3m.m4a?alt=media&token=6e631c74-344d-434c-bf4a-169759c6adc5");
        // Characters 1 covers ids 288 to 309. Each file name starts with a position equal to the
        // id minus 287. Only the first name has a dot after that number ("1." followed by a
        // space). From this entry on, the number is followed directly by a space ("2 ", "3 " and
        // so on), so the prefixes do not follow one pattern.
        Category category287 = new Category(289L, "Characters 1", "cẩn thận",
                "cân thân", "careful", "35", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F2%20c%E1%BA%A9n%20th%E1%BA%ADn.m4a?alt=media&token=616ce810-e581-4f83-b783-20fdf18963c2");
        // "vui" takes 6, and it also opens "vui tính" (id 294, "61"). "vẻ" takes 3.
        Category category288 = new Category(290L, "Characters 1", "vui vẻ",
                "vui ve", "cheerful", "63", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F3%20vui%20v%E1%BA%BB.m4a?alt=media&token=536f45cf-31a6-4107-96df-6b8777fb0ed7");
        Category category289 = new Category(291L, "Characters 1", "dễ gần",
                "dê gân", "easy going", "42", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F4%20d%E1%BB%85%20g%E1%BA%A7n.m4a?alt=media&token=22eff2af-138a-4757-9a6b-396fc69d6ff4");
        Category category290 = new Category(292L, "Characters 1", "thú vị",
                "thu vi", "interesting", "15", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F5%20th%C3%BA%20v%E1%BB%8B.m4a?alt=media&token=c77f652d-e259-4140-9d25-bf5a859a03b9");
        // "thân" takes 6, while "thận" takes 5, both in "cẩn thận" (id 289) and as the one-word
        // "thận" (id 28). The words differ by one mark and carry different digits.
        Category category291 = new Category(293L, "Characters 1", "thân thiện",
                "thân thiên", "friendly", "65", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F6%20th%C3%A2n%20thi%E1%BB%87n.m4a?alt=media&token=2c7ad69d-446a-4c08-99ff-93577f7f8f81");
        // "tính" takes 1, as in "nóng tính" (id 330) and "xấu tính" (id 336). "tinh" (id 316)
        // takes 6, and "tình" (id 312) takes 2.
        Category category292 = new Category(294L, "Characters 1", "vui tính",
                "vui tinh", "funny", "61", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F7%20vui%20t%C3%ADnh.m4a?alt=media&token=0c4109ce-c89a-499e-8c53-f691905dce12");
        Category category293 = new Category(295L, "Characters 1", "hào phóng",
                "hao phong", "generous", "21", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F8%20h%C3%A0o%20ph%C3%B3ng.m4a?alt=media&token=c3cf250b-b62d-4601-854c-9ef001d8256d");
        Category category294 = new Category(296L, "Characters 1", "chăm chỉ",
                "chăm chi", "hardworking", "63", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F9%20ch%C4%83m%20ch%E1%BB%89.m4a?alt=media&token=79932aee-11f1-4e94-84e5-f7623e162bfb");
        // By the prefix rule above, id 297 minus 287 gives 10, so this file name starts with "10
        // ". "tốt" takes 1, and "bụng" takes 5, as in id 100.
        Category category295 = new Category(297L, "Characters 1", "tốt bụng",
                "tôt bung", "kind", "15", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F10%20t%E1%BB%91t%20b%E1%BB%A5ng.m4a?alt=media&token=0d9c347b-7eac-4e75-9cfc-bf49f32ac8b5");
        Category category296 = new Category(298L, "Characters 1", "cởi mở",
                "cơi mơ", "open minded", "33", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F11%20c%E1%BB%9Fi%20m%E1%BB%9F.m4a?alt=media&token=e758d110-b77a-4d61-9079-76a649506a27");
        // "lịch" and "sự" both take 5. "bất lịch sự" (id 334) reuses this "55" after its own
        // leading 1.
        Category category297 = new Category(299L, "Characters 1", "lịch sự",
                "lich sư", "polite", "55", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F12%20l%E1%BB%8Bch%20s%E1%BB%B1.m4a?alt=media&token=2b733bb0-c753-4f9a-9355-c9aaa0814ca3");
        // "ít" takes 1, and "nói" takes 1, the same digit it has in "hay nói" (id 328, "61").
        Category category298 = new Category(300L, "Characters 1", "ít nói",
                "it noi", "quiet", "11", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F13%20%C3%ADt%20n%C3%B3i.m4a?alt=media&token=50224f02-5478-4a6c-a4fb-efbccb0e4d93");
        Category category299 = new Category(301L, "Characters 1", "thông minh",
                "thông minh", "smart", "66", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F14%20th%C3%B4ng%20minh.m4a?alt=media&token=531e2dd9-6e17-4df8-96b7-e8640e66bd1b");
        Category category300 = new Category(302L, "Characters 1", "hòa đồng",
                "hoa đông", "sociable", "22", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F15%20ho%C3%A0%20%C4%91%E1%BB%93ng.m4a?alt=media&token=bedea393-d8c3-4f14-8eea-238c3543758e");
        Category category301 = new Category(303L, "Characters 1", "dịu dàng",
                "diu dang", "gentle", "52", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F16%20d%E1%BB%8Bu%20d%C3%A0ng.m4a?alt=media&token=d11a94d1-80af-4738-bf04-5419f282c570");
        Category category302 = new Category(304L, "Characters 1", "tài năng",
                "tai năng", "talented", "26", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F17%20t%C3%A0i%20n%C4%83ng.m4a?alt=media&token=eb2e7bbe-fb05-42cb-a8ae-05f707b145be");
        Category category303 = new Category(305L, "Characters 1", "tham vọng",
                "tham vong", "ambitious", "65", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F18%20tham%20v%E1%BB%8Dng.m4a?alt=media&token=9dd5a3af-6a48-4fe8-8576-7ded303dfe2a");
        Category category304 = new Category(306L, "Characters 1", "thận trọng",
                "thân trong", "cautious", "55", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F19%20th%E1%BA%ADn%20tr%E1%BB%8Dng.m4a?alt=media&token=c4c7cff4-550f-4f22-8901-e31147760030");
        Category category305 = new Category(307L, "Characters 1", "cạnh tranh",
                "canh tranh", "competitive", "56", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F20%20c%E1%BA%A1nh%20tranh.m4a?alt=media&token=ea748769-8e1c-4119-b998-563488ff5735");
        Category category306 = new Category(308L, "Characters 1", "tự tin",
                "tư tin", "confident", "56", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F21%20t%E1%BB%B1%20tin.m4a?alt=media&token=f9d48b7e-8d80-4355-8cf9-a4d6d744184d");
        // "nghiêm" takes 6, as in "nghiêm khắc" (id 342, "61"), and "túc" takes 1.
        Category category307 = new Category(309L, "Characters 1", "nghiêm túc",
                "nghiêm tuc", "serious", "61", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F22%20nghi%C3%AAm%20t%C3%BAc.m4a?alt=media&token=f5476298-bf7b-4f84-b47c-22d66697a21f");
        // This is add number 287 and the first of Characters 1. Its twenty-two adds end with add
        // number 308.
        categoryList.add(category286);
        categoryList.add(category287);
        categoryList.add(category288);
        categoryList.add(category289);
        categoryList.add(category290);
        categoryList.add(category291);
        categoryList.add(category292);
        categoryList.add(category293);
        categoryList.add(category294);
        categoryList.add(category295);
        categoryList.add(category296);
        categoryList.add(category297);
        categoryList.add(category298);
        categoryList.add(category299);
        categoryList.add(category300);
        categoryList.add(category301);
        categoryList.add(category302);
        categoryList.add(category303);
        categoryList.add(category304);
        categoryList.add(category305);
        categoryList.add(category306);
        // This is add number 308, which closes Characters 1 at id 309.
        categoryList.add(category307);

        // Characters 2
        Category category308 = new Category(310L, "Characters 2", "sáng tạo",
                "sang tao", "creative", "15", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F1%20s%C3%A1ng%20t%E1%BA%A1o.m4a?alt=media&token=db1cab43-809e-4a30-ab93-a0d0688bc4a4");
        // Characters 2 covers ids 310 to 329. Each file name's number equals the id minus 309, so
        // id 311 is "2" and id 329 is "20". The folder uses a Roman numeral ("Characters II"),
        // while the topic text uses the digit 2.
        Category category309 = new Category(311L, "Characters 2", "đáng tin cậy",
                "đang tin cây", "trustworthy", "165", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F2%20%C4%91%C3%A1ng%20tin%20c%E1%BA%ADy.m4a?alt=media&token=de00b340-c2b9-4f0e-a993-a7b11e509505");
        // "nhiệt" takes 5, as in "nhiệt độ" (id 216, "55"), and "tình" takes 2.
        Category category310 = new Category(312L, "Characters 2", "nhiệt tình",
                "nhiêt tinh", "enthusiastic", "52", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F3%20nhi%E1%BB%87t%20t%C3%ACnh.m4a?alt=media&token=79a70cf4-b3e8-4b6e-8641-c02d8230386f");
        // "hướng" takes 1 in "hướng ngoại" and "hướng nội" (id 314). The two entries read "15" and
        // differ only in their second word, their meaning and their address.
        Category category311 = new Category(313L, "Characters 2", "hướng ngoại",
                "hương ngoai", "extroverted", "15", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F4%20h%C6%B0%E1%BB%9Bng%20ngo%E1%BA%A1i.m4a?alt=media&token=1aa75d7c-585d-48bf-8b29-27f8bff2571a");
        Category category312 = new Category(314L, "Characters 2", "hướng nội",
                "hương nôi", "introverted", "15", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F5%20h%C6%B0%E1%BB%9Bng%20n%E1%BB%99i.m4a?alt=media&token=9ef0bddd-abf8-443d-9e5b-bdd0756a133f");
        // Four words give four digits, "2135", despite the single English word.
        Category category313 = new Category(315L, "Characters 2", "giàu trí tưởng tượng",
                "giau tri tương tương", "imaginative", "2135", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F6%20gi%C3%A0u%20tr%C3%AD%20t%C6%B0%E1%BB%9Fng%20t%C6%B0%E1%BB%A3ng.m4a?alt=media&token=534f8b7a-cdd2-4bca-a1ed-d029024eaff7");
        Category category314 = new Category(316L, "Characters 2", "tinh ý",
                "tinh y", "observant", "61", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F7%20tinh%20%C3%BD.m4a?alt=media&token=be4294a2-c359-4a02-82b4-02cf10fd9678");
        Category category315 = new Category(317L, "Characters 2", "lạc quan",
                "lac quan", "optimistic", "56", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F8%20l%E1%BA%A1c%20quan.m4a?alt=media&token=34863867-dfe3-45e0-9294-5bf63cc05169");
        // "lý" takes 1 as in "đại lý du lịch", and "trí" takes 1 as the second word of "giàu trí
        // tưởng tượng" (id 315).
        Category category316 = new Category(318L, "Characters 2", "lý trí",
                "ly tri", "rational", "11", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F9%20l%C3%BD%20tr%C3%AD.m4a?alt=media&token=660b2d66-e8f8-4695-94d9-7e3f4b157394");
        Category category317 = new Category(319L, "Characters 2", "chân thành",
                "chân thanh", "sincere", "62", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F10%20ch%C3%A2n%20th%C3%A0nh.m4a?alt=media&token=0e33d3e4-cdbd-468e-a097-cb6e905ce53f");
        // "thông" takes 6, as in "thông minh" (id 301), and "thái" takes 1.
        Category category318 = new Category(320L, "Characters 2", "thông thái",
                "thông thai", "wise", "61", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F11%20th%C3%B4ng%20th%C3%A1i.m4a?alt=media&token=c311d0f5-8bf6-40a3-9581-b5982e4c9fdf");
        Category category319 = new Category(321L, "Characters 2", "khéo léo",
                "kheo leo", "clever", "11", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F12%20kh%C3%A9o%20l%C3%A9o.m4a?alt=media&token=8d70115d-9c57-473b-99df-f880ef6d6c21");
        Category category320 = new Category(322L, "Characters 2", "lịch thiệp",
                "lich thiêp", "tacful", "55", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F13%20l%E1%BB%8Bch%20thi%E1%BB%87p.m4a?alt=media&token=ad09723e-a96d-42ee-a3f9-377e140598bc");
        Category category321 = new Category(323L, "Characters 2", "chung thủy",
                "chung thuy", "faithful", "63", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F14%20chung%20th%E1%BB%A7y.m4a?alt=media&token=fdb8a7a4-fe3a-474f-b07b-342b9dd94ba6");
        Category category322 = new Category(324L, "Characters 2", "hài hước",
                "hai hươc", "humorous", "21", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F15%20h%C3%A0i%20h%C6%B0%E1%BB%9Bc.m4a?alt=media&token=4e78b991-9cb1-46dd-80c3-275ee842fe77");
        Category category323 = new Category(325L, "Characters 2", "trung thực",
                "trung thuc", "honest", "65", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F16%20trung%20th%E1%BB%B1c.m4a?alt=media&token=3b73aec1-974f-47e5-8f96-e14f08773b9e");
        // "trung" takes 6 in "trung thực" and "trung thành", and "thành" takes 2, as in "chân
        // thành" (id 319, "62").
        Category category324 = new Category(326L, "Characters 2", "trung thành",
                "trung thanh", "loyal", "62", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F17%20trung%20th%C3%A0nh.m4a?alt=media&token=c8df25a3-6cf6-480a-98ea-c8cc262a431f");
        Category category325 = new Category(327L, "Characters 2", "kiên nhẫn",
                "kiên nhân", "patient", "64", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F18%20ki%C3%AAn%20nh%E1%BA%ABn.m4a?alt=media&token=4aa6e7e4-4f94-493f-8caa-104b025e3ead");
        Category category326 = new Category(328L, "Characters 2", "hay nói",
                "hay noi", "talkative", "61", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F19%20hay%20n%C3%B3i.m4a?alt=media&token=1188a648-ff32-4227-baf0-04ee3d6da996");
        // This is the last Characters 2 entry. Its file name starts with "20", which is 329 minus
        // 309.
        Category category327 = new Category(329L, "Characters 2", "thấu hiểu",
                "thâu hiêu", "understanding", "13", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F20%20th%E1%BA%A5u%20hi%E1%BB%83u.m4a?alt=media&token=4fc9104b-efdc-482e-bdf2-cbcbe93a3a2d");
        // This is add number 309 and the first of Characters 2. Its twenty adds end with add
        // number 328.
        categoryList.add(category308);
        categoryList.add(category309);
        categoryList.add(category310);
        categoryList.add(category311);
        categoryList.add(category312);
        categoryList.add(category313);
        categoryList.add(category314);
        categoryList.add(category315);
        categoryList.add(category316);
        categoryList.add(category317);
        categoryList.add(category318);
        categoryList.add(category319);
        categoryList.add(category320);
        categoryList.add(category321);
        categoryList.add(category322);
        categoryList.add(category323);
        categoryList.add(category324);
        categoryList.add(category325);
        categoryList.add(category326);
        // This is add number 328, which closes Characters 2 at id 329.
        categoryList.add(category327);

        // Characters 3
        Category category328 = new Category(330L, "Characters 3", "nóng tính",
                "nong tinh", "hot-tempered", "11", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F1%20n%C3%B3ng%20t%C3%ADnh.m4a?alt=media&token=a85e8e18-5981-4b21-8485-026226e92ee4");
        // Characters 3 covers ids 330 to 351, the last ids in the list. Each file name's number
        // equals the id minus 329, so id 331 is "2" and id 351 is "22". The folder again uses a
        // Roman numeral ("Characters III").
        Category category329 = new Category(331L, "Characters 3", "buồn chán",
                "buôn chan", "boring", "21", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F2%20bu%E1%BB%93n%20ch%C3%A1n.m4a?alt=media&token=0c7035e0-1dea-4f44-9077-59c7afeb0141");
        // "bất" takes 1, as in "bất lịch sự" (id 334), and "cẩn" takes 3, as in "cẩn thận" (id
        // 289).
        Category category330 = new Category(332L, "Characters 3", "bất cẩn",
                "bât cân", "careless", "13", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F3%20b%E1%BA%A5t%20c%E1%BA%A9n.m4a?alt=media&token=0b2224b4-d9a5-4432-ab70-639414e6262e");
        Category category331 = new Category(333L, "Characters 3", "điên",
                "điên", "crazy", "6", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F4%20%C4%91i%C3%AAn.m4a?alt=media&token=be6fa33b-cdcc-438a-aa4c-86df10b24300");
        // Three words give three digits: "bất" takes 1, and "lịch sự" reads "55", as in id 299,
        // giving "155".
        Category category332 = new Category(334L, "Characters 3", "bất lịch sự",
                "bât lich sư", "rude", "155", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F5%20b%E1%BA%A5t%20l%E1%BB%8Bch%20s%E1%BB%B1.m4a?alt=media&token=a116534c-5a54-43e1-8e7a-f4a9063a57be");
        Category category333 = new Category(335L, "Characters 3", "lười biếng",
                "lươi biêng", "lazy", "21", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F6%20l%C6%B0%E1%BB%9Di%20bi%E1%BA%BFng.m4a?alt=media&token=6269b2d7-e508-49b7-9411-9387a9444f1c");
        // "xấu" takes 1, as in "xấu hổ" (id 193), and "tính" takes 1, as in "vui tính" and "nóng
        // tính".
        Category category334 = new Category(336L, "Characters 3", "xấu tính",
                "xâu tinh", "mean", "11", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F7%20x%E1%BA%A5u%20t%C3%ADnh.m4a?alt=media&token=05a5abb7-b2b8-4c8a-9b5a-4318ed1b44db");
        Category category335 = new Category(337L, "Characters 3", "nhút nhát",
                "nhut nhat", "shy", "11", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F8%20nh%C3%BAt%20nh%C3%A1t.m4a?alt=media&token=50725b41-e66e-4657-82aa-116ab98c94e4");
        Category category336 = new Category(338L, "Characters 3", "ngu ngốc",
                "ngu ngôc", "stupid", "61", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F9%20ngu%20ng%E1%BB%91c.m4a?alt=media&token=05449382-9c11-4f49-90fa-69054986686b");
        Category category337 = new Category(339L, "Characters 3", "hung hăng",
                "hung hăng", "aggressive", "66", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F10%20hung%20h%C4%83ng.m4a?alt=media&token=349207c0-737a-4ef4-b8a1-515cc56a357e");
        // "bi" and "quan" both take 6. "quan" keeps 6 in "lạc quan" (id 317, "56").
        Category category338 = new Category(340L, "Characters 3", "bi quan",
                "bi quan", "pesimistic", "66", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F11%20bi%20quan.m4a?alt=media&token=f6537a1a-3e48-49bf-bf99-7ff76b37ab23");
        Category category339 = new Category(341L, "Characters 3", "liều lĩnh",
                "liêu linh", "reckless", "24", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F12%20li%E1%BB%81u%20l%C4%A9nh.m4a?alt=media&token=35859214-b681-48ce-be2c-607313270c57");
        Category category340 = new Category(342L, "Characters 3", "nghiêm khắc",
                "nghiêm khăc", "strict", "61", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F13%20nghi%C3%AAm%20kh%E1%BA%AFc.m4a?alt=media&token=597fe42c-a6ae-47d2-af82-6ebb0715644f");
        Category category341 = new Category(343L, "Characters 3", "bướng bỉnh",
                "bương binh", "stubborn", "13", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F14%20b%C6%B0%E1%BB%9Bng%20b%E1%BB%89nh.m4a?alt=media&token=2c16f566-2f30-4608-ad0b-e0a8b74f8997");
        Category category342 = new Category(344L, "Characters 3", "ích kỉ",
                "ich ki", "selfish", "13", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F15%20%C3%ADch%20k%E1%BB%89.m4a?alt=media&token=4ea8e0ae-1e23-4b18-8fe0-71b133b7f501");
        // "lạnh" takes 5 here as well, and "lùng" takes 2. This entry shares the English text
        // "cold" with ids 174 and 220.
        Category category343 = new Category(345L, "Characters 3", "lạnh lùng",
                "lanh lung", "cold", "52", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F16%20l%E1%BA%A1nh%20l%C3%B9ng.m4a?alt=media&token=d0bd601c-19c1-4eba-a599-6c3bc1130649");
        // "điên" takes 6, as in the one-word "điên" (id 333), and "khùng" takes 2.
        Category category344 = new Category(346L, "Characters 3", "điên khùng",
                "điên khung", "mad", "62", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F17%20%C4%91i%C3%AAn%20kh%C3%B9ng.m4a?alt=media&token=9c067365-d5d0-43ce-ae88-45fcac6ad183");
        // Same Vietnamese text and digits as id 178 under Feelings, but here the English meaning
        // is "unpleasant" rather than "uncomfortable".
        Category category345 = new Category(347L, "Characters 3", "khó chịu",
                "kho chiu", "unpleasant", "15", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F18%20kh%C3%B3%20ch%E1%BB%8Bu.m4a?alt=media&token=0b505b55-9a59-414e-a652-8fe295beac80");
        Category category346 = new Category(348L, "Characters 3", "độc ác",
                "đôc ac", "cruel", "51", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F19%20%C4%91%E1%BB%99c%20%C3%A1c.m4a?alt=media&token=68631023-f5cb-41df-903d-d425e92ff8b1");
        Category category347 = new Category(349L, "Characters 3", "cục cằn",
                "cuc căn", "gruff", "52", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F20%20c%E1%BB%A5c%20c%E1%BA%B1n.m4a?alt=media&token=7a848f53-a57a-466d-b663-97a362347fbd");
        // "khoe" and "khoang" both take 6. "khỏe" (id 184) takes 3, although its fourth argument
        // is the string "khoe".
        Category category348 = new Category(350L, "Characters 3", "khoe khoang",
                "khoe khoang", "boasting", "66", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F21%20khoe%20khoang.m4a?alt=media&token=ae4d0f0c-5f6e-4fb6-94f5-26764a87c9da");
        Category category349 = new Category(351L, "Characters 3", "kiêu ngạo",
                "kiêu ngao", "arrogant", "65", "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F22%20ki%C3%AAu%20ng%E1%BA%A1o.m4a?alt=media&token=4e3a43a3-5d52-4dde-a0ee-fbd41f8ce041");
        // This is add number 329 and the first of Characters 3. Its twenty-two adds end with add
        // number 350.
        categoryList.add(category328);
        categoryList.add(category329);
        categoryList.add(category330);
        categoryList.add(category331);
        categoryList.add(category332);
        categoryList.add(category333);
        categoryList.add(category334);
        categoryList.add(category335);
        categoryList.add(category336);
        categoryList.add(category337);
        categoryList.add(category338);
        categoryList.add(category339);
        categoryList.add(category340);
        categoryList.add(category341);
        categoryList.add(category342);
        categoryList.add(category343);
        categoryList.add(category344);
        categoryList.add(category345);
        categoryList.add(category346);
        categoryList.add(category347);
        // This is add number 349, the second-to-last call in the method. After the add below,
        // every Category built here has been passed to categoryList exactly once.
        categoryList.add(category348);
        // This is the last add. Once it runs, the list holds every entry added above, in add
        // order, with ids never decreasing along the list.
        categoryList.add(category349);

    }
}
