/*
 * Checks two things: the comics list shows every comic from the bundled JSON asset, in asset
 * order, and tapping a cell opens the details screen with that comic's title. The expected titles
 * come from parsing the same asset with Gson.
 */
package com.welbeno.banana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.welbeno.banana.entitys.ComicEntity;
import com.welbeno.banana.ui.mime.comic.ComicMoreActivity;
import com.welbeno.banana.ui.mime.comic.ComicShowActivity;
import com.whys.qishenqx.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** The comics grid, seeded from the asset, and a comic's details. */
public class ComicTest extends AppTestBase {

    @Test
    public void gridShowsSeededComicsAndTapOpensDetails() {
        List<String> expected = new ArrayList<>();
        // The anonymous TypeToken keeps the List element type, so Gson builds ComicEntity objects
        // rather than maps.
        List<ComicEntity> comics = new Gson().fromJson(VTBStringBaseUtils.getJson("comic_data.json", app()),
                new TypeToken<List<ComicEntity>>() {
                }.getType());
        for (ComicEntity c : comics) expected.add(c.getTitle());
        // This guards against an empty asset, which would make the list comparison pass with
        // nothing checked.
        assertFalse(expected.isEmpty());

        ComicMoreActivity more = Robolectric.buildActivity(ComicMoreActivity.class).setup().get();
        RecyclerView recycler = more.findViewById(R.id.recycler);
        RecyclerView.Adapter adapter = recycler.getAdapter();
        List<String> shown = new ArrayList<>();
        RecyclerView.ViewHolder last = null;
        // Holders are created and bound directly through the adapter, so every item is checked,
        // not only those a laid-out screen would show.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            last = adapter.createViewHolder(recycler, adapter.getItemViewType(i));
            adapter.bindViewHolder(last, i);
            shown.add(((TextView) last.itemView.findViewById(R.id.tv_name)).getText().toString());
        }
        assertEquals(expected, shown);

        // This clicks the holder bound last, so the details screen should show the final expected
        // title.
        last.itemView.performClick();
        ComicShowActivity show = next(more, ComicShowActivity.class);
        assertEquals(expected.get(expected.size() - 1), ((TextView) show.findViewById(R.id.tv_title)).getText().toString());
    }
}
