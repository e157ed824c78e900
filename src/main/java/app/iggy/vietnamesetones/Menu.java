/*
 * Hosts the app's home screen, where cards and drawer items launch the learning screens or outside
 * apps, while two background jobs start from onCreate. One connects to Play Billing, queries the
 * three subscription plans and stores in shared preferences whether the user owns any of them. The
 * other counts menu starts in its own preferences file and, from the third start on, requests and
 * launches the Play in-app review, whose completion resets the count. The billing client and
 * review manager are kept in fields because their callbacks arrive later and use them.
 */
package app.iggy.vietnamesetones;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public class Menu extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, PurchasesUpdatedListener {


    private DrawerLayout drawer;
    private TextView tvStories;
    private CardView cardAlphabet;
    private CardView cardShortStories;
    private CardView cardVocabulary;
    private CardView cardFlashcard;
    private CardView cardConversations;
    private CardView cardAlphabetGame;
    private CardView cardGrammar;

    private CardView cardMyTutor;
    private TextView tvMyTutor;
    private CardView cardMyTutor2;

    /**
     * Created directly with new and used only to call setBoolInPref, which always gets this
     * activity as its context when the premium flag is written.
     */
    PurchaseActivity purchaseActivity = new PurchaseActivity();

    private static final String TAG = "Menu";


    /**
     * Static and public, so the view found in onCreate can be reached from any class; onResume
     * hides it if it is still visible.
     */
    public static ProgressBar progressBar;
    public static final String SHARED_PREF = "nightMode";
    public static final String SWITCH = "switch";
    /**
     * MODE is the Intent extra key the vocabulary and flashcard cards attach, and HOME_MODE and
     * FLASHCARD_MODE are the two values they send to the same activity.
     */
    public static final String MODE = "Mode";
    public static final String HOME_MODE = "Home";
    public static final String FLASHCARD_MODE = "Flashcard";


    private ReviewInfo reviewInfo;
    private ReviewManager manager;
    /**
     * Number of menu starts at which the review is requested; onCreate compares the stored count
     * against it with >=.
     */
    private final int counter = 3;

    public static final String IN_APP_REVIEW_PREF = "in_app_review_pref";
    public static final String IN_APP_REVIEW_COUNTER = "in_app_review_counter";
    public static final String IN_APP_REVIEW_DATE = "in_app_review_date";


    private BillingClient billingClient;
    /**
     * The three subscription product ids are queried together in loadAllSKUs and matched against
     * owned purchases, but the premium flag is always stored under the key held by sku.
     */
    public static String sku = "premium_subs";
    public static String sku6months = "premium_subs_6_months";
    public static String sku12months = "premium_subs_12_months";
    /**
     * Set to a returned plan's details only when none of the three plans is owned; if several
     * plans come back, it ends as the last one in the response.
     */
    private SkuDetails mSkuDetails;
    private Button buttonBuyProduct;
    private List skuList = new ArrayList();
    LottieAnimationView lottieLoading;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Clearing first means the list holds exactly these three ids when the billing query later
        // reads it.
        skuList.clear();
        skuList.add(sku);
        skuList.add(sku6months);
        skuList.add(sku12months);

        // The connection is asynchronous, and loadAllSKUs runs only after setup reports OK, so the
        // premium flag may be written after this screen is already showing.
        setupBillingClient();




        cardAlphabet = findViewById(R.id.alphabet_card);
        cardShortStories = findViewById(R.id.short_stories_card);
        cardVocabulary = findViewById(R.id.vocabulary_card);
        cardFlashcard = findViewById(R.id.flashcard_card);
        cardAlphabetGame = findViewById(R.id.alphabet_game_card);
        cardConversations = findViewById(R.id.conversations_card);
        cardGrammar = findViewById(R.id.grammar_card);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/FredokaOneRegular.ttf");

         cardMyTutor = findViewById(R.id.myTutor);

        progressBar = findViewById(R.id.progressBar);


        drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // The toggle ties the toolbar's navigation icon to the drawer; syncState makes the icon
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();



        cardAlphabet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Menu.this, TabbedAlphabet.class));
            }
        });

        cardShortStories.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Menu.this, ActivityMenuShortStories.class));
            }
        });

        cardVocabulary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Vocabulary and flashcards open the same activity, and only the MODE extra
                // differs between them.
                Intent i = new Intent(Menu.this, MadeActivityRemadeWithFragments.class);
                i.putExtra(MODE, HOME_MODE);
                startActivity(i);
            }
        });

        cardFlashcard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Menu.this, MadeActivityRemadeWithFragments.class);
                i.putExtra(MODE, FLASHCARD_MODE);
                startActivity(i);
            }
        });



        cardAlphabetGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Menu.this, MenuAlphabetGames.class));
            }
        });

        cardConversations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Menu.this, MediaPlayerForNews.class));
            }
        });

        cardGrammar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Menu.this, QuizActivityWithRecyclerView.class));
            }
        });


        cardMyTutor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Menu.this, ActivityTutor.class));
            }
        });

        // Each start of the menu is counted; at the counter's value the review is asked for, and
        // its completion sets the count back to 0.
        int starts = getCounterForShowingInAppReview(this, IN_APP_REVIEW_PREF, IN_APP_REVIEW_COUNTER) + 1;
        setCounterForShowingInAppReview(this, IN_APP_REVIEW_PREF, IN_APP_REVIEW_COUNTER, starts);
        // Worked example: with no stored count, the first start writes 1, the second 2 and the
        // third 3, which meets counter and requests the review. If the request fails, nothing
        // resets the count, so every later start asks again.
        if (starts >= counter) {
            activateReviewInfo();
        }

    }


    /**
     * Builds the client with pending purchases enabled and this activity as its
     * PurchasesUpdatedListener, then connects. Only an OK setup result leads to loadAllSKUs; a
     * disconnect reaches the empty onBillingServiceDisconnected and nothing further happens.
     */
    public void setupBillingClient() {
        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();

        billingClient.startConnection(new BillingClientStateListener() {
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // The BillingClient is ready. You can query purchases here.
                    loadAllSKUs();
                }
            }

            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * Receives purchase updates for the client built in setupBillingClient but does nothing, so
     * the premium flag changes only when loadAllSKUs runs.
     */
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> list) {


    }


    /**
     * For each returned entry matching one of the three ids, it reads the subscription purchases.
     * If any purchase has one of those ids, the flag under key sku in "myPref" is set true;
     * otherwise it is set false and the entry is kept in mSkuDetails. The purchase check gives the
     * same answer on every pass, so each entry writes the same flag value. If the client is not
     * ready, only a toast appears.
     */
    private void loadAllSKUs() {
        if (billingClient.isReady()) {
            SkuDetailsParams params = SkuDetailsParams
                    .newBuilder()
                    .setSkusList(skuList)
                    .setType(BillingClient.SkuType.SUBS)
                    .build();
            // Started before the details query and never awaited, so both requests run at the same
            // time.
            clearGooglePlayStoreBillingCacheIfPossible(billingClient);
            billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
                @Override
                public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> list) {
                    // An error code or an empty response writes nothing, so the stored flag keeps
                    // its previous value.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && !list.isEmpty()) {
                        for (Object skuDetailsObject : list) {
                            SkuDetails skuDetails = (SkuDetails) skuDetailsObject;
                            if (skuDetails.getSku().equals(sku) || skuDetails.getSku().equals(sku6months) || skuDetails.getSku().equals(sku12months)) {
                                // queryPurchases returns synchronously, so it can run inside this
                                // callback without another listener.
                                Purchase.PurchasesResult vipPurchase1 = billingClient.queryPurchases(BillingClient.SkuType.SUBS);
                                List<Purchase> purchases = vipPurchase1.getPurchasesList();
                                boolean isVip = false;
                                for (Purchase purchase : purchases) {
                                    if (purchase.getSku().equals(sku) || purchase.getSku().equals(sku6months) || purchase.getSku().equals(sku12months)) {
                                        isVip = true;
                                        // The flag key is the value of sku whichever of the three
                                        // plans matched, so every plan is stored the same way.
                                        purchaseActivity.setBoolInPref(Menu.this, "myPref", sku, true);
                                        break;
                                    }
                                }
                                if (!isVip) {
                                    mSkuDetails = skuDetails;
                                    purchaseActivity.setBoolInPref(Menu.this, "myPref", sku, false);
                                }
                            }
                        }
                    }
                }
            });
        } else {
            Toast.makeText(Menu.this, "billingclient not ready", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts history queries for one-time and subscription purchases, ignores both results and
     * returns at once.
     */
    private static void clearGooglePlayStoreBillingCacheIfPossible(BillingClient billingClient) {
        billingClient.queryPurchaseHistoryAsync(BillingClient.SkuType.INAPP,
                (billingResult, list) -> {
                    // No-op.
                });
        billingClient.queryPurchaseHistoryAsync(BillingClient.SkuType.SUBS,
                (billingResult, list) -> {
                    // No-op.
                });
    }


    /**
     * Handles the three drawer items, and any other id only closes the drawer. Returning true
     * marks the item as handled.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.nav_facebook) {
            // The page is first opened through the Facebook app's URI scheme. If starting that
            // throws any exception, such as when no app handles the scheme, the same page opens as
            // a web URL.
            try{
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/100000000000000")));
            }catch(Exception e){
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/100000000000000")));
            }


        } else if (id == R.id.nav_feedback) {
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto:feedback@app.example")); // only email apps should handle this
            intent.putExtra(Intent.EXTRA_SUBJECT, "Vietnamese app Feedback");
            // resolveActivity returns null when no installed app takes mailto, and then nothing is
            // started and no exception is thrown.
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            }
        } else if (id == R.id.nav_share) {

            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=app.iggy.vietnamesetones");
            startActivity(Intent.createChooser(i, "Share using"));

        }

        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Asks Play for a ReviewInfo asynchronously. Only on success does it store the result and
     * start the flow; otherwise a toast appears and the count stays where it is.
     */
    void activateReviewInfo() {

        manager = ReviewManagerFactory.create(this);
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                reviewInfo = task.getResult();
                startReviewFlow();
                Log.d(TAG, "activateReviewInfo: task: " + task.getResult().toString());
            } else {
                Toast.makeText(this, "Review failed to start", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Launches the review UI with the stored ReviewInfo; the null check skips the launch when
     * activateReviewInfo has not stored one.
     */
    void startReviewFlow() {
        if (reviewInfo != null) {
            Task<Void> flow = manager.launchReviewFlow(this, reviewInfo);
            Log.d(TAG, "startReviewFlow: hereeeeeeeeee");

            // addOnCompleteListener fires on success and on failure, so after any finished flow
            // the count goes back to 0 and the date to an empty string, and counting starts again
            // at the next menu start.
            flow.addOnCompleteListener(successTask -> {
                setCounterForShowingInAppReview(Menu.this,IN_APP_REVIEW_PREF,IN_APP_REVIEW_COUNTER,0);
                setDateForShowingInAppReview(Menu.this,IN_APP_REVIEW_PREF,
                        IN_APP_REVIEW_DATE,"");
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Any progress bar left visible is cleared whenever the menu returns to the foreground.
        if (progressBar.getVisibility() == View.VISIBLE) {
            progressBar.setVisibility(View.GONE);
        }


    }

    /**
     * Reads an int from the named private preferences file, or 0 when the key is absent, so a
     * fresh install starts counting from zero.
     */
    public int getCounterForShowingInAppReview(Context mContext,
                                               String preferenceName,
                                               String key){
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(
                preferenceName, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(key,0);
    }

    /**
     * commit writes synchronously before returning, so the next start reads this value.
     */
    public void setCounterForShowingInAppReview(Context mContext,
                                                String preferenceName,
                                                String key,
                                                int value){
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(
                preferenceName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putInt(key,value);
        editor.commit();
    }

    /**
     * Returns an empty string when the key is absent, which is the same value startReviewFlow
     * writes after a review.
     */
    public String getDateForShowingInAppReview(Context mContext,
                                               String preferenceName,
                                               String key){
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(
                preferenceName, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key,"");
    }

    /**
     * Stores the date string with a synchronous commit, in the same way
     * setCounterForShowingInAppReview stores the count.
     */
    public void setDateForShowingInAppReview(Context mContext,
                                             String preferenceName,
                                             String key,
                                             String value){
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(
                preferenceName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putString(key,value);
        editor.commit();
    }
}
