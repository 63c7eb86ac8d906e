/*
 * Concrete binding for activity_splashscreen_anim that finds every view once, at construction, and
 * then tracks rebind state in a single long of dirty flags. The public constructor has
 * ViewDataBinding.mapBindings walk the root into a 12-slot array, with sViewsWithIds giving each
 * id its slot. The private constructor casts those slots into the parent's fields. No variables or
 * observed fields are handled, so executeBindings only clears the flags and writes nothing to the
 * views.
 */
package bah.apps.theory_test.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySplashscreenAnimBindingImpl extends ActivitySplashscreenAnimBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives ids the slots 1 to 11 and leaves slot 0 for the root, which is why mapBindings is
        // asked for 12 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bah.apps.theory_test.R.id.valueFdatabse, 1);
        sViewsWithIds.put(bah.apps.theory_test.R.id.linearLayout2, 2);
        sViewsWithIds.put(bah.apps.theory_test.R.id.app_icon, 3);
        sViewsWithIds.put(bah.apps.theory_test.R.id.textsplash1, 4);
        sViewsWithIds.put(bah.apps.theory_test.R.id.linearLayout, 5);
        sViewsWithIds.put(bah.apps.theory_test.R.id.vesions1, 6);
        sViewsWithIds.put(bah.apps.theory_test.R.id.relativeLayout, 7);
        sViewsWithIds.put(bah.apps.theory_test.R.id.adsLoader, 8);
        sViewsWithIds.put(bah.apps.theory_test.R.id.LoadProgresT, 9);
        sViewsWithIds.put(bah.apps.theory_test.R.id.App_load_Screen, 10);
        sViewsWithIds.put(bah.apps.theory_test.R.id.CardLoads, 11);
    }

    public ActivitySplashscreenAnimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySplashscreenAnimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the table above: App_load_Screen was put at 10, so bindings[10] becomes
        // AppLoadScreen, and app_icon at 3 becomes appIcon. A wrong index gives a
        // ClassCastException or the wrong view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's tag, then records this binding on the root so a later bind on the same
        // view can find it.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used here; once set, hasPendingBindings reports true
                // until executeBindings runs.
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
        boolean variableSet = true;
            // Accepts any id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and resets the flags under the same lock that invalidateAll uses; after this,
        // hasPendingBindings returns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
