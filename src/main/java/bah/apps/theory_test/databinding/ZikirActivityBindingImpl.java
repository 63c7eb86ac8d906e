/*
 * Concrete binding for zikir_activity. It maps the layout's views once through mapBindings into an
 * array indexed by the numbers registered in sViewsWithIds, then passes those entries to the
 * parent constructor. The layout has no variables or observed fields, so the dirty-flag cycle does
 * nothing beyond one bit: invalidateAll sets it and requests a rebind, and executeBindings clears
 * it without updating any view. hasPendingBindings reports whether that bit is still set.
 */
package bah.apps.theory_test.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

import pl.droidsonroids.gif.GifImageView;

public class ZikirActivityBindingImpl extends ZikirActivityBinding  {

    /**
     * Null here because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view ID maps to its slot in the bindings array. Slot 0 holds the root, which is why
        // numbering starts at 1 and the array size passed to mapBindings is 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawable, 1);
        sViewsWithIds.put(R.id.layout_exam2, 2);
        sViewsWithIds.put(R.id.back_icon, 3);
        sViewsWithIds.put(R.id.button4, 4);
        sViewsWithIds.put(R.id.scr, 5);
        sViewsWithIds.put(R.id.question, 6);
        sViewsWithIds.put(R.id.PlayAudioCard, 7);
        sViewsWithIds.put(R.id.PlayAudioImg, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.SkrollView1, 10);
        sViewsWithIds.put(R.id.zkr_btn, 11);
        sViewsWithIds.put(R.id.zkr_text, 12);
        sViewsWithIds.put(R.id.rv_SkipImg, 13);
        sViewsWithIds.put(R.id.zkr_resert_question, 14);
        sViewsWithIds.put(R.id.zkr_resert_go, 15);
        sViewsWithIds.put(R.id.zkr_resert_btn, 16);
        sViewsWithIds.put(R.id.zkr_resert_back, 17);
        sViewsWithIds.put(R.id.ads_layaut, 18);
        sViewsWithIds.put(R.id.ads_layaut_1, 19);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ZikirActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 20-entry array, placing each view
        // with a registered ID at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ZikirActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing in this layout is observed. Each bindings
        // index matches the number its ID was given above; for example, bindings[7] is
        // PlayAudioCard and bindings[12] is zkr_text.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (pl.droidsonroids.gif.GifImageView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag on the root and then calling setRootTag leaves the root tagged with
        // this binding, so the library can find the binding again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first executeBindings pass gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this binding uses, and it replaces the all-ones starting
                // value of mDirtyFlags.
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
        // Reports true for any variableId without storing the value, since the layout declares no
        // variables to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change notification never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock that invalidateAll uses, so each
        // invalidation is either seen by this pass or sets the flag again for a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
