/*
 * Entry point for the mod: on initialization it creates one RankTitlesPlugin, stores it in a
 * static field and logs that startup finished.
 */
package net.fenrivia.ranktitles;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Plugin Main Class
 */
public class RankTitles implements ModInitializer {
    public static final String MOD_ID = "rank-titles";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static RankTitlesPlugin plugin;

    @Override
    public void onInitialize() {
        // This field is null until this runs, and is replaced on each call.
        RankTitles.plugin = new RankTitlesPlugin();

        LOGGER.info("Rank Titles Plugin initialized.");
    }
}
