/*
 * Binds the views of one activity layout to typed fields. A static table links 57 view ids to
 * slots 1 to 57 of a 58-slot array, and the library's mapBindings fills that array from the
 * inflated tree. The private constructor then casts each slot to its widget type and hands it to
 * the parent constructor; slot 0 is the root RelativeLayout. The layout has no binding variables
 * or observed fields, so the rebind cycle only moves a single dirty bit: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it under the same lock.
 */
package bah.apps.theory_test.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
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

public class ActivitySpicok2BindingImpl extends ActivitySpicok2Binding  {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Key is the view's resource id and value is its slot in the bindings array. For example,
        // R.id.SendMail maps to 55, so the view with that id lands in bindings[55] and reaches the
        // parent as the CardView argument. Slot numbers must stay unique and below 58.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gredient, 1);
        sViewsWithIds.put(R.id.lac, 2);
        sViewsWithIds.put(R.id.back_icon, 3);
        sViewsWithIds.put(R.id.BilimTekserT, 4);
        sViewsWithIds.put(R.id.variantsL, 5);
        sViewsWithIds.put(R.id.Variant1, 6);
        sViewsWithIds.put(R.id.Variant2, 7);
        sViewsWithIds.put(R.id.cardV1, 8);
        sViewsWithIds.put(R.id.quiznocorrect1, 9);
        sViewsWithIds.put(R.id.quiznocorrectprogress1, 10);
        sViewsWithIds.put(R.id.quiznocorrect_start1, 11);
        sViewsWithIds.put(R.id.quiznocorrect, 12);
        sViewsWithIds.put(R.id.quiznocorrectprogress, 13);
        sViewsWithIds.put(R.id.quiznocorrect_start, 14);
        sViewsWithIds.put(R.id.names_1_10, 15);
        sViewsWithIds.put(R.id.korkem_esimder1, 16);
        sViewsWithIds.put(R.id.progress_test_1, 17);
        sViewsWithIds.put(R.id.test_1, 18);
        sViewsWithIds.put(R.id.names_11_20, 19);
        sViewsWithIds.put(R.id.korkem_esimder2, 20);
        sViewsWithIds.put(R.id.progress_test_2, 21);
        sViewsWithIds.put(R.id.test_2, 22);
        sViewsWithIds.put(R.id.names_21_30, 23);
        sViewsWithIds.put(R.id.korkem_esimder3, 24);
        sViewsWithIds.put(R.id.progress_test_3, 25);
        sViewsWithIds.put(R.id.test_3, 26);
        sViewsWithIds.put(R.id.names_31_40, 27);
        sViewsWithIds.put(R.id.korkem_esimder4, 28);
        sViewsWithIds.put(R.id.progress_test_4, 29);
        sViewsWithIds.put(R.id.test_4, 30);
        sViewsWithIds.put(R.id.names_41_50, 31);
        sViewsWithIds.put(R.id.korkem_esimder5, 32);
        sViewsWithIds.put(R.id.progress_test_5, 33);
        sViewsWithIds.put(R.id.test_5, 34);
        sViewsWithIds.put(R.id.names_51_60, 35);
        sViewsWithIds.put(R.id.korkem_esimder6, 36);
        sViewsWithIds.put(R.id.progress_test_6, 37);
        sViewsWithIds.put(R.id.test_6, 38);
        sViewsWithIds.put(R.id.names_61_70, 39);
        sViewsWithIds.put(R.id.korkem_esimder7, 40);
        sViewsWithIds.put(R.id.progress_test_7, 41);
        sViewsWithIds.put(R.id.test_7, 42);
        sViewsWithIds.put(R.id.names_71_80, 43);
        sViewsWithIds.put(R.id.korkem_esimder8, 44);
        sViewsWithIds.put(R.id.progress_test_8, 45);
        sViewsWithIds.put(R.id.test_8, 46);
        sViewsWithIds.put(R.id.names_81_90, 47);
        sViewsWithIds.put(R.id.korkem_esimder9, 48);
        sViewsWithIds.put(R.id.progress_test_9, 49);
        sViewsWithIds.put(R.id.test_9, 50);
        sViewsWithIds.put(R.id.names_91_99, 51);
        sViewsWithIds.put(R.id.korkem_esimder10, 52);
        sViewsWithIds.put(R.id.progress_test_10, 53);
        sViewsWithIds.put(R.id.test_10, 54);
        sViewsWithIds.put(R.id.SendMail, 55);
        sViewsWithIds.put(R.id.ads_layaut, 56);
        sViewsWithIds.put(R.id.ads_layaut_1, 57);
    }
    /**
     * Root of the layout, kept from slot 0, which no id in the table above maps to.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivitySpicok2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 58 is the array size: slot 0 for the root plus the 57 slots used in the table. A slot
        // added to the table without raising this number would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ActivitySpicok2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so each cast must match
        // the widget found at that slot; for instance, the eleventh view argument takes
        // bindings[52], the view registered as korkem_esimder10. The leading 0 is the count of
        // observed local fields, which is why onFieldChange never has one to handle.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (CardView) bindings[55]
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (LinearLayout) bindings[56]
            , (LinearLayout) bindings[57]
            , (GifImageView) bindings[3]
            , (CardView) bindings[8]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[16]
            , (TextView) bindings[52]
            , (TextView) bindings[20]
            , (TextView) bindings[24]
            , (TextView) bindings[28]
            , (TextView) bindings[32]
            , (TextView) bindings[36]
            , (TextView) bindings[40]
            , (TextView) bindings[44]
            , (TextView) bindings[48]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[15]
            , (TextView) bindings[19]
            , (TextView) bindings[23]
            , (TextView) bindings[27]
            , (TextView) bindings[31]
            , (TextView) bindings[35]
            , (TextView) bindings[39]
            , (TextView) bindings[43]
            , (TextView) bindings[47]
            , (TextView) bindings[51]
            , (ProgressBar) bindings[17]
            , (ProgressBar) bindings[53]
            , (ProgressBar) bindings[21]
            , (ProgressBar) bindings[25]
            , (ProgressBar) bindings[29]
            , (ProgressBar) bindings[33]
            , (ProgressBar) bindings[37]
            , (ProgressBar) bindings[41]
            , (ProgressBar) bindings[45]
            , (ProgressBar) bindings[49]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (Button) bindings[14]
            , (Button) bindings[11]
            , (ProgressBar) bindings[13]
            , (ProgressBar) bindings[10]
            , (Button) bindings[18]
            , (Button) bindings[54]
            , (Button) bindings[22]
            , (Button) bindings[26]
            , (Button) bindings[30]
            , (Button) bindings[34]
            , (Button) bindings[38]
            , (Button) bindings[42]
            , (Button) bindings[46]
            , (Button) bindings[50]
            , (LinearLayout) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag on the root once mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Leaves one pending rebind after construction, so hasPendingBindings starts out true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with the single bit this layout uses, then
                // asks the library to schedule executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: right after construction the flags hold 0x1 and this returns true; after
            // executeBindings they are 0 and it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are not read; the result is true for any input.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so a concurrent invalidateAll either
        // lands before and is consumed, or lands after and stays pending. No view is written
        // afterwards, since the layout has no expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
