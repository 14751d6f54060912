/*
 * Declares an empty public class with no fields or methods.
 */
package net.fenrivia.ranktitles;

public class RankTitlesPlugin {
}
