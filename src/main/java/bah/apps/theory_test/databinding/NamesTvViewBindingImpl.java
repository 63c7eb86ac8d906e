/*
 * Ties the names_tv_view layout's views to NamesTvViewBinding. The static table assigns nine
 * id-bearing views slots 1 to 9, and mapBindings fills the array from the inflated root. The
 * private constructor passes those slots to the superclass in order and keeps slot 0, the root
 * RelativeLayout. invalidateAll then marks the binding dirty and requests a rebind that has
 * nothing to write.
 */
package bah.apps.theory_test.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bah.apps.theory_test.R;

/**
 * The names_tv_view layout has no variables or observables, so binding reduces to one
 * dirty flag.
 */
public class NamesTvViewBindingImpl extends NamesTvViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keyed by view id; the value is the slot that view takes in the array mapBindings returns.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.MusicPlayerL, 1);
        sViewsWithIds.put(R.id.PlayAudioCard, 2);
        sViewsWithIds.put(R.id.PlayAudioImg, 3);
        sViewsWithIds.put(R.id.ads_layaut, 4);
        sViewsWithIds.put(R.id.ads_layaut_1, 5);
        sViewsWithIds.put(R.id.appNamed, 6);
        sViewsWithIds.put(R.id.backIcon, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.videoView, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NamesTvViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus the 9 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NamesTvViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order fixes the casts: bindings[2] must be the CardView PlayAudioCard, bindings[8]
        // the ProgressBar and bindings[9] the VideoView. A wrong slot throws ClassCastException
        // when the types differ.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (pl.droidsonroids.gif.GifImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.VideoView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit; any earlier value, including the all-ones start, is
                // replaced.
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
        // No observable is registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
