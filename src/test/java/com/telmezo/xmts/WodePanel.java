/*
 * A shared check rather than a test of its own: callers pass the activity and a root view holding
 * the panel. It drives clicks and asserts on the panel's visibility, the activities started and
 * the version dialog.
 */
package com.telmezo.xmts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.telmezo.xmts.dialog.SelectDialog;
import com.telmezo.xmts.ui.FeedbackActivity;
import com.telmezo.xmts.ui.MessageActivity;
import com.telmezo.xmts.ui.login.YiSiZhengCeActivity;
import com.telmezo.xmts.ui.login.ZhuCeXieYiActivity;

import org.robolectric.shadows.ShadowDialog;

/**
 * Checks the "my" panel under root: it opens and closes, each entry opens its screen, and the
 * version entry shows its dialog.
 */
public final class WodePanel {
    public static void assertWorks(Activity activity, View root) {
        View panel = root.findViewById(R.id.ll_wode);
        // The panel starts hidden, the iv_wode icon shows it, and a click on the panel itself
        // hides it again.
        assertEquals(View.GONE, panel.getVisibility());
        root.findViewById(R.id.iv_wode).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        panel.performClick();
        assertEquals(View.GONE, panel.getVisibility());

        assertOpens(activity, root, R.id.tv_my_tous, FeedbackActivity.class);
        assertOpens(activity, root, R.id.iv_my_setting, YiSiZhengCeActivity.class);
        assertOpens(activity, root, R.id.tv_my_info, ZhuCeXieYiActivity.class);
        assertOpens(activity, root, R.id.tv_my_jkjl, MessageActivity.class);

        root.findViewById(R.id.tv_my_hktx).performClick();
        // getLatestDialog returns the dialog shown most recently, so it is read right after the
        // click that opens it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SelectDialog);
        assertTrue(dialog.isShowing());
        assertEquals("当前版本：1.0", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(R.id.tv_right).performClick();
        assertFalse(dialog.isShowing());
    }

    /**
     * getNextStartedActivity takes the oldest started intent off Robolectric's queue, so each
     * click is matched to its own screen only while no earlier start is still queued.
     */
    private static void assertOpens(Activity activity, View root, int id, Class<?> screen) {
        root.findViewById(id).performClick();
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
