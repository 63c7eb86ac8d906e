/*
 * Binds the story viewer layout to typed view references. A static table gives each identified
 * view a slot number, and the constructor has the data binding library walk the inflated tree into
 * a 114-entry array using that table. It casts each slot to its widget type, passes them to the
 * superclass, tags the root and schedules a first rebind. A single long of dirty flags, guarded by
 * the instance lock, is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings, which sets no view values.
 */
package bah.apps.theory_test.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bah.apps.theory_test.R;

/**
 * Concrete binding whose public view fields live in the superclass and are filled only through the
 * super call in the private constructor, so the cast types there must match that superclass's
 * parameter types one for one.
 */
public class StroryViewerLayoutBindingImpl extends StroryViewerLayoutBinding {

    /**
     * Null tells mapBindings there are no included layouts to resolve while walking the tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are indexes into the bindings array; slot 0 is absent because
     * mapBindings always puts the root view there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and only read afterwards, so every instance shares the
        // same id-to-slot table.
        sViewsWithIds = new android.util.SparseIntArray();

        // Example: R.id.story_progress maps to 3 below, so mapBindings stores that view in
        // bindings[3], and the constructor casts bindings[3] to ProgressBar; a slot given to the
        // wrong view type fails with a ClassCastException at construction.
        sViewsWithIds.put(R.id.ValueFdatabse, 1);
        sViewsWithIds.put(R.id.OnTouchLayout, 2);
        sViewsWithIds.put(R.id.story_progress, 3);
        sViewsWithIds.put(R.id.StoryLayout1, 4);
        sViewsWithIds.put(R.id.rvBackIocn, 5);
        sViewsWithIds.put(R.id.BayCoursePDD, 6);
        sViewsWithIds.put(R.id.BayCorsePDD1, 7);
        sViewsWithIds.put(R.id.PremuLL, 8);
        sViewsWithIds.put(R.id.story_text_ru_2, 9);
        sViewsWithIds.put(R.id.story_text_ru_3, 10);
        sViewsWithIds.put(R.id.story_text_ru_4, 11);
        sViewsWithIds.put(R.id.ImgPDDCOurse, 12);
        sViewsWithIds.put(R.id.SelectedPremiumGoStory, 13);
        sViewsWithIds.put(R.id.moreF, 14);
        sViewsWithIds.put(R.id.StoryLayout2, 15);
        sViewsWithIds.put(R.id.rvBackIocn2, 16);
        sViewsWithIds.put(R.id.BayCoursePDD2, 17);
        sViewsWithIds.put(R.id.BayCorsePDD2, 18);
        sViewsWithIds.put(R.id.PremuLL2, 19);
        sViewsWithIds.put(R.id.story_text_ru2_7, 20);
        sViewsWithIds.put(R.id.story_text_ru2_2, 21);
        sViewsWithIds.put(R.id.story_text_ru2_3, 22);
        sViewsWithIds.put(R.id.story_text_ru2_4, 23);
        sViewsWithIds.put(R.id.ImgPDDCOurse2, 24);
        sViewsWithIds.put(R.id.Premiumtexts, 25);
        sViewsWithIds.put(R.id.premium_card_1, 26);
        sViewsWithIds.put(R.id.PremiumL1, 27);
        sViewsWithIds.put(R.id.SelectedImgChek1, 28);
        sViewsWithIds.put(R.id.premium_text_1_1, 29);
        sViewsWithIds.put(R.id.premium_card_2, 30);
        sViewsWithIds.put(R.id.PremiumL2, 31);
        sViewsWithIds.put(R.id.SelectedImgChek2, 32);
        sViewsWithIds.put(R.id.premium_text_2_2, 33);
        sViewsWithIds.put(R.id.premium_card_3, 34);
        sViewsWithIds.put(R.id.PremiumL3, 35);
        sViewsWithIds.put(R.id.SelectedImgChek3, 36);
        sViewsWithIds.put(R.id.premium_text_3_3, 37);
        sViewsWithIds.put(R.id.SelectedPremiumGoStory2, 38);
        sViewsWithIds.put(R.id.moreF2, 39);
        sViewsWithIds.put(R.id.StoryLayout3, 40);
        sViewsWithIds.put(R.id.rvBackIocn3, 41);
        sViewsWithIds.put(R.id.BayCoursePDD3, 42);
        sViewsWithIds.put(R.id.BayCorsePDD3, 43);
        sViewsWithIds.put(R.id.BayCorsePDD4, 44);
        sViewsWithIds.put(R.id.PremuLL3, 45);
        sViewsWithIds.put(R.id.story_text_ru3_7, 46);
        sViewsWithIds.put(R.id.story_text_ru3_4, 47);
        sViewsWithIds.put(R.id.story_text_ru3_2, 48);
        sViewsWithIds.put(R.id.story_text_ru3_3, 49);
        sViewsWithIds.put(R.id.ImgPDDCOurse3, 50);
        sViewsWithIds.put(R.id.SelectedPremiumGoStory3, 51);
        sViewsWithIds.put(R.id.moreF3, 52);
        sViewsWithIds.put(R.id.StoryLayout4, 53);
        sViewsWithIds.put(R.id.rvBackIocn4, 54);
        sViewsWithIds.put(R.id.BayCoursePDD4, 55);
        // Slot numbers run contiguously from 1 with no repeats; giving two ids the same slot would
        // leave one of the views without a reference.
        sViewsWithIds.put(R.id.ScrollSwipe4, 56);
        sViewsWithIds.put(R.id.BayCoursePDD4_1, 57);
        sViewsWithIds.put(R.id.BayCoursePDD4_2, 58);
        sViewsWithIds.put(R.id.PlayAudioCard, 59);
        sViewsWithIds.put(R.id.PlayAudioImg, 60);
        sViewsWithIds.put(R.id.progressBar, 61);
        sViewsWithIds.put(R.id.BayCoursePDD4_4, 62);
        sViewsWithIds.put(R.id.BayCoursePDD4_5, 63);
        sViewsWithIds.put(R.id.StoryLayout5, 64);
        sViewsWithIds.put(R.id.rvBackIocn5, 65);
        sViewsWithIds.put(R.id.BayCoursePDD5, 66);
        sViewsWithIds.put(R.id.ScrollSwipe5, 67);
        sViewsWithIds.put(R.id.BayCoursePDD5_1, 68);
        sViewsWithIds.put(R.id.BayCoursePDD5_3, 69);
        sViewsWithIds.put(R.id.BayCoursePDD5_2, 70);
        sViewsWithIds.put(R.id.StoryLayout6, 71);
        sViewsWithIds.put(R.id.rvBackIocn6, 72);
        sViewsWithIds.put(R.id.BayCoursePDD6, 73);
        sViewsWithIds.put(R.id.ScrollSwipe6, 74);
        sViewsWithIds.put(R.id.BayCoursePDD6_1, 75);
        sViewsWithIds.put(R.id.PlayAudioCard6, 76);
        sViewsWithIds.put(R.id.PlayAudioImg6, 77);
        sViewsWithIds.put(R.id.progressBar6, 78);
        sViewsWithIds.put(R.id.BayCoursePDD6_3, 79);
        sViewsWithIds.put(R.id.BayCoursePDD6_2, 80);
        sViewsWithIds.put(R.id.StoryLayout7, 81);
        sViewsWithIds.put(R.id.PremuLL7, 82);
        sViewsWithIds.put(R.id.rvBackIocn7, 83);
        sViewsWithIds.put(R.id.our_uspex_texts_1, 84);
        sViewsWithIds.put(R.id.StoryScroll5, 85);
        sViewsWithIds.put(R.id.our_uspex_texts_2, 86);
        sViewsWithIds.put(R.id.our_uspex_texts_3, 87);
        sViewsWithIds.put(R.id.our_uspex_texts_4, 88);
        sViewsWithIds.put(R.id.our_uspex_texts_5, 89);
        sViewsWithIds.put(R.id.our_uspex_texts_6, 90);
        sViewsWithIds.put(R.id.our_uspex_texts_7, 91);
        sViewsWithIds.put(R.id.our_uspex_texts_8, 92);
        sViewsWithIds.put(R.id.our_uspex_texts_9, 93);
        sViewsWithIds.put(R.id.SelectedPremiumGoStory7, 94);
        sViewsWithIds.put(R.id.moreF7, 95);
        sViewsWithIds.put(R.id.StoryLayout8, 96);
        sViewsWithIds.put(R.id.StoryScroll8, 97);
        sViewsWithIds.put(R.id.PremuLL8, 98);
        sViewsWithIds.put(R.id.rvBackIocn8, 99);
        sViewsWithIds.put(R.id.OurNewApps, 100);
        sViewsWithIds.put(R.id.for99Names, 101);
        sViewsWithIds.put(R.id.AppName_1, 102);
        sViewsWithIds.put(R.id.goLink99Names, 103);
        sViewsWithIds.put(R.id.forAvtoTest, 104);
        sViewsWithIds.put(R.id.AppName_2, 105);
        sViewsWithIds.put(R.id.goLinkAvtoTest, 106);
        sViewsWithIds.put(R.id.card_martch_game, 107);
        sViewsWithIds.put(R.id.AppName_3, 108);
        sViewsWithIds.put(R.id.goLickVideoSaver, 109);
        sViewsWithIds.put(R.id.card_QuessQuiz, 110);
        sViewsWithIds.put(R.id.forQuessQuiz, 111);
        sViewsWithIds.put(R.id.AppName_4, 112);
        // The highest slot is 113, so the array size passed to mapBindings must be at least 114;
        // adding a view means taking slot 114 and raising that size.
        sViewsWithIds.put(R.id.goLickQuessFlags, 113);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Entry point used when a view tree is already inflated; it builds the bindings array and
     * hands it to the private constructor.
     */
    public StroryViewerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 114 is the 113 mapped slots plus slot 0 for the root; mapBindings fills each slot whose
        // id appears in sViewsWithIds and leaves the rest null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 114, sIncludes, sViewsWithIds));
    }
    /**
     * Kept separate so the array is computed once, before the super call, and can then be indexed
     * for every argument.
     */
    private StroryViewerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Arguments follow the superclass parameter
        // order, not slot order, so the first view passed is bindings[102]; reordering them
        // assigns views to the wrong fields or breaks the casts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[79]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[100]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[76]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.ScrollView) bindings[56]
            , (android.widget.ScrollView) bindings[67]
            , (android.widget.ScrollView) bindings[74]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[51]
            , (android.widget.Button) bindings[94]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.RelativeLayout) bindings[81]
            , (android.widget.RelativeLayout) bindings[96]
            , (android.widget.ScrollView) bindings[85]
            , (android.widget.ScrollView) bindings[97]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[107]
            , (androidx.cardview.widget.CardView) bindings[110]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[101]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[104]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[111]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[93]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ProgressBar) bindings[61]
            , (android.widget.ProgressBar) bindings[78]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the root RelativeLayout, kept here because the superclass takes no argument
        // for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag, which mapBindings relies on while scanning, so the view no
        // longer carries it after binding.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so later bind calls on the same view can find the
        // existing binding.
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled rebind never sees half-built
        // state.
        invalidateAll();
    }

    /**
     * Marks the binding dirty and asks the library to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Locked because executeBindings reads and clears the same flags, possibly from another
        // thread.
        synchronized(this) {
                // One bit is enough since the layout has no variables whose changes need separate
                // bits; any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so scheduling does not hold the monitor.
        requestRebind();
    }

    /**
     * Reports whether executeBindings still has work, judged only by the dirty flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a binding is reported pending until its first
            // executeBindings run clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flags are zero, meaning the last pass consumed every change.
        return false;
    }

    /**
     * Stores nothing: the value and id are ignored, and every call returns true whatever id it is
     * given.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every field, so observable changes never mark this binding dirty; the
     * local field count of 0 means nothing is registered to call it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a scheduled rebind fires; it applies no values to views, so its effect is only on
     * the flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock so a concurrent invalidateAll either lands
        // before the clear or leaves the flags set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting to zero is what makes hasPendingBindings return false after a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
