/*
 * Wraps the diploma dialog layout: a ScrollView root with two TextViews, an EditText and a Button
 * found by id. inflate builds the tree without attaching, adds it to parent on request, and calls
 * bind. bind looks the four views up in order and returns a binding only when each is present;
 * otherwise it throws with the missing view's resource name.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.theory_test.R;

public final class GetDiplomDialogBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView getDiplomTextDialog1;

    @NonNull
    public final TextView getDiplomTextDialog2;

    /**
     * getDiplomTextDialog3 is an EditText and getDiplomTextDialog4 a Button, despite the shared
     * naming pattern. The typed lookup in bind must use the matching type for each.
     */
    @NonNull
    public final EditText getDiplomTextDialog3;

    @NonNull
    public final Button getDiplomTextDialog4;

    private GetDiplomDialogBinding(@NonNull ScrollView rootView,
                                   @NonNull TextView getDiplomTextDialog1, @NonNull TextView getDiplomTextDialog2,
                                   @NonNull EditText getDiplomTextDialog3, @NonNull Button getDiplomTextDialog4) {
        this.rootView = rootView;
        this.getDiplomTextDialog1 = getDiplomTextDialog1;
        this.getDiplomTextDialog2 = getDiplomTextDialog2;
        this.getDiplomTextDialog3 = getDiplomTextDialog3;
        this.getDiplomTextDialog4 = getDiplomTextDialog4;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static GetDiplomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GetDiplomDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the layout's own ScrollView is what bind
        // receives. Parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.get_diplom_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GetDiplomDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id left at that view. If getDiplomTextDialog1 is
        // found but getDiplomTextDialog2 is not, the message names getDiplomTextDialog2 and the
        // last two views are never looked up.
        missingId: {
            id = R.id.getDiplomTextDialog1;
            TextView getDiplomTextDialog1 = ViewBindings.findChildViewById(rootView, id);
            if (getDiplomTextDialog1 == null) {
                break missingId;
            }

            id = R.id.getDiplomTextDialog2;
            TextView getDiplomTextDialog2 = ViewBindings.findChildViewById(rootView, id);
            if (getDiplomTextDialog2 == null) {
                break missingId;
            }

            id = R.id.getDiplomTextDialog3;
            EditText getDiplomTextDialog3 = ViewBindings.findChildViewById(rootView, id);
            if (getDiplomTextDialog3 == null) {
                break missingId;
            }

            id = R.id.getDiplomTextDialog4;
            Button getDiplomTextDialog4 = ViewBindings.findChildViewById(rootView, id);
            if (getDiplomTextDialog4 == null) {
                break missingId;
            }

            // Casting the root to ScrollView throws ClassCastException if the layout's root is
            // another type.
            return new GetDiplomDialogBinding((ScrollView) rootView, getDiplomTextDialog1,
                    getDiplomTextDialog2, getDiplomTextDialog3, getDiplomTextDialog4);
        }
        // getResourceName turns the stored numeric id into a readable name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
