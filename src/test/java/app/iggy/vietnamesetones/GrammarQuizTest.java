/*
 * Walks the grammar section: the quiz list, the grammar text shown before each quiz, the quiz
 * itself and the premium gate. A question shows four options. Checking one marks it, and after a
 * wrong pick the right one is marked too. After a pause the quiz moves to the next question and
 * advances its counter. A question that runs out of time counts as answered, back asks before
 * leaving, and leaving the screen stops the quiz until it restarts on return. Quizzes past the
 * third ask for a plan, and only a plan that PaidAccount reports as owned sets the premium flag.
 */
package app.iggy.vietnamesetones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.PaidAccount;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The grammar quizzes (Menu's grammar card): the first three are free, the rest ask to become
 * premium.
 */
@RunWith(RobolectricTestRunner.class)
public class GrammarQuizTest {
    /**
     * The questions of the sample database's first quiz, with their answers.
     */
    private static final Map<String, String> LESSON_1 = Map.of(
            "How do you say \"I\"?", "tôi",
            "A friend of your age is called…", "bạn",
            "An older woman is called…", "chị");
    /**
     * The four radio buttons of a question, in the order the helpers scan them.
     */
    private static final int[] OPTIONS = {R.id.radioButton1, R.id.radioButton2, R.id.radioButton3, R.id.radioButton4};

    @Before
    public void setUp() throws Exception {
        AppHost.freshProcess();
    }

    /**
     * Opens the grammar list and waits until its adapter is set, since the quizzes appear only
     * after loading.
     */
    private static RecyclerView quizzes(Menu menu) {
        Activity list = AppHost.open(menu, R.id.grammar_card);
        RecyclerView quizzes = list.findViewById(R.id.recyclerViewGramar);
        AppHost.waitUntil(() -> quizzes.getAdapter() != null);
        return quizzes;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The drawable resource a view's background came from, used to tell the plain, right and wrong
     * looks apart.
     */
    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /**
     * Picks the right option, or a wrong one, and checks it.
     */
    private static RadioButton answer(QuizActivity quiz, boolean right) {
        // The right answer is looked up by the question text, so this helper works only on
        // LESSON_1 questions. With right false, the first option that differs from the answer is
        // picked.
        String answer = LESSON_1.get(text(quiz, R.id.tvQuestion));
        for (int id : OPTIONS) {
            RadioButton option = quiz.findViewById(id);
            if (option.getText().toString().equals(answer) == right) {
                option.performClick();
                quiz.findViewById(R.id.btn_checkAnswer).performClick();
                return option;
            }
        }
        // Reached only when no option fits, for example when the right answer is not among the
        // four shown.
        throw new AssertionError("no option to pick");
    }

    @Test
    public void freeQuizShowsItsTextAndAsksEachQuestionOnceWithItsScore() {
        RecyclerView quizzes = quizzes(AppHost.launchToMenu());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < quizzes.getAdapter().getItemCount(); i++) {
            names.add(((TextView) AppHost.item(quizzes, i).findViewById(R.id.quiz_title)).getText().toString());
        }
        // Four quizzes are listed, and only the first three are free.
        assertEquals(List.of("Lesson 1 Personal pronouns", "Lesson 2 The verb là", "Lesson 3 Numbers", "Lesson 4 Negation"), names);

        AppHost.clickItem(quizzes, 0);
        Activity grammar = AppHost.startNext();
        assertTrue(grammar instanceof GrammarTextActivity);
        assertTrue(text(grammar, R.id.lblContentGrammarTextActivity).startsWith("Vietnamese pronouns depend on age"));
        // Lesson 1 has questions, so its quiz button is visible.
        assertEquals(View.VISIBLE, grammar.findViewById(R.id.btnQuizGrammarTextActivity).getVisibility());

        QuizActivity quiz = (QuizActivity) AppHost.open(grammar, R.id.btnQuizGrammarTextActivity);
        // Questions load after the screen opens, and the wait ends on the first known question.
        AppHost.waitUntil(() -> LESSON_1.containsKey(text(quiz, R.id.tvQuestion)));
        Set<String> asked = new HashSet<>();
        asked.add(text(quiz, R.id.tvQuestion));
        Set<String> options = new HashSet<>();
        for (int id : OPTIONS) {
            options.add(((RadioButton) quiz.findViewById(id)).getText().toString());
        }
        assertTrue(options.contains(LESSON_1.get(text(quiz, R.id.tvQuestion))));
        // The options are four distinct texts, and one of them is the right answer.
        assertEquals(4, options.size());

        RadioButton wrong = answer(quiz, false);
        assertEquals(R.drawable.radio_button_wrong_answer, background(wrong));
        // After a wrong pick, the right option is highlighted too.
        for (int id : OPTIONS) {
            RadioButton option = quiz.findViewById(id);
            if (option.getText().toString().equals(LESSON_1.get(text(quiz, R.id.tvQuestion)))) {
                assertEquals(R.drawable.radio_button_correct_answer, background(option));
            }
        }
        // After 1600 ms the quiz has moved on: the counter reads 1/3 and the wrong pick's look is
        // reset.
        AppHost.pass(1600);
        assertEquals("1/3", text(quiz, R.id.tvAnswer));
        assertEquals(R.drawable.radio_button_drawable, background(wrong));
        asked.add(text(quiz, R.id.tvQuestion));
        answer(quiz, true);
        AppHost.pass(1600);
        asked.add(text(quiz, R.id.tvQuestion));
        answer(quiz, true);
        // Three answers visit each of the three questions exactly once.
        assertEquals(LESSON_1.keySet(), asked);

        // One wrong and two right answers give 2/3. The title, message and both buttons are
        // checked in order, and the positive button finishes the quiz and starts a screen that
        // gets the quiz title in QuizTitle.
        assertEquals(List.of("Score:", "Your score is: 2/3", "Exit", "Try again"), AppHost.dialogTexts());
        AppHost.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(quiz.isFinishing());
        assertEquals("Lesson 1 Personal pronouns", AppHost.startNext().getIntent().getStringExtra("QuizTitle"));
    }

    /**
     * The first quiz, from Menu through its grammar text, once its first question shows.
     */
    private static QuizActivity firstQuiz() {
        RecyclerView quizzes = quizzes(AppHost.launchToMenu());
        AppHost.clickItem(quizzes, 0);
        QuizActivity quiz = (QuizActivity) AppHost.open(AppHost.startNext(), R.id.btnQuizGrammarTextActivity);
        AppHost.waitUntil(() -> LESSON_1.containsKey(text(quiz, R.id.tvQuestion)));
        return quiz;
    }

    @Test
    public void quizTimerCountsAMissAndBackAsksFirst() {
        QuizActivity quiz = firstQuiz();
        // 11 s without an answer runs the question out, and the miss moves the counter to 1/3.
        AppHost.pass(11_000);
        AppHost.settle();
        assertEquals("1/3", text(quiz, R.id.tvAnswer));

        quiz.onBackPressed();
        assertEquals("Do you want to leave the game?", AppHost.dialogTexts().get(0));
        // The negative button keeps the quiz open, while a second back followed by the positive
        // button finishes it.
        AppHost.clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(quiz.isFinishing());
        quiz.onBackPressed();
        AppHost.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void quizWithoutQuestionsShowsNoQuizButton() {
        RecyclerView quizzes = quizzes(AppHost.launchToMenu());
        // Row 2 is Lesson 3, whose text says there is no quiz yet.
        AppHost.clickItem(quizzes, 2);
        Activity grammar = AppHost.startNext();
        AppHost.waitUntil(() -> text(grammar, R.id.lblContentGrammarTextActivity).length() > 0);
        assertTrue(text(grammar, R.id.lblContentGrammarTextActivity).contains("no quiz yet"));
        AppHost.settle();
        // GONE rather than INVISIBLE, so with no questions the button takes no space at all.
        assertEquals(View.GONE, grammar.findViewById(R.id.btnQuizGrammarTextActivity).getVisibility());
    }

    /**
     * Reads the premium flag from the myPref preferences under Menu.sku.
     */
    private boolean premium() {
        return new PurchaseActivity().getBoolFromPref(RuntimeEnvironment.getApplication(), "myPref", Menu.sku);
    }

    @Test
    public void quizPastTheFreeOnesAsksToBecomePremiumWhosePlansLeaveItUnpaid() {
        RecyclerView quizzes = quizzes(AppHost.launchToMenu());
        // Row 3 is Lesson 4, the first quiz past the free ones.
        AppHost.clickItem(quizzes, 3);
        assertEquals(List.of("Become Premium", "You can't access to this grammar quiz, do you want to become a premium user?", "Cancel", "OK"),
                AppHost.dialogTexts());
        AppHost.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        PurchaseActivity purchase = (PurchaseActivity) AppHost.startNext();
        // All three plans are offered and can be pressed.
        for (int plan : new int[]{R.id.btn_plan_1_month, R.id.btn_plan_6_months, R.id.btn_plan_12_months}) {
            assertTrue(purchase.findViewById(plan).isEnabled());
        }
        // Pressing a plan that is not owned leaves the flag unset and the screen open.
        purchase.findViewById(R.id.btn_plan_6_months).performClick();
        AppHost.settle();
        assertFalse(premium());
        assertFalse(purchase.isFinishing());

        // a plan the billing client reports bought sets the flag
        PaidAccount.owns(Menu.sku6months);
        purchase.findViewById(R.id.btn_plan_6_months).performClick();
        AppHost.settle();
        assertTrue(premium());
        assertTrue(purchase.isFinishing());
    }

    @Test
    public void premiumAccountOpensTheQuizPastTheFreeOnes() {
        // Owning the six-month plan before launch lets the fourth quiz open straight to its
        // grammar screen, without the dialog.
        PaidAccount.owns(Menu.sku6months);
        RecyclerView quizzes = quizzes(AppHost.launchToMenu());
        AppHost.clickItem(quizzes, 3);
        Activity grammar = AppHost.startNext();
        assertEquals("Lesson 4 Negation", grammar.getIntent().getStringExtra("QuizTitle"));
    }

    @Test
    public void quizLeftJustAfterAnAnswerAsksNothingMeanwhileAndStartsAgainOnReturn() {
        QuizActivity quiz = firstQuiz();
        answer(quiz, true);
        // Leaving right after an answer and waiting 40 s, far past the 11 s a question took to run
        // out, must raise no dialog.
        AppHost.leave(quiz);
        AppHost.pass(40_000);
        assertNull(ShadowDialog.getLatestDialog());

        AppHost.comeBack(quiz);
        AppHost.waitUntil(() -> LESSON_1.containsKey(text(quiz, R.id.tvQuestion)));
        // On return the quiz starts over, with the counter back at 0/3.
        assertEquals("0/3", text(quiz, R.id.tvAnswer));
    }
}
