/*
 * Touch listener for a TextView that activates the ClickableSpan under the finger without a
 * movement method. It maps the touch point to a character offset in the text layout and finds
 * links at that offset. Touches on a link are consumed and fire the link on release; all other
 * touches return false for the view to handle.
 */
package app.iggy.vietnamesetones;

import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class LinkMovementMethodOverride implements View.OnTouchListener {
    @Override
    public boolean onTouch(View widget, MotionEvent event) {

        TextView wid = (TextView) widget;
        CharSequence text = wid.getText();
        Spanned spannable = null;

        if( text instanceof Spanned ){
            spannable   = (Spanned) text;
        }else{
            // Plain text cannot hold spans, so the touch passes on to the view.
            return false;
        }

        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // Touch coordinates are relative to the view; subtracting padding and adding scroll
            // turns them into coordinates inside the text layout.
            x -= wid.getTotalPaddingLeft();
            y -= wid.getTotalPaddingTop();

            x += wid.getScrollX();
            y += wid.getScrollY();

            Layout layout = wid.getLayout();
            int line = layout.getLineForVertical(y);
            // Gives the character offset closest to x on the touched line.
            int off = layout.getOffsetForHorizontal(line, x);

            ClickableSpan[] links = spannable.getSpans(off, off, ClickableSpan.class);

            if (links.length != 0) {
                if (action == MotionEvent.ACTION_UP ) {
                    // Only the first span at that offset is fired, and only on release.
                    links[0].onClick(wid);
                }
                // A press on a link is also consumed, so the view does not handle it and the
                // release that fires the link follows.
                return true;
            }
        }

        return false;
    }

}
