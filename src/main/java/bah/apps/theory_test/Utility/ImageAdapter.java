/*
 * Feeds a paged gallery. Each list position becomes one page inflated from image_container, whose
 * image view shows the drawable resource id that the Image at that position returns. The list is
 * held as given, so its size sets the page count.
 */
package bah.apps.theory_test.Utility;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import bah.apps.theory_test.databinding.ImageContainerBinding;

import java.util.List;

/**
 * Pages of the swipe gallery: one image_container per Image, showing its drawable.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageViewHolder> {
    private List<Image> imageList;

    public ImageAdapter(List<Image> imageList, ViewPager2 viewPager2) {
        this.imageList = imageList;
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches the page itself.
        ImageContainerBinding binding = ImageContainerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ImageViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
        // getImage must return a drawable resource id; setImageResource loads it again on each
        // bind.
        holder.binding.imageview.setImageResource(imageList.get(position).getImage());
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder {
        final ImageContainerBinding binding;

        ImageViewHolder(@NonNull ImageContainerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
