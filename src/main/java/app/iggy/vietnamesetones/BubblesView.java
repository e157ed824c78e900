/*
 * Runs a tone-matching game drawn one frame per onDraw call: the player moves a flapping sprite up
 * and down while four labelled circles drift from right to left. Each frame applies gravity to the
 * sprite, moves each circle at its own speed, checks hits, respawns circles that were hit or left
 * the screen, and paints the score, the Name to translate and the hearts. mCursor is the target
 * row and the scoring circle, while mCursor2 to mCursor4 feed three decoys; the getRandomRow
 * methods replace one row at a time and keep all four Names different. Touches only lift the
 * sprite.
 */
package app.iggy.vietnamesetones;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;

import java.util.Random;

public class BubblesView extends View {

    /**
     * Host activity, taken from the constructor's Context; it is asked to restart once the
     * GameOver screen has been launched.
     */
    private Bubbles callback;

    /**
     * The Context given to the constructor must implement this, since the constructor casts it
     * without a check.
     */
    interface Bubbles{
        void restart();
    }

    private int canvasWidth;
    private int canvasHeight;

    /**
     * The sprite never moves sideways, so this stays 10 and only bubbleY changes.
     */
    private int bubbleX = 10;
    private int bubbleY;
    /**
     * Vertical velocity in pixels per frame; positive values move the sprite down.
     */
    private int bubbleSpeed = 10;


    /**
     * Circle centres; all start at 0, so the first frame pushes each below zero and respawns it
     * past the right edge at a random height.
     */
    private int yellowX, yellowY;
    private int wrongX, wrongY, wrongX2, wrongY2, wrongX3, wrongY3;
    private int greenX, greenY;
    /**
     * Raised by any hit; while true, attack frames 7 to 9 are drawn in place of the flight frames.
     */
    private boolean attackFlag = false;
    Paint paint = new Paint();

    private AppProvider appProvider = new AppProvider();
    /**
     * Each cursor is replaced only through its matching getRandomRow method.
     */
    private Cursor mCursor;
    private Cursor mCursor2;
    private Cursor mCursor3;
    private Cursor mCursor4;
    private String textFromList;

    // speeds of the balls moving from right to left
    private int yellowSpeed = randomNumber();
    private int wrongSpeed = randomNumber();
    private int wrongSpeed2 = randomNumber();
    private int wrongSpeed3 = randomNumber();

    private Paint yellowPaint = new Paint();
    private Paint wrongPaint = new Paint();

    private int greenSpeed = 20;
    private Paint greenPaint = new Paint();

    private Paint textPaint = new Paint();

    private Paint wrongTextPaint = new Paint();



    // score
    private Paint scorePaint = new Paint();
    private Paint wordToTranslate = new Paint();
    private int score = 0;


    // bubble animation
    private int flyFrame = 0;

    /**
     * Index into bubble for the attack animation, cycling 7, 8, 9 and then back to 7 as attackFlag
     * clears.
     */
    private int attackFrame = 7;

    /**
     * Set by a touch-down and cleared by the next onDraw, which draws no flight frame during that
     * frame.
     */
    private boolean touch = false;

    /**
     * When true, the next frame plays the target row's sound once; it is raised whenever the
     * target row changes and starts true, so the first target is heard.
     */
    private boolean soundFlag = true;


    /**
     * Static, so shared by every instance, and each constructor decodes the bitmaps again. Index 0
     * also supplies the size used for hit tests and height limits.
     */
    private static Bitmap[] bubble = new Bitmap[10];
    private static Bitmap[] life = new Bitmap[2];
    private static Bitmap backgroundImage;

    /**
     * Starts at 4 because the first frame's respawn of the target circle costs one life, which
     * leaves the three hearts that are drawn.
     */
    private int lifeCounter;

    /**
     * Built once from the view's size on the first draw; the background is stretched to fill it.
     */
    private Rect imageRect;

    public BubblesView(Context context) {
        super(context);
        callback = (Bubbles) context;

        scorePaint.setColor(Color.WHITE);
        scorePaint.setTextSize(70);
        scorePaint.setTypeface(Typeface.DEFAULT_BOLD);
        scorePaint.setAntiAlias(true);

        wordToTranslate.setColor(Color.WHITE);
        wordToTranslate.setTextSize(90);
        wordToTranslate.setTypeface(Typeface.DEFAULT_BOLD);
        wordToTranslate.setAntiAlias(true);

        life[0] = BitmapFactory.decodeResource(getResources(), R.drawable.hearts);
        life[1] = BitmapFactory.decodeResource(getResources(), R.drawable.heart_grey);

        bubble[0] = BitmapFactory.decodeResource(getResources(), R.drawable.fly01);
        bubble[1] = BitmapFactory.decodeResource(getResources(), R.drawable.fly02);
        bubble[2] = BitmapFactory.decodeResource(getResources(), R.drawable.fly03);
        bubble[3] = BitmapFactory.decodeResource(getResources(), R.drawable.fly04);
        bubble[4] = BitmapFactory.decodeResource(getResources(), R.drawable.fly05);
        bubble[5] = BitmapFactory.decodeResource(getResources(), R.drawable.fly06);
        bubble[6] = BitmapFactory.decodeResource(getResources(), R.drawable.fly07);
        bubble[7] = BitmapFactory.decodeResource(getResources(), R.drawable.attack08);
        bubble[8] = BitmapFactory.decodeResource(getResources(), R.drawable.attack09);
        bubble[9] = BitmapFactory.decodeResource(getResources(), R.drawable.attack10);

        backgroundImage = BitmapFactory.decodeResource(getResources(), R.drawable.background2);

        yellowPaint.setColor(Color.BLACK);
        yellowPaint.setAntiAlias(false);

        wrongPaint.setColor(Color.BLACK);
        wrongPaint.setAntiAlias(false);

        // initial bubble height
        bubbleY = 550;

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        paint.setColor(Color.BLACK);
        paint.setTextSize(70);

        textPaint.setColor(Color.WHITE);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(45);
        textPaint.setTextAlign(Paint.Align.CENTER);

        wrongTextPaint.setColor(Color.WHITE);
        wrongTextPaint.setStyle(Paint.Style.FILL);
        wrongTextPaint.setTextSize(45);
        wrongTextPaint.setTextAlign(Paint.Align.CENTER);

        // The provider is used as a plain object here, so its onCreate is called by hand before
        // randomRowDB is used.
        appProvider.onCreate();

        // These four starting rows are not checked for distinct Names; only later replacements are
        // checked.
        mCursor = appProvider.randomRowDB();
        mCursor2 = appProvider.randomRowDB();
        mCursor3 = appProvider.randomRowDB();
        mCursor4 = appProvider.randomRowDB();

        lifeCounter = 4;
    }


    /**
     * Replaces the target row, drawing again until its Name differs from the Names of the three
     * decoy rows, then picks a new target speed. The loop ends only once a row turns up whose Name
     * is not among the other three.
     */
    public Cursor getRandomRow(){
        // the row it replaces, and each one drawn again for a Name already shown, is closed
        mCursor.close();
        mCursor = appProvider.randomRowDB();
        while( (
                (mCursor.getString(mCursor.getColumnIndex(CategoryDBContract.Columns.TONE_NAME)).equals(mCursor2.getString(mCursor2.getColumnIndex(CategoryDBContract.Columns.TONE_NAME)))) ||
                        (mCursor.getString(mCursor.getColumnIndex(CategoryDBContract.Columns.TONE_NAME)).equals(mCursor3.getString(mCursor3.getColumnIndex(CategoryDBContract.Columns.TONE_NAME)))) ||
                        (mCursor.getString(mCursor.getColumnIndex(CategoryDBContract.Columns.TONE_NAME)).equals(mCursor4.getString(mCursor4.getColumnIndex(CategoryDBContract.Columns.TONE_NAME))))
            ) )
        {
            mCursor.close();
            mCursor = appProvider.randomRowDB();
        }
        yellowSpeed = randomNumber();
        return mCursor;
    }

    /**
     * Same as getRandomRow, but for the first decoy row; it compares against the other three
     * cursors and renews wrongSpeed.
     */
    public Cursor getRandomRow2(){
        mCursor2.close();
        mCursor2 = appProvider.randomRowDB();
        while( (
                (mCursor2.getString(mCursor2.getColumnIndex(CategoryDBContract.Columns.TONE_NAME)).equals(mCursor.getString(mCursor.getColumnIndex(CategoryDBContract.Columns.TONE_NAME)))) ||
                        (mCursor2.getString(mCursor2.getColumnIndex(CategoryDBContract.Columns.TONE_NAME)).equals(mCursor3.getString(mCursor3.getColumnIndex(CategoryDBContract.Columns.TONE_NAME)))) ||
                        (mCursor2.getString(mCursor2.getColumnIndex(CategoryDBContract.Columns.TONE_NAME)).equals(mCursor4.getString(mCursor4.getColumnIndex(CategoryDBContract.Columns.TONE_NAME))))
            )
                )
        {
            mCursor2.close();
            mCursor2 = appProvider.randomRowDB();
        }
        wrongSpeed = randomNumber();

        return mCursor2;
    }

    /**
     * Same pattern for the second decoy row and wrongSpeed2.
     */
    public Cursor getRandomRow3(){
        mCursor3.close();
        mCursor3 = appProvider.randomRowDB();
        while( (
                (mCursor3.getString(mCursor3.getColumnIndex(CategoryDBContract.Columns.TONE_NAME)).equals(mCursor2.getString(mCursor2.getColumnIndex(CategoryDBContract.Columns.TONE_NAME)))) ||
                        (mCursor3.getString(mCursor3.getColumnIndex(CategoryDBContract.Columns.TONE_NAME)).equals(mCursor.getString(mCursor.getColumnIndex(CategoryDBContract.Columns.TONE_NAME)))) ||
                        (mCursor3.getString(mCursor3.getColumnIndex(CategoryDBContract.Columns.TONE_NAME)).equals(mCursor4.getString(mCursor4.getColumnIndex(CategoryDBContract.Columns.TONE_NAME))))
            ) )
        {
            mCursor3.close();
            mCursor3 = appProvider.randomRowDB();
        }
        wrongSpeed2 = randomNumber();
        return mCursor3;
    }
    /**
     * Same pattern for the third decoy row and wrongSpeed3.
     */
    public Cursor getRandomRow4(){
        mCursor4.close();
        mCursor4 = appProvider.randomRowDB();
        while( (
                (mCursor4.getString(mCursor4.getColumnIndex(CategoryDBContract.Columns.TONE_NAME)).equals(mCursor3.getString(mCursor3.getColumnIndex(CategoryDBContract.Columns.TONE_NAME)))) ||
                        (mCursor4.getString(mCursor4.getColumnIndex(CategoryDBContract.Columns.TONE_NAME)).equals(mCursor2.getString(mCursor2.getColumnIndex(CategoryDBContract.Columns.TONE_NAME)))) ||
                        (mCursor4.getString(mCursor4.getColumnIndex(CategoryDBContract.Columns.TONE_NAME)).equals(mCursor.getString(mCursor.getColumnIndex(CategoryDBContract.Columns.TONE_NAME))))
            ) )
        {
            mCursor4.close();
            mCursor4 = appProvider.randomRowDB();
        }
        wrongSpeed3 = randomNumber();
        return mCursor4;
    }


    /**
     * The step order matters. Hit tests use the sprite position that was updated at the top of the
     * frame. A circle that is hit is moved to -100, so its off-screen branch respawns it in the
     * same frame.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvasWidth = canvas.getWidth();
        canvasHeight = canvas.getHeight();


        if ( imageRect == null) {
            imageRect = new Rect(0, 0, getWidth(), getHeight());
        }

        canvas.drawBitmap(backgroundImage, null, imageRect, null);


        // Keeps the sprite between the top edge and the point where its bitmap touches the bottom
        // edge.
        int minBubbleY = 0;
        int maxBubbleY = canvasHeight - bubble[0].getHeight();


        // Circles respawn with their centres at least one sprite height from the top and bottom
        // edges. For example, a 1000-pixel canvas and a 150-pixel sprite give heights from 150 to
        // 849.
        int flightStart = bubble[0].getHeight();
        int flightStop = canvasHeight - bubble[0].getHeight();


        // Gravity: the sprite moves by the current speed, and the speed then grows by 2 up to 60.
        // From the start value of 10, it falls 10, 12, 14 pixels and so on.
        bubbleY = bubbleY + bubbleSpeed;

        if(bubbleY < minBubbleY){
            bubbleY = minBubbleY;
        }

        if(bubbleY > maxBubbleY){
            bubbleY = maxBubbleY;
        }

        if(bubbleSpeed < 60){
            bubbleSpeed = bubbleSpeed + 2;
        }

        canvas.drawText("Score: " + score, 20, 60, scorePaint);
        // The target is shown by its Name, and the correct circle carries the same row's Number.
        canvas.drawText("Translate: " + mCursor.getString(mCursor.getColumnIndex(CategoryDBContract.Columns.TONE_NAME)), 20 , 200, wordToTranslate);


        // With no lives left, GameOver is launched, lifeCounter is reset to 3, and soundFlag is
        // cleared so that no sound plays in this frame.
        if(lifeCounter < 1){
            lifeCounter = 3;
            gameOver();
            soundFlag = false;
        }

        // Passes the target row's SortOrder value to a new MediaPlayerClass through execute.
        if(soundFlag){
            MediaPlayerClass mpc = new MediaPlayerClass();
            mpc.execute(mCursor.getString(mCursor.getColumnIndex(CategoryDBContract.Columns.TONE_SORTORDER)));
            soundFlag = false;
        }

        if(attackFlag) {

            canvas.drawBitmap(bubble[attackFrame], bubbleX, bubbleY, null);

            attackFrame++;

            if(attackFrame > 9){
                attackFrame = 7;
                attackFlag = false;
            }

        }

        // A touch in this frame hides the flight sprite for one frame; otherwise, unless an attack
        // is playing, the next flight frame from 0 to 6 is drawn.
        if (touch) {

            touch = false;

        }else if(!attackFlag){

            canvas.drawBitmap(bubble[flyFrame], bubbleX, bubbleY, null);

            flyFrame++;

            if(flyFrame > 6){
                flyFrame = 0;
            }

        }

        // =================  YELLOW =================== //
        yellowX = yellowX - yellowSpeed;

        // hitBallChecker
        if (hitBallChecker(yellowX, yellowY)) {
            // Correct hit: one life and 20 points are added and a new target row is drawn. Because
            // yellowX becomes -100, the branch below runs in the same frame, takes the life back
            // and draws another target. The net result is +20 points with lives unchanged.
            attackFlag = true;
            lifeCounter++;
            canvas.drawBitmap(bubble[5], bubbleX, bubbleY, null);
            score += 20;
            getRandomRow();
            yellowX = -100;
            soundFlag = true;
        }

        // when the yellow comes out of the screen
        if (yellowX < 0) {
            // Letting the target circle leave the screen costs a life; the circle respawns 21
            // pixels past the right edge.
            lifeCounter--;
            getRandomRow();
            yellowX = canvasWidth + 21;
            yellowY = flightStart + (int) Math.floor(Math.random() * (flightStop - flightStart));
            soundFlag = true;
        }

        canvas.drawCircle(yellowX, yellowY, 100, yellowPaint);

        canvas.drawText(mCursor.getString(mCursor.getColumnIndex(CategoryDBContract.Columns.TONE_NUMBER)) , yellowX,yellowY, textPaint);

        //====================  WRONG  ========================

        wrongX = wrongX - wrongSpeed;

        // hitBallChecker
        if (hitBallChecker(wrongX, wrongY)) {
            // Hitting a decoy costs one life and 5 points. The -100 position sends it through the
            // respawn branch below in the same frame, which replaces its row a second time.
            lifeCounter--;
            attackFlag = true;
            canvas.drawBitmap(bubble[5], bubbleX, bubbleY, null);

            score = score - 5;
            getRandomRow2();
            wrongX = -100;

        }

        // when the wrong ball comes out of the screen
        if (wrongX < 0) {
            // A decoy that leaves the screen costs nothing.
            getRandomRow2();
            wrongX = canvasWidth + 21;
            wrongY = flightStart + (int) Math.floor(Math.random() * (flightStop - flightStart));
        }

        canvas.drawCircle(wrongX, wrongY, 100, wrongPaint);
        canvas.drawText(mCursor2.getString(mCursor2.getColumnIndex(CategoryDBContract.Columns.TONE_NUMBER)) , wrongX,wrongY, wrongTextPaint);

        //====================  wrongX2  ========================

        wrongX2 = wrongX2 - wrongSpeed2;


        // hitBallChecker
        if (hitBallChecker(wrongX2, wrongY2)) {
            // Same handling as the first decoy, using mCursor3 and getRandomRow3.
            lifeCounter--;
            attackFlag = true;
            canvas.drawBitmap(bubble[5], bubbleX, bubbleY, null);

            score = score - 5;
            getRandomRow3();
            wrongX2 = -100;

        }

        // when the wrong ball comes out of the screen
        if (wrongX2 < 0) {
            getRandomRow3();
            wrongX2 = canvasWidth + 21;
            wrongY2 = flightStart + (int) Math.floor(Math.random() * (flightStop - flightStart));
        }

        canvas.drawCircle(wrongX2, wrongY2, 100, wrongPaint);
        canvas.drawText(mCursor3.getString(mCursor3.getColumnIndex(CategoryDBContract.Columns.TONE_NUMBER)) , wrongX2,wrongY2, wrongTextPaint);



        //====================  wrongX3 ========================

        wrongX3 = wrongX3 - wrongSpeed3;


        // hitBallChecker
        if (hitBallChecker(wrongX3, wrongY3)) {
            // Same handling for the third decoy, using mCursor4 and getRandomRow4.
            lifeCounter--;
            attackFlag = true;
            canvas.drawBitmap(bubble[5], bubbleX, bubbleY, null);

            score = score - 5;
            getRandomRow4();
            wrongX3 = -100;

        }

        // when the wrong ball comes out of the screen
        if (wrongX3 < 0) {
            getRandomRow4();
            wrongX3 = canvasWidth + 21;
            wrongY3 = flightStart + (int) Math.floor(Math.random() * (flightStop - flightStart));
        }

        canvas.drawCircle(wrongX3, wrongY3, 100, wrongPaint);
        canvas.drawText(mCursor4.getString(mCursor4.getColumnIndex(CategoryDBContract.Columns.TONE_NUMBER)) , wrongX3,wrongY3, wrongTextPaint);

       // ===================== LIFE ================== //
        for (int i = 0; i < 3; i++) {
            // Hearts start at x = 580 and are spaced 1.5 heart widths apart, so a 60-pixel heart
            // gives 580, 670 and 760; the first lifeCounter of them are drawn full.
            int x = (int) (580 + life[0].getWidth() * 1.5 * i);
            int y = 0;

            if (i < lifeCounter) {
                canvas.drawBitmap(life[0], x, y, null);
            } else {
                canvas.drawBitmap(life[1], x, y, null);
            }
        }

    }



    /**
     * True when the circle's centre lies strictly inside the sprite's bitmap rectangle, with the
     * radius ignored. For example, with the sprite at x 10 and 150 pixels wide, centres from x 11
     * to 159 can hit.
     */
    public boolean hitBallChecker(int x, int y) {
        if (bubbleX < x && x < (bubbleX + bubble[0].getWidth())
                && bubbleY < y && y < (bubbleY + bubble[0].getHeight())) {
            return true;
        }
        return false;
    }

    /**
     * Starts GameOver in a new task that clears the current one and passes the score under
     * GAME_SCORE, then notifies the host.
     */
    public void gameOver(){
        Intent restart = new Intent(getContext(), GameOver.class);
        restart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        restart.putExtra("GAME_SCORE", score);
        getContext().startActivity(restart);
        callback.restart();
    }


    /**
     * Returns a value from 5 to 9, used as a circle's pixels per frame.
     */
    public int randomNumber(){
        Random r = new Random();
        int num = r.nextInt(5) + 5;
        return  num;
    }


    /**
     * Each touch-down takes 32 from the speed while the speed is above -32, so 60 becomes 28 and
     * 10 becomes -22. Returning true keeps the later events of the gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN){
            touch = true;
            if(bubbleSpeed > -32){
                bubbleSpeed = bubbleSpeed - 32;
            }
        }
        return true;

    }

}
