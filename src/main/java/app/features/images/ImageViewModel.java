/*
 * Has no state of its own; the constructor only hands the Application to AndroidViewModel.
 */
package app.features.images;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * View model of the images. ViewModelFactory creates it.
 */
public class ImageViewModel extends AndroidViewModel {

    public ImageViewModel(Application application) {
        super(application);
    }
}
