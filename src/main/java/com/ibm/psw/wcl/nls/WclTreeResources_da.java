/*
 * Supplies Danish display strings for a tree widget: labels, help titles and texts for expanding
 * and collapsing branches, the action list and its Start button, and alt text for tree images.
 * Each public key constant holds a string equal to its own name, and getContents pairs every key
 * with its Danish text, so ResourceBundle lookups by those keys return the strings below.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The _da suffix on the base name lets ResourceBundle.getBundle pick this class for Danish locales
 * and fall back to the parent bundle for keys it lacks.
 */
public class WclTreeResources_da extends ListResourceBundle {
    /**
     * Base name to pass to ResourceBundle.getBundle; it is not itself a key in the table.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

    /**
     * Keys are spelled exactly as their constant names, so callers may pass either the constant or
     * the same literal string.
     */
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";

    public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";

    public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";

    public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";

    public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";

    public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";

    public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";

    public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";

    public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";

    public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";

    public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";

    public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";

    public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";

    public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

    public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";

    public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";

    public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";

    public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";

    public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";

    public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

    /**
     * Each row is a key and its Danish value; ListResourceBundle reads the rows once into a lookup
     * map, so a repeated key would keep only the later row's value and a null key or value would
     * throw on the first lookup.
     */
    private static final Object[][] contents_ = { { TEXT_ACTIONS_GO_BUTTON, "Start" }, { FDA_TITLE_EXPAND_BRANCH, "Udvid gren" },
            { FDA_TEXT_EXPAND_BRANCH,
                    "Når boksen er udfyldt, angiver det, at der er en gren skjult i strukturen. Klik på boksen for at udvide grenen, så du kan se alle elementer i en bestemt gruppe." },
            { FDA_TITLE_COLLAPSE_BRANCH, "Skjul gren" },
            { FDA_TEXT_COLLAPSE_BRANCH,
                    "Når boksen er tom, angiver det, at en gren i strukturen er udvidet. Klik på boksen for at skjule grenen, så ingen elementer i en bestemt gruppe er synlige." },
            { FDA_TITLE_EXPAND_ALL, "Udvid alle" },
            { FDA_TEXT_EXPAND_ALL, "Klik her for at udvide hele træstrukturen." },
            { FDA_TITLE_COLLAPSE_ALL, "Skjul alle" },
            { FDA_TEXT_COLLAPSE_ALL, "Klik her for at skjule hele træstrukturen." }, { FDA_TITLE_ACTIONS, "Liste over funktioner" },
            { FDA_TEXT_ACTIONS, "Dette er en liste over funktioner. Klik på knappen Start, når du har valgt en funktion." },
            { FDA_TITLE_ACTIONS_GO_BUTTON, "Knappen Start" },
            { FDA_TEXT_ACTIONS_GO_BUTTON, "Klik på knappen for at udføre den funktion, du har valgt på listen." },
            { TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Træstrukturfunktioner" }, { ALT_TAG_IMAGE_COLLAPSED, "Udvid" },
            { ALT_TAG_IMAGE_EXPANDED, "Skjul" }, { ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Skjul alle grene" },
            { ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Udvid alle grene" }, { ALT_TAG_IMAGE_NODE_SELECTED, "Valgt" },
            { ALT_TAG_IMAGE_NODE_UNSELECTED, "Ikke valgt" }, { "", "" } };

    /**
     * Returns the same shared array on every call rather than a copy.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle creates the
     * bundle by reflection.
     */
    public WclTreeResources_da() {

    }

}
