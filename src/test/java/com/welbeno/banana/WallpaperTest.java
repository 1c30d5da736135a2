/*
 * Exercises the avatar and wallpaper screens against the bundled JSON asset files. asset parses an
 * asset file with Gson and returns the sorted names that pass a filter. listed waits for
 * WallpaperMoreActivity's list, binds and taps every position, and collects the WallpaperEntity
 * each tap sends in the started intent. Comparing the two means a title must list exactly the
 * asset entries it selects. The other tests open WallpaperDetailsActivity and check saving to the
 * public Pictures folder, setting the system wallpaper after a confirmation dialog, and the toast
 * shown when the picture's download fails.
 */
package com.welbeno.banana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.welbeno.banana.entitys.WallpaperEntity;
import com.welbeno.banana.ui.mime.main.MainActivity;
import com.welbeno.banana.ui.mime.wallpaper.WallpaperDetailsActivity;
import com.welbeno.banana.ui.mime.wallpaper.WallpaperMoreActivity;
import com.whys.qishenqx.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

/** A category of avatars or wallpapers, its details, setting or saving the picture. */
public class WallpaperTest extends AppTestBase {

    /** Names of the asset file's entries that pass the filter, sorted. */
    private static List<String> asset(String file, Predicate<WallpaperEntity> filter) {
        // The anonymous TypeToken subclass carries the generic List<WallpaperEntity> type, which a
        // plain class literal would lose to erasure.
        List<WallpaperEntity> all = new Gson().fromJson(VTBStringBaseUtils.getJson(file, app()),
                new TypeToken<List<WallpaperEntity>>() {
                }.getType());
        List<String> names = new ArrayList<>();
        // Entries are kept by name only, so two entries with the same name both stay and both
        // count in the comparison.
        for (WallpaperEntity e : all) if (filter.test(e)) names.add(e.getName());
        Collections.sort(names);
        return names;
    }

    /** Waits for the list, then taps each item and collects the entity it passes on, sorted. */
    private static List<String> listed(WallpaperMoreActivity more) {
        RecyclerView recycler = more.findViewById(R.id.recycler);
        waitUntil(() -> recycler.getAdapter().getItemCount() > 0);
        List<String> names = new ArrayList<>();
        // Each position gets its own holder bound by tapItem, so items beyond the visible screen
        // are reached without scrolling.
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            tapItem(recycler, i);
            // getNextStartedActivity removes the intent it returns, so each tap's intent is
            // consumed before the next tap.
            Intent intent = shadowOf(more).getNextStartedActivity();
            // The entity travels in the "wallpaper" extra as a Serializable and is read back by
            // that key.
            names.add(((WallpaperEntity) intent.getSerializableExtra("wallpaper")).getName());
        }
        Collections.sort(names);
        return names;
    }

    private static void tapItem(RecyclerView recycler, int position) {
        RecyclerView.Adapter adapter = recycler.getAdapter();
        // createViewHolder and bindViewHolder are the public wrappers of the adapter's on-methods;
        // the holder is not attached to the RecyclerView, so only the click listener set while
        // binding is exercised.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(recycler, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        holder.itemView.performClick();
    }

    private static WallpaperMoreActivity more(String title) {
        // The tests show that this title alone decides both the asset file and the filter key.
        Intent intent = new Intent(app(), WallpaperMoreActivity.class).putExtra("type", title);
        return Robolectric.buildActivity(WallpaperMoreActivity.class, intent).setup().get();
    }

    /** Waits until the details page's download ends (its loading dialog closes), then taps save. */
    private static void save(Activity details, int button) {
        // The latest dialog is taken to be the download's loading dialog, so save must be called
        // before any other dialog opens on the page.
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        details.findViewById(button).performClick();
        waitUntil(() -> true);
    }

    @Test
    public void categoryListsItsEntriesAndDetailsSavesPicture() {
        // Storage permissions are granted because saving writes into the shared Pictures folder.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Two taps by visible text: the tab first, then the category shown inside it.
        tap(main.getWindow().getDecorView(), "头像壁纸");
        tap(main.getWindow().getDecorView(), "卡通壁纸");
        WallpaperMoreActivity more = next(main, WallpaperMoreActivity.class);
        assertEquals(asset("new_anime_wallpaper_data.json", e -> e.getClasses().equals("卡通壁纸")), listed(more));
        // A row ends showing the served picture, cropped to the row's size, not the 64x64 placeholder.
        RecyclerView recycler = more.findViewById(R.id.recycler);
        layout(recycler);
        ImageView row = recycler.getChildAt(0).findViewById(R.id.iv_img);
        // Only the intrinsic width is compared, so the served picture is expected to differ from
        // 64 in width.
        waitUntil(() -> row.getDrawable() != null && row.getDrawable().getIntrinsicWidth() != 64);

        // listed already took every intent it caused, so the only start still queued is the one
        // from this tap.
        tapItem(more.findViewById(R.id.recycler), 0);
        Activity details = next(more, WallpaperDetailsActivity.class);
        // The details preview (no placeholder) shows the served picture too.
        ImageView preview = details.findViewById(R.id.iv_details);
        waitUntil(() -> preview.getDrawable() != null);
        // The details actions are reached by id: ll_02 saves here, and ll_01 in the next test
        // leads to the wallpaper dialog.
        save(details, R.id.ll_02);
        assertEquals("图片保存成功", ShadowToast.getTextOfLatestToast());
        // listFiles returns null when the folder is absent, so a missing folder fails at the
        // length check with a NullPointerException instead of an assertion.
        File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
    }

    @Test
    public void wallpaperCategorySetsDownloadedPictureAsWallpaper() {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        WallpaperMoreActivity more = more("动漫壁纸");
        listed(more);
        tapItem(more.findViewById(R.id.recycler), 0);
        Activity details = next(more, WallpaperDetailsActivity.class);
        save(details, R.id.ll_01);
        // Confirms the dialog that ll_01 opens; the wallpaper is set only after this click.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil(() -> true);
        assertEquals("图片设置成功", ShadowToast.getTextOfLatestToast());
        // The shadow records the bitmap passed for FLAG_SYSTEM, so the width assertion reads back
        // what the app set.
        Bitmap set = shadowOf(WallpaperManager.getInstance(app())).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(64, set.getWidth());
    }

    @Test
    public void titlesPickFileAndKey() {
        // A wallpaper title reads the anime file; 少女壁纸 takes its 动漫女 entries only.
        assertEquals(asset("new_anime_wallpaper_data.json", e -> e.getKind().equals("动漫女")), listed(more("少女壁纸")));
        // An avatar title reads the avatar file.
        assertEquals(asset("touxiang_wallpaper_data.json", e -> e.getClasses().equals("男生头像")), listed(more("男生头像")));
        // 女生头像 lists the 少女 avatars, not every avatar.
        List<String> girls = listed(more("女生头像"));
        assertEquals(asset("touxiang_wallpaper_data.json", e -> e.getKind().equals("少女")), girls);
        // Two equal empty lists would also pass the line above, so the list is also required to be
        // non-empty.
        assertFalse(girls.isEmpty());
    }

    @Test
    public void failedDownloadToastsOnSave() {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Only the picture field matters here; its download is expected to fail.
        WallpaperEntity missing = new Gson().fromJson(
                "{\"classes\":\"\",\"name\":\"\",\"kind\":\"\",\"picture\":\"http://resource.example/img/missing.png\"}", WallpaperEntity.class);
        // The details page is opened directly with the wallpaper and key extras, skipping the
        // list.
        Intent intent = new Intent(app(), WallpaperDetailsActivity.class).putExtra("wallpaper", missing).putExtra("key", "女生头像");
        Activity details = Robolectric.buildActivity(WallpaperDetailsActivity.class, intent).setup().get();
        save(details, R.id.ll_03);
        assertEquals("图片下载失败,请重新打开", ShadowToast.getTextOfLatestToast());
        // After a failed download the folder must not even be created.
        assertFalse(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy").exists());
    }
}
