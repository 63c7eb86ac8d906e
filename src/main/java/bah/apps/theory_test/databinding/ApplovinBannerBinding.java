/*
 * Wraps the banner layout's inflated view tree, holding its LinearLayout root and the one
 * MaxAdView found by id. inflate builds the tree and hands it to bind, which looks the ad view up
 * and throws if it is absent.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.theory_test.R;

import com.applovin.mediation.ads.MaxAdView;

public final class ApplovinBannerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaxAdView applovinAdView;

    private ApplovinBannerBinding(@NonNull LinearLayout rootView,
                                  @NonNull MaxAdView applovinAdView) {
        this.rootView = rootView;
        this.applovinAdView = applovinAdView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ApplovinBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ApplovinBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so bind always receives the layout's own root. When
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.applovin_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ApplovinBannerBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block to the throw below, with id still holding the
        // missing view's id.
        missingId: {
            id = R.id.applovin_adView;
            MaxAdView applovinAdView = ViewBindings.findChildViewById(rootView, id);
            if (applovinAdView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ApplovinBannerBinding((LinearLayout) rootView, applovinAdView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
