/*
 * Holds the list of titles carried by one configuration.
 */
package net.fenrivia.ranktitles;

import java.util.ArrayList;

import net.fenrivia.ranktitles.title.Title;

public class ConfigType {
    ArrayList<Title> titles;

    public ConfigType(ArrayList<Title> titles) {
        this.titles = titles;
    }
}
