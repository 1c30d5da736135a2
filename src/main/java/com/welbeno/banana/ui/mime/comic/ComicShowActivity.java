/*
 * Detail screen for one comic. start() puts the ComicEntity into the intent as a Serializable
 * extra under "data". initView reads it back, fills the title, score and description, and loads
 * the same banner URL into both image views. It then asks CoreManager to show content in the
 * container view and on the activity.
 */
package com.welbeno.banana.ui.mime.comic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welbeno.banana.databinding.ActivityComicShowBinding;
import com.welbeno.banana.entitys.ComicEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.whys.qishenqx.R;

public class ComicShowActivity extends WrapperBaseActivity<ActivityComicShowBinding, BasePresenter> {

    private ComicEntity comicEn;

    @Override
    public void bindEvent() {

    }

    /**
     * 跳转方法
     */
    public static void start(Context context, ComicEntity data){
        Intent intent = new Intent(context, ComicShowActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        // If the activity is launched without start(), there are no extras, getExtras returns null
        // and the next line throws.
        Bundle bundle = getIntent().getExtras();
        comicEn = (ComicEntity) bundle.getSerializable("data");
        initToolBar("");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.dbl_01_ic_back_two);
        // Both image loads use the banner URL with full disk caching and high priority; ivImage
        // and iv02 show the same picture.
        Glide.with(mContext).load(comicEn.getBanner()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.ivImage);
        binding.tvTitle.setText(comicEn.getTitle());
        // The status label is fixed text and does not come from the entity.
        binding.tv03.setText("连载中");
        binding.tvScore.setText(comicEn.getScore());
        Glide.with(mContext).load(comicEn.getBanner()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.iv02);
        binding.tvContent.setText(comicEn.getContent());
        com.viterbi.basecore.CoreManager.getInstance().showInContainer(this, binding.container);
        com.viterbi.basecore.CoreManager.getInstance().showOnActivity(this);
    }

    @Override
    public void onClickCallback(View v) {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comic_show);
    }
}
