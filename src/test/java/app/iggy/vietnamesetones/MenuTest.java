/*
 * Launches to Menu and checks what Menu leaves behind: the premium preference written from what
 * billing reports as owned, the intents the drawer items start, and the counter that decides when
 * the in-app review is asked. Drawer items are fired through the NavigationView's menu, and the
 * started intent is taken back from Robolectric's record of started activities. premium() reads
 * the same preference file and key that Menu writes, so it sees what the app itself would read.
 */
package app.iggy.vietnamesetones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.android.billingclient.api.PaidAccount;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Menu's own items (the drawer and the in-app review), and the premium flag Menu writes from
 * what billing says is owned.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * The application context, used for the preferences and for registering a mail activity with
     * the package manager.
     */
    private Context app;

    @Before
    public void setUp() throws Exception {
        AppHost.freshProcess();
        app = RuntimeEnvironment.getApplication();
    }

    private boolean premium() {
        // Uses PurchaseActivity's own getter with file "myPref" and key Menu.sku, the same pair
        // the first test writes with setBoolInPref.
        return new PurchaseActivity().getBoolFromPref(app, "myPref", Menu.sku);
    }

    private static Intent drawer(Menu menu, int item) {
        ((NavigationView) menu.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        // getNextStartedActivity removes the intent it returns, so two calls in a row give two
        // separate starts, and it gives null when nothing was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void premiumFlagIsWrittenFalseWhenNothingIsOwned() {
        // The flag starts as true, so the test can only pass if Menu actively writes false; a flag
        // left at its default false would hide a missing write.
        new PurchaseActivity().setBoolInPref(app, "myPref", Menu.sku, true);
        AppHost.launchToMenu();
        // Gives the billing answer time to reach Menu before the flag is read.
        AppHost.settle();
        assertFalse(premium());
    }

    @Test
    public void premiumFlagIsWrittenTrueWhenAPlanIsOwned() {
        // The twelve-month plan is marked owned before Menu starts and asks billing what is owned.
        PaidAccount.owns(Menu.sku12months);
        AppHost.launchToMenu();
        AppHost.settle();
        assertTrue(premium());
    }

    @Test
    public void drawerSharesTheStoreLinkAndOpensFacebook() {
        Menu menu = AppHost.launchToMenu();
        Intent share = drawer(menu, R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent text = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=app.iggy.vietnamesetones", text.getStringExtra(Intent.EXTRA_TEXT));
        // This second drawer call sees a new intent, because the share intent was already taken by
        // the first call.
        assertEquals("fb://page/100000000000000", drawer(menu, R.id.nav_facebook).getData().toString());
    }

    @Test
    public void feedbackMailsOnlyWhenAMailAppIsThere() {
        Menu menu = AppHost.launchToMenu();
        // No activity handles mailto links yet, so feedback starts nothing and the next started
        // intent is null.
        assertNull(drawer(menu, R.id.nav_feedback));

        ComponentName mailApp = new ComponentName("org.example.mail", "org.example.mail.Compose");
        IntentFilter mailto = new IntentFilter(Intent.ACTION_SENDTO);
        mailto.addCategory(Intent.CATEGORY_DEFAULT);
        mailto.addDataScheme("mailto");
        // An activity with an ACTION_SENDTO, default-category, mailto filter is what the second
        // feedback tap needs before it starts the mail intent.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(mailApp);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(mailApp, mailto);
        Intent mail = drawer(menu, R.id.nav_feedback);
        // For a mailto URI the scheme-specific part is the address alone.
        assertEquals("feedback@app.example", mail.getData().getSchemeSpecificPart());
        assertEquals("Vietnamese app Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void reviewIsAskedAtTheThirdStartAndItsCompletionResetsTheCount() {
        Menu menu = AppHost.launchToMenu();
        // The stored count goes 1, 2 and then 0 on the third launch; the counter is read from
        // preferences, so the first Menu instance sees the later launches too.
        assertEquals(1, menu.getCounterForShowingInAppReview(app, Menu.IN_APP_REVIEW_PREF, Menu.IN_APP_REVIEW_COUNTER));
        AppHost.launchToMenu();
        assertEquals(2, menu.getCounterForShowingInAppReview(app, Menu.IN_APP_REVIEW_PREF, Menu.IN_APP_REVIEW_COUNTER));
        AppHost.launchToMenu();
        assertEquals(0, menu.getCounterForShowingInAppReview(app, Menu.IN_APP_REVIEW_PREF, Menu.IN_APP_REVIEW_COUNTER));
    }
}
