/*
 * Shows PermissionTipDialog on an activity built by Robolectric. It checks that the title and
 * message land in their text views, that tapping agree runs only the agree callback, once, and
 * that the dialog then closes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.syvetor.basis.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class PermissionTipDialogTest {

    @Test
    public void showsTitleAndMessageAndAgreeRunsItsCallbackAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionTipDialog dialog = new PermissionTipDialog(activity);
        AtomicInteger agreed = new AtomicInteger();
        AtomicInteger disagreed = new AtomicInteger();

        dialog.showDialog("Storage", "Needed to save files", agreed::incrementAndGet, disagreed::incrementAndGet);

        assertTrue(dialog.isShowing());
        assertEquals("Storage", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Needed to save files", ((TextView) dialog.findViewById(R.id.tv_desc)).getText().toString());

        dialog.findViewById(R.id.agree).performClick();
        // Runs pending main-thread tasks, delayed ones too, so any callback or dismissal the click
        // posts has happened before the asserts.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

        assertEquals(1, agreed.get());
        assertEquals(0, disagreed.get());
        assertFalse(dialog.isShowing());
    }
}
