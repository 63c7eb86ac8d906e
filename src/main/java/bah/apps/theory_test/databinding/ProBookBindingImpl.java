/*
 * Implements ProBookBinding for a layout that has no binding variables or observable fields. A
 * static table maps each view id in pro_book to a slot in an array that mapBindings fills by
 * walking the view tree. Slot 0 is the root RelativeLayout, and slots 1 to 48 are the id views the
 * base constructor receives. After wiring the fields, the constructor marks everything dirty and
 * asks for a rebind. executeBindings only clears the dirty flags under a lock, because there are
 * no expressions to evaluate.
 */
package bah.apps.theory_test.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

public class ProBookBindingImpl extends ProBookBinding {

    /**
     * Null means the layout has no included layouts for mapBindings to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are indexes into the bindings array; the indexes must stay
        // unique and below the 49 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id drawable lands in bindings[1], which the constructor
        // passes as the drawable argument.
        sViewsWithIds.put(R.id.drawable, 1);
        sViewsWithIds.put(R.id.layout_exam2, 2);
        sViewsWithIds.put(R.id.button4, 3);
        sViewsWithIds.put(R.id.vernutsya_nazad6, 4);
        sViewsWithIds.put(R.id.quranKazakh1, 5);
        sViewsWithIds.put(R.id.QuranText, 6);
        sViewsWithIds.put(R.id.CardV1, 7);
        sViewsWithIds.put(R.id.DugaZImg, 8);
        sViewsWithIds.put(R.id.DugalarT, 9);
        sViewsWithIds.put(R.id.CardV2, 10);
        sViewsWithIds.put(R.id.MuslimImg, 11);
        sViewsWithIds.put(R.id.MusilmanKorganiT, 12);
        sViewsWithIds.put(R.id.CardV3, 13);
        sViewsWithIds.put(R.id.DanaZImg, 14);
        sViewsWithIds.put(R.id.DanalikOiT, 15);
        sViewsWithIds.put(R.id.CardV4, 16);
        sViewsWithIds.put(R.id.PaygamberZImg, 17);
        sViewsWithIds.put(R.id.PaygambarT, 18);
        sViewsWithIds.put(R.id.CardV5, 19);
        sViewsWithIds.put(R.id.MZImg, 20);
        sViewsWithIds.put(R.id.PaygambarOmirT, 21);
        sViewsWithIds.put(R.id.CardV6, 22);
        sViewsWithIds.put(R.id.IslamQuestionsZImg, 23);
        sViewsWithIds.put(R.id.IslamQuestionsT, 24);
        sViewsWithIds.put(R.id.CardV7, 25);
        sViewsWithIds.put(R.id.CardVImg7, 26);
        sViewsWithIds.put(R.id.CardVText7, 27);
        sViewsWithIds.put(R.id.CardV8, 28);
        sViewsWithIds.put(R.id.CardVImg8, 29);
        sViewsWithIds.put(R.id.CardVText8, 30);
        sViewsWithIds.put(R.id.CardV9, 31);
        sViewsWithIds.put(R.id.CardVImg9, 32);
        sViewsWithIds.put(R.id.CardVText9, 33);
        sViewsWithIds.put(R.id.CardV10, 34);
        sViewsWithIds.put(R.id.CardVImg10, 35);
        sViewsWithIds.put(R.id.CardVText10, 36);
        sViewsWithIds.put(R.id.CardV11, 37);
        sViewsWithIds.put(R.id.CardVImg11, 38);
        sViewsWithIds.put(R.id.CardVText11, 39);
        sViewsWithIds.put(R.id.CardV12, 40);
        sViewsWithIds.put(R.id.CardVImg12, 41);
        sViewsWithIds.put(R.id.CardVText12, 42);
        sViewsWithIds.put(R.id.CardV13, 43);
        sViewsWithIds.put(R.id.CardVImg13, 44);
        sViewsWithIds.put(R.id.CardVText13, 45);
        sViewsWithIds.put(R.id.SendMail, 46);
        sViewsWithIds.put(R.id.ads_layaut, 47);
        sViewsWithIds.put(R.id.ads_layaut_1, 48);
    }
    /**
     * The root RelativeLayout from slot 0; it has no public field in the base class.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ProBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 slots: index 0 for the root plus the 48 indexes in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ProBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot that sViewsWithIds gave that id. CardV1 is mapped to 7, so
        // bindings[7] comes first; CardV10 is mapped to 34, so bindings[34] comes second,
        // following the base constructor's parameter order. A local field count of 0 matches
        // onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (pl.droidsonroids.gif.GifImageView) bindings[4]
            );
        // A root that is not a RelativeLayout throws ClassCastException here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout used so mapBindings could find the root, now that the view is
        // held directly.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so that later lookups of the binding from that
        // view return this instance.
        setRootTag(root);
        // Runs after the field initializer of mDirtyFlags, so it overwrites the initial all-ones
        // value with 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this object because invalidateAll and executeBindings can run on different
        // threads and both write mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored; the method returns true for any id and
        // value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags atomically; with no binding expressions, the captured value
        // is not used further.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; Java runs this initializer after super() returns and before the
     * rest of the constructor, which then replaces the value with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
