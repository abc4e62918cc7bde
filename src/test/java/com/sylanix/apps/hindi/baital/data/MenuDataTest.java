/*
 * Checks MenuData through one shared instance: twenty-seven numbered section labels in a fresh
 * list per call, one chapter title for each section 1 to 27, and empty lists outside that range.
 */
package com.sylanix.apps.hindi.baital.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class MenuDataTest {

    private final MenuData menuData = new MenuData();

    @Test
    public void sectionsAreTheTwentySevenLabelsInOrderAndANewListEachCall () {
        List<String> sections = menuData.getSections();
        assertEquals(27, sections.size());
        for (int i = 0; i < 27; i++) {
            assertEquals("कहानि " + (i + 1), sections.get(i));
        }
        // Clearing this list must not shrink the next call's result.
        sections.clear();
        assertEquals(27, menuData.getSections().size());
    }

    @Test
    public void eachSectionHasExactlyOneChapterTitleAsHeld () {
        for (int section = 1; section <= 27; section++) {
            assertEquals(1, menuData.getChapters(section).size());
        }
        // Titles compare exactly, leading mark and trailing spaces included, so trimming would
        // break this.
        assertEquals("\uFEFFबीसवीं कहानी  ", menuData.getChapters(1).get(0));
        assertEquals("दूसरी कहानी", menuData.getChapters(27).get(0));
    }

    @Test
    public void numbersOutsideOneToTwentySevenGiveAnEmptyList () {
        assertTrue(menuData.getChapters(0).isEmpty());
        assertTrue(menuData.getChapters(-1).isEmpty());
        assertTrue(menuData.getChapters(28).isEmpty());
    }
}
