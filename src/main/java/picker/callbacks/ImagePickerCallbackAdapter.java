/*
 * Gives ImagePickerCallbacks an empty error handler; subclasses still implement onImagesPicked and
 * onCanceled.
 */
package picker.callbacks;

import pl.aprilapps.easyphotopicker.EasyImage;

public abstract class ImagePickerCallbackAdapter implements ImagePickerCallbacks {

    @Override
    public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {

    }

}
