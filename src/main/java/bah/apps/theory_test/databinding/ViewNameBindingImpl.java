/*
 * Concrete binding for view_name that finds its views once and tracks whether a rebind is pending.
 * The public constructor has mapBindings walk the root into a 36-slot array, placing each view by
 * the slot sViewsWithIds gives its id. The private constructor casts those slots into the parent's
 * parameter order and keeps the root separately. None of setVariable, onFieldChange or
 * executeBindings applies any expression. The dirty flag therefore only records that a pass was
 * requested, and executeBindings clears it.
 */
package bah.apps.theory_test.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

public class ViewNameBindingImpl extends ViewNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for includes.
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is the root. Example: R.id.back_icon maps to 3,
        // so bindings[3] is cast to GifImageView and becomes backIcon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gredient, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.back_icon, 3);
        sViewsWithIds.put(R.id.test_numb, 4);
        sViewsWithIds.put(R.id.LikeName, 5);
        sViewsWithIds.put(R.id.SkrollView, 6);
        sViewsWithIds.put(R.id.ViewCard, 7);
        sViewsWithIds.put(R.id.question, 8);
        sViewsWithIds.put(R.id.PlayAudioCard, 9);
        sViewsWithIds.put(R.id.PlayAudioImg, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.magnasi_zikr_paidasyT, 12);
        sViewsWithIds.put(R.id.maginasi_text, 13);
        sViewsWithIds.put(R.id.TestsGo, 14);
        sViewsWithIds.put(R.id.sipattama, 15);
        sViewsWithIds.put(R.id.card_ayattar, 16);
        sViewsWithIds.put(R.id.ayattarT, 17);
        sViewsWithIds.put(R.id.ayattar, 18);
        sViewsWithIds.put(R.id.zikr_go, 19);
        sViewsWithIds.put(R.id.eskertuT, 20);
        sViewsWithIds.put(R.id.eskertu_1, 21);
        sViewsWithIds.put(R.id.eskertu_3T, 22);
        sViewsWithIds.put(R.id.rate_app_btn, 23);
        sViewsWithIds.put(R.id.eskertu_4T, 24);
        sViewsWithIds.put(R.id.share_app_btn, 25);
        sViewsWithIds.put(R.id.NoSavedNameView, 26);
        sViewsWithIds.put(R.id.no_saved_name_text, 27);
        sViewsWithIds.put(R.id.rv_SkipImg, 28);
        sViewsWithIds.put(R.id.helpbtns, 29);
        sViewsWithIds.put(R.id.SendMail, 30);
        sViewsWithIds.put(R.id.zkr_resert_go, 31);
        sViewsWithIds.put(R.id.zkr_resert_btn, 32);
        sViewsWithIds.put(R.id.zkr_resert_back, 33);
        sViewsWithIds.put(R.id.ads_layaut, 34);
        sViewsWithIds.put(R.id.ads_layaut_1, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 slots: the root at 0 plus the ids numbered 1 through 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ViewNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example the first,
        // LikeName, comes from slot 5. A view of the wrong class makes the cast throw
        // ClassCastException. The leading 0 is the count of observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (pl.droidsonroids.gif.GifImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[23]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[31]
            );
        // Slot 0 holds the root, which must be a RelativeLayout. Its tag is reset to null.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can look it up from that view later.
        setRootTag(root);
        // mDirtyFlags was set to all ones by its initialiser after super() returned. This call
        // narrows it to 1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against the concurrent read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requested outside the lock. The library later runs executeBindings for this pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Worked case: after construction the flags are 1, so this reports true until
        // executeBindings resets them to 0.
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
