/*
 * Gives typed access to the identified views of the pro_book_view layout and offers static
 * factories that either inflate that layout or attach to a tree already built from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.pro_book_view; those pick the concrete subclass for the layout, which finds each view
 * and passes it to the protected constructor. That constructor is the only writer of the fields,
 * so the set of views is fixed once a binding exists. Overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Abstract, so callers depend only on the field set; the object actually returned by the factories
 * is a subclass that locates every view and hands it to the protected constructor.
 */
public abstract class ProBookViewBinding extends ViewDataBinding {
    @NonNull
    public final Button BayNawBtn;
    @NonNull
    public final LinearLayout BookViewLiner;
    @NonNull
    public final CardView CounterTxt;
    @NonNull
    public final Button EditTextBtn;
    @NonNull
    public final EditText EditTextTasbih;
    @NonNull
    public final CardView ResertTasbih;
    @NonNull
    public final ImageView SelectedImgChek2;
    @NonNull
    public final CardView TasBih;
    @NonNull
    public final TextView TasbihCounterPlusOne;
    @NonNull
    public final TextView TasbihCounterT;
    @NonNull
    public final CardView TasbihMinusOne;
    @NonNull
    public final TextView TasbihMinusOneT;
    @NonNull
    public final LinearLayout adsLayaut;
    @NonNull
    public final LinearLayout adsLayaut1;
    @NonNull
    public final RelativeLayout bayCourseRelative;
    @NonNull
    public final RelativeLayout digitalTastbihRelative;
    /**
     * The getBay fields run 1, 2, 3, 5, 6 and 7 with no 4, so code that walks them by suffix must
     * skip that number; they are plain TextView fields, not accessor methods.
     */
    @NonNull
    public final TextView getBay1;
    @NonNull
    public final TextView getBay2;
    @NonNull
    public final TextView getBay3;
    @NonNull
    public final TextView getBay5;
    @NonNull
    public final TextView getBay6;
    @NonNull
    public final TextView getBay7;
    @NonNull
    public final RelativeLayout getDiplomeRelative;
    @NonNull
    public final TextView getDiplomeText1;
    @NonNull
    public final TextView getDiplomeText2;
    @NonNull
    public final TextView getDiplomeText3;
    @NonNull
    public final TextView getDiplomeText4;
    @NonNull
    public final TextView getDiplomeText5;
    @NonNull
    public final CardView logatip;
    /**
     * Typed as PDFView from com.github.barteksc.pdfviewer, so the layout must declare that class
     * for this id or the subclass's cast fails with ClassCastException.
     */
    @NonNull
    public final PDFView pdfView;
    @NonNull
    public final LinearLayout priceRelative;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * The layout holds a WebView and a PDFView side by side; each is a separate field, and showing
     * one does not hide the other.
     */
    @NonNull
    public final WebView webView;

    /**
     * Parameters are ordered by field name in character order, capitals before lower case, and the
     * subclass must pass its views in exactly this order. Many neighbours share a type (TextView,
     * CardView), so a shifted argument still compiles but puts the wrong view in a field.
     */
    protected ProBookViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button BayNawBtn, LinearLayout BookViewLiner, CardView CounterTxt, Button EditTextBtn,
        EditText EditTextTasbih, CardView ResertTasbih, ImageView SelectedImgChek2,
        CardView TasBih, TextView TasbihCounterPlusOne, TextView TasbihCounterT,
        CardView TasbihMinusOne, TextView TasbihMinusOneT, LinearLayout adsLayaut,
        LinearLayout adsLayaut1, RelativeLayout bayCourseRelative,
        RelativeLayout digitalTastbihRelative, TextView getBay1, TextView getBay2, TextView getBay3,
        TextView getBay5, TextView getBay6, TextView getBay7, RelativeLayout getDiplomeRelative,
        TextView getDiplomeText1, TextView getDiplomeText2, TextView getDiplomeText3,
        TextView getDiplomeText4, TextView getDiplomeText5, CardView logatip, PDFView pdfView,
        LinearLayout priceRelative, ProgressBar progressBar, WebView webView) {
        // The component, the root view and the count of observed local fields go to
        // ViewDataBinding before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.BayNawBtn = BayNawBtn;
        this.BookViewLiner = BookViewLiner;
        this.CounterTxt = CounterTxt;
        this.EditTextBtn = EditTextBtn;
        this.EditTextTasbih = EditTextTasbih;
        this.ResertTasbih = ResertTasbih;
        this.SelectedImgChek2 = SelectedImgChek2;
        this.TasBih = TasBih;
        this.TasbihCounterPlusOne = TasbihCounterPlusOne;
        this.TasbihCounterT = TasbihCounterT;
        this.TasbihMinusOne = TasbihMinusOne;
        this.TasbihMinusOneT = TasbihMinusOneT;
        this.adsLayaut = adsLayaut;
        this.adsLayaut1 = adsLayaut1;
        this.bayCourseRelative = bayCourseRelative;
        this.digitalTastbihRelative = digitalTastbihRelative;
        this.getBay1 = getBay1;
        this.getBay2 = getBay2;
        this.getBay3 = getBay3;
        this.getBay5 = getBay5;
        this.getBay6 = getBay6;
        this.getBay7 = getBay7;
        this.getDiplomeRelative = getDiplomeRelative;
        this.getDiplomeText1 = getDiplomeText1;
        this.getDiplomeText2 = getDiplomeText2;
        this.getDiplomeText3 = getDiplomeText3;
        this.getDiplomeText4 = getDiplomeText4;
        this.getDiplomeText5 = getDiplomeText5;
        this.logatip = logatip;
        this.pdfView = pdfView;
        this.priceRelative = priceRelative;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout params for the top view, and null gives none.
     */
    @NonNull
    public static ProBookViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static ProBookViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation of R.layout.pro_book_view is left to ViewDataBinding, which returns the
        // binding typed by the explicit type argument.
        return ViewDataBinding.<ProBookViewBinding>inflateInternal(inflater, R.layout.pro_book_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the top view's layout_ attributes get no parent params until the
     * caller adds getRoot() somewhere.
     */
    @NonNull
    public static ProBookViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static ProBookViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false leaves the result detached; the caller must add
        // getRoot() to a parent or window itself.
        return ViewDataBinding.<ProBookViewBinding>inflateInternal(inflater, R.layout.pro_book_view, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from pro_book_view, because the layout id
     * passed along decides which subclass is built.
     */
    public static ProBookViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
     */
    @Deprecated
    public static ProBookViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns the general ViewDataBinding type, hence the cast to this
        // class.
        return (ProBookViewBinding)bind(component, view, R.layout.pro_book_view);
    }
}
