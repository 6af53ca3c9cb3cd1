package de.bellerio.mytargets.shared.models;

/**
 * A small preview image of an item, such as a bow or a tag.
 */
public class Thumbnail {
}
