package com.welbeno.banana;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import com.welbeno.banana.ui.mime.launcher.LauncherActivity;
import com.welbeno.banana.ui.mime.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command: a first start of the app, agreeing to the consent dialog, then the
 * screen it ends on. Left out of the normal test run.
 */
public class StartApp extends AppTestBase {
    @Test
    public void start() {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Building the launcher shows the consent dialog, the latest dialog at this point.
        Dialog consent = ShadowDialog.getLatestDialog();
        System.out.println("Consent dialog: " + texts(consent.getWindow().getDecorView()));
        tap(consent.getWindow().getDecorView(), "同意");
        // Agreeing finishes the launcher, and only then is the main screen's start looked for.
        waitUntil(launcher::isFinishing);
        Activity main = next(launcher, MainActivity.class);
        waitUntil(() -> true);
        // Nothing is asserted; the printed texts are for a person reading the output.
        System.out.println("Screen: " + main.getClass().getName());
        System.out.println("Texts: " + texts(main.getWindow().getDecorView()));
    }
}
