/*
 * Concrete binding for app_start_1 that finds its views once at construction and afterwards only
 * tracks whether a rebind is pending. mapBindings fills a 13-slot array from the root, with
 * sViewsWithIds giving each of the twelve ids its slot. The private constructor casts every slot
 * to the matching parent field. No variables or observed fields exist here, so executeBindings
 * does no view work beyond resetting the dirty flags.
 */
package bah.apps.theory_test.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppStart1BindingImpl extends AppStart1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve ids occupy slots 1 to 12 and the root keeps slot 0, so mapBindings is called with
        // 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bah.apps.theory_test.R.id.imageView6, 1);
        sViewsWithIds.put(bah.apps.theory_test.R.id.LMainStyle3, 2);
        sViewsWithIds.put(bah.apps.theory_test.R.id.name, 3);
        sViewsWithIds.put(bah.apps.theory_test.R.id.name1, 4);
        sViewsWithIds.put(bah.apps.theory_test.R.id.LayT1, 5);
        sViewsWithIds.put(bah.apps.theory_test.R.id.LayT2, 6);
        sViewsWithIds.put(bah.apps.theory_test.R.id.LayT3, 7);
        sViewsWithIds.put(bah.apps.theory_test.R.id.LayT4, 8);
        sViewsWithIds.put(bah.apps.theory_test.R.id.thanksText, 9);
        sViewsWithIds.put(bah.apps.theory_test.R.id.rvStartApp1, 10);
        sViewsWithIds.put(bah.apps.theory_test.R.id.CardSN, 11);
        sViewsWithIds.put(bah.apps.theory_test.R.id.rvBackIcApp, 12);
    }

    public AppStart1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AppStart1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: CardSN was placed at 11, so bindings[11] is the first argument, and
        // rvBackIcApp at 12 becomes the RelativeLayout field. LayT1 to LayT4 come from slots 5 to
        // 8 in order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Drops the root tag used during lookup, then registers this binding on the root for later
        // bind calls, and finally marks everything dirty.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; it stays set until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true whatever the id and keeps no value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reset under the lock shared with invalidateAll; hasPendingBindings then reports false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
