/*
 * Lists painting tutorials in a two-column grid, reusing the record screen's layout. start passes
 * a type label, which becomes the toolbar title and picks one of three data URLs for
 * MainPresenter.queryJson; any label other than the first two falls back to the third. When the
 * presenter returns JSON, queryJsonSuccess parses it with Gson into PaintingTutorialEntity items
 * and feeds the adapter. Tapping an item opens PaintingTutorialShowActivity with that entity.
 */
package com.welbeno.banana.ui.mime.painting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welbeno.banana.dao.PaintingTutorialAdapter;
import com.welbeno.banana.databinding.ActivityPaintingRecordBinding;
import com.welbeno.banana.entitys.PaintingTutorialEntity;
import com.welbeno.banana.ui.mime.main.MainPresenter;
import com.welbeno.banana.ui.mime.main.MainPresenterContract;
import com.welbeno.banana.ui.mime.main.MainView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.whys.qishenqx.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class PaintingTutorialActivity extends WrapperBaseActivity<ActivityPaintingRecordBinding, MainPresenterContract> implements MainView {
    /**
     * Accumulates parsed tutorials; each successful response appends to it rather than replacing
     * it.
     */
    private List<PaintingTutorialEntity> listAda;
    private PaintingTutorialAdapter adapter;
    private String type;

    @Override
    public void onClickCallback(View view) {
    }

    /**
     * The type extra is read back in initView, where it serves as both the title and the URL
     * selector.
     */
    public static void start(Context mContext, String type) {
        Intent intent = new Intent(mContext, PaintingTutorialActivity.class);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        initToolBar(type);
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.dbl_01_ic_back_two);

        listAda = new ArrayList<>();
        GridLayoutManager gl = new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false);
        binding.recycler.setLayoutManager(gl);
        binding.recycler.addItemDecoration(new ItemDecorationPading(5));
        adapter = new PaintingTutorialAdapter(mContext, listAda, R.layout.item_painting_tutorial);
        binding.recycler.setAdapter(adapter);

        // The presenter must exist before queryJson is called just below.
        createPresenter(new MainPresenter(this));
        // Exact string match on the label: the first label picks the first data id, the second
        // label picks the second, and null or any other text picks the third.
        if("新手推荐".equals(type)){
            presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=YCORALPL982690913484812288");
        }else if("进阶教程".equals(type)){
            presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=DLTTFKZS982690913841328128");
        }else{
            presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=WJNHJFIW982690913015050240");
        }
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<PaintingTutorialEntity>() {
            @Override
            public void onItemClick(View itemView, int position, PaintingTutorialEntity data) {
                // The whole entity is passed as a Serializable extra, which the show screen reads
                // back under the same key.
                PaintingTutorialShowActivity.start(mContext, data);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_painting_record);
    }

    @Override
    public void queryJsonSuccess(String url, String json) {
        Gson gson = new Gson();
        List<PaintingTutorialEntity> listData;
        // The TypeToken keeps the generic element type, so Gson builds PaintingTutorialEntity
        // objects rather than plain maps.
        listData = gson.fromJson(json, new TypeToken<List<PaintingTutorialEntity>>(){}.getType());
        listAda.addAll(listData);
        // The adapter is reset to the full accumulated list, not just the new items.
        adapter.addAllAndClear(listAda);
    }

    @Override
    public void getBitmapSuccess(InputStream inputStream) {}

    @Override
    public void hideLoading() {
        // Called by the presenter when a request finishes, to close the loading dialog.
        hideLoadingDialog();
    }
}
