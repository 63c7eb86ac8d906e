/*
 * Builds the concrete binding for pro_book_view: it walks the inflated tree once, gathers the root
 * and each identified view into a 34-slot array, and passes them by slot to the superclass
 * constructor. sViewsWithIds maps every R.id to its slot, so that table and the bindings[...]
 * indices in the constructor must agree. The layout declares no variables and no observed fields,
 * so setVariable, onFieldChange and executeBindings update no views. The only mutable state is
 * mDirtyFlags, guarded by synchronized(this): invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it.
 */
package bah.apps.theory_test.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

public class ProBookViewBindingImpl extends ProBookViewBinding {

    /**
     * Null means the layout is mapped without any included-layout bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 33 are the indices the constructor reads back, and slot 0 is the root view,
        // which is why mapBindings is asked for 34 slots. For example R.id.pdf_view goes to slot
        // 4, and bindings[4] is cast to PDFView and passed as the pdfView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ads_layaut, 1);
        sViewsWithIds.put(R.id.ads_layaut_1, 2);
        sViewsWithIds.put(R.id.BookViewLiner, 3);
        sViewsWithIds.put(R.id.pdf_view, 4);
        sViewsWithIds.put(R.id.webView, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.getDiplomeRelative, 7);
        sViewsWithIds.put(R.id.logatip, 8);
        sViewsWithIds.put(R.id.getDiplomeText_1, 9);
        sViewsWithIds.put(R.id.getDiplomeText_2, 10);
        sViewsWithIds.put(R.id.getDiplomeText_3, 11);
        sViewsWithIds.put(R.id.getDiplomeText_4, 12);
        sViewsWithIds.put(R.id.getDiplomeText_5, 13);
        sViewsWithIds.put(R.id.bay_course_relative, 14);
        sViewsWithIds.put(R.id.getBay_1, 15);
        sViewsWithIds.put(R.id.getBay_2, 16);
        sViewsWithIds.put(R.id.getBay_3, 17);
        sViewsWithIds.put(R.id.getBay_5, 18);
        // Slots are not in field order; priceRelative sits at 19 between getBay_5 and getBay_6, so
        // look a slot up here rather than counting.
        sViewsWithIds.put(R.id.priceRelative, 19);
        sViewsWithIds.put(R.id.getBay_6, 20);
        sViewsWithIds.put(R.id.getBay_7, 21);
        sViewsWithIds.put(R.id.SelectedImgChek2, 22);
        sViewsWithIds.put(R.id.BayNawBtn, 23);
        sViewsWithIds.put(R.id.digital_tastbih_relative, 24);
        sViewsWithIds.put(R.id.EditTextTasbih, 25);
        sViewsWithIds.put(R.id.EditTextBtn, 26);
        sViewsWithIds.put(R.id.TasBih, 27);
        sViewsWithIds.put(R.id.CounterTxt, 28);
        sViewsWithIds.put(R.id.TasbihCounterT, 29);
        sViewsWithIds.put(R.id.TasbihMinusOne, 30);
        sViewsWithIds.put(R.id.TasbihMinusOneT, 31);
        sViewsWithIds.put(R.id.ResertTasbih, 32);
        sViewsWithIds.put(R.id.TasbihCounterPlusOne, 33);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ProBookViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree under root and fills the array, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ProBookViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which matches
        // onFieldChange returning false. Each cast must match the view class in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[23]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.Button) bindings[26]
            , (android.widget.EditText) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.ImageView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ProgressBar) bindings[6]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding against the root view,
        // so the binding can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag here; with no variables it only signals that a rebind is
                // due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and every id reports true; this binding has no variable
        // fields to store a value in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so an invalidateAll arriving after this
        // point is seen on the next pass; the copy then drives no view updates.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
