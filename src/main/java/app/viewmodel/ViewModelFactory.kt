/*
 * Builds the app's view models for ViewModelProvider, passing each one the same Application held
 * by the factory.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.features.arrows.numbers.ArrowNumberViewModel;
import app.base.core.data.model.DimensionModel;
import app.features.images.ImageViewModel;
import app.features.rounds.StandardRoundViewModel;

import de.bellerio.mytargets.features.training.details.TrainingViewModel;

@Suppress("UNCHECKED_CAST")
class ViewModelFactory(private val applicationInstance: Application) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Matches the exact requested class, so a subclass or any unlisted model falls to the else
        // branch and throws. Each branch builds the class it matched, which is why the unchecked
        // cast to T holds.
        return when (modelClass) {
            StandardRoundViewModel::class.java -> StandardRoundViewModel(applicationInstance)
            TrainingViewModel::class.java -> TrainingViewModel(applicationInstance)
            ArrowNumberViewModel::class.java -> ArrowNumberViewModel(applicationInstance)
            DimensionModel::class.java -> DimensionModel(applicationInstance)
            ImageViewModel::class.java -> ImageViewModel(applicationInstance)
            else -> throw Exception("No implementation for $modelClass provided")
        } as T
    }
}
