/*
 * Holds the dimension form's state in a ViewModel, so it outlives configuration changes. Each
 * value is an observable that notifies the binding when it is set. Nothing here reads, checks or
 * saves the values.
 */
package app.base.core.data.model;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.AndroidViewModel;

import de.bellerio.mytargets.shared.models.Dimension;

/**
 * The values of the dimension form, each observed by the form's binding in both directions.
 */
public class DimensionModel extends AndroidViewModel {
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> tag = new ObservableField<>();
    public final ObservableField<String> sight = new ObservableField<>();
    /**
     * field1 to field6 are plain text values with no checks, null until set.
     */
    public final ObservableField<String> field1 = new ObservableField<>();
    public final ObservableField<String> field2 = new ObservableField<>();
    public final ObservableField<String> field3 = new ObservableField<>();
    public final ObservableField<String> field4 = new ObservableField<>();
    public final ObservableField<String> field5 = new ObservableField<>();
    public final ObservableField<String> field6 = new ObservableField<>();
    /**
     * Null until set, like every ObservableField made with no initial value.
     */
    public final ObservableField<String> error = new ObservableField<>();
    /**
     * Starts at 0f. ObservableFloat notifies only when set to a different value, and ObservableInt
     * and ObservableBoolean behave the same.
     */
    public final ObservableFloat distance = new ObservableFloat();
    public final ObservableInt wind = new ObservableInt();
    /**
     * Null until set, so code reading it must allow for no unit.
     */
    public final ObservableField<Dimension.Unit> unit = new ObservableField<>();
    // Off: only filled optional fields show, and the form offers a button to show the rest.
    public final ObservableBoolean advanced = new ObservableBoolean();

    /**
     * AndroidViewModel needs the Application, so create this through a ViewModelProvider, whose
     * Android factory passes it in.
     */
    public DimensionModel(Application application) {
        super(application);
    }
}
