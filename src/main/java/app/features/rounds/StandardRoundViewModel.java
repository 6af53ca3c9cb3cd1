/*
 * Carries no fields or methods of its own and forwards the Application to AndroidViewModel, which
 * keeps it.
 */
package app.features.rounds;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * View model of the standard-round selection. ViewModelFactory creates it.
 */
public class StandardRoundViewModel extends AndroidViewModel {

    public StandardRoundViewModel(Application application) {
        super(application);
    }
}
