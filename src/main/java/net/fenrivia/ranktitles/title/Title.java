/*
 * An empty public class with no fields, constructors or methods.
 */
package net.fenrivia.ranktitles.title;

public class Title {
}
