/*
 * Concrete binding for activity_test2. mapBindings fills a seven-slot array with the root
 * LinearLayout and six views with ids, and the constructor casts those slots to the parent's
 * fields. With no variables or expressions, the binding lifecycle reduces to one dirty bit in
 * mDirtyFlags. invalidateAll sets it and calls requestRebind, which leads to executeBindings
 * clearing it. Each access to the flag holds the instance lock.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import org.obvaren.bwsgw.R;

public class ActivityTest2BindingImpl extends ActivityTest2Binding  {

    /**
     * There are no included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the views' order in the layout, after slot 0 for the root. For
        // example, et_yuming is 2 and btn_yuming is 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTvtest, 1);
        sViewsWithIds.put(R.id.et_yuming, 2);
        sViewsWithIds.put(R.id.btn_yuming, 3);
        sViewsWithIds.put(R.id.et_token, 4);
        sViewsWithIds.put(R.id.btn_token, 5);
        sViewsWithIds.put(R.id.btn_zhijie, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTest2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 = root + six views with ids, one more than the highest slot number 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTest2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices are crossed to fit the parent's alphabetical parameters. btnToken reads slot 5
        // and mTvtest reads slot 1. Any mismatch with the table above casts the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so setRootTag can attach this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty bit and queues the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flag outright because bit 0 is the only one in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while the flag is nonzero: 1 after construction, 0 after
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores every variable id and reports success, since the layout declares none.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to push into views, so the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no rebind is ever requested from here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
