/*
 * Checks that the five bottom buttons switch the pager, and that for the current page exactly one
 * button is checked and one indicator is visible. It also checks that a page set in code updates
 * both. Swiping is disabled, so the buttons are the only user route between pages.
 */
package com.welbeno.banana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.welbeno.banana.ui.mime.main.MainActivity;
import com.whys.qishenqx.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends AppTestBase {
    /**
     * BUTTONS and INDICATORS are parallel arrays: index i holds tab i's button and its indicator.
     */
    private static final int[] BUTTONS = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_my};
    private static final int[] INDICATORS = {R.id.v_01, R.id.v_02, R.id.v_03, R.id.v_04, R.id.v_05};

    private static void assertTab(MainActivity main, int tab) {
        ViewPager2 pager = main.findViewById(R.id.main_page);
        assertEquals(tab, pager.getCurrentItem());
        for (int i = 0; i < 5; i++) {
            assertEquals(i == tab, ((RadioButton) main.findViewById(BUTTONS[i])).isChecked());
            // Indicators of the other tabs must be INVISIBLE, not GONE.
            assertEquals(i == tab ? View.VISIBLE : View.INVISIBLE, main.findViewById(INDICATORS[i]).getVisibility());
        }
    }

    @Test
    public void bottomButtonsSwitchPageAndIndicator() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        assertFalse(pager.isUserInputEnabled());
        assertEquals(5, pager.getAdapter().getItemCount());
        assertTab(main, 0);
        // Tabs are visited out of order, so switches jump forward and backward before ending back
        // on the first tab.
        for (int tab : new int[]{2, 4, 1, 3, 0}) {
            main.findViewById(BUTTONS[tab]).performClick();
            waitUntil(() -> true);
            assertTab(main, tab);
        }
        // A page chosen in code checks its button and moves the indicator too.
        pager.setCurrentItem(3);
        waitUntil(() -> true);
        assertTab(main, 3);
    }
}
