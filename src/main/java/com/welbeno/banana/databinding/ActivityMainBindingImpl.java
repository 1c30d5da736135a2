/*
 * Builds the concrete binding for activity_main. mapBindings fills a twelve-slot array: slot 0 is
 * the root LinearLayout and slots 1 to 11 are the id'd views, which the private constructor passes
 * up in parameter order. Nothing is bound, so the dirty flag only marks whether a pass is pending.
 */
package com.welbeno.banana.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.whys.qishenqx.R;

/**
 * ActivityMainBinding as the data-binding compiler gives it: views found by id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots match the base constructor's parameter order: for example, R.id.rb_one goes to
        // slot 4 and becomes rbOne, and R.id.v_05 goes to slot 11 and becomes v05.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_page, 1);
        sViewsWithIds.put(R.id.rb_four, 2);
        sViewsWithIds.put(R.id.rb_my, 3);
        sViewsWithIds.put(R.id.rb_one, 4);
        sViewsWithIds.put(R.id.rb_three, 5);
        sViewsWithIds.put(R.id.rb_two, 6);
        sViewsWithIds.put(R.id.v_01, 7);
        sViewsWithIds.put(R.id.v_02, 8);
        sViewsWithIds.put(R.id.v_03, 9);
        sViewsWithIds.put(R.id.v_04, 10);
        sViewsWithIds.put(R.id.v_05, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flags: 0x1 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is the highest slot, 11, plus one for the root at slot 0; a smaller size
        // would leave no slot for the later views.
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The casts of slots 2 to 6 require RadioButtons under those ids, and slot 1 requires a
        // ViewPager2; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 0, (ViewPager2) bindings[1], (RadioButton) bindings[2],
                (RadioButton) bindings[3], (RadioButton) bindings[4], (RadioButton) bindings[5],
                (RadioButton) bindings[6], (View) bindings[7], (View) bindings[8],
                (View) bindings[9], (View) bindings[10], (View) bindings[11]);
        // The layout's root must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that it can be looked up again from the view.
        setRootTag(root);
        // Runs after every field is assigned, so the requested pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 0x1, which makes hasPendingBindings true until executeBindings resets the
            // flags to 0.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of calling it directly.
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
        // The layout declares no variables, so the arguments are ignored and true is returned for
        // any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass; no view is changed.
            mDirtyFlags = 0;
        }
    }
}
