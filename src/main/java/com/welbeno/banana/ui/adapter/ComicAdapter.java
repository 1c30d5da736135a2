package com.welbeno.banana.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Iu4e28iL;
import com.bumptech.glide.LlLI1.Lu4e281u4e281u4e28I;
import com.bumptech.glide.load.Lil.ILL;
import com.bumptech.glide.load.llu4e28L1ii.Iu4e28L.u4e28u4e28u4e281u4e28;
import com.welbeno.banana.entitys.ComicEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.whys.qishenqx.R;

import java.util.List;

/**
 * Grid of comics showing banner, title and view count.
 */
public class ComicAdapter extends BaseRecylerAdapter<ComicEntity> {

    private Context context;

    public ComicAdapter(Context context, List<ComicEntity> mDatas, int mLayoutId) {
        super(context, mDatas, mLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Rounded-corner transformation with radius 16 for the banner.
        u4e28u4e28u4e281u4e28 cornersTransformation = new u4e28u4e28u4e281u4e28(16);
        // Built but never passed to any load. Only apply below reaches the image view, so the
        // error and placeholder images set here do not take effect.
        Lu4e281u4e281u4e28I commentOption = new Lu4e281u4e281u4e28I().I1I()
                .I1L丨11L(R.drawable.ic_base_error)//异常时候显示的图片
                .I丨iL(R.drawable.ic_base_error)//加载成功前显示的图片
                .ILL丨Ii(Iu4e28iL.HIGH);
        Lu4e281u4e281u4e28I apply = Lu4e281u4e281u4e28I.lL(cornersTransformation).l丨Li1LL(ILL.IL1Iii);
        holder.setImageByUrlHasTag(context, R.id.iv_image, mDatas.get(position).getBanner(),apply);
        holder.setText(R.id.tv_name,mDatas.get(position).getTitle());
        // Appends "K" to the raw text, so "12" shows as "12K". A null value shows as "nullK".
        holder.setText(R.id.tv_count,mDatas.get(position).getWatch()+"K");
    }
}
