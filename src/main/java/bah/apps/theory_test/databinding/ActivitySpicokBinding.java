/*
 * Declares the typed view holder for the activity_spicok layout: 57 public final fields, each a
 * widget from that layout, plus static factories that either inflate the layout or wrap an already
 * inflated view. The protected constructor is the only place the fields are set;
 * ActivitySpicokBindingImpl calls it with the views it collects by id. The one-argument-shorter
 * inflate and bind overloads pass the library's default component, while their deprecated
 * counterparts accept one explicitly. Every path names R.layout.activity_spicok and casts the
 * result to this type.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Abstract: callers get instances through inflate or bind, which cast whatever binding the library
 * creates for the layout to this type.
 */
public abstract class ActivitySpicokBinding extends ViewDataBinding {
    /**
     * Every field is final, so each reference is fixed when the constructor runs and stays the
     * same for the binding's lifetime.
     */
    @NonNull
    public final Button BilimTekserT;
    @NonNull
    public final CardView SendMail;
    @NonNull
    public final Button Variant1;
    @NonNull
    public final Button Variant2;
    /**
     * Two LinearLayout containers, taken from the views with ids ads_layaut and ads_layaut_1.
     */
    @NonNull
    public final LinearLayout adsLayaut;
    @NonNull
    public final LinearLayout adsLayaut1;
    @NonNull
    public final GifImageView backIcon;
    @NonNull
    public final CardView cardV1;
    @NonNull
    public final LinearLayout gredient;
    /**
     * Ten TextViews numbered 1 to 10. Declaration order runs 1, 10, 2, 3 … 9, and the constructor
     * parameters follow that same order.
     */
    @NonNull
    public final TextView korkemEsimder1;
    @NonNull
    public final TextView korkemEsimder10;
    @NonNull
    public final TextView korkemEsimder2;
    @NonNull
    public final TextView korkemEsimder3;
    @NonNull
    public final TextView korkemEsimder4;
    @NonNull
    public final TextView korkemEsimder5;
    @NonNull
    public final TextView korkemEsimder6;
    @NonNull
    public final TextView korkemEsimder7;
    @NonNull
    public final TextView korkemEsimder8;
    @NonNull
    public final TextView korkemEsimder9;
    @NonNull
    public final LinearLayout lac;
    /**
     * Ten TextViews whose names carry a number range, e.g. names110 for the view with id
     * names_1_10 and names9199 for names_91_99.
     */
    @NonNull
    public final TextView names110;
    @NonNull
    public final TextView names1120;
    @NonNull
    public final TextView names2130;
    @NonNull
    public final TextView names3140;
    @NonNull
    public final TextView names4150;
    @NonNull
    public final TextView names5160;
    @NonNull
    public final TextView names6170;
    @NonNull
    public final TextView names7180;
    @NonNull
    public final TextView names8190;
    @NonNull
    public final TextView names9199;
    /**
     * Ten ProgressBars from ids progress_test_1 to progress_test_10, in the same 1, 10, 2 … 9
     * order.
     */
    @NonNull
    public final ProgressBar progressTest1;
    @NonNull
    public final ProgressBar progressTest10;
    @NonNull
    public final ProgressBar progressTest2;
    @NonNull
    public final ProgressBar progressTest3;
    @NonNull
    public final ProgressBar progressTest4;
    @NonNull
    public final ProgressBar progressTest5;
    @NonNull
    public final ProgressBar progressTest6;
    @NonNull
    public final ProgressBar progressTest7;
    @NonNull
    public final ProgressBar progressTest8;
    @NonNull
    public final ProgressBar progressTest9;
    /**
     * Two matching sets of a TextView, a Button and a ProgressBar; the names in one set end in 1.
     */
    @NonNull
    public final TextView quiznocorrect;
    @NonNull
    public final TextView quiznocorrect1;
    @NonNull
    public final Button quiznocorrectStart;
    @NonNull
    public final Button quiznocorrectStart1;
    @NonNull
    public final ProgressBar quiznocorrectprogress;
    @NonNull
    public final ProgressBar quiznocorrectprogress1;
    /**
     * Ten Buttons from ids test_1 to test_10, also ordered 1, 10, 2 … 9.
     */
    @NonNull
    public final Button test1;
    @NonNull
    public final Button test10;
    @NonNull
    public final Button test2;
    @NonNull
    public final Button test3;
    @NonNull
    public final Button test4;
    @NonNull
    public final Button test5;
    @NonNull
    public final Button test6;
    @NonNull
    public final Button test7;
    @NonNull
    public final Button test8;
    @NonNull
    public final Button test9;
    @NonNull
    public final LinearLayout variantsL;
    /**
     * Parameters are positional and many share a type, so swapping two TextView or Button
     * arguments still compiles but puts the wrong view in a field. ActivitySpicokBindingImpl must
     * list its casts in exactly this order.
     */
    protected ActivitySpicokBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button BilimTekserT
        , CardView SendMail
        , Button Variant1
        , Button Variant2
        , LinearLayout adsLayaut
        , LinearLayout adsLayaut1
        , GifImageView backIcon
        , CardView cardV1
        , LinearLayout gredient
        , TextView korkemEsimder1
        , TextView korkemEsimder10
        , TextView korkemEsimder2
        , TextView korkemEsimder3
        , TextView korkemEsimder4
        , TextView korkemEsimder5
        , TextView korkemEsimder6
        , TextView korkemEsimder7
        , TextView korkemEsimder8
        , TextView korkemEsimder9
        , LinearLayout lac
        , TextView names110
        , TextView names1120
        , TextView names2130
        , TextView names3140
        , TextView names4150
        , TextView names5160
        , TextView names6170
        , TextView names7180
        , TextView names8190
        , TextView names9199
        , ProgressBar progressTest1
        , ProgressBar progressTest10
        , ProgressBar progressTest2
        , ProgressBar progressTest3
        , ProgressBar progressTest4
        , ProgressBar progressTest5
        , ProgressBar progressTest6
        , ProgressBar progressTest7
        , ProgressBar progressTest8
        , ProgressBar progressTest9
        , TextView quiznocorrect
        , TextView quiznocorrect1
        , Button quiznocorrectStart
        , Button quiznocorrectStart1
        , ProgressBar quiznocorrectprogress
        , ProgressBar quiznocorrectprogress1
        , Button test1
        , Button test10
        , Button test2
        , Button test3
        , Button test4
        , Button test5
        , Button test6
        , Button test7
        , Button test8
        , Button test9
        , LinearLayout variantsL
    ) {
        // Passes the root and the observed-field count to ViewDataBinding before any field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.BilimTekserT = BilimTekserT;
        this.SendMail = SendMail;
        this.Variant1 = Variant1;
        this.Variant2 = Variant2;
        this.adsLayaut = adsLayaut;
        this.adsLayaut1 = adsLayaut1;
        this.backIcon = backIcon;
        this.cardV1 = cardV1;
        this.gredient = gredient;
        this.korkemEsimder1 = korkemEsimder1;
        this.korkemEsimder10 = korkemEsimder10;
        this.korkemEsimder2 = korkemEsimder2;
        this.korkemEsimder3 = korkemEsimder3;
        this.korkemEsimder4 = korkemEsimder4;
        this.korkemEsimder5 = korkemEsimder5;
        this.korkemEsimder6 = korkemEsimder6;
        this.korkemEsimder7 = korkemEsimder7;
        this.korkemEsimder8 = korkemEsimder8;
        this.korkemEsimder9 = korkemEsimder9;
        this.lac = lac;
        this.names110 = names110;
        this.names1120 = names1120;
        this.names2130 = names2130;
        this.names3140 = names3140;
        this.names4150 = names4150;
        this.names5160 = names5160;
        this.names6170 = names6170;
        this.names7180 = names7180;
        this.names8190 = names8190;
        this.names9199 = names9199;
        this.progressTest1 = progressTest1;
        this.progressTest10 = progressTest10;
        this.progressTest2 = progressTest2;
        this.progressTest3 = progressTest3;
        this.progressTest4 = progressTest4;
        this.progressTest5 = progressTest5;
        this.progressTest6 = progressTest6;
        this.progressTest7 = progressTest7;
        this.progressTest8 = progressTest8;
        this.progressTest9 = progressTest9;
        this.quiznocorrect = quiznocorrect;
        this.quiznocorrect1 = quiznocorrect1;
        this.quiznocorrectStart = quiznocorrectStart;
        this.quiznocorrectStart1 = quiznocorrectStart1;
        this.quiznocorrectprogress = quiznocorrectprogress;
        this.quiznocorrectprogress1 = quiznocorrectprogress1;
        this.test1 = test1;
        this.test10 = test10;
        this.test2 = test2;
        this.test3 = test3;
        this.test4 = test4;
        this.test5 = test5;
        this.test6 = test6;
        this.test7 = test7;
        this.test8 = test8;
        this.test9 = test9;
        this.variantsL = variantsL;
    }

    // Inflate view and obtain an instance of the binding.
    @NonNull
    public static ActivitySpicokBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpicokBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_spicok and adds it to root only when attachToRoot is true; otherwise
        // root, if given, only supplies layout parameters.
        return (ActivitySpicokBinding)inflateInternal(inflater, R.layout.activity_spicok, root, attachToRoot, component);
    }

    // Inflate view and obtain an instance of the binding.
    @NonNull
    public static ActivitySpicokBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpicokBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the returned root view has no parent and gets no layout
        // parameters from one, so the caller must add it, e.g. through setContentView.
        return (ActivitySpicokBinding)inflateInternal(inflater, R.layout.activity_spicok, null, false, component);
    }

    // Bind view and obtain an instance of the binding
    @NonNull
    public static ActivitySpicokBinding bind(@NonNull View view) {
        // For a view already inflated from activity_spicok, rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpicokBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the given view.
        return (ActivitySpicokBinding)bind(component, view, R.layout.activity_spicok);
    }
}
