/*
 * Supplies fixed Hindi menu text for a two-level menu: getSections gives the 27 top-level labels
 * and getChapters gives the titles under one of them. The two methods are linked only by
 * numbering, since the label at list index i belongs to section number i + 1. Neither method keeps
 * state, and each call builds its own list.
 */
package com.sylanix.apps.hindi.baital.data;

import java.util.ArrayList;
import java.util.List;

public class MenuData {


    /**
     * Builds the labels in numeric order, so position 0 holds the label ending in 1 and position
     * 26 the one ending in 27; the blank lines between groups of six have no effect on the result.
     */
    public List<String> getSections () {

        List<String> menus = new ArrayList<String>();
        menus.add("कहानि 1");
        menus.add("कहानि 2");
        menus.add("कहानि 3");
        menus.add("कहानि 4");
        menus.add("कहानि 5");
        menus.add("कहानि 6");

        menus.add("कहानि 7");
        menus.add("कहानि 8");
        menus.add("कहानि 9");
        menus.add("कहानि 10");
        menus.add("कहानि 11");
        menus.add("कहानि 12");

        menus.add("कहानि 13");
        menus.add("कहानि 14");
        menus.add("कहानि 15");
        menus.add("कहानि 16");
        menus.add("कहानि 17");
        menus.add("कहानि 18");

        menus.add("कहानि 19");
        menus.add("कहानि 20");
        menus.add("कहानि 21");
        menus.add("कहानि 22");
        menus.add("कहानि 23");
        menus.add("कहानि 24");

        menus.add("कहानि 25");
        menus.add("कहानि 26");
        menus.add("कहानि 27");


        return menus;
    }

    /**
     * Takes a 1-based section number, matching a getSections index plus one; for example, index 0
     * from that list maps to case 1. Each section from 1 to 27 yields a list with exactly one
     * title, and the order of the titles does not follow the section numbers.
     */
    public List<String> getChapters (int sectionNumber) {

        List<String> menus = new ArrayList<String>();

        // Any value outside 1 to 27, such as 0, a negative number or 28, falls to the default
        // branch and returns an empty list rather than throwing.
        switch (sectionNumber) {
            case 1:
                // From here through case 23 every title begins with U+FEFF, and most also end in
                // spaces, while cases 24 to 27 have neither, so exact comparisons of titles see
                // these extra characters.
                menus.add("\uFEFFबीसवीं कहानी  ");
                break;

            case 2:
                menus.add("\uFEFFतीसरी कहानी  ");
                break;
            case 3:
                menus.add("\uFEFFआरंभ  ");
                break;
            case 4:
                menus.add("\uFEFFअट्ठारहवीं कहानी  ");
                break;
            case 5:
                menus.add("\uFEFFपच्चीसवीं कहानी  ");
                break;
            case 6:
                menus.add("\uFEFFतेइसवीं कहानी  ");
                break;
            case 7:
                menus.add("\uFEFFचौदहवीं कहानी  ");
                break;
            case 8:
                menus.add("\uFEFFचौबीसवीं कहानी  ");
                break;
            case 9:
                menus.add("\uFEFFपंद्रहवीं कहानी  ");
                break;
            case 10:
                menus.add("\uFEFFबारहवीं कहानी  ");
                break;
            case 11:
                menus.add("\uFEFFआठवीं कहानी  ");
                break;
            case 12:
                menus.add("\uFEFFदसवीं कहानी  ");
                break;
            case 13:
                menus.add("\uFEFFपरिचय-");
                break;
            case 14:
                menus.add("\uFEFFसोलहवीं कहानी  ");
                break;
            case 15:
                menus.add("\uFEFFपहली कहानी  ");
                break;
            case 16:
                menus.add("\uFEFFचौथी कहानी  ");
                break;
            case 17:
                menus.add("\uFEFFसातवीं कहानी  ");
                break;
            case 18:
                menus.add("\uFEFFग्यारहवीं कहानी  ");
                break;
            case 19:
                menus.add("\uFEFFछठी कहानी  ");
                break;
            case 20:
                menus.add("\uFEFFइक्कीसवीं कहानी  ");
                break;
            case 21:
                menus.add("\uFEFFबाइसवीं कहानी  ");
                break;
            case 22:
                menus.add("\uFEFFउन्नीसवीं कहानी  ");
                break;
            case 23:
                menus.add("\uFEFFतेरहवीं कहानी");
                break;
            case 24:
                menus.add("पाँचवी कहानी");
                break;
            case 25:
                menus.add("सत्रहवीं कहानी");
                break;
            case 26:
                menus.add("नौवीं कहानी");
                break;
            case 27:
                menus.add("दूसरी कहानी");
                break;
            default:
                break;
        }

        // Returns a new list on every call, so a caller may change it without affecting later
        // calls.
        return menus;
    }
}
