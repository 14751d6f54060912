/*
 * JUnit tests that run the mod initializer and compare formatted message text with an expected
 * prefixed string.
 */
package net.fenrivia.ranktitles;

import static org.junit.Assert.*;

import net.fenrivia.ranktitles.utils.Message;
import org.junit.Test;

public class RankTitlesTest {
    @Test
    public void start() {
        new RankTitles().onInitialize();
        assertNotNull(RankTitles.plugin);
    }

    @Test
    public void formatted() {
        assertEquals("[§eRank Titles§r] §aHi", Message.formatted("&aHi").getString());
    }
}
