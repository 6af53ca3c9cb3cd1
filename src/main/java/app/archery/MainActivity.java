/*
 * Starts the launcher screen by inflating activity_main through data binding and setting it as the
 * activity's content.
 */
package app.archery;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import de.bellerio.mytargets.R;

/**
 * The launcher: shows the main shell of activity_main (drawer, toolbar, content frame and bottom
 * navigation), bound to its MainBinding.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned binding is not kept, so nothing here holds a reference to the layout's
        // views.
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
