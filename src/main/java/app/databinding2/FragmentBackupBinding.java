/*
 * Holds the views of a backup screen as final fields fixed at construction, including two nested
 * preference bindings. The constructor takes views a subclass has already found and stores them in
 * order. Each nested binding is also registered with this binding right after its field is set, so
 * it is driven from here.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentBackupBinding extends ViewDataBinding {

    public final Switch automaticBackupSwitch;

    public final LinearLayout backupContainer;

    public final PreferenceImageDetailsBinding locationPreference;

    public final PreferenceImageDetailsBinding recentBackupPreference;

    public final TextView backupLocationText;

    public final Button backupNowButton;

    public final ProgressBar backupProgressBar;

    public final TextView lastBackupLabel;

    public final RecyclerView recentBackupsList;

    public final ProgressBar recentBackupsProgress;

    public FragmentBackupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Switch automaticBackupSwitch, LinearLayout backupContainer,
            PreferenceImageDetailsBinding locationPreference,
            PreferenceImageDetailsBinding recentBackupPreference, TextView backupLocationText,
            Button backupNowButton, ProgressBar backupProgressBar, TextView lastBackupLabel,
            RecyclerView recentBackupsList, ProgressBar recentBackupsProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.automaticBackupSwitch = automaticBackupSwitch;
        this.backupContainer = backupContainer;
        this.locationPreference = locationPreference;
        // setContainedBinding makes this binding the parent of the nested one, so the nested
        // binding's rebinds are routed through this one. It must come after the assignment, or it
        // would be handed a null field.
        setContainedBinding(this.locationPreference);
        this.recentBackupPreference = recentBackupPreference;
        // Same registration for the second nested binding.
        setContainedBinding(this.recentBackupPreference);
        this.backupLocationText = backupLocationText;
        this.backupNowButton = backupNowButton;
        this.backupProgressBar = backupProgressBar;
        this.lastBackupLabel = lastBackupLabel;
        this.recentBackupsList = recentBackupsList;
        this.recentBackupsProgress = recentBackupsProgress;
    }
}
