/*
 * Shows comics from the local database in a two-column grid, and tapping a cell opens
 * ComicShowActivity for that comic. onCreate only sets the layout. initView fills the list, builds
 * the adapter and wires up the RecyclerView. bindEvent needs initView to have run first, because
 * it registers the click listener on the adapter that initView creates.
 */
package com.welbeno.banana.ui.mime.comic;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.welbeno.banana.dao.DatabaseManager;
import com.welbeno.banana.databinding.ActivityComicMoreBinding;
import com.welbeno.banana.entitys.ComicEntity;
import com.welbeno.banana.ui.adapter.ComicAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.whys.qishenqx.R;

import java.util.ArrayList;
import java.util.List;

public class ComicMoreActivity extends WrapperBaseActivity<ActivityComicMoreBinding, BasePresenter> {

    private ComicAdapter adapter;
    /**
     * A new ArrayList that receives the DAO result through addAll, so the adapter holds this list
     * and not the object the DAO returned; an empty query result gives an empty grid.
     */
    private List<ComicEntity> listAda;

    @Override
    public void bindEvent() {
        // The callback receives the tapped ComicEntity directly, so no lookup by position in
        // listAda is needed.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ComicEntity>() {
            @Override
            public void onItemClick(View view, int position, ComicEntity item) {
                ComicShowActivity.start(mContext, item);
            }
        });
    }

    @Override
    public void initView() {
        initToolBar("每周精选");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.dbl_01_ic_back_two);

        listAda = new ArrayList<>();
        listAda.addAll(DatabaseManager.getInstance(mContext).getComicDao().getComics(100));
        adapter = new ComicAdapter(mContext, listAda, R.layout.item_comic);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        // Spacing is 8 dp converted to pixels for the current density; the 2 here is kept equal to
        // the span count set on the GridLayoutManager above, so change both together.
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(8), false));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comic_more);
    }
}
