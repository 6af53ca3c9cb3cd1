/*
 * Holds a mutable rank number, which is zero until set.
 */
package app.archery.core.data.model.ranking;

/**
 * An entry of a ranking; MultiComparator mode 0 orders entries by rank.
 */
public class RankedItem {

    public int rank;
}
