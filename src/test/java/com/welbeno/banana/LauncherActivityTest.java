/*
 * Tests the launcher's first-run consent dialog. Agreeing stores consent and moves on to the main
 * screen, declining finishes with no consent and no next screen, the two links open the agreement
 * and privacy pages, and a stored consent skips the dialog. Each test drives a fresh
 * LauncherActivity and reads the saved flag through SharedPreferencesUtil.
 */
package com.welbeno.banana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.welbeno.banana.common.App;
import com.welbeno.banana.ui.mime.launcher.LauncherActivity;
import com.welbeno.banana.ui.mime.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class LauncherActivityTest extends AppTestBase {

    /**
     * Fails unless the newest dialog is showing, then returns its decor view so tap can search its
     * texts.
     */
    private View consentDialog(Activity launcher) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    @Test
    public void firstLaunchAgreeOpensMainAndSavesConsent() {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // No consent is stored before any tap.
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app()));
        tap(consentDialog(launcher), "同意");
        // The test waits for the launcher to finish before checking the flag and the next
        // activity.
        waitUntil(launcher::isFinishing);
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(app()));
        next(launcher, MainActivity.class);
    }

    @Test
    public void declineExitsWithoutConsent() {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        tap(consentDialog(launcher), "不同意");
        // Declining finishes the launcher at once, so no wait is needed.
        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app()));
    }

    @Test
    public void linksOpenAgreementAndPrivacy() {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        View dialog = consentDialog(launcher);
        // Tapping a link starts a page but leaves the dialog up, so the same view is reused for
        // the second link.
        tap(dialog, "《用户协议》");
        Intent agreement = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        // type selects the page, and the page text travels in app_terms or app_privacy, taken from
        // App.
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals(App.appTerms, agreement.getStringExtra("app_terms"));
        tap(dialog, "《隐私政策》");
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.appPrivacy, privacy.getStringExtra("app_privacy"));
        // Neither link counts as an answer, so the launcher stays open.
        assertFalse(launcher.isFinishing());
    }

    @Test
    public void laterLaunchWithConsentSkipsDialog() {
        // Storing consent before the activity is built sends the launcher down the no-dialog path.
        SharedPreferencesUtil.setArgeePrivacy(app(), true);
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        waitUntil(launcher::isFinishing);
        // null confirms that no dialog was shown in this test.
        assertNull(ShadowDialog.getLatestDialog());
        next(launcher, MainActivity.class);
    }
}
