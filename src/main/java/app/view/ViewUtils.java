package app.view;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ViewUtils {

	public static final void applyVisibility(View view, boolean isViewGroup, boolean isGone, String value) {
			if (view == null) Intrinsics.throwParameterIsNullException("view");
				if (value == null) Intrinsics.throwParameterIsNullException("value");
					// VISIBLE only when isGone holds and value is non-empty or isViewGroup is set;
					// otherwise GONE.
					view.setVisibility(isGone && (isViewGroup || value.length() != 0) ? 0 : 8);
	}
}
