/*
 * Wraps the bottom sheet layout: a RelativeLayout root holding a LinearLayout banner container and
 * three TextViews found by id. inflate creates the tree unattached, optionally adds it to the
 * parent, and passes it to bind. bind checks each required view in turn and either returns a
 * binding holding all four or throws naming the first missing id.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.theory_test.R;

public final class BottomSheetLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomDialogBanner;

    @NonNull
    public final TextView buttonClose;

    @NonNull
    public final TextView buttonNet;

    @NonNull
    public final TextView textViewTitle;

    private BottomSheetLayoutBinding(@NonNull RelativeLayout rootView,
                                     @NonNull LinearLayout bottomDialogBanner, @NonNull TextView buttonClose,
                                     @NonNull TextView buttonNet, @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.bottomDialogBanner = bottomDialogBanner;
        this.buttonClose = buttonClose;
        this.buttonNet = buttonNet;
        this.textViewTitle = textViewTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, since attaching is done here by
        // addView rather than by the inflater.
        View root = inflater.inflate(R.layout.bottom_sheet_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, and the first null breaks to the throw with id set to that
        // view, so later views are not checked. With buttonNet missing, for example, the message
        // names buttonNet even if textViewTitle is also absent.
        missingId: {
            id = R.id.bottom_dialog_banner;
            LinearLayout bottomDialogBanner = ViewBindings.findChildViewById(rootView, id);
            if (bottomDialogBanner == null) {
                break missingId;
            }

            id = R.id.buttonClose;
            TextView buttonClose = ViewBindings.findChildViewById(rootView, id);
            if (buttonClose == null) {
                break missingId;
            }

            id = R.id.buttonNet;
            TextView buttonNet = ViewBindings.findChildViewById(rootView, id);
            if (buttonNet == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed.
            return new BottomSheetLayoutBinding((RelativeLayout) rootView, bottomDialogBanner,
                    buttonClose, buttonNet, textViewTitle);
        }
        // getResourceName turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
