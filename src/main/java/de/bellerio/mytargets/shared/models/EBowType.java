/*
 * Each bow type carries a string resource for its display name, a drawable resource for its icon,
 * and whether arrow setup details apply: true for recurve and compound bows, false for bare bows.
 * Only the icon id is public; the name is reached through toString, which resolves it through
 * ArcheryApplication's string lookup at each call, so it needs the running application.
 */
package de.bellerio.mytargets.shared.models;

import app.archery.ArcheryApplication;

import de.bellerio.mytargets.R;

/**
 * The kinds of bow. The database stores a type by its ordinal, so the order stays.
 */
public enum EBowType {
    RECURVE_BOW(R.string.recurve_bow, R.drawable.ic_bow_recurve_white_24dp, true),
    BARE_BOW(R.string.bare_bow, R.drawable.ic_bow_bare_white_24dp, false),
    COMPOUND_BOW(R.string.compound_bow, R.drawable.ic_bow_compound_white_24dp, true);

    private final int name;
    public final int drawable;
    private final boolean arrowSetup;

    EBowType(int name, int drawable, boolean arrowSetup) {
        this.name = name;
        this.drawable = drawable;
        this.arrowSetup = arrowSetup;
    }

    /**
     * Whether bows of this type are set up with string, arrow, nock and pile details.
     */
    public boolean hasArrowSetup() {
        return arrowSetup;
    }

    /**
     * The type's display name.
     */
    @Override
    public String toString() {
        return ArcheryApplication.getStringById(name);
    }
}
