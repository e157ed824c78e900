/*
 * Builds the built-in vocabulary in memory: loadVocabulary creates 350 Category objects and adds
 * them to the static MadeActivityRemadeWithFragments.categoryList, one group at a time. Each group
 * is first built as local variables and then added in the same order, so the list order follows
 * the ids, which run from 2 to 351 with no gap. Nothing here reads or clears the list or checks
 * for entries already in it, so a second call adds all 350 again. FragmentSearchCategories filters
 * that same list, so it finds only what was added before it runs.
 */
package app.iggy.vietnamesetones;

/**
 * The vocabulary built into LoadingScreen: one method that fills
 * MadeActivityRemadeWithFragments.categoryList. That list is reached through the class name, so
 * whatever is added here stays in the shared list, and every other user of that list sees it.
 */
public class LoadingScreenVocabulary {

    /**
     * Fills the shared category list with the vocabulary entries.
     */
    public static void loadVocabulary() {
        // The arguments run in this order: a long id, the group label, the word in Vietnamese (the
        // one marked by the trailing comment), a second spelling with some marks removed ('trán'
        // becomes 'tran'), the English meaning, a digit string and the audio link. As the comments
        // further down show, each word gives one digit, so the one-word 'trán' has the one-digit
        // '1'.
        Category category1 = new Category(2L,
                "Face",
                "trán",  // vietnamese
                "tran", "forehead",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Ftr%C3%A1n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Two words give two digits: 'lông' gives 6 and 'mày' gives 2, so the string is '62'.
        // 'lông' keeps its 6 as the first digit of the eyelash entry ('66') and the nose-hair
        // entry ('64') below, so a new entry that starts with 'lông' should start with 6 too.
        Category category2 = new Category(3L,
                "Face",
                "lông mày",  // vietnamese
                "lông may", "eyebrow",
                "62",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fl%C3%B4ng%20m%C3%A0y.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );

        // The one-word 'mắt' gives '1'. The same word comes back as the second word of 'mi mắt'
        // ('61') just below and as the first word of 'mắt cá chân' ('116') in the Human Body
        // group, with 1 in its place both times.
        Category category3 = new Category(4L,
                "Face",
                "mắt",  // vietnamese
                "măt", "eye",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fm%E1%BA%AFt.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Built from 'mi' (6) and 'mắt' (1, as in the entry just above), so the two digits are
        // '61'. The second spelling 'mi măt' keeps the ă and drops only the mark above it.
        Category category4 = new Category(5L,
                "Face",
                "mi mắt",  // vietnamese
                "mi măt", "eyelid",
                "61",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fmi%20m%E1%BA%AFt.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Both words give 6, hence '66'. Nothing is removed here, so the second spelling is the
        // same as the Vietnamese word; this also happens whenever a word has no marks to drop.
        Category category5 = new Category(6L,
                "Face",
                "lông mi",  // vietnamese
                "lông mi", "eyelashes",
                "66",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fl%C3%B4ng%20mi.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // The one-word 'mũi' gives '4'. It ends both entries that follow, 'lỗ mũi' ('44') and
        // 'lông mũi' ('64'), with the same 4 as the last digit.
        Category category6 = new Category(7L,
                "Face",
                "mũi",  // vietnamese
                "mui", "nose",
                "4",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fm%C5%A9i.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Both 'lỗ' and 'mũi' give 4, so the string is '44'; the second spelling 'lô mui' keeps
        // the ô.
        Category category7 = new Category(8L,
                "Face",
                "lỗ mũi",  // vietnamese
                "lô mui", "nostril",
                "44",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fl%E1%BB%97%20m%C5%A9i.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'lông' gives 6, as in the eyebrow and eyelash entries, and 'mũi' gives 4, as in the nose
        // entry, which gives '64'.
        Category category8 = new Category(9L,
                "Face",
                "lông mũi",  // vietnamese
                "long mui", "nose hairs",
                "64",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fl%C3%B4ng%20m%C5%A9i.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word gives one digit, '5'. The second spelling 'miêng' keeps the ê and drops the
        // mark below it.
        Category category9 = new Category(10L,
                "Face",
                "miệng",  // vietnamese
                "miêng", "mouth",
                "5",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fmi%E1%BB%87ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, one digit: '6'. Nothing is removed, so the second spelling equals the word.
        Category category10 = new Category(11L,
                "Face",
                "môi",  // vietnamese
                "môi", "lips",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fm%C3%B4i.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One-word entry with digit '2'; 'hàm' becomes 'ham' in the second spelling.
        Category category11 = new Category(12L,
                "Face",
                "hàm",  // vietnamese
                "ham", "jaw",
                "2",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fh%C3%A0m.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // The one-word 'lợi' gives '5'; the second spelling 'lơi' keeps the ơ.
        Category category12 = new Category(13L,
                "Face",
                "lợi",  // vietnamese
                "lơi", "gum",
                "5",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fl%E1%BB%A3i.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', with the second spelling unchanged, as in 'môi' above.
        Category category13 = new Category(14L,
                "Face",
                "răng",  // vietnamese
                "răng", "teeth",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fr%C4%83ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // The one-word 'lưỡi' gives '4', the same digit as 'mũi'; 'lươi' keeps the ư and ơ.
        Category category14 = new Category(15L,
                "Face",
                "lưỡi",  // vietnamese
                "lươi", "tongue",
                "4",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fl%C6%B0%E1%BB%A1i.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '2'; 'căm' keeps the ă.
        Category category15 = new Category(16L,
                "Face",
                "cằm",  // vietnamese
                "căm", "chin",
                "2",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fc%E1%BA%B1m.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'gò' gives 2 and 'má' gives 1, so the two-word entry carries '21'.
        Category category16 = new Category(17L,
                "Face",
                "gò má",  // vietnamese
                "go ma", "cheek",
                "21",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fg%C3%B2%20m%C3%A1.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged.
        Category category17 = new Category(18L,
                "Face",
                "tai",  // vietnamese
                "tai", "ear",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Ftai.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // The second spelling 'măt' matches the one for 'mắt' (eye) exactly, so the two entries
        // differ in the second spelling not at all; only the Vietnamese word, the English, the id
        // and the digits ('5' here, '1' there) tell them apart.
        Category category18 = new Category(19L,
                "Face",
                "mặt",  // vietnamese
                "măt", "face",
                "5",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F20%20Face%2Fm%E1%BA%B7t.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Face
        MadeActivityRemadeWithFragments.categoryList.add(category1);
        // The adds follow the ids, 2 upward, so the Face entries keep their id order in the list.
        MadeActivityRemadeWithFragments.categoryList.add(category2);
        MadeActivityRemadeWithFragments.categoryList.add(category3);
        MadeActivityRemadeWithFragments.categoryList.add(category4);
        MadeActivityRemadeWithFragments.categoryList.add(category5);
        MadeActivityRemadeWithFragments.categoryList.add(category6);
        MadeActivityRemadeWithFragments.categoryList.add(category7);
        MadeActivityRemadeWithFragments.categoryList.add(category8);
        MadeActivityRemadeWithFragments.categoryList.add(category9);
        MadeActivityRemadeWithFragments.categoryList.add(category10);
        MadeActivityRemadeWithFragments.categoryList.add(category11);
        MadeActivityRemadeWithFragments.categoryList.add(category12);
        MadeActivityRemadeWithFragments.categoryList.add(category13);
        MadeActivityRemadeWithFragments.categoryList.add(category14);
        MadeActivityRemadeWithFragments.categoryList.add(category15);
        MadeActivityRemadeWithFragments.categoryList.add(category16);
        MadeActivityRemadeWithFragments.categoryList.add(category17);
        // category18, id 19, closes Face: eighteen entries, all with the same label string "Face",
        // added ahead of every Organs entry.
        MadeActivityRemadeWithFragments.categoryList.add(category18);
        // 21 Organs
        Category category19 = new Category(20L,
                "Organs",
                "não",  // vietnamese
                "nao", "brain",
                "4",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fn%C3%A3o.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'cổ' gives 3 and 'họng' gives 5, hence '35'. 'cổ' keeps 3 as the neck entry ('3') and as
        // the first digit of 'cổ tay' ('36') in Human Body.
        Category category20 = new Category(21L,
                "Organs",
                "cổ họng",  // vietnamese
                "cô hong", "throat",
                "35",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fc%E1%BB%95%20h%E1%BB%8Dng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '3'; 'phổi' becomes 'phôi'.
        Category category21 = new Category(22L,
                "Organs",
                "phổi",  // vietnamese
                "phôi", "lung",
                "3",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fph%E1%BB%95i.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged. The Colors entry 'tím' has the same
        // second spelling, 'tim', with digit 1.
        Category category22 = new Category(23L,
                "Organs",
                "tim",  // vietnamese
                "tim", "heart",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Ftim.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged.
        Category category23 = new Category(24L,
                "Organs",
                "gan",  // vietnamese
                "gan", "liver",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fgan.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'túi' gives 1 and 'mật' gives 5, so the string is '15'.
        Category category24 = new Category(25L,
                "Organs",
                "túi mật",  // vietnamese
                "tui mât", "gallbladder",
                "15",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Ft%C3%BAi%20m%E1%BA%ADt.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'dạ' gives 5 and 'dày' gives 2, hence '52'.
        Category category25 = new Category(26L,
                "Organs",
                "dạ dày",  // vietnamese
                "da day", "stomach",
                "52",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fd%E1%BA%A1%20d%C3%A0y.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '5'; 'ruột' becomes 'ruôt'.
        Category category26 = new Category(27L,
                "Organs",
                "ruột",  // vietnamese
                "ruôt", "intestines",
                "5",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fru%E1%BB%99t.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // The one-word 'thận' gives '5'. It keeps 5 as the first word of 'thận trọng' ('55') and
        // the second word of 'cẩn thận' ('35') in the Characters groups.
        Category category27 = new Category(28L,
                "Organs",
                "thận",  // vietnamese
                "thân", "kidney",
                "5",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fth%E1%BA%ADn.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'mạch' gives 5 and 'máu' gives 1, so '51'; 'máu' ends the vein entry just below with the
        // same 1.
        Category category28 = new Category(29L,
                "Organs",
                "mạch máu",  // vietnamese
                "mach mau", "artery",
                "51",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fm%E1%BA%A1ch%20m%C3%A1u.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'gân' gives 6 and 'máu' gives 1, as in the artery entry above, so '61'.
        Category category29 = new Category(30L,
                "Organs",
                "gân máu",  // vietnamese
                "gân mau", "vein",
                "61",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fg%C3%A2n%20m%C3%A1u.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'tuyến' gives 1 and 'tụy' gives 5, hence '15'.
        Category category30 = new Category(31L,
                "Organs",
                "tuyến tụy",  // vietnamese
                "tuyên tuy", "pancreas",
                "15",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Ftuy%E1%BA%BFn%20t%E1%BB%A5y.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'bàng' gives 2 and 'quang' gives 6, so '26'.
        Category category31 = new Category(32L,
                "Organs",
                "bàng quang",  // vietnamese
                "bang quang", "bladder",
                "26",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fb%C3%A0ng%20quang.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'bắp' gives 1 and 'thịt' gives 5, hence '15'. 'bắp' gives 1 again as the first word of
        // 'bắp chân' ('16') in Human Body.
        Category category32 = new Category(33L,
                "Organs",
                "bắp thịt",  // vietnamese
                "băp thit", "muscle",
                "15",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fb%E1%BA%AFp%20th%E1%BB%8Bt.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged.
        Category category33 = new Category(34L,
                "Organs",
                "xương",  // vietnamese
                "xương", "bone",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fx%C6%B0%C6%A1ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Three words give three digits: 'dây' 6, 'thần' 2, 'kinh' 6, so '626'.
        Category category34 = new Category(35L,
                "Organs",
                "dây thần kinh",  // vietnamese
                "dây thân kinh", "nerve",
                "626",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fd%C3%A2y%20th%E1%BA%A7n%20kinh.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged.
        Category category35 = new Category(36L,
                "Organs",
                "da",  // vietnamese
                "da", "skin",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F21%20Organs%2Fda.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Organs
        MadeActivityRemadeWithFragments.categoryList.add(category19);
        // The Organs adds start with id 20, directly after Face's last id, 19.
        MadeActivityRemadeWithFragments.categoryList.add(category20);
        MadeActivityRemadeWithFragments.categoryList.add(category21);
        MadeActivityRemadeWithFragments.categoryList.add(category22);
        MadeActivityRemadeWithFragments.categoryList.add(category23);
        MadeActivityRemadeWithFragments.categoryList.add(category24);
        MadeActivityRemadeWithFragments.categoryList.add(category25);
        MadeActivityRemadeWithFragments.categoryList.add(category26);
        MadeActivityRemadeWithFragments.categoryList.add(category27);
        MadeActivityRemadeWithFragments.categoryList.add(category28);
        MadeActivityRemadeWithFragments.categoryList.add(category29);
        MadeActivityRemadeWithFragments.categoryList.add(category30);
        MadeActivityRemadeWithFragments.categoryList.add(category31);
        MadeActivityRemadeWithFragments.categoryList.add(category32);
        MadeActivityRemadeWithFragments.categoryList.add(category33);
        MadeActivityRemadeWithFragments.categoryList.add(category34);
        // category35, id 36, closes Organs: seventeen entries with the label "Organs".
        MadeActivityRemadeWithFragments.categoryList.add(category35);
        // 22 Domesticated animals
        Category category36 = new Category(37L,
                "Domestic animals",
                "chó",  // vietnamese
                "cho", "dog",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fch%C3%B3.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '2'; 'mèo' becomes 'meo'.
        Category category37 = new Category(38L,
                "Domestic animals",
                "mèo",  // vietnamese
                "meo", "cat",
                "2",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fm%C3%A8o.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '5'; 'lợn' becomes 'lơn'.
        Category category38 = new Category(39L,
                "Domestic animals",
                "lợn",  // vietnamese
                "lơn", "pig",
                "5",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fl%E1%BB%A3n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '2'.
        Category category39 = new Category(40L,
                "Domestic animals",
                "gà",  // vietnamese
                "ga", "chicken",
                "2",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fg%C3%A0.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '2'.
        Category category40 = new Category(41L,
                "Domestic animals",
                "bò",  // vietnamese
                "bo", "cow",
                "2",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fb%C3%B2.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // The one-word 'vịt' gives '5'; it ends 'thú mỏ vịt' ('135') in Wild animals with the same
        // 5.
        Category category41 = new Category(42L,
                "Domestic animals",
                "vịt",  // vietnamese
                "vit", "duck",
                "5",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fv%E1%BB%8Bt.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6'. The English 'deer' also belongs to 'hươu' in Wild animals, and
        // 'reindeer' contains the same text.
        Category category42 = new Category(43L,
                "Domestic animals",
                "nai",  // vietnamese
                "nai", "deer",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fnai.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged.
        Category category43 = new Category(44L,
                "Domestic animals",
                "dê",  // vietnamese
                "dê", "goat",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fd%C3%AA.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '2'; 'cừu' becomes 'cưu'.
        Category category44 = new Category(45L,
                "Domestic animals",
                "cừu",  // vietnamese
                "cưu", "sheep",
                "2",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fc%E1%BB%ABu.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '2'; 'lừa' becomes 'lưa'.
        Category category45 = new Category(46L,
                "Domestic animals",
                "lừa",  // vietnamese
                "lưa", "donkey",
                "2",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fl%E1%BB%ABa.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'lạc' gives 5 and 'đà' gives 2, hence '52'; the second spelling 'lac đa' keeps the đ.
        Category category46 = new Category(47L,
                "Domestic animals",
                "lạc đà",  // vietnamese
                "lac đa", "camel",
                "52",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fl%E1%BA%A1c%20%C4%91%C3%A0.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged.
        Category category47 = new Category(48L,
                "Domestic animals",
                "trâu",  // vietnamese
                "trâu", "buffalo",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Ftr%C3%A2u.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '3'.
        Category category48 = new Category(49L,
                "Domestic animals",
                "thỏ",  // vietnamese
                "tho", "rabbit",
                "3",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fth%E1%BB%8F.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '5'; 'chuột' becomes 'chuôt'.
        Category category49 = new Category(50L,
                "Domestic animals",
                "chuột",  // vietnamese
                "chuôt", "rat",
                "5",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fchu%E1%BB%99t.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // The one-word 'ngựa' gives '5'; 'cá ngựa' ('15') in Aquatic animals ends with the same 5.
        Category category50 = new Category(51L,
                "Domestic animals",
                "ngựa",  // vietnamese
                "ngưa", "horse",
                "5",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F22%20Domesticated%20animals%2Fng%E1%BB%B1a.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Domesticated animals
        MadeActivityRemadeWithFragments.categoryList.add(category36);
        // The group label stored here is the string "Domestic animals", and all fifteen entries of
        // the group carry it.
        MadeActivityRemadeWithFragments.categoryList.add(category37);
        MadeActivityRemadeWithFragments.categoryList.add(category38);
        MadeActivityRemadeWithFragments.categoryList.add(category39);
        MadeActivityRemadeWithFragments.categoryList.add(category40);
        MadeActivityRemadeWithFragments.categoryList.add(category41);
        MadeActivityRemadeWithFragments.categoryList.add(category42);
        MadeActivityRemadeWithFragments.categoryList.add(category43);
        MadeActivityRemadeWithFragments.categoryList.add(category44);
        MadeActivityRemadeWithFragments.categoryList.add(category45);
        MadeActivityRemadeWithFragments.categoryList.add(category46);
        MadeActivityRemadeWithFragments.categoryList.add(category47);
        MadeActivityRemadeWithFragments.categoryList.add(category48);
        MadeActivityRemadeWithFragments.categoryList.add(category49);
        // category50, id 51, closes the group; ids 37 to 51 follow Organs in the list.
        MadeActivityRemadeWithFragments.categoryList.add(category50);

        // 23 Aquatic animal
        Category category51 = new Category(52L,
                "Aquatic animals",
                "cá",  // vietnamese
                "ca", "fish",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fc%C3%A1.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged.
        Category category52 = new Category(53L,
                "Aquatic animals",
                "lươn",  // vietnamese
                "lươn", "eel",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fl%C6%B0%C6%A1n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'bạch' gives 5 and 'tuộc' gives 5, so '55'.
        Category category53 = new Category(54L,
                "Aquatic animals",
                "bạch tuộc",  // vietnamese
                "bach tuôc", "octopus",
                "55",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fb%E1%BA%A1ch%20tu%E1%BB%99c.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '5'; 'mực' becomes 'mưc'.
        Category category54 = new Category(55L,
                "Aquatic animals",
                "mực",  // vietnamese
                "mưc", "squid",
                "5",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fm%E1%BB%B1c.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // The one-word 'tôm' gives '6'; it begins 'tôm hùm' ('62') with the same 6.
        Category category55 = new Category(56L,
                "Aquatic animals",
                "tôm",  // vietnamese
                "tôm", "shrimp",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Ft%C3%B4m.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1'; 'ốc' becomes 'ôc'.
        Category category56 = new Category(57L,
                "Aquatic animals",
                "ốc",  // vietnamese
                "ôc", "snail",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2F%E1%BB%91c.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1'.
        Category category57 = new Category(58L,
                "Aquatic animals",
                "tép",  // vietnamese
                "tep", "small shrimp",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Ft%C3%A9p.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // The same word twice, each giving 2, so '22'.
        Category category58 = new Category(59L,
                "Aquatic animals",
                "bề bề",  // vietnamese
                "bê bê", "mantis shrimp",
                "22",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fb%E1%BB%81%20b%E1%BB%81.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged.
        Category category59 = new Category(60L,
                "Aquatic animals",
                "cua",  // vietnamese
                "cua", "crab",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fcua.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '5'.
        Category category60 = new Category(61L,
                "Aquatic animals",
                "ghẹ",  // vietnamese
                "ghe", "spidercrab",
                "5",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fgh%E1%BA%B9.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'tôm' gives 6, as in the shrimp entry, and 'hùm' gives 2, hence '62'.
        Category category61 = new Category(62L,
                "Aquatic animals",
                "tôm hùm",  // vietnamese
                "tôm hum", "lobster",
                "62",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Ft%C3%B4m%20h%C3%B9m.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '2'.
        Category category62 = new Category(63L,
                "Aquatic animals",
                "sò",  // vietnamese
                "so", "cockle",
                "2",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fs%C3%B2.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged.
        Category category63 = new Category(64L,
                "Aquatic animals",
                "ngao",  // vietnamese
                "ngao", "scallop",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fngao.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '2'.
        Category category64 = new Category(65L,
                "Aquatic animals",
                "hàu",  // vietnamese
                "hau", "oyster",
                "2",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fh%C3%A0u.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1'; 'sứa' becomes 'sưa'.
        Category category65 = new Category(66L,
                "Aquatic animals",
                "sứa",  // vietnamese
                "sưa", "jellyfish",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fs%E1%BB%A9a.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'cá' gives 1, as in the fish entry, and 'mập' gives 5, so '15'.
        Category category66 = new Category(67L,
                "Aquatic animals",
                "cá mập",  // vietnamese
                "ca mâp", "shark",
                "15",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fc%C3%A1%20m%E1%BA%ADp.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'cá' gives 1 and 'heo' gives 6, hence '16'.
        Category category67 = new Category(68L,
                "Aquatic animals",
                "cá heo",  // vietnamese
                "ca heo", "dolphin",
                "16",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fc%C3%A1%20heo.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'cá' gives 1 and 'ngựa' gives 5, the digit of the horse entry, so '15'.
        Category category68 = new Category(69L,
                "Aquatic animals",
                "cá ngựa",  // vietnamese
                "ca ngưa", "seahorse",
                "15",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fc%C3%A1%20ng%E1%BB%B1a.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'sao' gives 6 and 'biển' gives 3, hence '63'; 'biển' ends 'xanh nước biển' ('613') in
        // Colors with the same 3.
        Category category69 = new Category(70L,
                "Aquatic animals",
                "sao biển",  // vietnamese
                "sao biên", "starfish",
                "63",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fsao%20bi%E1%BB%83n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'cá' gives 1 and 'voi' gives 6, so '16'.
        Category category70 = new Category(71L,
                "Aquatic animals",
                "cá voi",  // vietnamese
                "ca voi", "whale",
                "16",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fc%C3%A1%20voi.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'cá' gives 1 and 'đuối' gives 1, hence '11'.
        Category category71 = new Category(72L,
                "Aquatic animals",
                "cá đuối",  // vietnamese
                "ca đuôi", "stingray",
                "11",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F23%20aquatic%20animal%2Fc%C3%A1%20%C4%91u%E1%BB%91i.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Aquatic animals
        MadeActivityRemadeWithFragments.categoryList.add(category51);
        // The Aquatic animals adds begin with id 53; the first entry of the group, id 52, is added
        // on the line above.
        MadeActivityRemadeWithFragments.categoryList.add(category52);
        MadeActivityRemadeWithFragments.categoryList.add(category53);
        MadeActivityRemadeWithFragments.categoryList.add(category54);
        MadeActivityRemadeWithFragments.categoryList.add(category55);
        MadeActivityRemadeWithFragments.categoryList.add(category56);
        MadeActivityRemadeWithFragments.categoryList.add(category57);
        MadeActivityRemadeWithFragments.categoryList.add(category58);
        MadeActivityRemadeWithFragments.categoryList.add(category59);
        MadeActivityRemadeWithFragments.categoryList.add(category60);
        MadeActivityRemadeWithFragments.categoryList.add(category61);
        MadeActivityRemadeWithFragments.categoryList.add(category62);
        MadeActivityRemadeWithFragments.categoryList.add(category63);
        MadeActivityRemadeWithFragments.categoryList.add(category64);
        MadeActivityRemadeWithFragments.categoryList.add(category65);
        MadeActivityRemadeWithFragments.categoryList.add(category66);
        MadeActivityRemadeWithFragments.categoryList.add(category67);
        MadeActivityRemadeWithFragments.categoryList.add(category68);
        MadeActivityRemadeWithFragments.categoryList.add(category69);
        MadeActivityRemadeWithFragments.categoryList.add(category70);
        // category71, id 72, closes Aquatic animals: twenty-one entries.
        MadeActivityRemadeWithFragments.categoryList.add(category71);
        // 24 Wild Animals
        Category category72 = new Category(73L,
                "Wild animals",
                "hổ",  // vietnamese
                "hô", "tiger",
                "3",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fh%E1%BB%95.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'sư' gives 6 and 'tử' gives 3, hence '63'; 'sư' ends several Professions entries with
        // the same 6.
        Category category73 = new Category(74L,
                "Wild animals",
                "sư tử",  // vietnamese
                "sư tư", "lion",
                "63",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fs%C6%B0%20t%E1%BB%AD.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1'.
        Category category74 = new Category(75L,
                "Wild animals",
                "báo",  // vietnamese
                "bao", "leopard",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fb%C3%A1o.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'hà' gives 2 and 'mã' gives 4, so '24'.
        Category category75 = new Category(76L,
                "Wild animals",
                "hà mã",  // vietnamese
                "ha ma", "hippopotamus",
                "24",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fh%C3%A0%20m%C3%A3.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'cá' gives 1, as throughout Aquatic animals, and 'sấu' gives 1, so '11', although this
        // entry belongs to Wild animals.
        Category category76 = new Category(77L,
                "Wild animals",
                "cá sấu",  // vietnamese
                "ca sâu", "crocodile",
                "11",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fc%C3%A1%20s%E1%BA%A5u.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1'; 'rắn' becomes 'răn'.
        Category category77 = new Category(78L,
                "Wild animals",
                "rắn",  // vietnamese
                "răn", "snake",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fr%E1%BA%AFn.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged.
        Category category78 = new Category(79L,
                "Wild animals",
                "trăn",  // vietnamese
                "trăn", "anaconda",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Ftr%C4%83n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Three words: 'thú' 1, 'mỏ' 3, 'vịt' 5 (the duck entry's digit), so '135'.
        Category category79 = new Category(80L,
                "Wild animals",
                "thú mỏ vịt",  // vietnamese
                "thu mo vit", "platypus",
                "135",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fth%C3%BA%20m%E1%BB%8F%20v%E1%BB%8Bt.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // The one-word 'gấu' gives '1'; the next two entries start with it and with 1.
        Category category80 = new Category(81L,
                "Wild animals",
                "gấu",  // vietnamese
                "gâu", "bear",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fg%E1%BA%A5u.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'gấu' gives 1 and 'trúc' gives 1, so '11'; 'trúc' keeps 1 in 'kiến trúc sư' ('116').
        Category category81 = new Category(82L,
                "Wild animals",
                "gấu trúc",  // vietnamese
                "gâu truc", "panda",
                "11",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fg%E1%BA%A5u%20tr%C3%BAc.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Three words: 'gấu' 1, 'bắc' 1, 'cực' 5, hence '115'.
        Category category82 = new Category(83L,
                "Wild animals",
                "gấu bắc cực",  // vietnamese
                "gâu băc cưc", "polar bear",
                "115",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fg%E1%BA%A5u%20b%E1%BA%AFc%20c%E1%BB%B1c.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'chó' gives 1, as in the dog entry, and 'sói' gives 1, so '11'.
        Category category83 = new Category(84L,
                "Wild animals",
                "chó sói",  // vietnamese
                "cho soi", "wolf",
                "11",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fch%C3%B3%20s%C3%B3i.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1'.
        Category category84 = new Category(85L,
                "Wild animals",
                "cáo",  // vietnamese
                "cao", "fox",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fc%C3%A1o.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Three words give three digits, "663". Its first word is the whole word of the next
        // entry, which has digit 6.
        Category category85 = new Category(86L,
                "Wild animals",
                "hươu cao cổ",  // vietnamese
                "hươu cao cô", "giraffe",
                "663",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fh%C6%B0%C6%A1u%20cao%20c%E1%BB%95.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged. The text 'deer' appears in the English
        // of three entries: this one, 'nai' in Domestic animals and 'tuần lộc' ('reindeer') just
        // below.
        Category category86 = new Category(87L,
                "Wild animals",
                "hươu",  // vietnamese
                "hươu", "deer",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Fh%C6%B0%C6%A1u.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'tuần' gives 2, as in the Days of the week entries, and 'lộc' gives 5, hence '25'.
        Category category87 = new Category(88L,
                "Wild animals",
                "tuần lộc",  // vietnamese
                "tuân lôc", "reindeer",
                "25",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F24%20Wild%20Animals%2Ftu%E1%BA%A7n%20l%E1%BB%99c.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Wild Animals
        MadeActivityRemadeWithFragments.categoryList.add(category72);
        // The Wild animals adds run from id 74 here on; id 73 is added on the line above.
        MadeActivityRemadeWithFragments.categoryList.add(category73);
        MadeActivityRemadeWithFragments.categoryList.add(category74);
        MadeActivityRemadeWithFragments.categoryList.add(category75);
        MadeActivityRemadeWithFragments.categoryList.add(category76);
        MadeActivityRemadeWithFragments.categoryList.add(category77);
        MadeActivityRemadeWithFragments.categoryList.add(category78);
        MadeActivityRemadeWithFragments.categoryList.add(category79);
        MadeActivityRemadeWithFragments.categoryList.add(category80);
        MadeActivityRemadeWithFragments.categoryList.add(category81);
        MadeActivityRemadeWithFragments.categoryList.add(category82);
        MadeActivityRemadeWithFragments.categoryList.add(category83);
        MadeActivityRemadeWithFragments.categoryList.add(category84);
        MadeActivityRemadeWithFragments.categoryList.add(category85);
        MadeActivityRemadeWithFragments.categoryList.add(category86);
        // category87, id 88, closes Wild animals: sixteen entries.
        MadeActivityRemadeWithFragments.categoryList.add(category87);

        // 19 Human Body
        Category category88 = new Category(89L,
                "Human Body",
                "đầu",  // vietnamese
                "dâu", "head",
                "2",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2F%C4%91%E1%BA%A7u.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // The one-word 'cổ' gives '3', the same digit it has in 'cổ họng' ('35') and 'cổ tay'
        // ('36').
        Category category89 = new Category(90L,
                "Human Body",
                "cổ",  // vietnamese
                "cô", "neck",
                "3",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fc%E1%BB%95.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged.
        Category category90 = new Category(91L,
                "Human Body",
                "vai",  // vietnamese
                "vai", "shoulder",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fvai.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged.
        Category category91 = new Category(92L,
                "Human Body",
                "lưng",  // vietnamese
                "lưng", "back",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fl%C6%B0ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'cánh' gives 1 and 'tay' gives 6, so '16'; 'tay' ends the next five entries with 6 too.
        Category category92 = new Category(93L,
                "Human Body",
                "cánh tay",  // vietnamese
                "canh tay", "arm",
                "16",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fc%C3%A1nh%20tay.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'khuỷu' gives 3 and 'tay' gives 6, hence '36'.
        Category category93 = new Category(94L,
                "Human Body",
                "khuỷu tay",  // vietnamese
                "khuyu tay", "elbow",
                "36",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fkhu%E1%BB%B7u%20tay.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'cổ' gives 3 and 'tay' gives 6, so '36', the same string as the elbow entry above.
        Category category94 = new Category(95L,
                "Human Body",
                "cổ tay",  // vietnamese
                "cô tay", "wrist",
                "36",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fc%E1%BB%95%20tay.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'bàn' gives 2 and 'tay' gives 6, hence '26'; 'bàn chân' below also reads '26'.
        Category category95 = new Category(96L,
                "Human Body",
                "bàn tay",  // vietnamese
                "ban tay", "hand",
                "26",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fb%C3%A0n%20tay.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'ngón' gives 1 and 'tay' gives 6, so '16'; 'ngón chân' keeps the same digits.
        Category category96 = new Category(97L,
                "Human Body",
                "ngón tay",  // vietnamese
                "ngon tay", "finger",
                "16",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fng%C3%B3n%20tay.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'móng' gives 1 and 'tay' gives 6, so '16', as 'móng chân' does below.
        Category category97 = new Category(98L,
                "Human Body",
                "móng tay",  // vietnamese
                "mong tay", "fingernail",
                "16",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fm%C3%B3ng%20tay.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );

        // One word, digit '5'; 'ngực' becomes 'ngưc'.
        Category category98 = new Category(99L,
                "Human Body",
                "ngực",  // vietnamese
                "ngưc", "chest",
                "5",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fng%E1%BB%B1c.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '5'.
        Category category99 = new Category(100L,
                "Human Body",
                "bụng",  // vietnamese
                "bung", "abdomen",
                "5",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fb%E1%BB%A5ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged.
        Category category100 = new Category(101L,
                "Human Body",
                "eo",  // vietnamese
                "eo", "waist",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Feo.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6'. Its second spelling 'hông' is also that of 'hồng' (pink) in Colors,
        // whose digit is 2, so only the Vietnamese, English and digits differ.
        Category category101 = new Category(102L,
                "Human Body",
                "hông",  // vietnamese
                "hông", "hip",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fh%C3%B4ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged.
        Category category102 = new Category(103L,
                "Human Body",
                "mông",  // vietnamese
                "mông", "buttocks",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fm%C3%B4ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '2'; 'đùi' becomes 'đui'.
        Category category103 = new Category(104L,
                "Human Body",
                "đùi",  // vietnamese
                "đui", "thigh",
                "2",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2F%C4%91%C3%B9i.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'đầu' gives 2, as in the head entry, and 'gối' gives 1, so '21'.
        Category category104 = new Category(105L,
                "Human Body",
                "đầu gối",  // vietnamese
                "đâu goi", "knee",
                "21",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2F%C4%91%E1%BA%A7u%20g%E1%BB%91i.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'cẳng' gives 3 and 'chân' gives 6, hence '36'; 'chân' gives 6 in every 'chân' entry that
        // follows.
        Category category105 = new Category(106L,
                "Human Body",
                "cẳng chân",  // vietnamese
                "căng chân", "leg",
                "36",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fc%E1%BA%B3ng%20ch%C3%A2n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'bắp' gives 1, as in 'bắp thịt', and 'chân' gives 6, so '16'.
        Category category106 = new Category(107L,
                "Human Body",
                "bắp chân",  // vietnamese
                "băp chân", "calf",
                "16",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fb%E1%BA%AFp%20ch%C3%A2n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'bàn' gives 2 and 'chân' gives 6, so '26', matching 'bàn tay'.
        Category category107 = new Category(108L,
                "Human Body",
                "bàn chân",  // vietnamese
                "ban chân", "foot",
                "26",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fb%C3%A0n%20ch%C3%A2n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Three words: 'mắt' 1, 'cá' 1, 'chân' 6, so '116'.
        Category category108 = new Category(109L,
                "Human Body",
                "mắt cá chân",  // vietnamese
                "măt ca chân", "ankle",
                "116",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fm%E1%BA%AFt%20c%C3%A1%20ch%C3%A2n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'ngón' gives 1 and 'chân' gives 6, hence '16'.
        Category category109 = new Category(110L,
                "Human Body",
                "ngón chân",  // vietnamese
                "ngon chân", "toe",
                "16",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fng%C3%B3n%20ch%C3%A2n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'móng' gives 1 and 'chân' gives 6, so '16'.
        Category category110 = new Category(111L,
                "Human Body",
                "móng chân",  // vietnamese
                "mong chân", "toenail",
                "16",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fm%C3%B3ng%20ch%C3%A2n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'Cơ' gives 6 and 'thể' gives 3, hence '63'. The capital C does not stop a search match:
        // FragmentSearch.contains lower-cases the stored value and the typed text is lower-cased
        // too, so 'cơ thể' finds it.
        Category category111 = new Category(112L,
                "Human Body",
                "Cơ thể",  // vietnamese
                "Cơ thê", "body",
                "63",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F19%20Human%20Body%2Fc%C6%A1%20th%E1%BB%83.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );

        // Human Body
        MadeActivityRemadeWithFragments.categoryList.add(category88);
        // The Human Body adds run from id 90 on; id 89 is added on the line above.
        MadeActivityRemadeWithFragments.categoryList.add(category89);
        MadeActivityRemadeWithFragments.categoryList.add(category90);
        MadeActivityRemadeWithFragments.categoryList.add(category91);
        MadeActivityRemadeWithFragments.categoryList.add(category92);
        MadeActivityRemadeWithFragments.categoryList.add(category93);
        MadeActivityRemadeWithFragments.categoryList.add(category94);
        MadeActivityRemadeWithFragments.categoryList.add(category95);
        MadeActivityRemadeWithFragments.categoryList.add(category96);
        MadeActivityRemadeWithFragments.categoryList.add(category97);
        MadeActivityRemadeWithFragments.categoryList.add(category98);
        MadeActivityRemadeWithFragments.categoryList.add(category99);
        MadeActivityRemadeWithFragments.categoryList.add(category100);
        MadeActivityRemadeWithFragments.categoryList.add(category101);
        MadeActivityRemadeWithFragments.categoryList.add(category102);
        MadeActivityRemadeWithFragments.categoryList.add(category103);
        MadeActivityRemadeWithFragments.categoryList.add(category104);
        MadeActivityRemadeWithFragments.categoryList.add(category105);
        MadeActivityRemadeWithFragments.categoryList.add(category106);
        MadeActivityRemadeWithFragments.categoryList.add(category107);
        MadeActivityRemadeWithFragments.categoryList.add(category108);
        MadeActivityRemadeWithFragments.categoryList.add(category109);
        MadeActivityRemadeWithFragments.categoryList.add(category110);
        // category111, id 112, closes Human Body: twenty-four entries.
        MadeActivityRemadeWithFragments.categoryList.add(category111);

        // 2 Colours
        Category category112 = new Category(113L,
                "Colors",
                "xanh nước biển",  // vietnamese
                "xanh nươc biên", "blue",
                "613",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2Fxanh%20n%C6%B0%E1%BB%9Bc%20bi%E1%BB%83n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Three words: 'xanh' 6, 'lá' 1, 'cây' 6, so '616'; 'xanh' also starts 'xanh nước biển'
        // ('613') with 6.
        Category category113 = new Category(114L,
                "Colors",
                "xanh lá cây",  // vietnamese
                "xanh la cây", "green",
                "616",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2Fxanh%20l%C3%A1%20c%C3%A2y.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '3'.
        Category category114 = new Category(115L,
                "Colors",
                "đỏ",  // vietnamese
                "đo", "red",
                "3",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2F%C4%91%E1%BB%8F.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '2'; its second spelling 'hông' equals that of the hip entry in Human
        // Body.
        Category category115 = new Category(116L,
                "Colors",
                "hồng",  // vietnamese
                "hông", "pink",
                "2",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2Fh%E1%BB%93ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '2'.
        Category category116 = new Category(117L,
                "Colors",
                "vàng",  // vietnamese
                "vang", "yellow",
                "2",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2Fv%C3%A0ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged.
        Category category117 = new Category(118L,
                "Colors",
                "nâu",  // vietnamese
                "nâu", "brown",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2Fn%C3%A2u.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged.
        Category category118 = new Category(119L,
                "Colors",
                "đen",  // vietnamese
                "đen", "black",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2F%C4%91en.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1'.
        Category category119 = new Category(120L,
                "Colors",
                "trắng",  // vietnamese
                "trăng", "white",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2Ftr%E1%BA%AFng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1'.
        Category category120 = new Category(121L,
                "Colors",
                "xám",  // vietnamese
                "xam", "gray",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2Fx%C3%A1m.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1'. Its second spelling 'tim' is the same as the Vietnamese word and
        // second spelling of the heart entry in Organs, whose digit is 6.
        Category category121 = new Category(122L,
                "Colors",
                "tím",  // vietnamese
                "tim", "violet",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2Ft%C3%ADm.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'màu' gives 2 and 'cam' gives 6, so '26'.
        Category category122 = new Category(123L,
                "Colors",
                "màu cam",  // vietnamese
                "mau cam", "orange",
                "26",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2Fm%C3%A0u%20cam.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '5'.
        Category category123 = new Category(124L,
                "Colors",
                "đậm",  // vietnamese
                "đâm", "dark",
                "5",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2F%C4%91%E1%BA%ADm.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '5', the same as 'đậm' above.
        Category category124 = new Category(125L,
                "Colors",
                "nhạt",  // vietnamese
                "nhat", "light",
                "5",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F2%20Colours%2Fnh%E1%BA%A1t.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Colours
        MadeActivityRemadeWithFragments.categoryList.add(category112);
        // The label stored for this group is "Colors"; the Colors adds run from id 115 on, id 114
        // is added on the line above.
        MadeActivityRemadeWithFragments.categoryList.add(category113);
        MadeActivityRemadeWithFragments.categoryList.add(category114);
        MadeActivityRemadeWithFragments.categoryList.add(category115);
        MadeActivityRemadeWithFragments.categoryList.add(category116);
        MadeActivityRemadeWithFragments.categoryList.add(category117);
        MadeActivityRemadeWithFragments.categoryList.add(category118);
        MadeActivityRemadeWithFragments.categoryList.add(category119);
        MadeActivityRemadeWithFragments.categoryList.add(category120);
        MadeActivityRemadeWithFragments.categoryList.add(category121);
        MadeActivityRemadeWithFragments.categoryList.add(category122);
        MadeActivityRemadeWithFragments.categoryList.add(category123);
        // category124, id 125, closes Colors: thirteen entries.
        MadeActivityRemadeWithFragments.categoryList.add(category124);

        // 4 Professions
        Category category125 = new Category(126L,
                "Professions",
                "kế toán",  // vietnamese
                "kê toan", "accountant",
                "11",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fk%E1%BA%BF%20to%C3%A1n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'diễn' gives 4 and 'viên' gives 6, hence '46'; 'viên' ends five more Professions entries
        // with 6.
        Category category126 = new Category(127L,
                "Professions",
                "diễn viên",  // vietnamese
                "diên viên", "actor",
                "46",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fdi%E1%BB%85n%20vi%C3%AAn.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Three words: 'kiến' 1, 'trúc' 1, 'sư' 6, so '116'.
        Category category127 = new Category(128L,
                "Professions",
                "kiến trúc sư",  // vietnamese
                "kiên truc sư", "architect",
                "116",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fki%E1%BA%BFn%20tr%C3%BAc%20s%C6%B0.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'nhà' gives 2 and 'văn' gives 6, hence '26'; 'nhà' starts 'nhà báo' and 'nhà khoa học'
        // with 2 as well.
        Category category128 = new Category(129L,
                "Professions",
                "nhà văn",  // vietnamese
                "nha văn", "author",
                "26",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fnh%C3%A0%20v%C4%83n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Three words: 'thợ' 5, 'làm' 2, 'bánh' 1, so '521'. 'thợ' gives 5 in each 'thợ' entry
        // below.
        Category category129 = new Category(130L,
                "Professions",
                "thợ làm bánh",  // vietnamese
                "thơ lam banh", "baker",
                "521",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fth%E1%BB%A3%20l%C3%A0m%20b%C3%A1nh.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'lái' gives 1 and 'xe' gives 6, so '16'.
        Category category130 = new Category(131L,
                "Professions",
                "lái xe",  // vietnamese
                "lai xe", "driver",
                "16",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fl%C3%A1i%20xe.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'thợ' gives 5 and 'mộc' gives 5, hence '55'.
        Category category131 = new Category(132L,
                "Professions",
                "thợ mộc",  // vietnamese
                "thơ môc", "carpenter",
                "55",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fth%E1%BB%A3%20m%E1%BB%99c.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'đầu' gives 2, as in the head entry, and 'bếp' gives 1, so '21'.
        Category category132 = new Category(133L,
                "Professions",
                "đầu bếp",  // vietnamese
                "đâu bêp", "chef",
                "21",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2F%C4%91%E1%BA%A7u%20b%E1%BA%BFp.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'nha' gives 6 and 'sĩ' gives 4, so '64'; written without a mark, 'nha' gets 6, while
        // 'nhà' in the entries around it gets 2.
        Category category133 = new Category(134L,
                "Professions",
                "nha sĩ",  // vietnamese
                "nha si", "dentist",
                "64",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fnha%20s%C4%A9.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'thiết' gives 1 and 'kế' gives 1, so '11'.
        Category category134 = new Category(135L,
                "Professions",
                "thiết kế",  // vietnamese
                "thiêt kê", "designer",
                "11",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fthi%E1%BA%BFt%20k%E1%BA%BF.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'bác' gives 1 and 'sĩ' gives 4, hence '14'; 'bác sĩ thú y' further down starts with the
        // same '14'.
        Category category135 = new Category(136L,
                "Professions",
                "bác sĩ",  // vietnamese
                "bac si", "doctor",
                "14",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fb%C3%A1c%20s%C4%A9.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'thợ' gives 5 and 'điện' gives 5, so '55'.
        Category category136 = new Category(137L,
                "Professions",
                "thợ điện",  // vietnamese
                "thơ điên", "electrician",
                "55",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fth%E1%BB%A3%20%C4%91i%E1%BB%87n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'kĩ' gives 4 and 'sư' gives 6, hence '46'.
        Category category137 = new Category(138L,
                "Professions",
                "kĩ sư",  // vietnamese
                "ki sư", "engineer",
                "46",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fk%C4%A9%20s%C6%B0.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Both words give 6, so '66', and the second spelling equals the word.
        Category category138 = new Category(139L,
                "Professions",
                "công nhân",  // vietnamese
                "công nhân", "factory worker",
                "66",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fc%C3%B4ng%20nh%C3%A2n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Both words give 6, so '66', second spelling unchanged.
        Category category139 = new Category(140L,
                "Professions",
                "nông dân",  // vietnamese
                "nông dân", "farmer",
                "66",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fn%C3%B4ng%20d%C3%A2n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Three words: 'lính' 1, 'cứu' 1, 'hỏa' 3, so '113'; 'lính' alone further down also gets
        // 1.
        Category category140 = new Category(141L,
                "Professions",
                "lính cứu hỏa",  // vietnamese
                "linh cưu hoa", "fireman",
                "113",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fl%C3%ADnh%20c%E1%BB%A9u%20ho%E1%BA%A3.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Both words give 6, so '66', second spelling unchanged.
        Category category141 = new Category(142L,
                "Professions",
                "ngư dân",  // vietnamese
                "ngư dân", "fisherman",
                "66",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fng%C6%B0%20d%C3%A2n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Three words: 'thợ' 5, 'cắt' 1, 'tóc' 1, hence '511'.
        Category category142 = new Category(143L,
                "Professions",
                "thợ cắt tóc",  // vietnamese
                "thơ căt toc", "hairdresser",
                "511",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fth%E1%BB%A3%20c%E1%BA%AFt%20t%C3%B3c.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'nhà' gives 2 and 'báo' gives 1, so '21'; 'báo' is also the leopard entry with 1.
        Category category143 = new Category(144L,
                "Professions",
                "nhà báo",  // vietnamese
                "nha bao", "journalist",
                "21",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fnh%C3%A0%20b%C3%A1o.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'thẩm' gives 3 and 'phán' gives 1, so '31'.
        Category category144 = new Category(145L,
                "Professions",
                "thẩm phán",  // vietnamese
                "thâm phan", "judge",
                "31",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fth%E1%BA%A9m%20ph%C3%A1n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'luật' gives 5 and 'sư' gives 6, hence '56'.
        Category category145 = new Category(146L,
                "Professions",
                "luật sư",  // vietnamese
                "luât sư", "lawyer",
                "56",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Flu%E1%BA%ADt%20s%C6%B0.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'giảng' gives 3 and 'viên' gives 6, so '36'.
        Category category146 = new Category(147L,
                "Professions",
                "giảng viên",  // vietnamese
                "giang viên", "lecturer",
                "36",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fgi%E1%BA%A3ng%20vi%C3%AAn.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'thợ' gives 5 and 'máy' gives 1, so '51'. Its second spelling 'thơ may' is the same as
        // that of 'thợ may' (tailor, '56'), so only the Vietnamese word, English and digits set
        // them apart.
        Category category147 = new Category(148L,
                "Professions",
                "thợ máy",  // vietnamese
                "thơ may", "mechanic",
                "51",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fth%E1%BB%A3%20m%C3%A1y.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'người' gives 2 and 'mẫu' gives 4, so '24'; 'người' starts 'người đưa thư' with 2 too.
        Category category148 = new Category(149L,
                "Professions",
                "người mẫu",  // vietnamese
                "ngươi mâu", "model",
                "24",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fng%C6%B0%E1%BB%9Di%20m%E1%BA%ABu.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'y' gives 6 and 'tá' gives 1, so '61'; 'y' ends 'bác sĩ thú y' with 6.
        Category category149 = new Category(150L,
                "Professions",
                "y tá",  // vietnamese
                "y ta", "nurse",
                "61",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fy%20t%C3%A1.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'thợ' gives 5 and 'sơn' gives 6, hence '56'.
        Category category150 = new Category(151L,
                "Professions",
                "thợ sơn",  // vietnamese
                "thơ sơn", "painter",
                "56",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fth%E1%BB%A3%20s%C6%A1n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'dược' gives 5 and 'sĩ' gives 4, so '54'.
        Category category151 = new Category(152L,
                "Professions",
                "dược sĩ",  // vietnamese
                "dươc si", "pharmacist",
                "54",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fd%C6%B0%E1%BB%A3c%20s%C4%A9.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'thợ' gives 5 and 'ảnh' gives 3, so '53'.
        Category category152 = new Category(153L,
                "Professions",
                "thợ ảnh",  // vietnamese
                "thơ anh", "photographer",
                "53",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fth%E1%BB%A3%20%E1%BA%A3nh.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Both words give 6, so '66', second spelling unchanged.
        Category category153 = new Category(154L,
                "Professions",
                "phi công",  // vietnamese
                "phi công", "pilot",
                "66",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fphi%20c%C3%B4ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Three words: 'chính' 1, 'trị' 5, 'gia' 6, so '156'.
        Category category154 = new Category(155L,
                "Professions",
                "chính trị gia",  // vietnamese
                "chinh tri gia", "politician",
                "156",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fch%C3%ADnh%20tr%E1%BB%8B%20gia.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'cảnh' gives 3 and 'sát' gives 1, hence '31'.
        Category category155 = new Category(156L,
                "Professions",
                "cảnh sát",  // vietnamese
                "canh sat", "policeman",
                "31",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fc%E1%BA%A3nh%20s%C3%A1t.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Three words: 'người' 2, 'đưa' 6, 'thư' 6, so '266'.
        Category category156 = new Category(157L,
                "Professions",
                "người đưa thư",  // vietnamese
                "ngươi đưa thư", "postman",
                "266",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fng%C6%B0%E1%BB%9Di%20%C4%91%C6%B0a%20th%C6%B0.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Three words: 'lập' 5, 'trình' 2, 'viên' 6, so '526'.
        Category category157 = new Category(158L,
                "Professions",
                "lập trình viên",  // vietnamese
                "lâp trinh viên", "programmer",
                "526",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fl%E1%BA%ADp%20tr%C3%ACnh%20vi%C3%AAn.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Four words give four digits: 'môi' 6, 'giới' 1, 'nhà' 2, 'đất' 1, hence '6121'.
        Category category158 = new Category(159L,
                "Professions",
                "môi giới nhà đất",  // vietnamese
                "môi giơi nha đât", "real estate agent",
                "6121",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fm%C3%B4i%20gi%E1%BB%9Bi%20nh%C3%A0%20%C4%91%E1%BA%A5t.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'lễ' gives 4 and 'tân' gives 6, so '46'.
        Category category159 = new Category(160L,
                "Professions",
                "lễ tân",  // vietnamese
                "lê tân", "receptionist",
                "46",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fl%E1%BB%85%20t%C3%A2n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Three words: 'nhà' 2, 'khoa' 6, 'học' 5, hence '265'.
        Category category160 = new Category(161L,
                "Professions",
                "nhà khoa học",  // vietnamese
                "nha khoa hoc", "scientist",
                "265",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fnh%C3%A0%20khoa%20h%E1%BB%8Dc.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'thư' gives 6 and 'kí' gives 1, so '61'.
        Category category161 = new Category(162L,
                "Professions",
                "thư kí",  // vietnamese
                "thư ki", "secretary",
                "61",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fth%C6%B0%20k%C3%AD.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Four words: 'nhân' 6, 'viên' 6, 'bán' 1, 'hàng' 2, so '6612'.
        Category category162 = new Category(163L,
                "Professions",
                "nhân viên bán hàng",  // vietnamese
                "nhân viên ban hang", "shop assistant",
                "6612",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fnh%C3%A2n%20vi%C3%AAn%20b%C3%A1n%20h%C3%A0ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1', the same as the first word of 'lính cứu hỏa'.
        Category category163 = new Category(164L,
                "Professions",
                "lính",  // vietnamese
                "linh", "soldier",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fl%C3%ADnh.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'thợ' gives 5 and 'may' gives 6, so '56'; the mechanic entry's 'máy' gives 1 instead,
        // though both share the second spelling 'thơ may'.
        Category category164 = new Category(165L,
                "Professions",
                "thợ may",  // vietnamese
                "thơ may", "tailor",
                "56",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fth%E1%BB%A3%20may.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'giáo' gives 1 and 'viên' gives 6, so '16'.
        Category category165 = new Category(166L,
                "Professions",
                "giáo viên",  // vietnamese
                "giao viên", "teacher",
                "16",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fgi%C3%A1o%20vi%C3%AAn.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Three words: 'phiên' 6, 'dịch' 5, 'viên' 6, hence '656'.
        Category category166 = new Category(167L,
                "Professions",
                "phiên dịch viên",  // vietnamese
                "phiên dich viên", "translator",
                "656",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fphi%C3%AAn%20d%E1%BB%8Bch%20vi%C3%AAn.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Four words: 'đại' 5, 'lý' 1, 'du' 6, 'lịch' 5, so '5165'.
        Category category167 = new Category(168L,
                "Professions",
                "đại lý du lịch",  // vietnamese
                "đai ly du lich", "travel agent",
                "5165",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2F%C4%91%E1%BA%A1i%20l%C3%BD%20du%20l%E1%BB%8Bch.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Four words: 'bác' 1 and 'sĩ' 4 as in the doctor entry, then 'thú' 1 and 'y' 6, so
        // '1416'.
        Category category168 = new Category(169L,
                "Professions",
                "bác sĩ thú y",  // vietnamese
                "bac si thu y", "veterinary",
                "1416",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fb%C3%A1c%20s%C4%A9%20th%C3%BA%20y.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'bồi' gives 2 and 'bàn' gives 2, so '22'.
        Category category169 = new Category(170L,
                "Professions",
                "bồi bàn",  // vietnamese
                "bôi ban", "waiter",
                "22",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F4%20Professions%2Fb%E1%BB%93i%20b%C3%A0n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 4 Professions
        MadeActivityRemadeWithFragments.categoryList.add(category125);
        // The Professions adds run from id 127 on; id 126 is added on the line above.
        MadeActivityRemadeWithFragments.categoryList.add(category126);
        MadeActivityRemadeWithFragments.categoryList.add(category127);
        MadeActivityRemadeWithFragments.categoryList.add(category128);
        MadeActivityRemadeWithFragments.categoryList.add(category129);
        MadeActivityRemadeWithFragments.categoryList.add(category130);
        MadeActivityRemadeWithFragments.categoryList.add(category131);
        MadeActivityRemadeWithFragments.categoryList.add(category132);
        MadeActivityRemadeWithFragments.categoryList.add(category133);
        MadeActivityRemadeWithFragments.categoryList.add(category134);
        MadeActivityRemadeWithFragments.categoryList.add(category135);
        MadeActivityRemadeWithFragments.categoryList.add(category136);
        MadeActivityRemadeWithFragments.categoryList.add(category137);
        MadeActivityRemadeWithFragments.categoryList.add(category138);
        MadeActivityRemadeWithFragments.categoryList.add(category139);
        MadeActivityRemadeWithFragments.categoryList.add(category140);
        MadeActivityRemadeWithFragments.categoryList.add(category141);
        MadeActivityRemadeWithFragments.categoryList.add(category142);
        MadeActivityRemadeWithFragments.categoryList.add(category143);
        MadeActivityRemadeWithFragments.categoryList.add(category144);
        MadeActivityRemadeWithFragments.categoryList.add(category145);
        MadeActivityRemadeWithFragments.categoryList.add(category146);
        MadeActivityRemadeWithFragments.categoryList.add(category147);
        MadeActivityRemadeWithFragments.categoryList.add(category148);
        MadeActivityRemadeWithFragments.categoryList.add(category149);
        MadeActivityRemadeWithFragments.categoryList.add(category150);
        MadeActivityRemadeWithFragments.categoryList.add(category151);
        MadeActivityRemadeWithFragments.categoryList.add(category152);
        MadeActivityRemadeWithFragments.categoryList.add(category153);
        MadeActivityRemadeWithFragments.categoryList.add(category154);
        MadeActivityRemadeWithFragments.categoryList.add(category155);
        MadeActivityRemadeWithFragments.categoryList.add(category156);
        MadeActivityRemadeWithFragments.categoryList.add(category157);
        MadeActivityRemadeWithFragments.categoryList.add(category158);
        MadeActivityRemadeWithFragments.categoryList.add(category159);
        MadeActivityRemadeWithFragments.categoryList.add(category160);
        MadeActivityRemadeWithFragments.categoryList.add(category161);
        MadeActivityRemadeWithFragments.categoryList.add(category162);
        MadeActivityRemadeWithFragments.categoryList.add(category163);
        MadeActivityRemadeWithFragments.categoryList.add(category164);
        MadeActivityRemadeWithFragments.categoryList.add(category165);
        MadeActivityRemadeWithFragments.categoryList.add(category166);
        MadeActivityRemadeWithFragments.categoryList.add(category167);
        MadeActivityRemadeWithFragments.categoryList.add(category168);
        // category169, id 170, closes Professions: forty-five entries, the largest group here.
        MadeActivityRemadeWithFragments.categoryList.add(category169);

        // 13 Feeling
        Category category170 = new Category(171L,
                "Feelings",
                "nóng",  // vietnamese
                "nong", "hot",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fn%C3%B3ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1'.
        Category category171 = new Category(172L,
                "Feelings",
                "khát",  // vietnamese
                "khat", "thirsty",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fkh%C3%A1t.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'buồn' gives 2 and 'ngủ' gives 3, so '23'; 'buồn' alone gets 2 further down.
        Category category172 = new Category(173L,
                "Feelings",
                "buồn ngủ",  // vietnamese
                "buôn ngu", "sleepy",
                "23",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fbu%E1%BB%93n%20ng%E1%BB%A7.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '5'. Weather has 'lạnh' with the same English 'cold' and the same digit.
        Category category173 = new Category(174L,
                "Feelings",
                "lạnh",  // vietnamese
                "lanh", "cold",
                "5",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fl%E1%BA%A1nh.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1'.
        Category category174 = new Category(175L,
                "Feelings",
                "đói",  // vietnamese
                "đoi", "hungry",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2F%C4%91%C3%B3i.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged.
        Category category175 = new Category(176L,
                "Feelings",
                "no",  // vietnamese
                "no", "full",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fno.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'thoải' gives 3 and 'mái' gives 1, hence '31'.
        Category category176 = new Category(177L,
                "Feelings",
                "thoải mái",  // vietnamese
                "thoai mai", "comfortable",
                "31",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Ftho%E1%BA%A3i%20m%C3%A1i.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'khó' gives 1 and 'chịu' gives 5, so '15'; Characters 3 has the same Vietnamese and
        // digits with the English 'unpleasant'.
        Category category177 = new Category(178L,
                "Feelings",
                "khó chịu",  // vietnamese
                "kho chiu", "uncomfortable",
                "15",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fkh%C3%B3%20ch%E1%BB%8Bu.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'bình' gives 2 and 'tĩnh' gives 4, so '24'.
        Category category178 = new Category(179L,
                "Feelings",
                "bình tĩnh",  // vietnamese
                "binh tinh", "calm",
                "24",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fb%C3%ACnh%20t%C4%A9nh.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'hồi' gives 2 and 'hộp' gives 5, hence '25'.
        Category category179 = new Category(180L,
                "Feelings",
                "hồi hộp",  // vietnamese
                "hôi hôp", "nervous",
                "25",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fh%E1%BB%93i%20h%E1%BB%99p.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'đau' gives 6, as in the hurt entry below, and 'đớn' gives 1, so '61'.
        Category category180 = new Category(181L,
                "Feelings",
                "đau đớn",  // vietnamese
                "đau đơn", "in pain",
                "61",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2F%C4%91au%20%C4%91%E1%BB%9Bn.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'lo' gives 6 and 'lắng' gives 1, so '61'.
        Category category181 = new Category(182L,
                "Feelings",
                "lo lắng",  // vietnamese
                "lo lăng", "worried",
                "61",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Flo%20l%E1%BA%AFng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1'; 'ốm' becomes 'ôm'.
        Category category182 = new Category(183L,
                "Feelings",
                "ốm",  // vietnamese
                "ôm", "sick",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2F%E1%BB%91m.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '3'.
        Category category183 = new Category(184L,
                "Feelings",
                "khỏe",  // vietnamese
                "khoe", "well",
                "3",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fkho%E1%BA%BB.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged.
        Category category184 = new Category(185L,
                "Feelings",
                "đau",  // vietnamese
                "đau", "hurt",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2F%C4%91au.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Both words give 6, so '66', second spelling unchanged.
        Category category185 = new Category(186L,
                "Feelings",
                "cô đơn",  // vietnamese
                "cô đơn", "lonely",
                "66",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fc%C3%B4%20%C4%91%C6%A1n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Both words give 6, so '66', second spelling unchanged.
        Category category186 = new Category(187L,
                "Feelings",
                "đang yêu",  // vietnamese
                "đang yêu", "in love",
                "66",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2F%C4%91ang%20y%C3%AAu.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '2', as in 'buồn ngủ' and 'buồn chán'.
        Category category187 = new Category(188L,
                "Feelings",
                "buồn",  // vietnamese
                "buôn", "sad",
                "2",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fbu%E1%BB%93n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'nhớ' gives 1 and 'nhà' gives 2, so '12'.
        Category category188 = new Category(189L,
                "Feelings",
                "nhớ nhà",  // vietnamese
                "nhơ nha", "homesick",
                "12",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fnh%E1%BB%9B%20nh%C3%A0.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'tự' gives 5 and 'hào' gives 2, so '52'; 'tự' starts 'tự tin' ('56') with 5 too.
        Category category189 = new Category(190L,
                "Feelings",
                "tự hào",  // vietnamese
                "tư hao", "proud",
                "52",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Ft%E1%BB%B1%20h%C3%A0o.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'hào' gives 2 and 'hứng' gives 1, so '21'.
        Category category190 = new Category(191L,
                "Feelings",
                "hào hứng",  // vietnamese
                "hao hưng", "excited",
                "21",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fh%C3%A0o%20h%E1%BB%A9ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'sợ' gives 5 and 'hãi' gives 4, hence '54'.
        Category category191 = new Category(192L,
                "Feelings",
                "sợ hãi",  // vietnamese
                "sơ hai", "scared",
                "54",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fs%E1%BB%A3%20h%C3%A3i.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'xấu' gives 1 and 'hổ' gives 3, the tiger entry's digit, so '13'.
        Category category192 = new Category(193L,
                "Feelings",
                "xấu hổ",  // vietnamese
                "xâu hô", "embarrassed",
                "13",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fx%E1%BA%A5u%20h%E1%BB%95.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1', the second digit of 'buồn chán'.
        Category category193 = new Category(194L,
                "Feelings",
                "chán",  // vietnamese
                "chan", "bored",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fch%C3%A1n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'bối' gives 1 and 'rối' gives 1, so '11'.
        Category category194 = new Category(195L,
                "Feelings",
                "bối rối",  // vietnamese
                "bôi rôi", "confused",
                "11",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fb%E1%BB%91i%20r%E1%BB%91i.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'thất' gives 1 and 'vọng' gives 5, so '15'; 'vọng' ends 'tham vọng' ('65') with 5.
        Category category195 = new Category(196L,
                "Feelings",
                "thất vọng",  // vietnamese
                "thât vong", "disappointed",
                "15",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fth%E1%BA%A5t%20v%E1%BB%8Dng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'bực' gives 5 and 'bội' gives 5, so '55'.
        Category category196 = new Category(197L,
                "Feelings",
                "bực bội",  // vietnamese
                "bưc bôi", "frustrated",
                "55",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fb%E1%BB%B1c%20b%E1%BB%99i.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'giận' gives 5 and 'dữ' gives 4, hence '54'.
        Category category197 = new Category(198L,
                "Feelings",
                "giận dữ",  // vietnamese
                "giân dư", "angry",
                "54",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fgi%E1%BA%ADn%20d%E1%BB%AF.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'ngạc' gives 5 and 'nhiên' gives 6, so '56'.
        Category category198 = new Category(199L,
                "Feelings",
                "ngạc nhiên",  // vietnamese
                "ngac nhiên", "surprised",
                "56",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fng%E1%BA%A1c%20nhi%C3%AAn.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'hạnh' gives 5 and 'phúc' gives 1, so '51'.
        Category category199 = new Category(200L,
                "Feelings",
                "hạnh phúc",  // vietnamese
                "hanh phuc", "happy",
                "51",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fh%E1%BA%A1nh%20ph%C3%BAc.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'mệt' gives 5 and 'mỏi' gives 3, hence '53'.
        Category category200 = new Category(201L,
                "Feelings",
                "mệt mỏi",  // vietnamese
                "mêt moi", "tired",
                "53",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F13%20Feeling%2Fm%E1%BB%87t%20m%E1%BB%8Fi.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 13 Feeling
        MadeActivityRemadeWithFragments.categoryList.add(category170);
        // The Feelings adds run from id 172 on; id 171 is added on the line above. The label
        // string is "Feelings".
        MadeActivityRemadeWithFragments.categoryList.add(category171);
        MadeActivityRemadeWithFragments.categoryList.add(category172);
        MadeActivityRemadeWithFragments.categoryList.add(category173);
        MadeActivityRemadeWithFragments.categoryList.add(category174);
        MadeActivityRemadeWithFragments.categoryList.add(category175);
        MadeActivityRemadeWithFragments.categoryList.add(category176);
        MadeActivityRemadeWithFragments.categoryList.add(category177);
        MadeActivityRemadeWithFragments.categoryList.add(category178);
        MadeActivityRemadeWithFragments.categoryList.add(category179);
        MadeActivityRemadeWithFragments.categoryList.add(category180);
        MadeActivityRemadeWithFragments.categoryList.add(category181);
        MadeActivityRemadeWithFragments.categoryList.add(category182);
        MadeActivityRemadeWithFragments.categoryList.add(category183);
        MadeActivityRemadeWithFragments.categoryList.add(category184);
        MadeActivityRemadeWithFragments.categoryList.add(category185);
        MadeActivityRemadeWithFragments.categoryList.add(category186);
        MadeActivityRemadeWithFragments.categoryList.add(category187);
        MadeActivityRemadeWithFragments.categoryList.add(category188);
        MadeActivityRemadeWithFragments.categoryList.add(category189);
        MadeActivityRemadeWithFragments.categoryList.add(category190);
        MadeActivityRemadeWithFragments.categoryList.add(category191);
        MadeActivityRemadeWithFragments.categoryList.add(category192);
        MadeActivityRemadeWithFragments.categoryList.add(category193);
        MadeActivityRemadeWithFragments.categoryList.add(category194);
        MadeActivityRemadeWithFragments.categoryList.add(category195);
        MadeActivityRemadeWithFragments.categoryList.add(category196);
        MadeActivityRemadeWithFragments.categoryList.add(category197);
        MadeActivityRemadeWithFragments.categoryList.add(category198);
        MadeActivityRemadeWithFragments.categoryList.add(category199);
        // category200, id 201, closes Feelings: thirty-one entries.
        MadeActivityRemadeWithFragments.categoryList.add(category200);
        // 12 A House
        Category category201 = new Category(202L,
                "House",
                "tường",  // vietnamese
                "tương", "wall",
                "2",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Ft%C6%B0%E1%BB%9Dng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'mái' gives 1 and 'nhà' gives 2, so '12'.
        Category category202 = new Category(203L,
                "House",
                "mái nhà",  // vietnamese
                "mai nha", "roof",
                "12",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fm%C3%A1i%20nh%C3%A0.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'cửa' gives 3 and 'chính' gives 1, so '31'; 'cửa' starts the window entry with 3 as
        // well.
        Category category203 = new Category(204L,
                "House",
                "cửa chính",  // vietnamese
                "cưa chinh", "front door",
                "31",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fc%E1%BB%ADa%20ch%C3%ADnh.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'cửa' gives 3 and 'sổ' gives 3, hence '33'.
        Category category204 = new Category(205L,
                "House",
                "cửa sổ",  // vietnamese
                "cưa sô", "window",
                "33",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fc%E1%BB%ADa%20s%E1%BB%95.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'sân' gives 6 and 'trước' gives 1, so '61'; 'sân' starts two more House entries with 6.
        Category category205 = new Category(206L,
                "House",
                "sân trước",  // vietnamese
                "sân trươc", "front yard",
                "61",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fs%C3%A2n%20tr%C6%B0%E1%BB%9Bc.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Both words give 6, so '66', second spelling unchanged.
        Category category206 = new Category(207L,
                "House",
                "sân sau",  // vietnamese
                "sân sau", "back yard",
                "66",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fs%C3%A2n%20sau.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '3'; 'cổng' becomes 'công'.
        Category category207 = new Category(208L,
                "House",
                "cổng",  // vietnamese
                "công", "gate",
                "3",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fc%E1%BB%95ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'hàng' gives 2 and 'rào' gives 2, so '22'.
        Category category208 = new Category(209L,
                "House",
                "hàng rào",  // vietnamese
                "hang rao", "fence",
                "22",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fh%C3%A0ng%20r%C3%A0o.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged.
        Category category209 = new Category(210L,
                "House",
                "chuông",  // vietnamese
                "chuông", "doorbell",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fchu%C3%B4ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'hòm' gives 2 and 'thư' gives 6, hence '26'.
        Category category210 = new Category(211L,
                "House",
                "hòm thư",  // vietnamese
                "hom thư", "mail box",
                "26",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fh%C3%B2m%20th%C6%B0.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Three words: 'nhà' 2, 'để' 3, 'xe' 6, so '236'; 'xe' also ends 'lái xe' with 6.
        Category category211 = new Category(212L,
                "House",
                "nhà để xe",  // vietnamese
                "nha đê xe", "garage",
                "236",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fnh%C3%A0%20%C4%91%E1%BB%83%20xe.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '2'.
        Category category212 = new Category(213L,
                "House",
                "tầng",  // vietnamese
                "tâng", "floor",
                "2",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Ft%E1%BA%A7ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'cầu' gives 2 and 'thang' gives 6, so '26'.
        Category category213 = new Category(214L,
                "House",
                "cầu thang",  // vietnamese
                "câu thang", "stair",
                "26",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fc%E1%BA%A7u%20thang.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'sân' gives 6 and 'thượng' gives 5, so '65'.
        Category category214 = new Category(215L,
                "House",
                "sân thượng",  // vietnamese
                "sân thương", "terrace",
                "65",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F12%20A%20House%2Fs%C3%A2n%20th%C6%B0%E1%BB%A3ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // A House
        MadeActivityRemadeWithFragments.categoryList.add(category201);
        // The House adds run from id 203 on; id 202 is added on the line above, under the label
        // "House".
        MadeActivityRemadeWithFragments.categoryList.add(category202);
        MadeActivityRemadeWithFragments.categoryList.add(category203);
        MadeActivityRemadeWithFragments.categoryList.add(category204);
        MadeActivityRemadeWithFragments.categoryList.add(category205);
        MadeActivityRemadeWithFragments.categoryList.add(category206);
        MadeActivityRemadeWithFragments.categoryList.add(category207);
        MadeActivityRemadeWithFragments.categoryList.add(category208);
        MadeActivityRemadeWithFragments.categoryList.add(category209);
        MadeActivityRemadeWithFragments.categoryList.add(category210);
        MadeActivityRemadeWithFragments.categoryList.add(category211);
        MadeActivityRemadeWithFragments.categoryList.add(category212);
        MadeActivityRemadeWithFragments.categoryList.add(category213);
        // category214, id 215, closes House: fourteen entries.
        MadeActivityRemadeWithFragments.categoryList.add(category214);

        // Weather
        Category category215 = new Category(216L,
                "Weather",
                "nhiệt độ",  // vietnamese
                "nhiêt đô", "temperature",
                "55",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fnhi%E1%BB%87t%20%C4%91%E1%BB%99.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1'. The same Vietnamese word, English and digit sit in Feelings under
        // id 172; the two entries differ in id, label and audio link.
        Category category216 = new Category(217L,
                "Weather",
                "nóng",  // vietnamese
                "nong", "hot",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fn%C3%B3ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1'. 'ấm' comes back in Kitchen with the English 'teakettle' and digit
        // 1; 'ẩm' (humid) below shares the second spelling 'âm' but has digit 3.
        Category category217 = new Category(218L,
                "Weather",
                "ấm",  // vietnamese
                "âm", "warm",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2F%E1%BA%A5m.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1'.
        Category category218 = new Category(219L,
                "Weather",
                "mát",  // vietnamese
                "mat", "cool",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fm%C3%A1t.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '5', the same as the Feelings entry with this word and the English
        // 'cold'.
        Category category219 = new Category(220L,
                "Weather",
                "lạnh",  // vietnamese
                "lanh", "cold",
                "5",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fl%E1%BA%A1nh.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // The first word "lạnh" keeps digit 5 from id 220L, giving "51".
        Category category220 = new Category(221L,
                "Weather",
                "lạnh cóng",  // vietnamese
                "lanh cong", "freezing",
                "51",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fl%E1%BA%A1nh%20c%C3%B3ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1'; 'nắng' becomes 'năng'.
        Category category221 = new Category(222L,
                "Weather",
                "nắng",  // vietnamese
                "năng", "sunny",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fn%E1%BA%AFng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'mây' gives 6 and 'mù' gives 2, so '62'; 'mù' ends 'có sương mù' with 2.
        Category category222 = new Category(223L,
                "Weather",
                "mây mù",  // vietnamese
                "mây mu", "cloudy",
                "62",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fm%C3%A2y%20m%C3%B9.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged; 'mưa đá' below starts with the same 6.
        Category category223 = new Category(224L,
                "Weather",
                "mưa",  // vietnamese
                "mưa", "raining",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fm%C6%B0a.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'có' gives 1 and 'tuyết' gives 1, so '11'; 'có' starts three more Weather entries with
        // 1.
        Category category224 = new Category(225L,
                "Weather",
                "có tuyết",  // vietnamese
                "co tuyêt", "snowing",
                "11",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fc%C3%B3%20tuy%E1%BA%BFt.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'có' gives 1 and 'gió' gives 1, so '11'.
        Category category225 = new Category(226L,
                "Weather",
                "có gió",  // vietnamese
                "co gio", "windy",
                "11",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fc%C3%B3%20gi%C3%B3.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Three words: 'có' 1, 'sương' 6, 'mù' 2, hence '162'.
        Category category226 = new Category(227L,
                "Weather",
                "có sương mù",  // vietnamese
                "co sương mu", "foggy",
                "162",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fc%C3%B3%20s%C6%B0%C6%A1ng%20m%C3%B9.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '3'. Its second spelling 'âm' equals that of 'ấm' (warm, teakettle),
        // whose digit is 1.
        Category category227 = new Category(228L,
                "Weather",
                "ẩm",  // vietnamese
                "âm", "humid",
                "3",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2F%E1%BA%A9m.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'có' gives 1 and 'khói' gives 1, so '11'.
        Category category228 = new Category(229L,
                "Weather",
                "có khói",  // vietnamese
                "co khoi", "smoggy",
                "11",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fc%C3%B3%20kh%C3%B3i.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'giông' gives 6 and 'bão' gives 4, so '64'; 'bão' starts the last two Weather entries
        // with 4.
        Category category229 = new Category(230L,
                "Weather",
                "giông bão",  // vietnamese
                "giông bao", "thunderstorm",
                "64",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fgi%C3%B4ng%20b%C3%A3o.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1'.
        Category category230 = new Category(231L,
                "Weather",
                "sấm",  // vietnamese
                "sâm", "thunder",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fs%E1%BA%A5m.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1'.
        Category category231 = new Category(232L,
                "Weather",
                "chớp",  // vietnamese
                "chơp", "lighting",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fch%E1%BB%9Bp.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'mưa' gives 6 and 'đá' gives 1, so '61'; 'đá' ends 'tủ đá' ('31') in Kitchen with 1.
        Category category232 = new Category(233L,
                "Weather",
                "mưa đá",  // vietnamese
                "mưa đa", "hail",
                "61",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fm%C6%B0a%20%C4%91%C3%A1.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'bão' gives 4 and 'tuyết' gives 1, as in 'có tuyết', so '41'.
        Category category233 = new Category(234L,
                "Weather",
                "bão tuyết",  // vietnamese
                "bao tuyêt", "snowstorm",
                "41",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fb%C3%A3o%20tuy%E1%BA%BFt.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'bão' gives 4 and 'cát' gives 1, so '41'.
        Category category234 = new Category(235L,
                "Weather",
                "bão cát",  // vietnamese
                "bao cat", "dust storm",
                "41",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F5%20Weather%2Fb%C3%A3o%20c%C3%A1t.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Weather
        MadeActivityRemadeWithFragments.categoryList.add(category215);
        // The Weather adds run from id 217 on; id 216 is added on the line above.
        MadeActivityRemadeWithFragments.categoryList.add(category216);
        MadeActivityRemadeWithFragments.categoryList.add(category217);
        MadeActivityRemadeWithFragments.categoryList.add(category218);
        MadeActivityRemadeWithFragments.categoryList.add(category219);
        MadeActivityRemadeWithFragments.categoryList.add(category220);
        MadeActivityRemadeWithFragments.categoryList.add(category221);
        MadeActivityRemadeWithFragments.categoryList.add(category222);
        MadeActivityRemadeWithFragments.categoryList.add(category223);
        MadeActivityRemadeWithFragments.categoryList.add(category224);
        MadeActivityRemadeWithFragments.categoryList.add(category225);
        MadeActivityRemadeWithFragments.categoryList.add(category226);
        MadeActivityRemadeWithFragments.categoryList.add(category227);
        MadeActivityRemadeWithFragments.categoryList.add(category228);
        MadeActivityRemadeWithFragments.categoryList.add(category229);
        MadeActivityRemadeWithFragments.categoryList.add(category230);
        MadeActivityRemadeWithFragments.categoryList.add(category231);
        MadeActivityRemadeWithFragments.categoryList.add(category232);
        MadeActivityRemadeWithFragments.categoryList.add(category233);
        // category234, id 235, closes Weather: twenty entries.
        MadeActivityRemadeWithFragments.categoryList.add(category234);

        // Kitchen
        Category category235 = new Category(236L,
                "Kitchen",
                "tủ bếp",  // vietnamese
                "tu bêp", "cabinet",
                "31",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Ft%E1%BB%A7%20b%E1%BA%BFp.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'giấy' gives 1 and 'lau' gives 6, so '16'; 'lau' ends 'giẻ lau' with 6 as well.
        Category category236 = new Category(237L,
                "Kitchen",
                "giấy lau",  // vietnamese
                "giây lau", "paper towels",
                "16",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fgi%E1%BA%A5y%20lau.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Three words: 'giá' 1, 'phơi' 6, 'đĩa' 4, so '164'. The second spelling writes 'đĩa' as
        // 'dia'.
        Category category237 = new Category(238L,
                "Kitchen",
                "giá phơi đĩa",  // vietnamese
                "gia phơi dia", "dish drainer",
                "164",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fgi%C3%A1%20ph%C6%A1i%20%C4%91%C4%A9a.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Three words: 'máy' 1, 'rửa' 3, 'bát' 1, so '131'; 'máy' gives 1 in each Kitchen entry
        // that starts with it.
        Category category238 = new Category(239L,
                "Kitchen",
                "máy rửa bát",  // vietnamese
                "may rưa bat", "dishwasher",
                "131",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fm%C3%A1y%20r%E1%BB%ADa%20b%C3%A1t.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'thùng' gives 2 and 'rác' gives 1, so '21'.
        Category category239 = new Category(240L,
                "Kitchen",
                "thùng rác",  // vietnamese
                "thung rac", "trash can",
                "21",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fth%C3%B9ng%20r%C3%A1c.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Three words: 'bồn' 2, then 'rửa' 3 and 'bát' 1 as in the dishwasher entry, so '231'.
        Category category240 = new Category(241L,
                "Kitchen",
                "bồn rửa bát",  // vietnamese
                "bôn rưa bat", "sink",
                "231",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fb%E1%BB%93n%20r%E1%BB%ADa%20b%C3%A1t.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Four words: 'máy' 1, 'nướng' 1, 'bánh' 1, 'mì' 2, hence '1112'.
        Category category241 = new Category(242L,
                "Kitchen",
                "máy nướng bánh mì",  // vietnamese
                "may nương banh mi", "toaster",
                "1112",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fm%C3%A1y%20n%C6%B0%E1%BB%9Bc%20b%C3%A1nh%20m%E1%BB%B3.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1', the same as the first word of 'giá phơi đĩa'.
        Category category242 = new Category(243L,
                "Kitchen",
                "giá",  // vietnamese
                "gia", "shelf",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fgi%C3%A1.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'tủ' gives 3 and 'lạnh' gives 5, the digit of the cold entries, so '35'.
        Category category243 = new Category(244L,
                "Kitchen",
                "tủ lạnh",  // vietnamese
                "tu lanh", "refrigerator",
                "35",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Ft%E1%BB%A7%20l%E1%BA%A1nh.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'tủ' gives 3 and 'đá' gives 1, so '31', the same as 'tủ bếp'.
        Category category244 = new Category(245L,
                "Kitchen",
                "tủ đá",  // vietnamese
                "tu đa", "freezer",
                "31",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Ft%E1%BB%A7%20%C4%91%C3%A1.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Four words: 'máy' 1, 'pha' 6, 'cà' 2, 'phê' 6, so '1626'.
        Category category245 = new Category(246L,
                "Kitchen",
                "máy pha cà phê",  // vietnamese
                "may pha ca phê", "coffeemaker",
                "1626",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fm%C3%A1y%20pha%20c%C3%A0%20ph%C3%AA.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Four words: 'máy' 1, 'xay' 6, 'sinh' 6, 'tố' 1, hence '1661'.
        Category category246 = new Category(247L,
                "Kitchen",
                "máy xay sinh tố",  // vietnamese
                "may xay sinh tô", "blender",
                "1661",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fm%C3%A1y%20xay%20sinh%20t%E1%BB%91.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Three words: 'lò' 2, 'vi' 6, 'sóng' 1, so '261'.
        Category category247 = new Category(248L,
                "Kitchen",
                "lò vi sóng",  // vietnamese
                "lo vi song", "microwave oven",
                "261",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fl%C3%B2%20vi%20s%C3%B3ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'mở' gives 3 and 'hộp' gives 5, so '35'.
        Category category248 = new Category(249L,
                "Kitchen",
                "mở hộp",  // vietnamese
                "mơ hôp", "can opener",
                "35",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fm%E1%BB%9F%20h%E1%BB%99p.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '2'.
        Category category249 = new Category(250L,
                "Kitchen",
                "nồi",  // vietnamese
                "nôi", "pot",
                "2",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fn%E1%BB%93i.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1', the same word and digit as the Weather entry 'warm'.
        Category category250 = new Category(251L,
                "Kitchen",
                "ấm",  // vietnamese
                "âm", "teakettle",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2F%E1%BA%A5m.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1'; 'bếp' gives 1 in 'tủ bếp' and 'đầu bếp' as well.
        Category category251 = new Category(252L,
                "Kitchen",
                "bếp",  // vietnamese
                "bêp", "stove",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fb%E1%BA%BFp.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Same Vietnamese word, second spelling, digit and audio link as the stove entry above;
        // only the id and the English differ, so both entries play the same sound.
        Category category252 = new Category(253L,
                "Kitchen",
                "bếp",  // vietnamese
                "bêp", "burner",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fb%E1%BA%BFp.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'lò' gives 2 and 'nướng' gives 1, so '21'.
        Category category253 = new Category(254L,
                "Kitchen",
                "lò nướng",  // vietnamese
                "lo nương", "oven",
                "21",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fl%C3%B2%20n%C6%B0%E1%BB%9Bng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'ngăn' gives 6 and 'kéo' gives 1, the scissors entry's digit, so '61'.
        Category category254 = new Category(255L,
                "Kitchen",
                "ngăn kéo",  // vietnamese
                "ngăn keo", "drawer",
                "61",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fng%C4%83n%20k%C3%A9o.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '3'.
        Category category255 = new Category(256L,
                "Kitchen",
                "chảo",  // vietnamese
                "chao", "pan",
                "3",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fch%E1%BA%A3o.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'máy' gives 1 and 'trộn' gives 5, so '15'.
        Category category256 = new Category(257L,
                "Kitchen",
                "máy trộn",  // vietnamese
                "may trôn", "electric mixer",
                "15",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fm%C3%A1y%20tr%E1%BB%99n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Five words give five digits: 'máy' 1, 'chế' 1, 'biến' 1, 'thực' 5, 'phẩm' 3, so '11153'.
        Category category257 = new Category(258L,
                "Kitchen",
                "máy chế biến thực phẩm",  // vietnamese
                "may chê biên thưc phâm", "food processor",
                "11153",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fm%C3%A1y%20ch%E1%BA%BF%20bi%E1%BA%BFn%20th%E1%BB%B1c%20ph%E1%BA%A9m.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1'.
        Category category258 = new Category(259L,
                "Kitchen",
                "thớt",  // vietnamese
                "thơt", "cutting board",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fth%E1%BB%9Bt.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged.
        Category category259 = new Category(260L,
                "Kitchen",
                "dao",  // vietnamese
                "dao", "knife",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fdao.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1'.
        Category category260 = new Category(261L,
                "Kitchen",
                "kéo",  // vietnamese
                "keo", "scissors",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fk%C3%A9o.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'giẻ' gives 3 and 'lau' gives 6, hence '36'.
        Category category261 = new Category(262L,
                "Kitchen",
                "giẻ lau",  // vietnamese
                "gie lau", "washcloth",
                "36",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F14%20Kitchen%2Fgi%E1%BA%BB%20lau.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Kitchen
        MadeActivityRemadeWithFragments.categoryList.add(category235);
        // The Kitchen adds run from id 237 on; id 236 is added on the line above.
        MadeActivityRemadeWithFragments.categoryList.add(category236);
        MadeActivityRemadeWithFragments.categoryList.add(category237);
        MadeActivityRemadeWithFragments.categoryList.add(category238);
        MadeActivityRemadeWithFragments.categoryList.add(category239);
        MadeActivityRemadeWithFragments.categoryList.add(category240);
        MadeActivityRemadeWithFragments.categoryList.add(category241);
        MadeActivityRemadeWithFragments.categoryList.add(category242);
        MadeActivityRemadeWithFragments.categoryList.add(category243);
        MadeActivityRemadeWithFragments.categoryList.add(category244);
        MadeActivityRemadeWithFragments.categoryList.add(category245);
        MadeActivityRemadeWithFragments.categoryList.add(category246);
        MadeActivityRemadeWithFragments.categoryList.add(category247);
        MadeActivityRemadeWithFragments.categoryList.add(category248);
        MadeActivityRemadeWithFragments.categoryList.add(category249);
        MadeActivityRemadeWithFragments.categoryList.add(category250);
        MadeActivityRemadeWithFragments.categoryList.add(category251);
        MadeActivityRemadeWithFragments.categoryList.add(category252);
        MadeActivityRemadeWithFragments.categoryList.add(category253);
        MadeActivityRemadeWithFragments.categoryList.add(category254);
        MadeActivityRemadeWithFragments.categoryList.add(category255);
        MadeActivityRemadeWithFragments.categoryList.add(category256);
        MadeActivityRemadeWithFragments.categoryList.add(category257);
        MadeActivityRemadeWithFragments.categoryList.add(category258);
        MadeActivityRemadeWithFragments.categoryList.add(category259);
        MadeActivityRemadeWithFragments.categoryList.add(category260);
        // category261, id 262, closes Kitchen: twenty-seven entries.
        MadeActivityRemadeWithFragments.categoryList.add(category261);

        // Days of the week
        Category category262 = new Category(263L,
                "Days of the week",
                "thứ hai",  // vietnamese
                "thư hai", "Monday",
                "16",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F1.%20Th%E1%BB%A9%20hai.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'thứ' gives 1 and 'ba' gives 6, so '16'; 'thứ' starts each weekday entry with 1.
        Category category263 = new Category(264L,
                "Days of the week",
                "thứ ba",  // vietnamese
                "thư ba", "Tuesday",
                "16",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F2.%20th%E1%BB%A9%20ba.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'thứ' gives 1 and 'tư' gives 6, so '16'.
        Category category264 = new Category(265L,
                "Days of the week",
                "thứ tư",  // vietnamese
                "thư tư", "Wednesday",
                "16",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F3.%20th%E1%BB%A9%20t%C6%B0.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'thứ' gives 1 and 'năm' gives 6, the year entry's digit, so '16'.
        Category category265 = new Category(266L,
                "Days of the week",
                "thứ năm",  // vietnamese
                "thư năm", "Thursday",
                "16",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F4.%20th%E1%BB%A9%20n%C4%83m.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'thứ' gives 1 and 'sáu' gives 1, so '11'.
        Category category266 = new Category(267L,
                "Days of the week",
                "thứ sáu",  // vietnamese
                "thư sau", "Friday",
                "11",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F5.%20th%E1%BB%A9%20s%C3%A1u.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'thứ' gives 1 and 'bảy' gives 3, so '13'.
        Category category267 = new Category(268L,
                "Days of the week",
                "thứ bảy",  // vietnamese
                "thư bay", "Saturday",
                "13",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F6.%20th%E1%BB%A9%20b%E1%BA%A3y.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'chủ' gives 3 and 'nhật' gives 5, hence '35'.
        Category category268 = new Category(269L,
                "Days of the week",
                "chủ nhật",  // vietnamese
                "chu nhât", "Sunday",
                "35",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F7.%20ch%E1%BB%A7%20nh%E1%BA%ADt.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // The one-word 'tuần' gives '2'; every later entry with 'tuần' gives it 2 in its place.
        Category category269 = new Category(270L,
                "Days of the week",
                "tuần",  // vietnamese
                "tuân", "week",
                "2",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F8.%20tu%E1%BA%A7n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'trong' gives 6 and 'tuần' gives 2, so '62'.
        Category category270 = new Category(271L,
                "Days of the week",
                "trong tuần",  // vietnamese
                "trong tuân", "weekdays",
                "62",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F9.%20trong%20tu%E1%BA%A7n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'cuối' gives 1 and 'tuần' gives 2, so '12'.
        Category category271 = new Category(272L,
                "Days of the week",
                "cuối tuần",  // vietnamese
                "cuôi tuân", "weekend",
                "12",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F10.%20cu%E1%BB%91i%20tu%E1%BA%A7n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // The one-word 'ngày' gives '2', as it does in 'ngày mai', 'ngày kia' and 'mỗi ngày'.
        Category category272 = new Category(273L,
                "Days of the week",
                "ngày",  // vietnamese
                "ngay", "day",
                "2",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F11.%20ng%C3%A0y.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '1'.
        Category category273 = new Category(274L,
                "Days of the week",
                "tháng",  // vietnamese
                "thang", "month",
                "1",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F12.%20th%C3%A1ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // One word, digit '6', second spelling unchanged.
        Category category274 = new Category(275L,
                "Days of the week",
                "năm",  // vietnamese
                "năm", "year",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F13.%20n%C4%83m.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Both words give 6, so '66', second spelling unchanged; 'hôm' starts two more entries
        // with 6.
        Category category275 = new Category(276L,
                "Days of the week",
                "hôm nay",  // vietnamese
                "hôm nay", "today",
                "66",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F14.%20h%C3%B4m%20nay.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'ngày' gives 2 and 'mai' gives 6, so '26'.
        Category category276 = new Category(277L,
                "Days of the week",
                "ngày mai",  // vietnamese
                "ngay mai", "tomorrow",
                "26",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F15.%20ng%C3%A0y%20mai.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'ngày' gives 2 and 'kia' gives 6, so '26', the same string as the entry above.
        Category category277 = new Category(278L,
                "Days of the week",
                "ngày kia",  // vietnamese
                "ngay kia", "the day after tomorrow",
                "26",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F16.%20ng%C3%A0y%20kia.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Both words give 6, so '66', second spelling unchanged.
        Category category278 = new Category(279L,
                "Days of the week",
                "hôm qua",  // vietnamese
                "hôm qua", "yesterday",
                "66",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F17.%20h%C3%B4m%20qua.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'hôm' gives 6 and 'kia' gives 6, so '66'.
        Category category279 = new Category(280L,
                "Days of the week",
                "hôm kia",  // vietnamese
                "hôm kia", "the day before yesterday",
                "66",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F18.%20h%C3%B4m%20kia.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'tuần' gives 2 and 'trước' gives 1, so '21'.
        Category category280 = new Category(281L,
                "Days of the week",
                "tuần trước",  // vietnamese
                "tuân trươc", "last week",
                "21",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F19.%20tu%E1%BA%A7n%20tr%C6%B0%E1%BB%9Bc.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'tuần' gives 2 and 'này' gives 2, so '22'.
        Category category281 = new Category(282L,
                "Days of the week",
                "tuần này",  // vietnamese
                "tuân nay", "this week",
                "22",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F20.%20tu%E1%BA%A7n%20n%C3%A0y.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'tuần' gives 2 and 'tới' gives 1, so '21'.
        Category category282 = new Category(283L,
                "Days of the week",
                "tuần tới",  // vietnamese
                "tuân tơi", "next week",
                "21",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F21.%20tu%E1%BA%A7n%20t%E1%BB%9Bi.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'mỗi' gives 4 and 'ngày' gives 2, so '42'.
        Category category283 = new Category(284L,
                "Days of the week",
                "mỗi ngày",  // vietnamese
                "môi ngay", "every day",
                "42",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F22.%20m%E1%BB%97i%20ng%C3%A0y.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'mỗi' gives 4 and 'tuần' gives 2, so '42'.
        Category category284 = new Category(285L,
                "Days of the week",
                "mỗi tuần",  // vietnamese
                "môi tuân", "every week",
                "42",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F23.%20m%E1%BB%97i%20tu%E1%BA%A7n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Four words: 'mỗi' 4, 'tuần' 2, 'một' 5, 'lần' 2, so '4252'.
        Category category285 = new Category(286L,
                "Days of the week",
                "mỗi tuần một lần",  // vietnamese
                "môi tuân môt lân", "once a week",
                "4252",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F24.%20m%E1%BB%97i%20tu%E1%BA%A7n%20m%E1%BB%99t%20l%E1%BA%A7n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Four words: 'mỗi' 4, 'tuần' 2, 'hai' 6 (as in 'thứ hai'), 'lần' 2, so '4262'.
        Category category286= new Category(287L,
                "Days of the week",
                "mỗi tuần hai lần",  // vietnamese
                "môi tuân hai lân", "twice a week",
                "4262",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F8%20Days%20of%20the%20week%2F25.%20m%E1%BB%97i%20tu%E1%BA%A7n%20hai%20l%E1%BA%A7n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Days of the week
        MadeActivityRemadeWithFragments.categoryList.add(category262);
        // The Days of the week adds run from id 264 on; id 263 is added on the line above.
        MadeActivityRemadeWithFragments.categoryList.add(category263);
        MadeActivityRemadeWithFragments.categoryList.add(category264);
        MadeActivityRemadeWithFragments.categoryList.add(category265);
        MadeActivityRemadeWithFragments.categoryList.add(category266);
        MadeActivityRemadeWithFragments.categoryList.add(category267);
        MadeActivityRemadeWithFragments.categoryList.add(category268);
        MadeActivityRemadeWithFragments.categoryList.add(category269);
        MadeActivityRemadeWithFragments.categoryList.add(category270);
        MadeActivityRemadeWithFragments.categoryList.add(category271);
        MadeActivityRemadeWithFragments.categoryList.add(category272);
        MadeActivityRemadeWithFragments.categoryList.add(category273);
        MadeActivityRemadeWithFragments.categoryList.add(category274);
        MadeActivityRemadeWithFragments.categoryList.add(category275);
        MadeActivityRemadeWithFragments.categoryList.add(category276);
        MadeActivityRemadeWithFragments.categoryList.add(category277);
        MadeActivityRemadeWithFragments.categoryList.add(category278);
        MadeActivityRemadeWithFragments.categoryList.add(category279);
        MadeActivityRemadeWithFragments.categoryList.add(category280);
        MadeActivityRemadeWithFragments.categoryList.add(category281);
        MadeActivityRemadeWithFragments.categoryList.add(category282);
        MadeActivityRemadeWithFragments.categoryList.add(category283);
        MadeActivityRemadeWithFragments.categoryList.add(category284);
        MadeActivityRemadeWithFragments.categoryList.add(category285);
        // category286, id 287, closes Days of the week: twenty-five entries.
        MadeActivityRemadeWithFragments.categoryList.add(category286);

        // Characters 1
        Category category287 = new Category(288L,
                "Characters 1",
                "dũng cảm",  // vietnamese
                "dung cam", "brave",
                "43",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F1.%20d%C5%A9ng%20c%E1%BA%A3m.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'cẩn' gives 3 and 'thận' gives 5, the kidney entry's digit, so '35'.
        Category category288 = new Category(289L,
                "Characters 1",
                "cẩn thận",  // vietnamese
                "cân thân", "careful",
                "35",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F2%20c%E1%BA%A9n%20th%E1%BA%ADn.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'vui' gives 6 and 'vẻ' gives 3, so '63'; 'vui' starts 'vui tính' with 6 too.
        Category category289 = new Category(290L,
                "Characters 1",
                "vui vẻ",  // vietnamese
                "vui ve", "cheerful",
                "63",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F3%20vui%20v%E1%BA%BB.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'dễ' gives 4 and 'gần' gives 2, so '42'.
        Category category290 = new Category(291L,
                "Characters 1",
                "dễ gần",  // vietnamese
                "dê gân", "easy going",
                "42",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F4%20d%E1%BB%85%20g%E1%BA%A7n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'thú' gives 1 and 'vị' gives 5, so '15'.
        Category category291 = new Category(292L,
                "Characters 1",
                "thú vị",  // vietnamese
                "thu vi", "interesting",
                "15",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F5%20th%C3%BA%20v%E1%BB%8B.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'thân' gives 6 and 'thiện' gives 5, hence '65'.
        Category category292 = new Category(293L,
                "Characters 1",
                "thân thiện",  // vietnamese
                "thân thiên", "friendly",
                "65",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F6%20th%C3%A2n%20thi%E1%BB%87n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'vui' gives 6 and 'tính' gives 1, so '61'.
        Category category293 = new Category(294L,
                "Characters 1",
                "vui tính",  // vietnamese
                "vui tinh", "funny",
                "61",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F7%20vui%20t%C3%ADnh.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'hào' gives 2, as in 'tự hào', and 'phóng' gives 1, so '21'.
        Category category294 = new Category(295L,
                "Characters 1",
                "hào phóng",  // vietnamese
                "hao phong", "generous",
                "21",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F8%20h%C3%A0o%20ph%C3%B3ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'chăm' gives 6 and 'chỉ' gives 3, so '63'.
        Category category295 = new Category(296L,
                "Characters 1",
                "chăm chỉ",  // vietnamese
                "chăm chi", "hardworking",
                "63",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F9%20ch%C4%83m%20ch%E1%BB%89.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'tốt' gives 1 and 'bụng' gives 5, the abdomen entry's digit, so '15'.
        Category category296 = new Category(297L,
                "Characters 1",
                "tốt bụng",  // vietnamese
                "tôt bung", "kind",
                "15",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F10%20t%E1%BB%91t%20b%E1%BB%A5ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'cởi' gives 3 and 'mở' gives 3, so '33'.
        Category category297 = new Category(298L,
                "Characters 1",
                "cởi mở",  // vietnamese
                "cơi mơ", "open minded",
                "33",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F11%20c%E1%BB%9Fi%20m%E1%BB%9F.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'lịch' gives 5 and 'sự' gives 5, so '55'; both words come back in 'bất lịch sự' ('155').
        Category category298 = new Category(299L,
                "Characters 1",
                "lịch sự",  // vietnamese
                "lich sư", "polite",
                "55",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F12%20l%E1%BB%8Bch%20s%E1%BB%B1.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'ít' gives 1 and 'nói' gives 1, so '11'; 'nói' ends 'hay nói' with 1.
        Category category299 = new Category(300L,
                "Characters 1",
                "ít nói",  // vietnamese
                "it noi", "quiet",
                "11",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F13%20%C3%ADt%20n%C3%B3i.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Both words give 6, so '66', second spelling unchanged.
        Category category300 = new Category(301L,
                "Characters 1",
                "thông minh",  // vietnamese
                "thông minh", "smart",
                "66",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F14%20th%C3%B4ng%20minh.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'hòa' gives 2 and 'đồng' gives 2, so '22'.
        Category category301 = new Category(302L,
                "Characters 1",
                "hòa đồng",  // vietnamese
                "hoa đông", "sociable",
                "22",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F15%20ho%C3%A0%20%C4%91%E1%BB%93ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'dịu' gives 5 and 'dàng' gives 2, hence '52'.
        Category category302 = new Category(303L,
                "Characters 1",
                "dịu dàng",  // vietnamese
                "diu dang", "gentle",
                "52",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F16%20d%E1%BB%8Bu%20d%C3%A0ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'tài' gives 2 and 'năng' gives 6, so '26'.
        Category category303 = new Category(304L,
                "Characters 1",
                "tài năng",  // vietnamese
                "tai năng", "talented",
                "26",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F17%20t%C3%A0i%20n%C4%83ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'tham' gives 6 and 'vọng' gives 5, so '65'.
        Category category304 = new Category(305L,
                "Characters 1",
                "tham vọng",  // vietnamese
                "tham vong", "ambitious",
                "65",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F18%20tham%20v%E1%BB%8Dng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'thận' gives 5 and 'trọng' gives 5, so '55'.
        Category category305 = new Category(306L,
                "Characters 1",
                "thận trọng",  // vietnamese
                "thân trong", "cautious",
                "55",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F19%20th%E1%BA%ADn%20tr%E1%BB%8Dng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'cạnh' gives 5 and 'tranh' gives 6, so '56'.
        Category category306 = new Category(307L,
                "Characters 1",
                "cạnh tranh",  // vietnamese
                "canh tranh", "competitive",
                "56",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F20%20c%E1%BA%A1nh%20tranh.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'tự' gives 5 and 'tin' gives 6, so '56'.
        Category category307 = new Category(308L,
                "Characters 1",
                "tự tin",  // vietnamese
                "tư tin", "confident",
                "56",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F21%20t%E1%BB%B1%20tin.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'nghiêm' gives 6 and 'túc' gives 1, so '61'; 'nghiêm khắc' in Characters 3 has the same
        // '61'.
        Category category308 = new Category(309L,
                "Characters 1",
                "nghiêm túc",  // vietnamese
                "nghiêm tuc", "serious",
                "61",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F25%20Characters%20I%2F22%20nghi%C3%AAm%20t%C3%BAc.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Characters 1
        MadeActivityRemadeWithFragments.categoryList.add(category287);
        // The Characters 1 adds run from id 289 on; id 288 is added on the line above.
        MadeActivityRemadeWithFragments.categoryList.add(category288);
        MadeActivityRemadeWithFragments.categoryList.add(category289);
        MadeActivityRemadeWithFragments.categoryList.add(category290);
        MadeActivityRemadeWithFragments.categoryList.add(category291);
        MadeActivityRemadeWithFragments.categoryList.add(category292);
        MadeActivityRemadeWithFragments.categoryList.add(category293);
        MadeActivityRemadeWithFragments.categoryList.add(category294);
        MadeActivityRemadeWithFragments.categoryList.add(category295);
        MadeActivityRemadeWithFragments.categoryList.add(category296);
        MadeActivityRemadeWithFragments.categoryList.add(category297);
        MadeActivityRemadeWithFragments.categoryList.add(category298);
        MadeActivityRemadeWithFragments.categoryList.add(category299);
        MadeActivityRemadeWithFragments.categoryList.add(category300);
        MadeActivityRemadeWithFragments.categoryList.add(category301);
        MadeActivityRemadeWithFragments.categoryList.add(category302);
        MadeActivityRemadeWithFragments.categoryList.add(category303);
        MadeActivityRemadeWithFragments.categoryList.add(category304);
        MadeActivityRemadeWithFragments.categoryList.add(category305);
        MadeActivityRemadeWithFragments.categoryList.add(category306);
        MadeActivityRemadeWithFragments.categoryList.add(category307);
        // category308, id 309, closes Characters 1: twenty-two entries.
        MadeActivityRemadeWithFragments.categoryList.add(category308);


        // Characters 2
        Category category309 = new Category(310L,
                "Characters 2",
                "sáng tạo",  // vietnamese
                "sang tao", "creative",
                "15",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F1%20s%C3%A1ng%20t%E1%BA%A1o.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Three words: 'đáng' 1, 'tin' 6, 'cậy' 5, so '165'.
        Category category310 = new Category(311L,
                "Characters 2",
                "đáng tin cậy",  // vietnamese
                "đang tin cây", "trustworthy",
                "165",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F2%20%C4%91%C3%A1ng%20tin%20c%E1%BA%ADy.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'nhiệt' gives 5 and 'tình' gives 2, so '52'; 'nhiệt' starts 'nhiệt độ' ('55') with 5
        // too.
        Category category311 = new Category(312L,
                "Characters 2",
                "nhiệt tình",  // vietnamese
                "nhiêt tinh", "enthusiastic",
                "52",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F3%20nhi%E1%BB%87t%20t%C3%ACnh.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'hướng' gives 1 and 'ngoại' gives 5, so '15'.
        Category category312 = new Category(313L,
                "Characters 2",
                "hướng ngoại",  // vietnamese
                "hương ngoai", "extroverted",
                "15",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F4%20h%C6%B0%E1%BB%9Bng%20ngo%E1%BA%A1i.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'hướng' gives 1 and 'nội' gives 5, so '15', the same string as the entry above.
        Category category313 = new Category(314L,
                "Characters 2",
                "hướng nội",  // vietnamese
                "hương nôi", "introverted",
                "15",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F5%20h%C6%B0%E1%BB%9Bng%20n%E1%BB%99i.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Four words: 'giàu' 2, 'trí' 1, 'tưởng' 3, 'tượng' 5, so '2135'.
        Category category314 = new Category(315L,
                "Characters 2",
                "giàu trí tưởng tượng",  // vietnamese
                "giau tri tương tương", "imaginative",
                "2135",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F6%20gi%C3%A0u%20tr%C3%AD%20t%C6%B0%E1%BB%9Fng%20t%C6%B0%E1%BB%A3ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'tinh' gives 6 and 'ý' gives 1, so '61'.
        Category category315 = new Category(316L,
                "Characters 2",
                "tinh ý",  // vietnamese
                "tinh y", "observant",
                "61",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F7%20tinh%20%C3%BD.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'lạc' gives 5 and 'quan' gives 6, so '56'; 'bi quan' in Characters 3 ends with the same
        // 6.
        Category category316 = new Category(317L,
                "Characters 2",
                "lạc quan",  // vietnamese
                "lac quan", "optimistic",
                "56",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F8%20l%E1%BA%A1c%20quan.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'lý' gives 1 and 'trí' gives 1, so '11'.
        Category category317 = new Category(318L,
                "Characters 2",
                "lý trí",  // vietnamese
                "ly tri", "rational",
                "11",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F9%20l%C3%BD%20tr%C3%AD.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'chân' gives 6 and 'thành' gives 2, so '62'.
        Category category318 = new Category(319L,
                "Characters 2",
                "chân thành",  // vietnamese
                "chân thanh", "sincere",
                "62",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F10%20ch%C3%A2n%20th%C3%A0nh.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'thông' gives 6 and 'thái' gives 1, so '61'.
        Category category319 = new Category(320L,
                "Characters 2",
                "thông thái",  // vietnamese
                "thông thai", "wise",
                "61",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F11%20th%C3%B4ng%20th%C3%A1i.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'khéo' gives 1 and 'léo' gives 1, so '11'.
        Category category320 = new Category(321L,
                "Characters 2",
                "khéo léo",  // vietnamese
                "kheo leo", "clever",
                "11",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F12%20kh%C3%A9o%20l%C3%A9o.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'lịch' gives 5 and 'thiệp' gives 5, so '55'.
        Category category321 = new Category(322L,
                "Characters 2",
                "lịch thiệp",  // vietnamese
                "lich thiêp", "tacful",
                "55",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F13%20l%E1%BB%8Bch%20thi%E1%BB%87p.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'chung' gives 6 and 'thủy' gives 3, so '63'.
        Category category322 = new Category(323L,
                "Characters 2",
                "chung thủy",  // vietnamese
                "chung thuy", "faithful",
                "63",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F14%20chung%20th%E1%BB%A7y.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'hài' gives 2 and 'hước' gives 1, so '21'.
        Category category323 = new Category(324L,
                "Characters 2",
                "hài hước",  // vietnamese
                "hai hươc", "humorous",
                "21",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F15%20h%C3%A0i%20h%C6%B0%E1%BB%9Bc.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'trung' gives 6 and 'thực' gives 5, so '65'.
        Category category324 = new Category(325L,
                "Characters 2",
                "trung thực",  // vietnamese
                "trung thuc", "honest",
                "65",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F16%20trung%20th%E1%BB%B1c.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'trung' gives 6 and 'thành' gives 2, so '62', matching 'chân thành'.
        Category category325 = new Category(326L,
                "Characters 2",
                "trung thành",  // vietnamese
                "trung thanh", "loyal",
                "62",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F17%20trung%20th%C3%A0nh.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'kiên' gives 6 and 'nhẫn' gives 4, so '64'.
        Category category326 = new Category(327L,
                "Characters 2",
                "kiên nhẫn",  // vietnamese
                "kiên nhân", "patient",
                "64",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F18%20ki%C3%AAn%20nh%E1%BA%ABn.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'hay' gives 6 and 'nói' gives 1, so '61'.
        Category category327 = new Category(328L,
                "Characters 2",
                "hay nói",  // vietnamese
                "hay noi", "talkative",
                "61",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F19%20hay%20n%C3%B3i.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'thấu' gives 1 and 'hiểu' gives 3, so '13'.
        Category category328 = new Category(329L,
                "Characters 2",
                "thấu hiểu",  // vietnamese
                "thâu hiêu", "understanding",
                "13",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F26%20Characters%20II%2F20%20th%E1%BA%A5u%20hi%E1%BB%83u.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Characters 2
        MadeActivityRemadeWithFragments.categoryList.add(category309);
        // The Characters 2 adds run from id 311 on; id 310 is added on the line above.
        MadeActivityRemadeWithFragments.categoryList.add(category310);
        MadeActivityRemadeWithFragments.categoryList.add(category311);
        MadeActivityRemadeWithFragments.categoryList.add(category312);
        MadeActivityRemadeWithFragments.categoryList.add(category313);
        MadeActivityRemadeWithFragments.categoryList.add(category314);
        MadeActivityRemadeWithFragments.categoryList.add(category315);
        MadeActivityRemadeWithFragments.categoryList.add(category316);
        MadeActivityRemadeWithFragments.categoryList.add(category317);
        MadeActivityRemadeWithFragments.categoryList.add(category318);
        MadeActivityRemadeWithFragments.categoryList.add(category319);
        MadeActivityRemadeWithFragments.categoryList.add(category320);
        MadeActivityRemadeWithFragments.categoryList.add(category321);
        MadeActivityRemadeWithFragments.categoryList.add(category322);
        MadeActivityRemadeWithFragments.categoryList.add(category323);
        MadeActivityRemadeWithFragments.categoryList.add(category324);
        MadeActivityRemadeWithFragments.categoryList.add(category325);
        MadeActivityRemadeWithFragments.categoryList.add(category326);
        MadeActivityRemadeWithFragments.categoryList.add(category327);
        // category328, id 329, closes Characters 2: twenty entries.
        MadeActivityRemadeWithFragments.categoryList.add(category328);

        // Characters 3
        Category category330 = new Category(330L,
                "Characters 3",
                "nóng tính",  // vietnamese
                "nong tinh", "hot-tempered",
                "11",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F1%20n%C3%B3ng%20t%C3%ADnh.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'buồn' gives 2 and 'chán' gives 1, so '21'.
        Category category331 = new Category(331L,
                "Characters 3",
                "buồn chán",  // vietnamese
                "buôn chan", "boring",
                "21",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F2%20bu%E1%BB%93n%20ch%C3%A1n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'bất' gives 1 and 'cẩn' gives 3, as in 'cẩn thận', so '13'.
        Category category332 = new Category(332L,
                "Characters 3",
                "bất cẩn",  // vietnamese
                "bât cân", "careless",
                "13",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F3%20b%E1%BA%A5t%20c%E1%BA%A9n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // The one-word 'điên' gives '6'; it starts 'điên khùng' ('62') with 6 too.
        Category category333 = new Category(333L,
                "Characters 3",
                "điên",  // vietnamese
                "điên", "crazy",
                "6",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F4%20%C4%91i%C3%AAn.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Three words: 'bất' 1, then 'lịch' 5 and 'sự' 5 as in 'lịch sự', so '155'.
        Category category334 = new Category(334L,
                "Characters 3",
                "bất lịch sự",  // vietnamese
                "bât lich sư", "rude",
                "155",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F5%20b%E1%BA%A5t%20l%E1%BB%8Bch%20s%E1%BB%B1.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'lười' gives 2 and 'biếng' gives 1, so '21'.
        Category category335 = new Category(335L,
                "Characters 3",
                "lười biếng",  // vietnamese
                "lươi biêng", "lazy",
                "21",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F6%20l%C6%B0%E1%BB%9Di%20bi%E1%BA%BFng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'xấu' gives 1 and 'tính' gives 1, so '11'.
        Category category336 = new Category(336L,
                "Characters 3",
                "xấu tính",  // vietnamese
                "xâu tinh", "mean",
                "11",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F7%20x%E1%BA%A5u%20t%C3%ADnh.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'nhút' gives 1 and 'nhát' gives 1, so '11'.
        Category category337 = new Category(337L,
                "Characters 3",
                "nhút nhát",  // vietnamese
                "nhut nhat", "shy",
                "11",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F8%20nh%C3%BAt%20nh%C3%A1t.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'ngu' gives 6 and 'ngốc' gives 1, so '61'.
        Category category338 = new Category(338L,
                "Characters 3",
                "ngu ngốc",  // vietnamese
                "ngu ngôc", "stupid",
                "61",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F9%20ngu%20ng%E1%BB%91c.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Both words give 6, so '66', second spelling unchanged.
        Category category339 = new Category(339L,
                "Characters 3",
                "hung hăng",  // vietnamese
                "hung hăng", "aggressive",
                "66",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F10%20hung%20h%C4%83ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Both words give 6, so '66', second spelling unchanged.
        Category category340 = new Category(340L,
                "Characters 3",
                "bi quan",  // vietnamese
                "bi quan", "pesimistic",
                "66",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F11%20bi%20quan.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'liều' gives 2 and 'lĩnh' gives 4, so '24'.
        Category category341 = new Category(341L,
                "Characters 3",
                "liều lĩnh",  // vietnamese
                "liêu linh", "reckless",
                "24",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F12%20li%E1%BB%81u%20l%C4%A9nh.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'nghiêm' gives 6 and 'khắc' gives 1, so '61'.
        Category category342 = new Category(342L,
                "Characters 3",
                "nghiêm khắc",  // vietnamese
                "nghiêm khăc", "strict",
                "61",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F13%20nghi%C3%AAm%20kh%E1%BA%AFc.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'bướng' gives 1 and 'bỉnh' gives 3, so '13'.
        Category category343 = new Category(343L,
                "Characters 3",
                "bướng bỉnh",  // vietnamese
                "bương binh", "stubborn",
                "13",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F14%20b%C6%B0%E1%BB%9Bng%20b%E1%BB%89nh.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'ích' gives 1 and 'kỉ' gives 3, so '13'.
        Category category344 = new Category(344L,
                "Characters 3",
                "ích kỉ",  // vietnamese
                "ich ki", "selfish",
                "13",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F15%20%C3%ADch%20k%E1%BB%89.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'lạnh' gives 5, as in the cold entries, and 'lùng' gives 2, so '52'; the English 'cold'
        // is shared with those two entries.
        Category category345 = new Category(345L,
                "Characters 3",
                "lạnh lùng",  // vietnamese
                "lanh lung", "cold",
                "52",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F16%20l%E1%BA%A1nh%20l%C3%B9ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'điên' gives 6 and 'khùng' gives 2, so '62'.
        Category category346 = new Category(346L,
                "Characters 3",
                "điên khùng",  // vietnamese
                "điên khung", "mad",
                "62",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F17%20%C4%91i%C3%AAn%20kh%C3%B9ng.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Same Vietnamese word, second spelling and digits ('15') as the Feelings entry with the
        // English 'uncomfortable'; the English here is 'unpleasant'.
        Category category347 = new Category(347L,
                "Characters 3",
                "khó chịu",  // vietnamese
                "kho chiu", "unpleasant",
                "15",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F18%20kh%C3%B3%20ch%E1%BB%8Bu.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'độc' gives 5 and 'ác' gives 1, so '51'.
        Category category348 = new Category(348L,
                "Characters 3",
                "độc ác",  // vietnamese
                "đôc ac", "cruel",
                "51",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F19%20%C4%91%E1%BB%99c%20%C3%A1c.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'cục' gives 5 and 'cằn' gives 2, so '52'.
        Category category349 = new Category(349L,
                "Characters 3",
                "cục cằn",  // vietnamese
                "cuc căn", "gruff",
                "52",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F20%20c%E1%BB%A5c%20c%E1%BA%B1n.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Both words give 6, so '66', second spelling unchanged.
        Category category350 = new Category(350L,
                "Characters 3",
                "khoe khoang",  // vietnamese
                "khoe khoang", "boasting",
                "66",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F21%20khoe%20khoang.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // 'kiêu' gives 6 and 'ngạo' gives 5, so '65'.
        Category category351 = new Category(351L,
                "Characters 3",
                "kiêu ngạo",  // vietnamese
                "kiêu ngao", "arrogant",
                "65",
                "https://firebasestorage.googleapis.com/v0/b/vietnamesetones.appspot.com/o/Sounds%2F27%20Characters%20III%2F22%20ki%C3%AAu%20ng%E1%BA%A1o.m4a?alt=media&token=DOWNLOAD_TOKEN"
        );
        // Characters 3
        MadeActivityRemadeWithFragments.categoryList.add(category330);
        // The Characters 3 adds run from id 331 on; id 330 is added on the line above.
        MadeActivityRemadeWithFragments.categoryList.add(category331);
        MadeActivityRemadeWithFragments.categoryList.add(category332);
        MadeActivityRemadeWithFragments.categoryList.add(category333);
        MadeActivityRemadeWithFragments.categoryList.add(category334);
        MadeActivityRemadeWithFragments.categoryList.add(category335);
        MadeActivityRemadeWithFragments.categoryList.add(category336);
        MadeActivityRemadeWithFragments.categoryList.add(category337);
        MadeActivityRemadeWithFragments.categoryList.add(category338);
        MadeActivityRemadeWithFragments.categoryList.add(category339);
        MadeActivityRemadeWithFragments.categoryList.add(category340);
        MadeActivityRemadeWithFragments.categoryList.add(category341);
        MadeActivityRemadeWithFragments.categoryList.add(category342);
        MadeActivityRemadeWithFragments.categoryList.add(category343);
        MadeActivityRemadeWithFragments.categoryList.add(category344);
        MadeActivityRemadeWithFragments.categoryList.add(category345);
        MadeActivityRemadeWithFragments.categoryList.add(category346);
        MadeActivityRemadeWithFragments.categoryList.add(category347);
        MadeActivityRemadeWithFragments.categoryList.add(category348);
        MadeActivityRemadeWithFragments.categoryList.add(category349);
        MadeActivityRemadeWithFragments.categoryList.add(category350);
        // category351, id 351, is the last add: twenty-two Characters 3 entries, and 350 entries
        // in all from this method, ids 2 through 351 in list order.
        MadeActivityRemadeWithFragments.categoryList.add(category351);
    }
}
