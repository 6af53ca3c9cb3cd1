/*
 * Gives the layout resource id of the version-info dialog through a constant in this package.
 */
package app.about;

import de.bellerio.mytargets.R;

/**
 * Resource ids for layouts inflated with LayoutInflater.
 */
public final class LayoutIds {

    public static final int dialog_version_info = R.layout.dialog_version_info;
}
