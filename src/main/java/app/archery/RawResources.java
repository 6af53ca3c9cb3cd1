package app.archery;

/**
 * Container for resource ids for given type raw.
 */

public final class RawResources {

    /**
     * This is the only raw id, and it is a compile-time constant starting with 0x7f10.
     */
    public static final int horn                              = 0x7f100002;

}
