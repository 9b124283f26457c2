/*
 * Supplies the Danish text for internal widget labels and help strings, loaded by
 * ResourceBundle.getBundle under BUNDLENAME. The public constants name each entry, grouped by
 * control: dialog buttons, the view menu, popup-menu and status alt tags, the editable combobox
 * and text entry, the notebook, and the checkbox list. getContents returns the static table that
 * pairs these constants with text, and ListResourceBundle turns that table into its lookup map on
 * first use.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Has no instance fields, because all lookups go through the inherited ResourceBundle methods
 * backed by the static table.
 */
public class WclInternalResources_da extends ListResourceBundle  
{
  private static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\n" +
                                          "PS for the Web\n" +
                                          "(C)Copyright Example Vendor 2000,2010\n" +
                                          "All rights reserved\n"+
                                          "US Govt Users Restricted Rights-Use,duplication,or " +
                                          "disclosure restricted by GSA ADP Schedule Contract " +
                                          "w/Example Vendor";
    
  /**
  * Bundle matches the name of the class
  */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";

    /**
    * Class name for this enumerator (used for trace)
    */
  public static final String CLASS_NAME="com.ibm.psw.wcl.nls.WclInternalResources";     

  /**
  * Text keywords
  */
  public static final String     FDA_TITLE_OK_BUTTON="FDA_TITLE_OK_BUTTON";
  /**
   * Each FDA_TEXT_* key is the longer companion of the FDA_TITLE_* key with the same suffix.
   * Adding a control means adding both constants and both table rows.
   */
  public static final String     FDA_TEXT_OK_BUTTON="FDA_TEXT_OK_BUTTON";
  
  public static final String     FDA_TITLE_APPLY_BUTTON="FDA_TITLE_APPLY_BUTTON";
  public static final String     FDA_TEXT_APPLY_BUTTON="FDA_TEXT_APPLY_BUTTON";
  
  public static final String     FDA_TITLE_CANCEL_BUTTON="FDA_TITLE_CANCEL_BUTTON";
  public static final String     FDA_TEXT_CANCEL_BUTTON="FDA_TEXT_CANCEL_BUTTON";
  
  public static final String     FDA_TITLE_VIEW_MENU="FDA_TITLE_VIEW_MENU";
  public static final String     FDA_TEXT_VIEW_MENU="FDA_TEXT_VIEW_MENU";

  /**
  * Text Alt-Tags
  */
  public static final String     ALT_TAG_POPUP_MENU="ALT_TAG_POPUP_MENU";
  /**
   * ALT_TAG_POPUP_MENU holds the same text as FDA_TITLE_VIEW_MENU but is a separate row, so
   * changing one leaves the other as it is.
   */
  public static final String     ALT_TAG_POPUP_MENU_SUBMENU="ALT_TAG_POPUP_MENU_SUBMENU";
  public static final String     ALT_TAG_POPUP_MENU_NO_ACTIONS="ALT_TAG_POPUP_MENU_NO_ACTIONS";
  
  /**
   * ALT_TAG_REQUIRED_STATUS and ALT_TAG_REQUIRED_FIELD_STATUS are distinct keys, one a single word
   * and one a phrase. The constants are declared in a different order than the table rows, which
   * does not affect lookup.
   */
  public static final String     ALT_TAG_ERROR_STATUS="ALT_TAG_ERROR_STATUS";
  public static final String     ALT_TAG_REQUIRED_STATUS="ALT_TAG_REQUIRED_STATUS";
  public static final String     ALT_TAG_POPUP_MENU_DISABLE_OPTION="ALT_TAG_POPUP_MENU_DISABLE_OPTION";
  public static final String     ALT_TAG_REQUIRED_FIELD_STATUS="ALT_TAG_REQUIRED_FIELD_STATUS";

  /**
  * Text Alt-Tags for the EditableCombobox
  */
    public static final String     FDA_TITLE_EDITABLE_COMBOBOX="EDITABLE_COMBOBOX ";
    /**
     * The title key declared just above has the value "EDITABLE_COMBOBOX " with a trailing space
     * and without the FDA_TITLE_ prefix. A lookup therefore matches only through the constant or
     * that exact string.
     */
    public static final String     FDA_TEXT_EDITABLE_COMBOBOX="FDA_TEXT_EDITABLE_COMBOBOX";


  /**
  * Text Alt-Tags for the TextEntry component
  */
    public static final String     FDA_TITLE_EDITABLE_TEXTENTRY="FDA_TITLE_EDITABLE_TEXTENTRY";
    /**
     * The key's value ends in a space, so it differs from the constant's name. The table row uses
     * the constant, and callers must use it too.
     */
    public static final String     FDA_TEXT_EDITABLE_TEXTENTRY="FDA_TEXT_EDITABLE_TEXTENTRY ";

    /**
    * Text for the Notebook component
    */
    public static final String     TEXT_NOTEBOOK_GO_BUTTON="TEXT_NOTEBOOK_GO_BUTTON";
    
    /**
     * This key and TEXT_NOTEBOOK_GO_BUTTON are plain labels with no FDA title or text companions.
     */
    public static final String     TEXT_NOTEBOOK_TAB_POPUP="TEXT_NOTEBOOK_TAB_POPUP";

    /**
    * Text for showing only the selected items of a checkbox list
    */
    public static final String     TEXT_CHECKBOXLIST_SHOW_ONLY_SEL="TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
    /**
     * Alt text to be used as separator between columns in table
     */
    public static final String     ALT_TEXT_SEPARATOR="ALT_TEXT_SEPARATOR   ";
    /**
     * add iframe title in bubblehelp
     */
    public static final String     TEXT_BH_CONTENTFRAME_TITLE="TEXT_BH_CONTENTFRAME_TITLE";
    /**
     * iframe title for auto completion text tag
     */
    public static final String TEXT_TE_AUTO_COMPLETION_IFRAME="TEXT_TE_AUTO_COMPLETION_IFRAME";
 
  /**
  * oField content
  */
  private static final Object[][] contents_ =
  {
          {FDA_TITLE_OK_BUTTON,"Knappen OK"},
          {FDA_TEXT_OK_BUTTON,"Klik på knappen for at gemme oplysningerne og lukke vinduet."},
          
          {FDA_TITLE_APPLY_BUTTON,"Knappen Anvend"},
          {FDA_TEXT_APPLY_BUTTON,"Klik på knappen for at gemme oplysningerne uden at lukke vinduet.  Felterne ryddes ikke, hvis du klikker på knappen."},
          
          {FDA_TITLE_CANCEL_BUTTON,"Knappen Annullér"},
          {FDA_TEXT_CANCEL_BUTTON,"Klik på knappen for at lukke vinduet uden at gemme oplysningerne."},

          {FDA_TITLE_VIEW_MENU,"Genvejsmenuen Vis"},
          {FDA_TEXT_VIEW_MENU,"Klik på ikonen for at få vist og udføre funktioner på en post."},
          
          {ALT_TAG_POPUP_MENU,"Genvejsmenuen Vis"}, 
          {ALT_TAG_POPUP_MENU_SUBMENU,"undermenu"},
          {ALT_TAG_POPUP_MENU_NO_ACTIONS,"Ingen tilgængelige funktioner"},
          
          {ALT_TAG_ERROR_STATUS, "fejl"},
          {ALT_TAG_REQUIRED_STATUS,"påkrævet"},
          {ALT_TAG_REQUIRED_FIELD_STATUS,"Påkrævet felt"},
          {ALT_TAG_POPUP_MENU_DISABLE_OPTION,"ikke tilgængelig"},
          
          {FDA_TITLE_EDITABLE_COMBOBOX , "Liste over poster"},
          {FDA_TEXT_EDITABLE_COMBOBOX,"Vælg en post på listen. Du kan føje en post til listen ved at vælge den sidste funktion på rullelisten." },
          {FDA_TITLE_EDITABLE_TEXTENTRY,"Indtastningsfelt"},
          {FDA_TEXT_EDITABLE_TEXTENTRY ,"Angiv den post, der skal føjes til rullelisten."},
          
          {TEXT_NOTEBOOK_GO_BUTTON,"Start"},
          {TEXT_NOTEBOOK_TAB_POPUP,"Udvid vandrette faner"},

		  {TEXT_CHECKBOXLIST_SHOW_ONLY_SEL,"Vis kun valgte emner"},
		  {ALT_TEXT_SEPARATOR,"skilletegn"},
		  {TEXT_BH_CONTENTFRAME_TITLE,"indhold af hjælp-boble"},
		  {TEXT_TE_AUTO_COMPLETION_IFRAME,"Tekst Indgang Auto Udført Ramme"}
  };

  /**
   * Returns the static array as is. ALT_TEXT_SEPARATOR's value carries three trailing spaces, so
   * that entry is also reachable only through the constant or the exact padded string. No row here
   * uses the empty key, so getString("") falls through to the parent chain and throws
   * MissingResourceException if no parent has it.
   */
  public Object[][] getContents() 
  {
    return contents_;
  }
}
