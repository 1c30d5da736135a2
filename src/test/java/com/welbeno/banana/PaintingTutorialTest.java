/*
 * Tests tutorial lists loaded from the resource server. The beginner type, reached from the
 * painting tab, lists three tutorials and opens one with its text, and the advanced type lists its
 * own. MainPresenter answers a non-success code with a toast and leaves the list unchanged. A
 * one-off local HTTP server supplies a reply with an empty message to reach the default toast.
 */
package com.welbeno.banana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.welbeno.banana.ui.mime.main.MainActivity;
import com.welbeno.banana.ui.mime.main.MainPresenter;
import com.welbeno.banana.ui.mime.painting.PaintingTutorialActivity;
import com.welbeno.banana.ui.mime.painting.PaintingTutorialShowActivity;
import com.whys.qishenqx.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Painting tutorials from the resource server; MainPresenter's answer to other codes. */
public class PaintingTutorialTest extends AppTestBase {
    /**
     * Each data id is appended to this query prefix.
     */
    private static final String ID_URL = "http://resource.example/data/getOssUrlByDataId?dataId=";

    @Test
    public void typeListsItsTutorialsAndTapShowsOne() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_three).performClick();
        tap(main.getWindow().getDecorView(), "新手推荐");
        PaintingTutorialActivity list = next(main, PaintingTutorialActivity.class);
        RecyclerView grid = list.findViewById(R.id.recycler);
        // Tutorials arrive asynchronously, so the test waits for the adapter before counting.
        waitUntil(() -> grid.getAdapter().getItemCount() > 0);
        assertEquals(3, grid.getAdapter().getItemCount());
        // RecyclerView has children only after layout, and getChildAt below needs them.
        layout(grid);
        View first = grid.getChildAt(0);
        // A cell's only text is its title.
        assertEquals("[新手入门：握笔与线条]", texts(first).toString());
        // The list screen also shows the type name it was given.
        assertTrue(texts(list.getWindow().getDecorView()).contains("新手推荐"));

        first.performClick();
        Activity show = next(list, PaintingTutorialShowActivity.class);
        List<String> shown = texts(show.getWindow().getDecorView());
        assertTrue(shown.contains("新手入门：握笔与线条"));
        // The details screen shows both the title and the tutorial's full text.
        assertTrue(shown.contains("先练习握笔姿势，再用铅笔画直线、曲线和圆，每天十分钟，线条会越来越稳。"));
    }

    @Test
    public void advancedTypeListsItsOwnTutorials() {
        // Passing the type extra directly skips the tab. The first cell must then differ from the
        // beginner list's.
        PaintingTutorialActivity activity = Robolectric.buildActivity(PaintingTutorialActivity.class,
                new Intent().putExtra("type", "进阶教程")).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recycler);
        waitUntil(() -> grid.getAdapter().getItemCount() > 0);
        layout(grid);
        assertEquals("[进阶教程：人物比例]", texts(grid.getChildAt(0)).toString());
    }

    @Test
    public void otherCodeToastsMessageOrDefault() throws Exception {
        PaintingTutorialActivity activity = Robolectric.buildActivity(PaintingTutorialActivity.class,
                new Intent().putExtra("type", "新手推荐")).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recycler);
        // Waiting for all three cells first means the final count of 3 shows the error replies
        // changed nothing.
        waitUntil(() -> grid.getAdapter().getItemCount() == 3);
        // A second presenter whose view is the same activity sends its answers to that screen.
        MainPresenter presenter = new MainPresenter(activity);

        // An id the server does not know yields a non-success reply, and its message is toasted.
        presenter.queryJson(ID_URL + "NOSUCHDATA1");
        waitUntil(() -> "未找到数据: NOSUCHDATA1".equals(ShadowToast.getTextOfLatestToast()));

        // Port 0 lets the system choose a free port, which getAddress reads back.
        HttpServer empty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        empty.createContext("/", ex -> {
            // Code 1 with an empty msg makes the presenter fall back to its default text.
            byte[] body = "{\"code\":1,\"msg\":\"\"}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        empty.start();
        try {
            presenter.queryJson("http://127.0.0.1:" + empty.getAddress().getPort() + "/data/getOssUrlByDataId?dataId=X");
            waitUntil(() -> "数据请求失败,请重新打开app".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // Stopping in finally frees the port even when the wait fails.
            empty.stop(0);
        }
        // Neither answer reached the list.
        assertEquals(3, grid.getAdapter().getItemCount());
    }
}
