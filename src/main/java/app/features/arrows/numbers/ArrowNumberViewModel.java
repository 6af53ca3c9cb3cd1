/*
 * Adds no state or methods and only passes the Application on, which AndroidViewModel needs to
 * keep it.
 */
package app.features.arrows.numbers;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * View model of the arrow numbers. ViewModelFactory creates it.
 */
public class ArrowNumberViewModel extends AndroidViewModel {

    public ArrowNumberViewModel(Application application) {
        super(application);
    }
}
