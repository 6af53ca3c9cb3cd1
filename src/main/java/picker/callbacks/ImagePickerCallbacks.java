/*
 * Callbacks for an EasyImage pick: the picked files, an error or a cancel, each reported with the
 * image source and an int type.
 */
package picker.callbacks;

import java.io.File;
import java.util.List;

import pl.aprilapps.easyphotopicker.EasyImage;

public interface ImagePickerCallbacks {

    void onImagesPicked(List<File> imageFiles, EasyImage.ImageSource source, int type);

    void onImagePickerError(Exception e, EasyImage.ImageSource source, int type);

    void onCanceled(EasyImage.ImageSource source, int type);

}
