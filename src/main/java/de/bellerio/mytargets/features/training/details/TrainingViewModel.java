/*
 * No state or logic of its own; the Application it receives goes straight to AndroidViewModel.
 */
package de.bellerio.mytargets.features.training.details;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * View model of the training details. ViewModelFactory creates it.
 */
public class TrainingViewModel extends AndroidViewModel {

    public TrainingViewModel(Application application) {
        super(application);
    }
}
