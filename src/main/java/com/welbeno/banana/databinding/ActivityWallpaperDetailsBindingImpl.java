/*
 * Binds the activity_wallpaper_details layout. At construction, mapBindings collects the root and
 * five id-tagged views into an array; the views are passed up to the abstract binding and every
 * binding is marked dirty. setOnClickListener stores the listener, sets a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the dirty bits under the lock and, when either
 * bit is set, hands the one listener to the back image and the three row layouts. The details
 * image receives no listener here.
 */
package com.welbeno.banana.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welbeno.banana.BR;
import com.whys.qishenqx.R;

/**
 * ActivityWallpaperDetailsBinding as the data-binding compiler gives it: views found by id.
 */
public class ActivityWallpaperDetailsBindingImpl extends ActivityWallpaperDetailsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so slots 1 to 5
        // line up with the constructor's casts in order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_details, 2);
        sViewsWithIds.put(R.id.ll_01, 3);
        sViewsWithIds.put(R.id.ll_02, 4);
        sViewsWithIds.put(R.id.ll_03, 5);
    }
    @NonNull
    private final FrameLayout mboundView0;
    // dirty flags: 0x1 onClickListener, 0x2 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWallpaperDetailsBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five mapped ids.
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2],
                (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's own tag is cleared, then setRootTag records this binding on the root view so
        // the binding can be looked up from that view again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the all bit, so the first executeBindings applies the listener even if none was
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones start value with only the all bit, 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first clears the flags, and true again
            // after each setter call until the next pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    /**
     * A null listener is accepted; it is stored and later passed to each of the four views as is.
     */
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The flag is ORed in rather than assigned, so a pending all bit survives: setting the
            // listener before the first pass leaves 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset under the same lock the setter uses, so a setter call
            // that runs during this pass marks new work instead of being lost.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // For example, flags are 0x2 after construction and 0x1 after a later setter call; both
        // give a non-zero result against 0x3. A second pass with no changes sees 0 and skips the
        // calls.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(onClickListener);
            this.ll01.setOnClickListener(onClickListener);
            this.ll02.setOnClickListener(onClickListener);
            this.ll03.setOnClickListener(onClickListener);
        }
    }
}
