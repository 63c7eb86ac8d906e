/*
 * Concrete binding for the video_kurs_activity layout: it locates all views in one pass and feeds
 * them to the abstract parent's constructor. A static table maps each view id to a slot from 1 to
 * 94. mapBindings walks the view tree once and fills a 95-entry array, in which slot 0 is the root
 * RelativeLayout. The private constructor then casts each slot to the type the parent expects.
 * There are no variables or observed fields, so rebinding only tracks one dirty flag:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reports it, each under
 * the instance lock.
 */
package bah.apps.theory_test.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

@SuppressWarnings("unchecked")
public class VideoKursActivityBindingImpl extends VideoKursActivityBinding {

    /**
     * Null because no included layouts are declared here, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Apart from the root at slot 0, a view with
     * no entry in this table is not stored in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is reserved for the root. The highest slot, 94, is why
        // the array built in the public constructor has 95 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drawable, 1);
        sViewsWithIds.put(R.id.layout_spicok, 2);
        sViewsWithIds.put(R.id.button4, 3);
        sViewsWithIds.put(R.id.rvGOBAckMain, 4);
        sViewsWithIds.put(R.id.ads_layaut, 5);
        sViewsWithIds.put(R.id.ads_layaut_1, 6);
        sViewsWithIds.put(R.id.verticalScrollView, 7);
        // Each group starts with its LinerVideo container, then a lock image in groups 2 and 3,
        // then ModeuleText and ProgressModule. That puts group 1 at slots 8 to 10, group 2 at 35
        // to 38 and group 3 at 64 to 67.
        sViewsWithIds.put(R.id.LinerVideo_1, 8);
        sViewsWithIds.put(R.id.ModeuleText_1, 9);
        sViewsWithIds.put(R.id.ProgressModule_1, 10);
        // Each entry takes four consecutive slots in the order card, image, curseText, VideoText;
        // for example, entry 1 is at 11 to 14 and entry 15 at 87 to 90. The StartTest views sit
        // between entries rather than inside them.
        sViewsWithIds.put(R.id.pdd_rus_1, 11);
        sViewsWithIds.put(R.id.ImgVideo_1, 12);
        sViewsWithIds.put(R.id.curseText1, 13);
        sViewsWithIds.put(R.id.VideoText_1, 14);
        sViewsWithIds.put(R.id.pdd_rus_2, 15);
        sViewsWithIds.put(R.id.ImgVideo_2, 16);
        sViewsWithIds.put(R.id.curseText2, 17);
        sViewsWithIds.put(R.id.VideoText_2, 18);
        sViewsWithIds.put(R.id.pdd_rus_3, 19);
        sViewsWithIds.put(R.id.ImgVideo_3, 20);
        sViewsWithIds.put(R.id.curseText3, 21);
        sViewsWithIds.put(R.id.VideoText_3, 22);
        sViewsWithIds.put(R.id.pdd_rus_4, 23);
        sViewsWithIds.put(R.id.ImgVideo_4, 24);
        sViewsWithIds.put(R.id.curseText4, 25);
        sViewsWithIds.put(R.id.VideoText_4, 26);
        sViewsWithIds.put(R.id.Start_Test_1, 27);
        sViewsWithIds.put(R.id.pdd_rus_5, 28);
        sViewsWithIds.put(R.id.ImgVideo_5, 29);
        sViewsWithIds.put(R.id.curseText5, 30);
        sViewsWithIds.put(R.id.VideoText_5, 31);
        sViewsWithIds.put(R.id.Start_Test_2, 32);
        // The BayNawBtn card and its text view take slots 33 and 34, between the last entry of
        // group 1 and the LinerVideo_2 container.
        sViewsWithIds.put(R.id.BayNawBtn, 33);
        sViewsWithIds.put(R.id.BayNawText, 34);
        sViewsWithIds.put(R.id.LinerVideo_2, 35);
        sViewsWithIds.put(R.id.LockImgVideo2, 36);
        sViewsWithIds.put(R.id.ModeuleText_2, 37);
        sViewsWithIds.put(R.id.ProgressModule_2, 38);
        sViewsWithIds.put(R.id.pdd_rus_6, 39);
        sViewsWithIds.put(R.id.ImgVideo_6, 40);
        sViewsWithIds.put(R.id.curseText6, 41);
        sViewsWithIds.put(R.id.VideoText_6, 42);
        sViewsWithIds.put(R.id.Start_Test_3, 43);
        sViewsWithIds.put(R.id.pdd_rus_7, 44);
        sViewsWithIds.put(R.id.ImgVideo_7, 45);
        sViewsWithIds.put(R.id.curseText7, 46);
        sViewsWithIds.put(R.id.VideoText_7, 47);
        sViewsWithIds.put(R.id.Start_Test_4, 48);
        sViewsWithIds.put(R.id.pdd_rus_8, 49);
        sViewsWithIds.put(R.id.ImgVideo_8, 50);
        sViewsWithIds.put(R.id.curseText8, 51);
        sViewsWithIds.put(R.id.VideoText_8, 52);
        sViewsWithIds.put(R.id.Start_Test_5, 53);
        sViewsWithIds.put(R.id.pdd_rus_9, 54);
        sViewsWithIds.put(R.id.ImgVideo_9, 55);
        sViewsWithIds.put(R.id.curseText9, 56);
        sViewsWithIds.put(R.id.VideoText_9, 57);
        sViewsWithIds.put(R.id.Start_Test_6, 58);
        sViewsWithIds.put(R.id.pdd_rus_10, 59);
        sViewsWithIds.put(R.id.ImgVideo_10, 60);
        sViewsWithIds.put(R.id.curseText10, 61);
        sViewsWithIds.put(R.id.VideoText_10, 62);
        sViewsWithIds.put(R.id.Start_Test_7, 63);
        sViewsWithIds.put(R.id.LinerVideo_3, 64);
        sViewsWithIds.put(R.id.LockImgVideo3, 65);
        sViewsWithIds.put(R.id.ModeuleText_3, 66);
        sViewsWithIds.put(R.id.ProgressModule_3, 67);
        sViewsWithIds.put(R.id.pdd_rus_11, 68);
        sViewsWithIds.put(R.id.ImgVideo_11, 69);
        sViewsWithIds.put(R.id.curseText11, 70);
        sViewsWithIds.put(R.id.VideoText_11, 71);
        sViewsWithIds.put(R.id.Start_Test_8, 72);
        sViewsWithIds.put(R.id.pdd_rus_12, 73);
        sViewsWithIds.put(R.id.ImgVideo_12, 74);
        sViewsWithIds.put(R.id.curseText12, 75);
        sViewsWithIds.put(R.id.VideoText_12, 76);
        sViewsWithIds.put(R.id.Start_Test_9, 77);
        sViewsWithIds.put(R.id.pdd_rus_13, 78);
        sViewsWithIds.put(R.id.ImgVideo_13, 79);
        sViewsWithIds.put(R.id.curseText13, 80);
        sViewsWithIds.put(R.id.VideoText_13, 81);
        sViewsWithIds.put(R.id.Start_Test_10, 82);
        sViewsWithIds.put(R.id.pdd_rus_14, 83);
        sViewsWithIds.put(R.id.ImgVideo_14, 84);
        sViewsWithIds.put(R.id.curseText14, 85);
        sViewsWithIds.put(R.id.VideoText_14, 86);
        sViewsWithIds.put(R.id.pdd_rus_15, 87);
        sViewsWithIds.put(R.id.ImgVideo_15, 88);
        sViewsWithIds.put(R.id.curseText15, 89);
        sViewsWithIds.put(R.id.VideoText_15, 90);
        sViewsWithIds.put(R.id.getSertification, 91);
        sViewsWithIds.put(R.id.GetDiplomeLiner, 92);
        sViewsWithIds.put(R.id.getCertificationT, 93);
        sViewsWithIds.put(R.id.getCertificationT2, 94);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The count 95 must stay one more than the highest slot in sViewsWithIds; otherwise
     * mapBindings would write slot 94 past the end of the array.
     */
    public VideoKursActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 95, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and passes each slot to the parent in the parent's parameter order,
     * which is alphabetical by field name and unrelated to slot order.
     */
    private VideoKursActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is the number of observed local fields. The casts match the parent's parameters one
        // to one: the first two come from slots 33 and 34, ImgVideo1 from slot 12 and ImgVideo10
        // from slot 60. If a view in the layout has a different type from its cast, a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[66]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[38]
            , (android.widget.ProgressBar) bindings[67]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[56]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[94]
            , (androidx.cardview.widget.CardView) bindings[91]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[68]
            , (androidx.cardview.widget.CardView) bindings[73]
            , (androidx.cardview.widget.CardView) bindings[78]
            , (androidx.cardview.widget.CardView) bindings[83]
            , (androidx.cardview.widget.CardView) bindings[87]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ScrollView) bindings[7]
            );
        // Slot 0 is the root itself, kept only in this private field because the parent has no
        // field for it. The cast fails if the layout's root is not a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root once mapBindings has finished reading the tree.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so DataBindingUtil.getBinding and later bind
        // calls for the same view can return this instance instead of mapping the tree again.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind. Because executeBindings writes nothing
        // to views, the only result is that the flag drops back to zero on the next pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag bit. It replaces the all-ones starting value, so after
                // construction mDirtyFlags is 1 until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // Called after the synchronized block, so the lock is no longer held while the rebind is
        // requested.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending: 1 after invalidateAll or construction, and 0
            // only after executeBindings has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variableId as accepted without storing the value, since this binding has
        // no variable fields to hold it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is no real field for this to be called on, and returning
        // false means no field change ever requests a rebind.
        return false;
    }

    /**
     * Copies the flags and clears them under the lock, so an invalidateAll that runs at the same
     * time either lands before the copy or leaves a flag for the next pass. Nothing is written to
     * any view from the copied value.
     */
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
