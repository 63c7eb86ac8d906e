/*
 * Finds the 73 id-carrying views of one inflated layout and hands them, cast to their widget
 * types, to the fields of ProVersiaActivityBinding, keeping the root RelativeLayout privately. The
 * public constructor asks mapBindings to fill a 74-slot array using the id-to-slot table built in
 * the static block, and the private constructor then reads that array. No variables or observable
 * fields are bound, so the remaining methods only track whether a rebind was requested:
 * invalidateAll sets a flag, hasPendingBindings reports it and executeBindings clears it, all
 * under the object's lock.
 */
package bah.apps.theory_test.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

public class ProVersiaActivityBindingImpl extends ProVersiaActivityBinding {

    /**
     * Null because this layout has no included layouts that mapBindings must bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view's resource id to its slot in the bindings array. Slot 0 is
        // reserved for the root, which has no entry here, so the slots run from 1 to 73.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.TextToTranslate1, 1);
        sViewsWithIds.put(R.id.TextToTranslate2, 2);
        sViewsWithIds.put(R.id.TextToTranslate3, 3);
        sViewsWithIds.put(R.id.textView005, 4);
        sViewsWithIds.put(R.id.TextToTranslate4, 5);
        sViewsWithIds.put(R.id.TextToTranslate5, 6);
        sViewsWithIds.put(R.id.TextToTranslate6, 7);
        sViewsWithIds.put(R.id.TextToTranslate7, 8);
        sViewsWithIds.put(R.id.TextToTranslate8, 9);
        sViewsWithIds.put(R.id.down_card_btn, 10);
        sViewsWithIds.put(R.id.TextToTranslate9, 11);
        sViewsWithIds.put(R.id.TextToTranslate10, 12);
        sViewsWithIds.put(R.id.TextToTranslate12, 13);
        sViewsWithIds.put(R.id.iphone_win_text_3, 14);
        sViewsWithIds.put(R.id.iphone_win_text_4, 15);
        sViewsWithIds.put(R.id.iphone_win_text_1, 16);
        sViewsWithIds.put(R.id.iphone_win_text_2, 17);
        // Example: IphoneWinCard lands in slot 18, which the private constructor casts to CardView
        // and passes as the first view argument to the superclass.
        sViewsWithIds.put(R.id.IphoneWinCard, 18);
        sViewsWithIds.put(R.id.IphoneWinImg, 19);
        sViewsWithIds.put(R.id.ProVersiaNewText_1, 20);
        sViewsWithIds.put(R.id.ProVersiaNewText_2, 21);
        sViewsWithIds.put(R.id.text_little_time_left, 22);
        sViewsWithIds.put(R.id.premium_card_1, 23);
        sViewsWithIds.put(R.id.PremiumL1, 24);
        sViewsWithIds.put(R.id.SelectedImgChek1, 25);
        sViewsWithIds.put(R.id.ProVersiaNewText_3, 26);
        sViewsWithIds.put(R.id.SalesText_1, 27);
        sViewsWithIds.put(R.id.premium_text_1_1, 28);
        sViewsWithIds.put(R.id.SalesRL_1, 29);
        sViewsWithIds.put(R.id.premium_text_1_1_1, 30);
        sViewsWithIds.put(R.id.premium_card_2, 31);
        sViewsWithIds.put(R.id.PremiumL2, 32);
        sViewsWithIds.put(R.id.SelectedImgChek2, 33);
        sViewsWithIds.put(R.id.ProVersiaNewText_4, 34);
        sViewsWithIds.put(R.id.SalesText_2, 35);
        sViewsWithIds.put(R.id.getFreeDays, 36);
        sViewsWithIds.put(R.id.premium_text_2_2, 37);
        sViewsWithIds.put(R.id.premium_card_4, 38);
        sViewsWithIds.put(R.id.PremiumL4, 39);
        sViewsWithIds.put(R.id.SelectedImgChek4, 40);
        sViewsWithIds.put(R.id.week_premium_text, 41);
        sViewsWithIds.put(R.id.premium_card_3, 42);
        sViewsWithIds.put(R.id.PremiumL3, 43);
        sViewsWithIds.put(R.id.SelectedImgChek3, 44);
        sViewsWithIds.put(R.id.ProVersiaNewText_5, 45);
        sViewsWithIds.put(R.id.SalesText_3, 46);
        sViewsWithIds.put(R.id.premium_text_3_3, 47);
        sViewsWithIds.put(R.id.SalesRL_3, 48);
        sViewsWithIds.put(R.id.premium_text_333, 49);
        sViewsWithIds.put(R.id.timerTextViewLL, 50);
        sViewsWithIds.put(R.id.timerTextView1, 51);
        sViewsWithIds.put(R.id.timerTextView, 52);
        sViewsWithIds.put(R.id.TextToTranslate14, 53);
        sViewsWithIds.put(R.id.TextToTranslate15, 54);
        sViewsWithIds.put(R.id.RateAppScroll, 55);
        sViewsWithIds.put(R.id.TextToTranslate16, 56);
        sViewsWithIds.put(R.id.TextToTranslate17, 57);
        sViewsWithIds.put(R.id.TextToTranslate18, 58);
        sViewsWithIds.put(R.id.TextToTranslate19, 59);
        sViewsWithIds.put(R.id.TextToTranslate20, 60);
        sViewsWithIds.put(R.id.TextToTranslate21, 61);
        sViewsWithIds.put(R.id.TextToTranslate22, 62);
        sViewsWithIds.put(R.id.TextToTranslate23, 63);
        sViewsWithIds.put(R.id.TextToTranslate24, 64);
        sViewsWithIds.put(R.id.TextToTranslate25, 65);
        sViewsWithIds.put(R.id.TextToTranslate26, 66);
        sViewsWithIds.put(R.id.TextToTranslate27, 67);
        sViewsWithIds.put(R.id.TextToTranslate28, 68);
        sViewsWithIds.put(R.id.TextToTranslate31, 69);
        sViewsWithIds.put(R.id.TextToTranslate29, 70);
        sViewsWithIds.put(R.id.TextToTranslate30, 71);
        sViewsWithIds.put(R.id.more_apps, 72);
        sViewsWithIds.put(R.id.vernutsya_nazad5, 73);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ProVersiaActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 74 is the array size: the root at slot 0 plus the 73 mapped ids. It must stay one above
        // the highest slot in sViewsWithIds, or mapBindings would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    private ProVersiaActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable local fields to track. The arguments
        // follow the superclass constructor's parameter order, not slot order. Reordering them, or
        // using a cast that does not match the layout's widget type, assigns the wrong view or
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[45]
            , (android.widget.HorizontalScrollView) bindings[55]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[72]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.TextView) bindings[41]
            );
        // Slot 0 holds the root view, which is kept here rather than in a superclass field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the tag the root carries from inflation, so nothing is left over before setRootTag
        // stores the binding on it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones. It replaces that with
        // the single flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
        // monitor.
        synchronized(this) {
                // Only bit 0x1 is used, since there are no variables that would need bits of their
                // own.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a requested rebind has not run yet. Once executeBindings clears
            // the flags, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and returns true without storing the value, because there are
        // no variable fields to write.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a concurrent invalidateAll is either seen now
        // or kept for the next pass. With no expressions to evaluate, clearing the flags is the
        // only effect.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
