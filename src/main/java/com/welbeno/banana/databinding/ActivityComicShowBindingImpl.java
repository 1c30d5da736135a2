/*
 * Builds the concrete binding for activity_comic_show. mapBindings collects the root and seven
 * id'd views into an eight-slot array, the private constructor hands slots 1 to 7 to the base
 * class and keeps slot 0 as the root LinearLayout, and the dirty flag only records whether a pass
 * is pending, since nothing is bound.
 */
package com.welbeno.banana.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.whys.qishenqx.R;

/**
 * ActivityComicShowBinding as the data-binding compiler gives it: views found by id.
 */
public class ActivityComicShowBindingImpl extends ActivityComicShowBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the base constructor's parameter order: for example, R.id.iv_image goes to
        // slot 3 and becomes ivImage, and R.id.tv_title goes to slot 7 and becomes tvTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.iv_02, 2);
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.tv_03, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_score, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flags: 0x1 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityComicShowBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers slot 0 for the root plus the seven slots, 1 to 7, listed in
        // sViewsWithIds.
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityComicShowBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Each cast must fit the view type in the layout; for example, if the view under
        // R.id.tv_score were not a TextView, construction would throw ClassCastException.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (ImageView) bindings[2],
                (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[6], (TextView) bindings[7]);
        // Slot 0 is the layout's root, which must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the scheduled pass starts from a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The constructor leaves the flags at 0x1, and hasPendingBindings stays true until the
            // next executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so any id is accepted and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the pass; no view is written.
            mDirtyFlags = 0;
        }
    }
}
