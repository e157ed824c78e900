/*
 * Shows a score dialog built from its arguments bundle: the score string becomes the message, and
 * the progress value fills a bar out of 20. Button presses, cancels and dismissals are passed to
 * the host, which must implement ScoreListener.
 */
package app.iggy.vietnamesetones;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatDialogFragment;

public class DialogScore extends AppCompatDialogFragment {
    public static final String DIALOG_SCORE = "score";
    public static final String DIALOG_PROGRESS = "progress";
    private ScoreListener mScoreListener;
    private ProgressBar mProgressBar;

    public interface ScoreListener{
        void exit();

        void dismiss();

        void tryAgain();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        Bundle arguments = getArguments();
        // The bundle and the score string are both required; a missing progress value reads as 0.
        if(arguments == null){
            throw new IllegalArgumentException("Must pass DIALOG_MESSAGE in the bundle");
        }

        String score = arguments.getString(DIALOG_SCORE);
            if(score == null){
                throw new IllegalArgumentException("no score was passed");
            }

        int progress = arguments.getInt(DIALOG_PROGRESS);

        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_score, null);
        mProgressBar = view.findViewById(R.id.scoredialog_progressBar);
        mProgressBar.setMax(20);
        mProgressBar.setProgress(progress);



        // AlertDialog dismisses itself after either button, so exit() or tryAgain() is followed by
        // dismiss().
        builder.setView(view)
                .setTitle("Score")
                .setMessage(score)

                .setNegativeButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        mScoreListener.exit();
                    }
                })

                .setPositiveButton("Try again", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                            mScoreListener.tryAgain();
                        }
                });
        return builder.create();
        }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Attaching fails at once if the host does not implement ScoreListener, before any
            // dialog is built.
            mScoreListener = (ScoreListener) context;
        } catch (ClassCastException e){
            throw new ClassCastException(context.toString() + " must implement DialogScore");
        }

    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // A cancel, such as a back press, calls exit(); the dialog is then dismissed as well, so
        // dismiss() follows.
        mScoreListener.exit();
        super.onCancel(dialog);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        mScoreListener.dismiss();
        super.onDismiss(dialog);
    }
}
