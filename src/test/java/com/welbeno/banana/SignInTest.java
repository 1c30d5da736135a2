/*
 * Walks the sign-in flow end to end. From MainActivity's fourth tab it signs in twice, expecting a
 * success toast, then an already-signed toast and exactly one stored row for today. It then opens
 * the record screen and checks that its single month item is titled with the current year and
 * month, that today's cell has the yellow circle, and that another day has the second yellow
 * circle. The background helper finds a day's visible cell and returns the resource its background
 * drawable was created from.
 */
package com.welbeno.banana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welbeno.banana.dao.DatabaseManager;
import com.welbeno.banana.entitys.SignInEntity;
import com.welbeno.banana.ui.mime.main.MainActivity;
import com.welbeno.banana.ui.mime.signIn.SignInRecordActivity;
import com.whys.qishenqx.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

/** Signing in stores today once; the record screen shows this month with today marked. */
public class SignInTest extends AppTestBase {

    @Test
    public void signInOnceAndRecordMarksToday() {
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so one is added to match the 1 to 12 months that the DAO
        // query and the title use.
        int year = now.get(Calendar.YEAR), month = now.get(Calendar.MONTH) + 1, day = now.get(Calendar.DAY_OF_MONTH);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_four).performClick();
        // Runs pending main-looper tasks after the tab click, before the tab's views are looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        View signIn = main.findViewById(R.id.tv_sign_in);
        signIn.performClick();
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
        signIn.performClick();
        assertEquals("今天已经签到过了", ShadowToast.getTextOfLatestToast());
        List<SignInEntity> rows = DatabaseManager.getInstance(app()).getSignInDao().queryByYearAndMonth(year, month);
        assertEquals(1, rows.size());
        assertEquals(day, rows.get(0).getDay());

        main.findViewById(R.id.tv_sign_record).performClick();
        SignInRecordActivity record = next(main, SignInRecordActivity.class);
        RecyclerView list = record.findViewById(R.id.recycler);
        // Exactly one month item is expected after a single sign-in.
        waitUntil(() -> list.getChildCount() == 1);
        View item = list.getChildAt(0);
        assertEquals("•    " + year + "." + month, ((TextView) item.findViewById(R.id.tv_month)).getText().toString());
        ViewGroup content = item.findViewById(R.id.ll_content);
        assertEquals(R.drawable.vector_circle_yellow, background(content, day));
        // Compared against another day: day 1, or day 2 when today is the 1st, so the two cells
        // never coincide.
        assertEquals(R.drawable.vector_circle_yellow_02, background(content, day == 1 ? 2 : 1));
    }

    /** The resource id of the background of the shown cell for the day. */
    private static int background(ViewGroup content, int day) {
        for (int r = 0; r < content.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) content.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                TextView cell = (TextView) row.getChildAt(c);
                // Only VISIBLE cells count, so hidden cells are never matched, whatever text they
                // hold.
                if (cell.getVisibility() == View.VISIBLE && cell.getText().toString().equals("" + day)) {
                    assertNotNull(cell.getBackground());
                    // getCreatedFromResId gives the resource the drawable was inflated from, which
                    // lets the test compare it with R.drawable constants.
                    return shadowOf(cell.getBackground()).getCreatedFromResId();
                }
            }
        }
        // Reached when no visible cell in any row shows the day.
        throw new AssertionError("no cell for day " + day);
    }
}
