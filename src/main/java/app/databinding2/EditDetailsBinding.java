/*
 * Gives the score input screen's code typed handles to its summary rows, score and title texts,
 * navigation buttons and toolbar. All are set once in the constructor and never reassigned.
 * Callers pass views by position, so each argument must line up with its parameter. Only the type
 * checks the match, and several parameters share the TextView, LinearLayout or Button type.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

/**
 * Binding for the input screen: end, round, training and average score summaries, the target view
 * stub, prev and next buttons and two toolbars.
 */
public abstract class EditDetailsBinding extends ViewDataBinding {
    public final TextView averageScore;
    public final LinearLayout averageSummary;
    public final TextView endScore;
    public final LinearLayout endSummary;
    public final TextView endTitle;
    /**
     * next and prev are both Buttons; keep their argument order.
     */
    public final Button next;
    public final Button prev;
    public final TextView roundScore;
    public final LinearLayout roundSummary;
    public final TextView roundTitle;
    /**
     * Wraps the target view stub. The view behind it exists only after the stub is inflated, so
     * check the proxy before using its binding or root.
     */
    public final ViewStubProxy contentBinding;
    public final Toolbar toolbar;
    public final TextView trainingScore;
    public final LinearLayout trainingSummary;
    /**
     * Every value is stored as given with no null checks, so a caller passing null leaves that
     * field null for the life of the binding.
     */
    public EditDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView averageScore, LinearLayout averageSummary, TextView averageTitle,
            LinearLayout butBar, Toolbar details, TextView endScore,
            LinearLayout endSummary, TextView endTitle, Button next,
            Button prev, TextView roundScore, LinearLayout roundSummary, TextView roundTitle,
            ViewStubProxy contentBinding,
            Toolbar toolbar, TextView trainingScore, LinearLayout trainingSummary, TextView trainingTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.averageScore = averageScore;
        this.averageSummary = averageSummary;
        this.endScore = endScore;
        this.endSummary = endSummary;
        this.endTitle = endTitle;
        this.next = next;
        this.prev = prev;
        this.roundScore = roundScore;
        this.roundSummary = roundSummary;
        this.roundTitle = roundTitle;
        this.contentBinding = contentBinding;
        this.toolbar = toolbar;
        this.trainingScore = trainingScore;
        this.trainingSummary = trainingSummary;
    }


}
