package com.welbeno.banana.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Iu4e28iL;
import com.bumptech.glide.LlLI1.Lu4e281u4e281u4e28I;
import com.bumptech.glide.load.Lil.ILL;
import com.welbeno.banana.entitys.WallpaperEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.whys.qishenqx.R;

import java.util.List;

/**
 * Shows one wallpaper picture per cell, loaded with the error and placeholder drawables.
 */
public class WallpaperAdapter extends BaseRecylerAdapter<WallpaperEntity> {


    private Context context;

    public WallpaperAdapter(Context context, List<WallpaperEntity> mDatas, int mLayoutId) {
        super(context, mDatas, mLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Lu4e281u4e281u4e28I commentOption = new Lu4e281u4e281u4e28I().I1I()
                .I1L丨11L(R.drawable.ic_base_error)//异常时候显示的图片
                .I丨iL(R.drawable.ic_base_error)//加载成功前显示的图片
                .ILL丨Ii(Iu4e28iL.HIGH)
                .l丨Li1LL(ILL.IL1Iii);
        // Uses the item's picture field as the image source. A null or bad URL shows the error
        // drawable set above.
        holder.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(position).getPicture(), commentOption);
    }
}
