/*
 * Connects the main screen's inflated view tree to the typed fields of ActivityMainBinding. A
 * static table gives each of 86 views with an id its own slot. The public constructor has
 * mapBindings fill an 87-element array from the root, and the private constructor casts each slot
 * and hands it to the superclass. After that, one long of dirty flags, touched only while holding
 * this instance's lock, tracks whether a rebind is pending: invalidateAll sets it and schedules a
 * rebind, and executeBindings takes it and clears it. No variables or observable fields are bound,
 * so the flags only record whether a rebind is pending.
 */
package bah.apps.theory_test.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bah.apps.theory_test.R;

/**
 * Apart from the view references stored by the superclass, the only per-instance state is the
 * dirty-flag word.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Always null, because the layout has no included layouts whose bindings need mapping;
     * mapBindings receives it as null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. The slot numbers here must
     * match the indexes the private constructor reads, or a view lands in the wrong field or fails
     * its cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static initializer and only read afterwards, when each instance
        // passes it to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.GoogleUser goes to slot 1, and bindings[1] is later cast to
        // LinearLayout, so the view with that id in the layout has to be a LinearLayout.
        sViewsWithIds.put(R.id.GoogleUser, 1);
        sViewsWithIds.put(R.id.wellcometext, 2);
        sViewsWithIds.put(R.id.GoPremium, 3);
        sViewsWithIds.put(R.id.StoryViewScroll, 4);
        sViewsWithIds.put(R.id.rvStrory_1, 5);
        sViewsWithIds.put(R.id.StoryText1, 6);
        sViewsWithIds.put(R.id.rvStrory_2, 7);
        sViewsWithIds.put(R.id.StoryText2, 8);
        sViewsWithIds.put(R.id.StoryText3, 9);
        sViewsWithIds.put(R.id.StoryText4, 10);
        sViewsWithIds.put(R.id.rvStrory_3, 11);
        sViewsWithIds.put(R.id.BayKurcPDD, 12);
        sViewsWithIds.put(R.id.course_text, 13);
        sViewsWithIds.put(R.id.rvStrory_4, 14);
        sViewsWithIds.put(R.id.BayKurcPDD4, 15);
        sViewsWithIds.put(R.id.course_text4, 16);
        sViewsWithIds.put(R.id.rvStrory_5, 17);
        sViewsWithIds.put(R.id.BayKurcPDD5, 18);
        sViewsWithIds.put(R.id.course_text5, 19);
        sViewsWithIds.put(R.id.rvStrory_6, 20);
        sViewsWithIds.put(R.id.BayKurcPDD6, 21);
        sViewsWithIds.put(R.id.course_text6, 22);
        sViewsWithIds.put(R.id.rvStrory_7, 23);
        sViewsWithIds.put(R.id.BayKurcPDD7, 24);
        sViewsWithIds.put(R.id.uspexText1, 25);
        sViewsWithIds.put(R.id.rvStrory_8, 26);
        sViewsWithIds.put(R.id.MoreAppsStoryText, 27);
        sViewsWithIds.put(R.id.cycle, 28);
        sViewsWithIds.put(R.id.splashscrean_app_icon, 29);
        sViewsWithIds.put(R.id.praviladvl2, 30);
        sViewsWithIds.put(R.id.praviladvl, 31);
        sViewsWithIds.put(R.id.viewFlipperTxt1, 32);
        sViewsWithIds.put(R.id.viewFlipperTxt2, 33);
        sViewsWithIds.put(R.id.viewFlipperTxt3, 34);
        sViewsWithIds.put(R.id.StoryHandClick, 35);
        sViewsWithIds.put(R.id.TestBtn, 36);
        sViewsWithIds.put(R.id.LampaGif, 37);
        sViewsWithIds.put(R.id.BilimTekserT, 38);
        sViewsWithIds.put(R.id.list, 39);
        sViewsWithIds.put(R.id.EsimderT, 40);
        sViewsWithIds.put(R.id.pdd, 41);
        sViewsWithIds.put(R.id.kitaptarT, 42);
        sViewsWithIds.put(R.id.TestBtn1, 43);
        sViewsWithIds.put(R.id.LampaGif1, 44);
        sViewsWithIds.put(R.id.BilimTekserT1, 45);
        sViewsWithIds.put(R.id.GetProApp, 46);
        sViewsWithIds.put(R.id.SettingspremT, 47);
        sViewsWithIds.put(R.id.AdsLoadLL, 48);
        sViewsWithIds.put(R.id.test_results_mainT, 49);
        sViewsWithIds.put(R.id.all_names, 50);
        sViewsWithIds.put(R.id.all_progres_names, 51);
        sViewsWithIds.put(R.id.Esimder2, 52);
        sViewsWithIds.put(R.id.all_tests, 53);
        sViewsWithIds.put(R.id.all_progres_test, 54);
        sViewsWithIds.put(R.id.TestterT, 55);
        sViewsWithIds.put(R.id.zikr_progress_text, 56);
        sViewsWithIds.put(R.id.zikr_progresss, 57);
        sViewsWithIds.put(R.id.ZikirT, 58);
        sViewsWithIds.put(R.id.searche_btn, 59);
        sViewsWithIds.put(R.id.Searche, 60);
        sViewsWithIds.put(R.id.video_kurs, 61);
        sViewsWithIds.put(R.id.videocourse_text_1, 62);
        sViewsWithIds.put(R.id.videocourse_text_2, 63);
        sViewsWithIds.put(R.id.imageView3, 64);
        sViewsWithIds.put(R.id.RateShareLiner, 65);
        sViewsWithIds.put(R.id.rate_app, 66);
        sViewsWithIds.put(R.id.premT, 67);
        sViewsWithIds.put(R.id.share_app, 68);
        sViewsWithIds.put(R.id.share_appT, 69);
        sViewsWithIds.put(R.id.FuncScroll_1, 70);
        sViewsWithIds.put(R.id.SavedNameBtn, 71);
        sViewsWithIds.put(R.id.SavedNameText, 72);
        sViewsWithIds.put(R.id.DigitalTasbih, 73);
        sViewsWithIds.put(R.id.DigitalTasbihText, 74);
        sViewsWithIds.put(R.id.zkr, 75);
        sViewsWithIds.put(R.id.Zikir_EtuT, 76);
        sViewsWithIds.put(R.id.FuncScroll, 77);
        sViewsWithIds.put(R.id.findQibla, 78);
        sViewsWithIds.put(R.id.QiblaFinder, 79);
        sViewsWithIds.put(R.id.JadwalActivityS, 80);
        sViewsWithIds.put(R.id.PrayerTime, 81);
        sViewsWithIds.put(R.id.SwipeImageView, 82);
        sViewsWithIds.put(R.id.PlayVideoS, 83);
        sViewsWithIds.put(R.id.PlayVodeoST, 84);
        sViewsWithIds.put(R.id.v_down_card, 85);
        // Slot 86 is the highest one, which is why mapBindings is asked for 87 slots (0 through
        // 86); slot 0 is not in this table.
        sViewsWithIds.put(R.id.MoreAppsT, 86);
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and returns an array in which each view found
     * through sViewsWithIds sits at its slot; that array goes straight to the private constructor.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 87 must exceed the largest slot in sViewsWithIds, because a smaller count would
        // leave index 86 outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 87, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type its superclass field expects and passed in the superclass's
     * parameter order, which is not slot order. For example, the first view argument is
     * bindings[48], the view mapped from R.id.AdsLoadLL, and bindings[0] is read as a ScrollView.
     * The 0 tells the superclass there are no observable local fields.
     */
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[40]
            , (android.widget.HorizontalScrollView) bindings[77]
            , (android.widget.HorizontalScrollView) bindings[70]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[80]
            , (pl.droidsonroids.gif.GifImageView) bindings[37]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[86]
            , (androidx.cardview.widget.CardView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[79]
            , (android.widget.LinearLayout) bindings[65]
            , (androidx.cardview.widget.CardView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (android.widget.RelativeLayout) bindings[82]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ProgressBar) bindings[51]
            , (android.widget.ProgressBar) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[78]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.TextView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[67]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[29]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[85]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[56]
            , (android.widget.ProgressBar) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[75]
            );
        // Runs after super() because verticalScrollView is only set once the superclass
        // constructor has stored the views; its tag is cleared now that the array has been built.
        this.verticalScrollView.setTag(null);
        // Attaches this binding to the root view through the superclass.
        setRootTag(root);
        // mDirtyFlags starts at -1L (every bit set), so a rebind already counts as pending before
        // this call. invalidateAll narrows the flags to the single bit 0x1 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens under this instance's lock, so
        // a flag set here cannot be lost against the copy-and-clear in executeBindings.
        synchronized(this) {
                // 0x1 is the only value this method assigns; it just marks a rebind as pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the synchronized block ends, so the rebind request is made without holding
        // the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending: 0x1 after invalidateAll, -1L before the
            // constructor calls it, and 0 only after executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables, so any id is accepted, nothing is stored, and the result is
     * true whatever variableId or variable is, null included.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered (the local field count passed to super is 0), so this
     * returns false and a field change never leads to a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags in one locked step. With no variables or expressions there is
     * nothing to apply, so the visible effect is that hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
