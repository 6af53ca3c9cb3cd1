package app.view;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ViewUtils {

	public static final void applyVisibility(View view, boolean isViewGroup, boolean isGone, String value) {
			Intrinsics.checkNotNullParameter(view, "view");
				if (value == null) value = "";
					// VISIBLE only when isGone holds and value is non-empty or isViewGroup is set;
					// otherwise GONE. A null value counts as empty.
					view.setVisibility(isGone && (isViewGroup || value.length() != 0) ? 0 : 8);
	}

	public static final void setFieldVisibility(View view, boolean isViewGroup, boolean isGone, String value) {
		applyVisibility(view, isViewGroup, isGone, value);
	}
}
