/*
 * Gives typed access to the identified views of the pro_versia_activity layout and offers static
 * factories that either inflate that layout or attach to a tree already built from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.pro_versia_activity, and those choose the concrete subclass that finds each view and
 * hands it to the protected constructor. The constructor is the only writer of the fields, so the
 * set of views never changes after creation. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which carry the real
 * work.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

/**
 * Abstract: instances come only from the factories below, and the subclass that creates them must
 * pass every view in the constructor's parameter order.
 */
public abstract class ProVersiaActivityBinding extends ViewDataBinding {
    @NonNull
    public final CardView IphoneWinCard;
    @NonNull
    public final ImageView IphoneWinImg;
    @NonNull
    public final LinearLayout PremiumL1;
    @NonNull
    public final LinearLayout PremiumL2;
    @NonNull
    public final LinearLayout PremiumL3;
    @NonNull
    public final LinearLayout PremiumL4;
    @NonNull
    public final TextView ProVersiaNewText1;
    @NonNull
    public final TextView ProVersiaNewText2;
    @NonNull
    public final TextView ProVersiaNewText3;
    @NonNull
    public final TextView ProVersiaNewText4;
    @NonNull
    public final TextView ProVersiaNewText5;
    @NonNull
    public final HorizontalScrollView RateAppScroll;
    @NonNull
    public final RelativeLayout SalesRL1;
    @NonNull
    public final RelativeLayout SalesRL3;
    @NonNull
    public final TextView SalesText1;
    @NonNull
    public final TextView SalesText2;
    @NonNull
    public final TextView SalesText3;
    @NonNull
    public final ImageView SelectedImgChek1;
    @NonNull
    public final ImageView SelectedImgChek2;
    @NonNull
    public final ImageView SelectedImgChek3;
    @NonNull
    public final ImageView SelectedImgChek4;
    @NonNull
    public final TextView TextToTranslate1;
    @NonNull
    public final TextView TextToTranslate10;
    @NonNull
    public final TextView TextToTranslate12;
    @NonNull
    public final TextView TextToTranslate14;
    @NonNull
    public final TextView TextToTranslate15;
    @NonNull
    public final TextView TextToTranslate16;
    @NonNull
    public final TextView TextToTranslate17;
    @NonNull
    public final TextView TextToTranslate18;
    @NonNull
    public final TextView TextToTranslate19;
    @NonNull
    public final TextView TextToTranslate2;
    @NonNull
    public final TextView TextToTranslate20;
    @NonNull
    public final TextView TextToTranslate21;
    @NonNull
    public final TextView TextToTranslate22;
    @NonNull
    public final TextView TextToTranslate23;
    @NonNull
    public final TextView TextToTranslate24;
    @NonNull
    public final TextView TextToTranslate25;
    @NonNull
    public final TextView TextToTranslate26;
    @NonNull
    public final TextView TextToTranslate27;
    @NonNull
    public final TextView TextToTranslate28;
    @NonNull
    public final TextView TextToTranslate29;
    @NonNull
    public final TextView TextToTranslate3;
    @NonNull
    public final TextView TextToTranslate30;
    @NonNull
    public final TextView TextToTranslate31;
    @NonNull
    public final TextView TextToTranslate4;
    @NonNull
    public final TextView TextToTranslate5;
    @NonNull
    public final TextView TextToTranslate6;
    @NonNull
    public final TextView TextToTranslate7;
    @NonNull
    public final TextView TextToTranslate8;
    @NonNull
    public final TextView TextToTranslate9;
    @NonNull
    public final CardView downCardBtn;
    @NonNull
    public final TextView getFreeDays;
    @NonNull
    public final TextView iphoneWinText1;
    @NonNull
    public final TextView iphoneWinText2;
    @NonNull
    public final LinearLayout iphoneWinText3;
    @NonNull
    public final TextView iphoneWinText4;
    @NonNull
    public final Button moreApps;
    @NonNull
    public final CardView premiumCard1;
    @NonNull
    public final CardView premiumCard2;
    @NonNull
    public final CardView premiumCard3;
    @NonNull
    public final CardView premiumCard4;
    @NonNull
    public final TextView premiumText11;
    @NonNull
    public final TextView premiumText111;
    @NonNull
    public final TextView premiumText22;
    @NonNull
    public final TextView premiumText33;
    @NonNull
    public final TextView premiumText333;
    @NonNull
    public final TextView textLittleTimeLeft;
    @NonNull
    public final TextView textView005;
    @NonNull
    public final TextView timerTextView;
    @NonNull
    public final TextView timerTextView1;
    @NonNull
    public final LinearLayout timerTextViewLL;
    @NonNull
    public final ImageView vernutsyaNazad5;
    @NonNull
    public final TextView weekPremiumText;

    /**
     * Takes the binding component, the root view and the number of observed local fields, then one
     * view per field in field order. Long runs of same-typed parameters, TextToTranslate above
     * all, mean a shifted argument still compiles but binds the wrong view, so the subclass's
     * argument list must match this order exactly.
     */
    protected ProVersiaActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView IphoneWinCard, ImageView IphoneWinImg, LinearLayout PremiumL1,
        LinearLayout PremiumL2, LinearLayout PremiumL3, LinearLayout PremiumL4,
        TextView ProVersiaNewText1, TextView ProVersiaNewText2, TextView ProVersiaNewText3,
        TextView ProVersiaNewText4, TextView ProVersiaNewText5, HorizontalScrollView RateAppScroll,
        RelativeLayout SalesRL1, RelativeLayout SalesRL3, TextView SalesText1, TextView SalesText2,
        TextView SalesText3, ImageView SelectedImgChek1, ImageView SelectedImgChek2,
        ImageView SelectedImgChek3, ImageView SelectedImgChek4, TextView TextToTranslate1,
        TextView TextToTranslate10, TextView TextToTranslate12, TextView TextToTranslate14,
        TextView TextToTranslate15, TextView TextToTranslate16, TextView TextToTranslate17,
        TextView TextToTranslate18, TextView TextToTranslate19, TextView TextToTranslate2,
        TextView TextToTranslate20, TextView TextToTranslate21, TextView TextToTranslate22,
        TextView TextToTranslate23, TextView TextToTranslate24, TextView TextToTranslate25,
        TextView TextToTranslate26, TextView TextToTranslate27, TextView TextToTranslate28,
        TextView TextToTranslate29, TextView TextToTranslate3, TextView TextToTranslate30,
        TextView TextToTranslate31, TextView TextToTranslate4, TextView TextToTranslate5,
        TextView TextToTranslate6, TextView TextToTranslate7, TextView TextToTranslate8,
        TextView TextToTranslate9, CardView downCardBtn, TextView getFreeDays,
        TextView iphoneWinText1, TextView iphoneWinText2, LinearLayout iphoneWinText3,
        TextView iphoneWinText4, Button moreApps, CardView premiumCard1, CardView premiumCard2,
        CardView premiumCard3, CardView premiumCard4, TextView premiumText11,
        TextView premiumText111, TextView premiumText22, TextView premiumText33,
        TextView premiumText333, TextView textLittleTimeLeft, TextView textView005,
        TextView timerTextView, TextView timerTextView1, LinearLayout timerTextViewLL,
        ImageView vernutsyaNazad5, TextView weekPremiumText) {
        // The superclass is set up with component, root and local field count before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment stores one reference; the view objects themselves stay part of the
        // inflated tree under _root.
        this.IphoneWinCard = IphoneWinCard;
        this.IphoneWinImg = IphoneWinImg;
        this.PremiumL1 = PremiumL1;
        this.PremiumL2 = PremiumL2;
        this.PremiumL3 = PremiumL3;
        this.PremiumL4 = PremiumL4;
        this.ProVersiaNewText1 = ProVersiaNewText1;
        this.ProVersiaNewText2 = ProVersiaNewText2;
        this.ProVersiaNewText3 = ProVersiaNewText3;
        this.ProVersiaNewText4 = ProVersiaNewText4;
        this.ProVersiaNewText5 = ProVersiaNewText5;
        this.RateAppScroll = RateAppScroll;
        this.SalesRL1 = SalesRL1;
        this.SalesRL3 = SalesRL3;
        this.SalesText1 = SalesText1;
        this.SalesText2 = SalesText2;
        this.SalesText3 = SalesText3;
        this.SelectedImgChek1 = SelectedImgChek1;
        this.SelectedImgChek2 = SelectedImgChek2;
        this.SelectedImgChek3 = SelectedImgChek3;
        this.SelectedImgChek4 = SelectedImgChek4;
        this.TextToTranslate1 = TextToTranslate1;
        this.TextToTranslate10 = TextToTranslate10;
        this.TextToTranslate12 = TextToTranslate12;
        this.TextToTranslate14 = TextToTranslate14;
        this.TextToTranslate15 = TextToTranslate15;
        this.TextToTranslate16 = TextToTranslate16;
        this.TextToTranslate17 = TextToTranslate17;
        this.TextToTranslate18 = TextToTranslate18;
        this.TextToTranslate19 = TextToTranslate19;
        this.TextToTranslate2 = TextToTranslate2;
        this.TextToTranslate20 = TextToTranslate20;
        this.TextToTranslate21 = TextToTranslate21;
        this.TextToTranslate22 = TextToTranslate22;
        this.TextToTranslate23 = TextToTranslate23;
        this.TextToTranslate24 = TextToTranslate24;
        this.TextToTranslate25 = TextToTranslate25;
        this.TextToTranslate26 = TextToTranslate26;
        this.TextToTranslate27 = TextToTranslate27;
        this.TextToTranslate28 = TextToTranslate28;
        this.TextToTranslate29 = TextToTranslate29;
        this.TextToTranslate3 = TextToTranslate3;
        this.TextToTranslate30 = TextToTranslate30;
        this.TextToTranslate31 = TextToTranslate31;
        this.TextToTranslate4 = TextToTranslate4;
        this.TextToTranslate5 = TextToTranslate5;
        this.TextToTranslate6 = TextToTranslate6;
        this.TextToTranslate7 = TextToTranslate7;
        this.TextToTranslate8 = TextToTranslate8;
        this.TextToTranslate9 = TextToTranslate9;
        this.downCardBtn = downCardBtn;
        this.getFreeDays = getFreeDays;
        this.iphoneWinText1 = iphoneWinText1;
        this.iphoneWinText2 = iphoneWinText2;
        this.iphoneWinText3 = iphoneWinText3;
        this.iphoneWinText4 = iphoneWinText4;
        this.moreApps = moreApps;
        this.premiumCard1 = premiumCard1;
        this.premiumCard2 = premiumCard2;
        this.premiumCard3 = premiumCard3;
        this.premiumCard4 = premiumCard4;
        this.premiumText11 = premiumText11;
        this.premiumText111 = premiumText111;
        this.premiumText22 = premiumText22;
        this.premiumText33 = premiumText33;
        this.premiumText333 = premiumText333;
        this.textLittleTimeLeft = textLittleTimeLeft;
        this.textView005 = textView005;
        this.timerTextView = timerTextView;
        this.timerTextView1 = timerTextView1;
        this.timerTextViewLL = timerTextViewLL;
        this.vernutsyaNazad5 = vernutsyaNazad5;
        this.weekPremiumText = weekPremiumText;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only lends
     * layout params to the top view, and null gives none.
     */
    @NonNull
    public static ProVersiaActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static ProVersiaActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation of R.layout.pro_versia_activity is left to ViewDataBinding, which returns the
        // binding typed by the explicit type argument.
        return ViewDataBinding.<ProVersiaActivityBinding>inflateInternal(inflater, R.layout.pro_versia_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the top view's layout_ attributes get no parent params until
     * getRoot() is added somewhere.
     */
    @NonNull
    public static ProVersiaActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static ProVersiaActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false leaves the result detached; the caller must add
        // getRoot() to a parent or window itself.
        return ViewDataBinding.<ProVersiaActivityBinding>inflateInternal(inflater, R.layout.pro_versia_activity, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from pro_versia_activity, because the layout id
     * passed along decides which subclass is built.
     */
    public static ProVersiaActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
     */
    @Deprecated
    public static ProVersiaActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns the general ViewDataBinding type, hence the cast to this
        // class.
        return (ProVersiaActivityBinding)bind(component, view, R.layout.pro_versia_activity);
    }
}
