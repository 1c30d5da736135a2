/*
 * Checks the month grid that SignInMonthAdapter draws and two calendar helpers. One test binds a
 * single month item for each weekday the 1st can fall on, reads its first and last week rows as
 * text, and compares them and the row count with a table. The other fixes the helper's weekday
 * numbers and month lengths, including February in leap and century years.
 */
package com.welbeno.banana;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.base.MyRecylerViewHolder;
import com.welbeno.banana.entitys.SignInMonthEntity;
import com.welbeno.banana.ui.adapter.SignInMonthAdapter;
import com.welbeno.banana.ui.mime.signIn.SignInRecordActivity;
import com.welbeno.banana.utils.VTBTimeUtils;
import com.whys.qishenqx.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** The calendar rules the sign-in record rests on. */
public class SignInRulesTest extends AppTestBase {
    // Cells of a week row, Sunday first as drawn.
    private static final int[] CELLS = {R.id.tv_07, R.id.tv_01, R.id.tv_02, R.id.tv_03, R.id.tv_04, R.id.tv_05, R.id.tv_06};

    @Test
    public void monthRowsForEachStartingWeekday() {
        // The activity serves only as a real context and as the RecyclerView parent for the view
        // holders.
        SignInRecordActivity activity = Robolectric.buildActivity(SignInRecordActivity.class).setup().get();
        RecyclerView parent = activity.findViewById(R.id.recycler);
        // week of the 1st (1 = Monday .. 7 = Sunday), days, rows, first row, last row ("." = hidden)
        Object[][] table = {
                {1, 28, 5, ". 1 2 3 4 5 6", "28 . . . . . ."},
                {2, 30, 5, ". . 1 2 3 4 5", "27 28 29 30 . . ."},
                {3, 31, 5, ". . . 1 2 3 4", "26 27 28 29 30 31 ."},
                {4, 29, 5, ". . . . 1 2 3", "25 26 27 28 29 . ."},
                {5, 31, 6, ". . . . . 1 2", "31 . . . . . ."},
                {6, 30, 6, ". . . . . . 1", "30 . . . . . ."},
                {7, 28, 4, "1 2 3 4 5 6 7", "22 23 24 25 26 27 28"},
        };
        // Example: with the 1st on Friday (5) and 31 days, the first row holds 1 and 2 in its last
        // two cells, four full rows reach 30, and 31 spills into a sixth row.
        for (Object[] row : table) {
            SignInMonthEntity month = new SignInMonthEntity();
            month.setYear(2024);
            month.setMonth(1);
            // Sunday (7) lands in the first cell because rows start on Sunday, so Monday (1) is
            // the second cell.
            month.setWeek((Integer) row[0]);
            month.setTotalDay((Integer) row[1]);
            month.setDay(new ArrayList<>());
            List<SignInMonthEntity> data = new ArrayList<>();
            data.add(month);
            // A fresh adapter for each case; the holder is created and bound by hand, so no
            // RecyclerView layout pass is needed.
            SignInMonthAdapter adapter = new SignInMonthAdapter(activity, data, R.layout.item_sign_in_month);
            MyRecylerViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, 0);
            ViewGroup content = holder.itemView.findViewById(R.id.ll_content);
            String at = "week " + row[0] + ", " + row[1] + " days";
            // The message names the case, so a failure shows which weekday and month length broke.
            assertEquals(at, row[2], content.getChildCount());
            assertEquals(at, row[3], cells(content.getChildAt(0)));
            assertEquals(at, row[4], cells(content.getChildAt(content.getChildCount() - 1)));
        }
    }

    @Test
    public void weekdaysAndMonthLengths() {
        // The three calls cover a Sunday, the Monday after it and the Saturday before, with the
        // helper numbering Monday 1 through Sunday 7.
        assertEquals(7, VTBTimeUtils.getDayOfWeek(2024, 3, 3));
        assertEquals(1, VTBTimeUtils.getDayOfWeek(2024, 3, 4));
        assertEquals(6, VTBTimeUtils.getDayOfWeek(2024, 3, 2));
        assertEquals(29, VTBTimeUtils.getMonthLastDay(2024, 2));
        assertEquals(28, VTBTimeUtils.getMonthLastDay(2023, 2));
        // The century cases follow the Gregorian rule: a year divisible by 100 is a leap year only
        // when it is also divisible by 400, giving 28 and 29 days.
        assertEquals(28, VTBTimeUtils.getMonthLastDay(1900, 2));
        assertEquals(29, VTBTimeUtils.getMonthLastDay(2000, 2));
        assertEquals(30, VTBTimeUtils.getMonthLastDay(2023, 4));
        assertEquals(31, VTBTimeUtils.getMonthLastDay(2023, 12));
    }

    /**
     * Reads the seven cells in CELLS order; the separator is added only before the second and
     * later cells, and INVISIBLE cells print as ".".
     */
    private static String cells(View row) {
        StringBuilder out = new StringBuilder();
        for (int id : CELLS) {
            TextView cell = row.findViewById(id);
            out.append(out.length() == 0 ? "" : " ").append(cell.getVisibility() == View.INVISIBLE ? "." : cell.getText());
        }
        return out.toString();
    }
}
