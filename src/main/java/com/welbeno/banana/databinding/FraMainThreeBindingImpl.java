/*
 * Binds fra_main_three. The constructor maps the root LinearLayout and four id-tagged text views,
 * passes them up in slot order and marks all bindings dirty. setOnClickListener stores the
 * listener, ORs in a flag and requests a rebind. executeBindings then takes and clears the flags
 * under the lock and, if either flag is set, gives the same listener to all four text views.
 */
package com.welbeno.banana.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welbeno.banana.BR;
import com.whys.qishenqx.R;

/**
 * FraMainThreeBinding as the data-binding compiler gives it: views found by id.
 */
public class FraMainThreeBindingImpl extends FraMainThreeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 must match the order of the four TextView casts in the constructor; slot 0
        // is the root.
        sViewsWithIds.put(R.id.tv_colour_01, 1);
        sViewsWithIds.put(R.id.tv_colour_02, 2);
        sViewsWithIds.put(R.id.tv_tutorial_01, 3);
        sViewsWithIds.put(R.id.tv_tutorial_02, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flags: 0x1 onClickListener, 0x2 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FraMainThreeBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and the four text views.
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FraMainThreeBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4]);
        // The cast requires the layout's root to be a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // The all bit, 0x2, makes the first pass apply the listener to all four views even if none
        // was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until a pass clears the flags, and true again after each setter call.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only onClickListener is known; any other id returns false and is ignored.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    /**
     * A null listener is stored and later passed to all four views unchanged.
     */
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The flag is ORed in rather than assigned, so a pending all bit survives and the
            // first pass still sees 0x3.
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
            // The copy and the reset happen under the setter's lock, so a setter call that runs
            // mid-pass is kept for the next pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // For example, 0x2 after construction or 0x1 after a setter call is non-zero against 0x3,
        // so all four views are updated; 0 skips them.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvColour01.setOnClickListener(onClickListener);
            this.tvColour02.setOnClickListener(onClickListener);
            this.tvTutorial01.setOnClickListener(onClickListener);
            this.tvTutorial02.setOnClickListener(onClickListener);
        }
    }
}
