// Stand-in for the base library's list item holder: lookups by view id.
package com.viterbi.common.base;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class MyRecylerViewHolder extends RecyclerView.ViewHolder {
    public MyRecylerViewHolder(View itemView) {
        super(itemView);
    }

    public void setText(int id, String text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }

    public void setImageByUrlHasTag(Context context, int id, String url, RequestOptions options) {
        Glide.with(context).load(url).apply(options).into(getImageView(id));
    }

    public ImageView getImageView(int id) {
        return itemView.findViewById(id);
    }

    public LinearLayout getLinearLayout(int id) {
        return itemView.findViewById(id);
    }
}
