/*
 * Shows a full-screen BubblesView and keeps redrawing it. A Timer thread fires every Interval
 * milliseconds and posts a task to the main-thread Handler, which invalidates the view; onDestroy
 * cancels the timer. restart(), required by BubblesView.Bubbles, closes the screen.
 */
package app.iggy.vietnamesetones;

import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class ActivityCanvas extends AppCompatActivity implements BubblesView.Bubbles {
  private BubblesView bubblesView;
  /**
   * Built with the activity on the main thread, so the runnables posted to it run where view calls
   * are allowed.
   */
  private Handler handler = new Handler();
  /**
   * Milliseconds between redraws, about 33 frames per second.
   */
  private static final long Interval = 30;
  private final Timer timer = new Timer();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before setContentView, or the window feature request fails.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    bubblesView = new BubblesView(this);
    setContentView(bubblesView);
    TimerTask timerTask= new TimerTask() {
      @Override
      public void run() {
        handler.post(new Runnable() {
          @Override
          public void run() {
            bubblesView.invalidate();
          }
        });
      }
    };
    // A delay of 0 draws the first frame at once.
    timer.schedule(timerTask,0,Interval);
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }

  @Override
  protected void onDestroy() {
    // the redraws end with the screen, whichever way it closes
    timer.cancel();
    super.onDestroy();
  }

  @Override
  public void restart() {
    finish();
  }
}
