/*
 * Drives the colouring-picture screen under Robolectric in two tests. The first opens it for one
 * type, waits for the grid to fill, and checks that six rows end up in the table while the grid
 * shows only the three pictures of that type. It then taps a picture's edit button, confirms the
 * dialog, checks that the drawing board is started for a result with an existing image file, and
 * feeds back a saved path that must become the single painting record. The second seeds the table
 * itself and checks that the grid is read from it by type. Helpers build the activity with its
 * type extra, create entity rows and read the adapter's list by reflection.
 */
package com.welbeno.banana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.board.ui.draw01.BoardActivity;
import com.welbeno.banana.dao.DatabaseManager;
import com.welbeno.banana.dao.PaintingWallpaperDao;
import com.welbeno.banana.entitys.PaintingRecordEntity;
import com.welbeno.banana.entitys.PaintingWallpaperEntity;
import com.welbeno.banana.ui.mime.painting.PaintingWallpaperActivity;
import com.whys.qishenqx.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Colouring pictures fetched once and stored; a board result becomes a painting record. */
public class PaintingWallpaperTest extends AppTestBase {
    private static final String IMG = "http://resource.example/img/";

    @Test
    public void firstUseFetchesAndStoresAndBoardResultIsRecorded() throws Exception {
        // Granted before the activity is built, so the permissions hold from its first lifecycle
        // call.
        shadowOf(app()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
        PaintingWallpaperActivity activity = open("动物");
        RecyclerView grid = activity.findViewById(R.id.recycler);
        // waitUntil polls until the adapter holds at least one item; only then are the table count
        // and the list compared.
        waitUntil(() -> grid.getAdapter().getItemCount() > 0);
        // The table holds six rows while the grid shows three, so the stored set is wider than the
        // requested type.
        assertEquals(6, DatabaseManager.getInstance(app()).getPaintingWallpaperDao().queryCount());
        // urls sorts its result, so this expected list is written in alphabetical order and does
        // not depend on the shuffle.
        assertEquals(Arrays.asList(IMG + "pic_01.png", IMG + "pic_02.png", IMG + "pic_03.png"), urls(grid));

        // RecyclerView creates child views only in a layout pass, so layout(grid) has to run
        // before getChildAt(0) is used.
        layout(grid);
        grid.getChildAt(0).findViewById(R.id.iv_edit).performClick();
        // The edit button only opens a confirmation dialog; the board is started by this positive
        // button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // peek leaves the entry queued, so the get call on the next line still returns it.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(BoardActivity.class.getName(), started.intent.getComponent().getClassName());
        // The board gets a path to a file that already exists on disk, not a remote address.
        assertTrue(new File(started.intent.getStringExtra("extra_image_path")).isFile());

        // The test never creates this file; only the exact path string is checked against the
        // stored record.
        String path = new File(app().getExternalFilesDir("board"), "done.png").getPath();
        // Replays onActivityResult with RESULT_OK and the savePath extra, the same extra name that
        // BoardActivity.save sets.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("savePath", path));
        // No wait comes before this query, so the record has to be written during the result
        // callback itself.
        List<PaintingRecordEntity> records = DatabaseManager.getInstance(app()).getPaintingRecordDao().queryAll();
        assertEquals(1, records.size());
        assertEquals(path, records.get(0).getPath());
    }

    /**
     * Three seeded rows, two of type 植物: the grid must show exactly those two, and the table must
     * still count three, so opening the screen adds no rows when the table already has some.
     */
    @Test
    public void laterVisitReadsTheDatabaseByType() throws Exception {
        // Rows the server does not have: the list can only come from the table.
        PaintingWallpaperDao dao = DatabaseManager.getInstance(app()).getPaintingWallpaperDao();
        dao.insert(Arrays.asList(row("http://x/a.png", "动物"), row("http://x/b.png", "植物"), row("http://x/c.png", "植物")));
        RecyclerView grid = open("植物").findViewById(R.id.recycler);
        waitUntil(() -> grid.getAdapter().getItemCount() > 0);
        assertEquals(Arrays.asList("http://x/b.png", "http://x/c.png"), urls(grid));
        assertEquals(3, dao.queryCount());
    }

    /**
     * setup() runs create, start, resume and visible; the type extra selects which rows the grid
     * shows.
     */
    private static PaintingWallpaperActivity open(String type) {
        return Robolectric.buildActivity(PaintingWallpaperActivity.class,
                new Intent(app(), PaintingWallpaperActivity.class).putExtra("type", type)).setup().get();
    }

    private static PaintingWallpaperEntity row(String url, String type) {
        PaintingWallpaperEntity e = new PaintingWallpaperEntity();
        e.setImgUrl(url);
        e.setType(type);
        return e;
    }

    /** The adapter's picture URLs, sorted (the activity shuffles them). */
    private static List<String> urls(RecyclerView grid) throws Exception {
        // mDatas is declared on the adapter's direct superclass, so getDeclaredField is called
        // there; another adapter hierarchy would throw NoSuchFieldException.
        Field field = grid.getAdapter().getClass().getSuperclass().getDeclaredField("mDatas");
        field.setAccessible(true);
        List<String> out = new ArrayList<>();
        for (Object o : (List<?>) field.get(grid.getAdapter())) out.add(((PaintingWallpaperEntity) o).getImgUrl());
        // sort(null) uses natural String order, so two lists holding the same addresses always
        // compare equal.
        out.sort(null);
        return out;
    }
}
