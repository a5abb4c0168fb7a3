/*
 * Builds and shows, in one static call, an alert dialog with a message and two labelled buttons
 * wired to the given listeners.
 */
package fcm.btxc.com.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class MessagePopup
{
    public static void show(Context activity, String msg, String posName, DialogInterface.OnClickListener posListener, String negName, DialogInterface.OnClickListener negListener)
    {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

        // Not cancelable, so back presses or outside taps cannot dismiss it; the user must choose
        // one of the two buttons.
        alertDialogBuilder.setMessage(msg)
                .setCancelable(false)
                .setPositiveButton(posName, posListener)
                .setNegativeButton(negName, negListener);

        AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.show();
    }
}
