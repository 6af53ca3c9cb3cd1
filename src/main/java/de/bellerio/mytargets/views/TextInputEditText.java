/*
 * Shares the Material TextInputEditText's simple name and behaviour, adding only the constructor
 * used by layout inflation.
 */
package de.bellerio.mytargets.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A text field inside a TextInputLayout of the edit forms.
 */
public class TextInputEditText extends com.google.android.material.textfield.TextInputEditText {

    public TextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
