// Stand-in for the EasyImage image-picker library (pl.aprilapps.easyphotopicker), which no registry
// here serves: only the ImageSource type that the picker callbacks name.
package pl.aprilapps.easyphotopicker;

public final class EasyImage {

    /** Where picked images come from. */
    public enum ImageSource {
        CAMERA, GALLERY
    }
}
