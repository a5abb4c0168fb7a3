/*
 * Robolectric tests for SimpleStore and MessagePopup, both reached through the context from
 * FckD.getAppContext.
 */
package fcm.btxc.com;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import fcm.btxc.com.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void storeKeepsStrings() {
        // A key that was never saved reads back as an empty string.
        assertEquals("", SimpleStore.get("k"));
        SimpleStore.save("k", "v");
        assertEquals("v", SimpleStore.get("k"));
        // The value must also be stored in the global_store shared preferences.
        assertEquals("v", FckD.getAppContext().getSharedPreferences("global_store", 0).getString("k", null));
    }

    @Test
    public void popupRunsOnlyPressedButton() {
        // A one-element array lets the lambdas append to a variable they cannot reassign.
        String[] ran = {""};
        MessagePopup.show(FckD.getAppContext(), "m", "Yes", (d, w) -> ran[0] += "y", "No", (d, w) -> ran[0] += "n");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.onBackPressed();
        // A back press must leave the dialog open.
        assertTrue(dialog.isShowing());
        assertEquals("m", Shadows.shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Runs queued main-thread work so the click's listener fires before the assertion.
        ShadowLooper.idleMainLooper();
        assertEquals("n", ran[0]);
    }
}
