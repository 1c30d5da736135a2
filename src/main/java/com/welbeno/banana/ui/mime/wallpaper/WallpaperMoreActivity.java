/*
 * Lists the wallpapers or avatars for one category title in a two-column grid and opens
 * WallpaperDetailsActivity on tap. start passes the title as "type", and initView picks the item
 * layout from it before calling showList. On an IO thread, showList loads one of two bundled JSON
 * files, maps the title to a search keyword, and keeps the entries whose classes, name or kind
 * contains that keyword. The filtered list is shuffled on the main thread before the adapter is
 * refilled, so the order differs on each visit.
 */
package com.welbeno.banana.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welbeno.banana.databinding.ActivityWallpaperMoreBinding;
import com.welbeno.banana.entitys.WallpaperEntity;
import com.welbeno.banana.ui.adapter.WallpaperAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.whys.qishenqx.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WallpaperMoreActivity extends WrapperBaseActivity<ActivityWallpaperMoreBinding, BasePresenter> {

    /**
     * Category title from the intent; it picks the JSON file, the keyword and the item layout, and
     * is passed on to the details screen.
     */
    private String type;

    /*网格列表*/
    private WallpaperAdapter adapter;

    private List<WallpaperEntity> listAda;

    public static void start(Context context, String title) {
        Intent intent = new Intent(context, WallpaperMoreActivity.class);
        intent.putExtra("type", title);
        context.startActivity(intent);
    }

    /**
     * Keyword examples: "少女壁纸" reads the anime file and matches "动漫女", while "情侣头像" reads the
     * avatar file and matches "情侣".
     */
    private void showList() {

        showLoadingDialog();

        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WallpaperEntity>> emitter) throws Exception {
                String json;
                Gson gson = new Gson();

                // A title outside the listed ones leaves key empty, and String.contains("") is
                // true for any string, so every entry in the avatar file is kept.
                String key = "";
                if ("动漫壁纸".equals(type) ||
                        "卡通壁纸".equals(type) ||
                        "少女壁纸".equals(type)) {
                    json = VTBStringBaseUtils.getJson("new_anime_wallpaper_data.json", mContext);
                    if ("动漫壁纸".equals(type)) {
                        key = "动漫";
                    } else if ("卡通壁纸".equals(type)) {
                        key = "卡通";
                    } else if ("少女壁纸".equals(type)) {
                        key = "动漫女";
                    }

                } else {
                    json = VTBStringBaseUtils.getJson("touxiang_wallpaper_data.json", mContext);
                    if ("卡通头像".equals(type)) {
                        key = "插画";
                    } else if ("情侣头像".equals(type)) {
                        key = "情侣";
                    } else if ("女生头像".equals(type)) {
                        key = "少女";
                    } else if ("男生头像".equals(type)) {
                        key = "男";
                    }
                }

                // The whole file is parsed before filtering; the filter then calls contains on
                // each entry's classes, name and kind, so all three must be present in the JSON.
                List<WallpaperEntity> listResult = gson.fromJson(json, new TypeToken<List<WallpaperEntity>>() {
                }.getType());

                List<WallpaperEntity> list = new ArrayList<>();
                for (int i = 0; i < listResult.size(); i++) {
                    if (listResult.get(i).getClasses().contains(key) ||
                            listResult.get(i).getName().contains(key) ||
                            listResult.get(i).getKind().contains(key)) {
                        list.add(listResult.get(i));
                    }
                }
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WallpaperEntity>>() {
                    @Override
                    public void accept(List<WallpaperEntity> listIn) throws Exception {
                        // Closes the dialog opened at the start of showList before the list is
                        // refilled.
                        hideLoadingDialog();
                        listAda.clear();
                        listAda.addAll(listIn);

                        // Shuffling listAda before it reaches the adapter makes the grid order
                        // random on each load.
                        Collections.shuffle(listAda);

                        adapter.addAllAndClear(listAda);
                    }
                });
    }

    @Override
    public void bindEvent() {

        // Needs the adapter already built in initView. The clicked item and the category title go
        // to the details screen, which checks the title against the same three anime titles to
        // choose crop mode and buttons.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity item) {
                WallpaperDetailsActivity.start(mContext, item, type);
            }
        });
    }

    @Override
    public void initView() {

        type = getIntent().getStringExtra("type");

        initToolBar(type);
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.dbl_01_ic_back_two);

        listAda = new ArrayList<>();
        GridLayoutManager manager = new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(5));

        // The same three anime titles used in showList choose item_wallpaper; all other titles use
        // item_wallpaper_02.
        if( "动漫壁纸".equals(type) ||
            "卡通壁纸".equals(type)||
                "少女壁纸".equals(type)) {
            adapter = new WallpaperAdapter(mContext, listAda, R.layout.item_wallpaper);
        }else{
            adapter = new WallpaperAdapter(mContext, listAda, R.layout.item_wallpaper_02);
        }
        binding.recycler.setAdapter(adapter);

        showList();

        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_wallpaper_more, which supplies the recycler and container views that
        // initView uses.
        setDataBindingLayout(R.layout.activity_wallpaper_more);
    }

}
