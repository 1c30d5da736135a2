/*
 * Shows one painting tutorial in detail. The entity arrives from start as a Serializable "data"
 * extra. initView loads its picture with Glide, sets the title and article text, and asks
 * CoreManager to fill the container view.
 */
package com.welbeno.banana.ui.mime.painting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welbeno.banana.databinding.ActivityPaintingTutorialShowBinding;
import com.welbeno.banana.entitys.PaintingTutorialEntity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.whys.qishenqx.R;

public class PaintingTutorialShowActivity extends WrapperBaseActivity<ActivityPaintingTutorialShowBinding, BasePresenter> {
    private PaintingTutorialEntity tutorial;

    /**
     * Pass the whole entity; initView reads it back under the same "data" key.
     */
    public static void start(Context mContext, PaintingTutorialEntity entity) {
        Intent intent = new Intent(mContext, PaintingTutorialShowActivity.class);
        intent.putExtra("data", entity);
        mContext.startActivity(intent);
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void initView() {
        // The cast assumes the sender put a PaintingTutorialEntity under "data", as start does.
        tutorial = (PaintingTutorialEntity) getIntent().getExtras().getSerializable("data");
        // The toolbar gets an empty title and no background, and the back icon is replaced with
        // the app's own.
        initToolBar("");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.dbl_01_ic_back_two);

        // Caches both the original and the transformed image on disk, and asks Glide to load this
        // request at high priority.
        Glide.with(mContext).load(tutorial.getPicture()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH)
                .into(binding.shigePic);
        binding.shigeTit.setText(tutorial.getTitle());
        binding.shigeCon.setText(tutorial.getArticle());

        // Fills the container view from CoreManager for this activity.
        CoreManager.getInstance().fillContainer(this, binding.container);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_painting_tutorial_show);
    }
}
