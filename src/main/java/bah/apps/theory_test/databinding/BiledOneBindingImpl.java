/*
 * Implements BiledOneBinding for a layout with no binding variables or observed fields. The
 * constructor maps the inflated tree into 32 slots, casts each into the superclass fields, tags
 * the root and schedules one rebind. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock. executeBindings only clears the flags, so a rebind writes
 * nothing to the views.
 */
package bah.apps.theory_test.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

public class BiledOneBindingImpl extends BiledOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots run from 1 to 31 and slot 0
        // is left for the root, so a new id needs a free slot and a matching cast in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gredient, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.back_icon, 3);
        sViewsWithIds.put(R.id.test_numb, 4);
        sViewsWithIds.put(R.id.LikeName, 5);
        sViewsWithIds.put(R.id.quiez_number_text, 6);
        sViewsWithIds.put(R.id.hearts, 7);
        sViewsWithIds.put(R.id.health_1, 8);
        sViewsWithIds.put(R.id.health_2, 9);
        sViewsWithIds.put(R.id.health_3, 10);
        sViewsWithIds.put(R.id.health_4, 11);
        sViewsWithIds.put(R.id.health_5, 12);
        sViewsWithIds.put(R.id.NoSavedNameView, 13);
        sViewsWithIds.put(R.id.no_saved_name_text, 14);
        sViewsWithIds.put(R.id.SkrollView, 15);
        sViewsWithIds.put(R.id.question, 16);
        sViewsWithIds.put(R.id.PlayAudioCard, 17);
        sViewsWithIds.put(R.id.PlayAudioImg, 18);
        sViewsWithIds.put(R.id.progressBar, 19);
        sViewsWithIds.put(R.id.ans_A, 20);
        sViewsWithIds.put(R.id.ans_B, 21);
        sViewsWithIds.put(R.id.ans_C, 22);
        sViewsWithIds.put(R.id.ans_D, 23);
        sViewsWithIds.put(R.id.Obesneny, 24);
        sViewsWithIds.put(R.id.progress_exam, 25);
        sViewsWithIds.put(R.id.progressBar1, 26);
        sViewsWithIds.put(R.id.SendMail, 27);
        sViewsWithIds.put(R.id.submit_btn1, 28);
        sViewsWithIds.put(R.id.submit_btn, 29);
        sViewsWithIds.put(R.id.ads_layaut, 30);
        sViewsWithIds.put(R.id.ads_layaut_1, 31);
    }

    public BiledOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a 32-element array, one slot per entry above
        // plus the root. sIncludes is null because the layout includes no other binding layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private BiledOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the local field count. Each slot is cast to the type its
        // superclass parameter expects: for example, slot 0 becomes choicesLayout and slot 4
        // becomes the Button testNumb. A wrong index fails with ClassCastException or binds the
        // wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (pl.droidsonroids.gif.GifImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (pl.droidsonroids.gif.GifImageView) bindings[8]
            , (pl.droidsonroids.gif.GifImageView) bindings[9]
            , (pl.droidsonroids.gif.GifImageView) bindings[10]
            , (pl.droidsonroids.gif.GifImageView) bindings[11]
            , (pl.droidsonroids.gif.GifImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.Button) bindings[4]
            );
        // Clears the root view's plain tag before setRootTag stores this binding on the root, so
        // the binding can be found from the view later.
        this.choicesLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones dirty value with 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the same lock that hasPendingBindings and executeBindings use for
        // mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending, including the all-ones starting value.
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
        // There are no observed fields, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected  void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and resets them to 0 in one locked step, so hasPendingBindings
            // returns false afterward until invalidateAll sets them again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
