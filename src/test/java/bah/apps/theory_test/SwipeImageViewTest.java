package bah.apps.theory_test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import bah.apps.theory_test.OtherActivity.swipe_image_view_activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** E5: the gallery as MainActivity's SwipeImageView tile opens it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SwipeImageViewTest {

    @Test
    public void pagesTheFiftyThreeImages() throws Exception {
        Host.boot();
        Activity gallery = Host.start(new Intent(Host.app(), swipe_image_view_activity.class));
        ViewPager2 pager = gallery.findViewById(R.id.viewpager2);
        assertEquals(53, pager.getAdapter().getItemCount());
        assertEquals(color(gallery, R.drawable.image_swipe_1), shown(pager, 0));

        pager.setCurrentItem(52, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(color(gallery, R.drawable.image_swipe_53), shown(pager, 52));
    }

    /** The middle pixel of the image on page position. */
    private static int shown(ViewPager2 pager, int position) {
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        Drawable image = ((ImageView) pages.findViewHolderForAdapterPosition(position).itemView).getDrawable();
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        image.setBounds(0, 0, 8, 8);
        image.draw(new Canvas(bitmap));
        return bitmap.getPixel(4, 4);
    }

    private static int color(Activity activity, int drawable) {
        return BitmapFactory.decodeResource(activity.getResources(), drawable).getPixel(0, 0);
    }
}
