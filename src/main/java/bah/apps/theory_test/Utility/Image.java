/*
 * Wraps a single int image value, set once through the constructor.
 */
package bah.apps.theory_test.Utility;

public class Image {
    private int image;

    public Image(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
