/*
 * Tests the drawing history. Two records are seeded in the database, each pointing at a small real
 * PNG, and they are listed when the history is opened from the My tab. Deleting through each
 * cell's menu removes the row from both the database and the grid, and the empty hint appears once
 * none remain. A second test opens the history with no records.
 */
package com.welbeno.banana;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welbeno.banana.dao.DatabaseManager;
import com.welbeno.banana.dao.PaintingRecordDao;
import com.welbeno.banana.entitys.PaintingRecordEntity;
import com.welbeno.banana.ui.mime.main.MainActivity;
import com.welbeno.banana.ui.mime.painting.PaintingRecordActivity;
import com.whys.qishenqx.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** The history screen lists the saved drawings; its menu deletes them. */
public class PaintingRecordTest extends AppTestBase {

    @Test
    public void historyShowsRecordsAndDeletesThem() throws Exception {
        PaintingRecordDao dao = DatabaseManager.getInstance(app()).getPaintingRecordDao();
        for (int i = 1; i <= 2; i++) {
            // Real files in the app's files directory give each record a path that exists.
            File file = new File(app().getFilesDir(), "p" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // A tiny 8×8 bitmap compressed to PNG gives each record a decodable image file.
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            PaintingRecordEntity entity = new PaintingRecordEntity();
            entity.setPath(file.getPath());
            // Create times 1 and 2 fix the order; the record with 2 is the newer one.
            entity.setCreateTime(i);
            dao.insert(entity);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_my).performClick();
        // Idling lets the tab switch finish so the history entry is on screen before tap searches
        // for it.
        shadowOf(Looper.getMainLooper()).idle();
        tap(main.getWindow().getDecorView(), "历史记录");
        PaintingRecordActivity history = next(main, PaintingRecordActivity.class);
        RecyclerView grid = history.findViewById(R.id.recycler);
        View warn = history.findViewById(R.id.tv_warn);
        // With records present the empty hint stays hidden.
        assertEquals(View.GONE, warn.getVisibility());
        assertEquals(2, grid.getChildCount());

        // Newest first: the first cell is p2; deleting it leaves p1.
        delete(grid);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, dao.queryAll().size());
        // The surviving row is p1's, which shows the deleted cell belonged to p2.
        assertEquals(new File(app().getFilesDir(), "p1.png").getPath(), dao.queryAll().get(0).getPath());
        assertEquals(1, grid.getChildCount());
        assertEquals(View.GONE, warn.getVisibility());

        // Deleting the last record empties both the database and the grid and brings back the
        // hint.
        delete(grid);
        assertEquals(0, dao.queryAll().size());
        assertEquals(0, grid.getChildCount());
        assertEquals(View.VISIBLE, warn.getVisibility());
    }

    @Test
    public void noRecordsShowsEmptyHint() {
        // Opened directly, with no records inserted by this test.
        PaintingRecordActivity history = Robolectric.buildActivity(PaintingRecordActivity.class).setup().get();
        assertEquals(View.VISIBLE, history.findViewById(R.id.tv_warn).getVisibility());
        assertEquals(0, ((RecyclerView) history.findViewById(R.id.recycler)).getAdapter().getItemCount());
    }

    /** Opens the first cell's menu and taps 删除. */
    private static void delete(RecyclerView grid) {
        // The more icon opens a popup menu, which getLatestPopupWindow then finds.
        grid.getChildAt(0).findViewById(R.id.iv_more).performClick();
        tap(shadowOf(app()).getLatestPopupWindow().getContentView(), "删除");
        // Idles the main looper so work queued by the delete runs before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
