package com.welbeno.banana;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.welbeno.banana.dao.DatabaseManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import example.resource.ResourceServer;

/**
 * Runs the app under Robolectric with the resource-server stand-in on a free port as the JVM's
 * HTTP proxy, so requests to http://resource.example/ reach it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static ResourceServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port.
        server = ResourceServer.start(0);
        // Plain-http requests that honour the JVM proxy settings go to the local server; the
        // properties are set before any test runs.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Each test gets a new app, so the app-wide database is opened anew on its files. */
    @Before
    public void resetDatabase() throws Exception {
        // Reads the singleton through reflection.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        Object old = instance.get(null);
        if (old != null) {
            Field db = DatabaseManager.class.getDeclaredField("db");
            // The old database is closed before the singleton is dropped, so the next getInstance
            // opens a new one for this test's app.
            db.setAccessible(true);
            ((androidx.room.RoomDatabase) db.get(old)).close();
            instance.set(null, null);
        }
    }

    /** Runs the main looper until the condition holds; background requests finish meanwhile. */
    protected static void waitUntil(BooleanSupplier condition) {
        // Ten-second limit.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Runs the tasks queued on the main looper, including those that background work
            // posted.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            // Fails once the deadline passes with the condition still false.
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Starts the activity that the given one asked for last, checking its class. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        // Robolectric removes the intent from the started queue, so each started activity can be
        // taken only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue(intent != null && type.getName().equals(intent.getComponent().getClassName()));
        // setup() takes the activity through create, start and resume with that intent.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The shown texts under a view, in layout order (views laid out off screen left out). */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A view that is not laid out, or is off screen, has no visible rect; its whole subtree is
        // skipped.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Lays the view out on a phone-sized area, so a list creates its rows. */
    protected static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Taps the shown view whose text is the given one. */
    protected static void tap(View root, String text) {
        View found = find(root, text);
        assertTrue("no view shows " + text, found != null);
        // Idles the looper so the work the click posted runs before the test goes on.
        found.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        // Checks only visibility, not layout, so it also reaches views that were never laid out.
        // The first match in depth-first order wins.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    protected static android.app.Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
