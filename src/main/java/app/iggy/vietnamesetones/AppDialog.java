/*
 * Builds a two-button AlertDialog from the fragment's arguments and reports the outcome to the
 * host activity. onAttach keeps the host as the receiver, onCreateDialog binds each button to its
 * callback, and onCancel reports the id alone. The arguments must be set before the dialog is
 * shown, since onCreateDialog throws without them.
 */
package app.iggy.vietnamesetones;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * A confirmation dialog. The arguments carry DIALOG_ID (handed back), DIALOG_MESSAGE, the caption
 * of the positive button as DIALOG_POSITIVE_RID and optionally DIALOG_NEGATIVE_RID (else Cancel).
 * The activity showing it must implement DialogEvents; the positive and negative results hand back
 * the same arguments.
 */
public class AppDialog extends AppCompatDialogFragment {
    private static final String TAG = "AppDialog";

    public static final String DIALOG_ID = "id";
    public static final String DIALOG_MESSAGE = "message";
    public static final String DIALOG_POSITIVE_RID = "positive_rid";
    public static final String DIALOG_NEGATIVE_RID = "negative_rid";

    /**
     * Set in onAttach and read by both button listeners and by onCancel, which all run after the
     * fragment is attached.
     */
    private DialogEvents mDialogEvents;

    interface DialogEvents {
        void onPositiveDialogResult(int dialogId, Bundle args);

        void onNegativeDialogResult(int dialogId, Bundle args);

        void onDialogCancelled(int dialogId);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that does not implement DialogEvents makes this cast throw ClassCastException.
        mDialogEvents = (DialogEvents) context;
    }

    @NonNull
    @Override
    public AlertDialog onCreateDialog(Bundle savedInstanceState) {
        final Bundle arguments = getArguments();
        if (arguments == null) {
            throw new IllegalArgumentException("Must pass DIALOG_ID and DIALOG_MESSAGE in the bundle");
        }
        // Bundle.getInt returns 0 for a missing key, so a caller that leaves out DIALOG_ID gets 0
        // back in every callback.
        final int dialogId = arguments.getInt(DIALOG_ID);
        int negativeStringId = arguments.getInt(DIALOG_NEGATIVE_RID);
        // A missing or zero negative caption falls back to the platform's Cancel text.
        if (negativeStringId == 0) {
            negativeStringId = android.R.string.cancel;
        }

        return new AlertDialog.Builder(requireActivity())
                .setMessage(arguments.getString(DIALOG_MESSAGE))
                .setPositiveButton(arguments.getInt(DIALOG_POSITIVE_RID), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // The same Bundle goes back, so any extra keys the caller put in the
                        // arguments reach the callback.
                        mDialogEvents.onPositiveDialogResult(dialogId, arguments);
                    }
                })
                .setNegativeButton(negativeStringId, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        mDialogEvents.onNegativeDialogResult(dialogId, arguments);
                    }
                })
                .create();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        // Button clicks do not pass through here, so each outcome reaches exactly one of the three
        // callbacks.
        mDialogEvents.onDialogCancelled(getArguments().getInt(DIALOG_ID));
    }
}
