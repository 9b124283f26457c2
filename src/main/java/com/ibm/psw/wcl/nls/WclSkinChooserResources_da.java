/*
 * Supplies the Danish labels for the skin chooser, resolved by ResourceBundle.getBundle under
 * BUNDLENAME and handed over through getContents. The table covers the combobox and preview
 * labels, the help title and text, and display names for three skins.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_da extends ListResourceBundle
{
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

    /**
     * Text keywords
     */ 
    public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
    /**
     * Each key value equals its constant's name. The FDA pair gives the combobox's short title and
     * its longer help sentence.
     */
    public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
    public static final String FDA_TITLE_COMBOBOX="FDA_TITLE_COMBOBOX";
    public static final String FDA_TEXT_COMBOBOX="FDA_TEXT_COMBOBOX";
    /** 
     * Skin names
     */
    public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
    /**
     * The skin-name values are display labels and need not resemble the key names.
     */
    public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
    public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";



    /**
     * Declaring this method before contents_ causes no problem. Static fields are set during class
     * initialisation, before any instance exists to call it.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

    private static final Object[][] contents_ =
    {
    { TEXT_COMBOBOX_LABEL, "Vælg tema"},
    { TEXT_PREVIEW_LABEL, "Eksempel"},
    {FDA_TITLE_COMBOBOX, "Temaer"},
    {FDA_TEXT_COMBOBOX, "Vælg et tema fra rullelisten for at få vist et eksempel på det."},

    { TEXT_BASE_SKIN_NAME, "Standard"},
    { TEXT_TUNGSTEN_SKIN_NAME, "Blå nuance"},
    { TEXT_SAGE_SKIN_NAME, "Grøn nuance"},
    {"", ""}
    };
}
