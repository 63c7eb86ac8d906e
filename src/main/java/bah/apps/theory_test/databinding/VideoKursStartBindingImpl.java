/*
 * Concrete binding for video_kurs_start that locates its views and tracks whether a rebind is
 * pending. The public constructor has mapBindings walk the root view and fill a 37-slot array,
 * using sViewsWithIds to turn each view id into a slot. The private constructor then casts each
 * slot and passes it on to the parent constructor. setVariable, onFieldChange and executeBindings
 * apply no expressions here. As a result the dirty flag only records that a pass is pending, and
 * executeBindings just clears it.
 */
package bah.apps.theory_test.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

public class VideoKursStartBindingImpl extends VideoKursStartBinding {

    /**
     * No included layouts are wired in, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids start at 1. Example: R.id.videoView maps to 4, so bindings[4] is cast to VideoView
        // and becomes the videoView field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.SkrollView, 1);
        sViewsWithIds.put(R.id.rvGoBackToVideoKurs, 2);
        sViewsWithIds.put(R.id.curseText1, 3);
        sViewsWithIds.put(R.id.videoView, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.curseText2, 6);
        sViewsWithIds.put(R.id.curseText3, 7);
        sViewsWithIds.put(R.id.curseTextLiner, 8);
        sViewsWithIds.put(R.id.curseText7, 9);
        sViewsWithIds.put(R.id.curseText8, 10);
        sViewsWithIds.put(R.id.curseText9, 11);
        sViewsWithIds.put(R.id.curseText10, 12);
        sViewsWithIds.put(R.id.curseText11, 13);
        sViewsWithIds.put(R.id.curseText12, 14);
        sViewsWithIds.put(R.id.curseText13, 15);
        sViewsWithIds.put(R.id.curseText14, 16);
        sViewsWithIds.put(R.id.curseText15, 17);
        sViewsWithIds.put(R.id.curseText16, 18);
        sViewsWithIds.put(R.id.curseText17, 19);
        sViewsWithIds.put(R.id.curseText18, 20);
        sViewsWithIds.put(R.id.curseText19, 21);
        sViewsWithIds.put(R.id.curseText20, 22);
        sViewsWithIds.put(R.id.curseText21, 23);
        sViewsWithIds.put(R.id.curseText22, 24);
        sViewsWithIds.put(R.id.curseText23, 25);
        sViewsWithIds.put(R.id.curseText24, 26);
        sViewsWithIds.put(R.id.curseText25, 27);
        sViewsWithIds.put(R.id.curseText26, 28);
        sViewsWithIds.put(R.id.curseText4, 29);
        sViewsWithIds.put(R.id.curseText5, 30);
        sViewsWithIds.put(R.id.curseText6, 31);
        sViewsWithIds.put(R.id.GoNextKurs, 32);
        sViewsWithIds.put(R.id.GoNextKursLiner, 33);
        sViewsWithIds.put(R.id.GoNextKursText, 34);
        sViewsWithIds.put(R.id.ads_layaut, 35);
        sViewsWithIds.put(R.id.ads_layaut_1, 36);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 37 is the array size: the root at slot 0 plus the 36 ids in sViewsWithIds, numbered 1
     * through 36.
     */
    public VideoKursStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are cast in the parent's parameter order, not slot order; the first argument,
     * GoNextKurs, comes from slot 32. If a view in the layout has a different class, construction
     * fails with ClassCastException. The leading 0 says there are no observable local fields.
     */
    private VideoKursStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.VideoView) bindings[4]
            );
        // Slot 0 is the root, which must be a RelativeLayout. Its tag is reset to null.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Field initialisers run after super() returns, so mDirtyFlags is all ones at this point.
        // invalidateAll narrows it to 1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read and written under this object's lock. A reset here therefore
        // cannot interleave with the read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It asks the library for a rebind pass, which later calls
        // executeBindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
