/*
 * Concrete binding for names_tv with no layout variables. A static table assigns each named view a
 * slot, mapBindings fills a 13-slot array from the inflated tree, and the private constructor
 * casts those slots into the base-class fields. The dirty-flag methods only satisfy
 * ViewDataBinding, because executeBindings has nothing to apply beyond clearing the flags.
 */
package bah.apps.theory_test.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bah.apps.theory_test.R;

public class NamesTvBindingImpl extends NamesTvBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the ids map to 1 through 12. For example, R.id.SendMail
        // is slot 10, which the constructor reads as bindings[10] and casts to CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RelaRR, 1);
        sViewsWithIds.put(R.id.view_audio, 2);
        sViewsWithIds.put(R.id.Text0, 3);
        sViewsWithIds.put(R.id.view_video_1, 4);
        sViewsWithIds.put(R.id.Text1, 5);
        sViewsWithIds.put(R.id.view_video_2, 6);
        sViewsWithIds.put(R.id.Text2, 7);
        sViewsWithIds.put(R.id.view_video_3, 8);
        sViewsWithIds.put(R.id.Text3, 9);
        sViewsWithIds.put(R.id.SendMail, 10);
        sViewsWithIds.put(R.id.ads_layaut, 11);
        sViewsWithIds.put(R.id.ads_layaut_1, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NamesTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one root slot plus the twelve ids in sViewsWithIds. sIncludes is null because no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NamesTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            );
        // bindings[0] is the layout root. Its tag is cleared before setRootTag records this
        // binding on root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since there is only one kind of pending change.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so an invalidateAll running at the
            // same time is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
