/*
 * Wraps the premium dialog layout, whose root is a MotionLayout, exposing ten descendant views
 * found by id plus the root itself. inflate builds the tree unattached, optionally adds it to
 * parent, and hands it to bind. bind checks the ten ids in a fixed order and throws on the first
 * one missing, so a binding is only built when all are present.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.theory_test.R;

public final class GetPremuimDialogBinding implements ViewBinding {
    @NonNull
    private final MotionLayout rootView;

    @NonNull
    public final ImageView CloseDialog;

    @NonNull
    public final RelativeLayout GetPremiumDialogRL;

    @NonNull
    public final LinearLayout GetPremiumL;

    @NonNull
    public final Button SelectedPremiumGoDialog;

    @NonNull
    public final TextView getPremText1;

    @NonNull
    public final TextView getPremText2;

    @NonNull
    public final TextView getPremText3;

    @NonNull
    public final TextView getPremText4;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linerL;

    /**
     * Despite its name this is a MotionLayout, and bind sets it to the same object as rootView,
     * which getRoot returns.
     */
    @NonNull
    public final MotionLayout relativeLayout;

    /**
     * Takes the root twice, once as rootView and once as relativeLayout; bind passes the same view
     * for both.
     */
    private GetPremuimDialogBinding(@NonNull MotionLayout rootView, @NonNull ImageView CloseDialog,
                                    @NonNull RelativeLayout GetPremiumDialogRL, @NonNull LinearLayout GetPremiumL,
                                    @NonNull Button SelectedPremiumGoDialog, @NonNull TextView getPremText1,
                                    @NonNull TextView getPremText2, @NonNull TextView getPremText3,
                                    @NonNull TextView getPremText4, @NonNull ImageView imageView,
                                    @NonNull LinearLayout linerL, @NonNull MotionLayout relativeLayout) {
        this.rootView = rootView;
        this.CloseDialog = CloseDialog;
        this.GetPremiumDialogRL = GetPremiumDialogRL;
        this.GetPremiumL = GetPremiumL;
        this.SelectedPremiumGoDialog = SelectedPremiumGoDialog;
        this.getPremText1 = getPremText1;
        this.getPremText2 = getPremText2;
        this.getPremText3 = getPremText3;
        this.getPremText4 = getPremText4;
        this.imageView = imageView;
        this.linerL = linerL;
        this.relativeLayout = relativeLayout;
    }

    @Override
    @NonNull
    public MotionLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GetPremuimDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GetPremuimDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the returned view is the MotionLayout root. With
        // attachToParent true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.get_premuim_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GetPremuimDialogBinding bind(@NonNull View rootView) {
        int id;
        // The ten lookups share this block: the first null breaks to the throw with id still set
        // to that view, so later ids go unchecked. If imageView is absent, for example,
        // CloseDialog through getPremText4 are found first and the message names imageView.
        missingId: {
            id = R.id.CloseDialog;
            ImageView CloseDialog = ViewBindings.findChildViewById(rootView, id);
            if (CloseDialog == null) {
                break missingId;
            }

            id = R.id.GetPremiumDialogRL;
            RelativeLayout GetPremiumDialogRL = ViewBindings.findChildViewById(rootView, id);
            if (GetPremiumDialogRL == null) {
                break missingId;
            }

            id = R.id.GetPremiumL;
            LinearLayout GetPremiumL = ViewBindings.findChildViewById(rootView, id);
            if (GetPremiumL == null) {
                break missingId;
            }

            id = R.id.SelectedPremiumGoDialog;
            Button SelectedPremiumGoDialog = ViewBindings.findChildViewById(rootView, id);
            if (SelectedPremiumGoDialog == null) {
                break missingId;
            }

            // These resource ids carry an underscore, as in getPremText_1, while the field names
            // drop it.
            id = R.id.getPremText_1;
            TextView getPremText1 = ViewBindings.findChildViewById(rootView, id);
            if (getPremText1 == null) {
                break missingId;
            }

            id = R.id.getPremText_2;
            TextView getPremText2 = ViewBindings.findChildViewById(rootView, id);
            if (getPremText2 == null) {
                break missingId;
            }

            id = R.id.getPremText_3;
            TextView getPremText3 = ViewBindings.findChildViewById(rootView, id);
            if (getPremText3 == null) {
                break missingId;
            }

            id = R.id.getPremText_4;
            TextView getPremText4 = ViewBindings.findChildViewById(rootView, id);
            if (getPremText4 == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.linerL;
            LinearLayout linerL = ViewBindings.findChildViewById(rootView, id);
            if (linerL == null) {
                break missingId;
            }

            // ViewBindings.findChildViewById searches the root's children, not the root itself, so
            // the root is taken directly by cast instead of being looked up by id.
            MotionLayout relativeLayout = (MotionLayout) rootView;

            return new GetPremuimDialogBinding((MotionLayout) rootView, CloseDialog,
                    GetPremiumDialogRL, GetPremiumL, SelectedPremiumGoDialog, getPremText1,
                    getPremText2, getPremText3, getPremText4, imageView, linerL, relativeLayout);
        }
        // Reached only after a break; getResourceName turns the stored id into its resource name
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
