package app.view;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ViewUtils {

	public static final void applyVisibility(View view, boolean showWhenEmpty, boolean shown, String value) {
			Intrinsics.checkNotNullParameter(view, "view");
				if (value == null) value = "";
					// VISIBLE only when shown holds and value is non-empty or showWhenEmpty is set;
					// otherwise GONE. A null value counts as empty.
					view.setVisibility(shown && (showWhenEmpty || value.length() != 0) ? View.VISIBLE : View.GONE);
	}

	public static final void setFieldVisibility(View view, boolean showWhenEmpty, boolean shown, String value) {
		applyVisibility(view, showWhenEmpty, shown, value);
	}
}
