/*
 * Concrete binding for activity_splashscreen: it looks up each view once, when built, and keeps
 * rebind state in one dirty-flag long. mapBindings fills an 11-slot array from the root, using
 * sViewsWithIds to place ids, and the private constructor casts each slot to the matching parent
 * field. No variables are bound, so a rebind only resets the flags.
 */
package bah.apps.theory_test.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySplashscreenBindingImpl extends ActivitySplashscreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 10 and slot 0 belongs to the root, hence the count of 11 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bah.apps.theory_test.R.id.valueFdatabse, 1);
        sViewsWithIds.put(bah.apps.theory_test.R.id.app_icon, 2);
        sViewsWithIds.put(bah.apps.theory_test.R.id.textsplash1, 3);
        sViewsWithIds.put(bah.apps.theory_test.R.id.linearLayout, 4);
        sViewsWithIds.put(bah.apps.theory_test.R.id.vesions1, 5);
        sViewsWithIds.put(bah.apps.theory_test.R.id.relativeLayout, 6);
        sViewsWithIds.put(bah.apps.theory_test.R.id.adsLoader, 7);
        sViewsWithIds.put(bah.apps.theory_test.R.id.LoadProgresT, 8);
        sViewsWithIds.put(bah.apps.theory_test.R.id.App_load_Screen, 9);
        sViewsWithIds.put(bah.apps.theory_test.R.id.CardLoads, 10);
    }

    public ActivitySplashscreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySplashscreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the index mapping: App_load_Screen sits at slot 9, so bindings[9] becomes
        // AppLoadScreen, and CardLoads at 10 gives bindings[10]. The root at slot 0 becomes
        // relativeLayout2.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the root's lookup tag and then stores this binding on the root, so that bind on
        // that view returns it.
        this.relativeLayout2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks a rebind as pending; requestRebind then schedules the work.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags inside the lock shared with invalidateAll, so hasPendingBindings turns
        // false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
