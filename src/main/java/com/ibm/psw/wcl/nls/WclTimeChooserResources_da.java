/*
 * Supplies Danish strings for a time chooser as a ListResourceBundle: each public constant is a
 * lookup key whose value equals its own name, and the private contents_ table pairs those keys
 * with the displayed text. Looking up BUNDLENAME with a Danish locale resolves to this class
 * through its _da suffix.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_da extends ListResourceBundle  
{
  /**
  * Bundle matches the name of the class
  */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

  /**
  * Text keywords
  */ 
  public static final String     TEXT_HOURS="TEXT_HOURS";
  public static final String     TEXT_MINUTES="TEXT_MINUTES";
  public static final String     TEXT_SECONDS="TEXT_SECONDS";
  public static final String     TEXT_AM="TEXT_AM";
  public static final String     TEXT_PM="TEXT_PM";
  public static final String 	 TEXT_CANCEL_BUTTON="TEXT_CANCEL_BUTTON";
  public static final String  TEXT_OK_BUTTON="TEXT_OK_BUTTON";
 
    
  /**
   * The title and text keys below label the icon that opens the time panel.
   */
  public static final String     FDA_TITLE_VIEW_TIME_PANEL="FDA_TITLE_VIEW_TIME_PANEL";
  public static final String     FDA_TEXT_VIEW_TIME_PANEL="FDA_TEXT_VIEW_TIME_PANEL";
  
  /**
  * Text Alt-Tags
  */ 
  public static final String     ALT_TAG_VIEW_TIME="ALT_TAG_VIEW_TIME";

  /**
  * oField content
  */
  private static final Object[][] contents_ =
    {
      { TEXT_HOURS, "TT"},
      { TEXT_MINUTES, "MM"},
      { TEXT_SECONDS, "SS"},
      { TEXT_AM, "AM"},
      { TEXT_PM, "PM"},
      { TEXT_OK_BUTTON, "OK"},
          { TEXT_CANCEL_BUTTON, "Annullér"},
      
          {FDA_TITLE_VIEW_TIME_PANEL, "Ikonen Ur"},
          {FDA_TEXT_VIEW_TIME_PANEL, "Klik på ikonen for at vælge et klokkeslæt."},

	  {ALT_TAG_VIEW_TIME, "Vis klokkeslæt"},
      {"", ""}
    };

  /**
   * ListResourceBundle calls this to build its key lookup, so each row must hold a key followed by
   * its value.
   */
  public Object[][] getContents() 
  {
    return contents_;
  }
}
