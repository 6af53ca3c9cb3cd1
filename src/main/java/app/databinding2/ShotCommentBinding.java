/*
 * Declares a binding holding a comment edit text and a unit label. A subclass passes both in
 * through the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ShotCommentBinding extends ViewDataBinding {
    @NonNull
    public final EditText shotComment;
    @NonNull
    public final TextView unit;

    public ShotCommentBinding(Object bindingComponent, View root, int localFieldCount, EditText shotComment, TextView unit) {
        super(bindingComponent, root, localFieldCount);
        this.shotComment = shotComment;
        this.unit = unit;
    }
}
