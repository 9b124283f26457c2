package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_da extends ListResourceBundle  
{
  /**
  * Bundle matches the name of the class
  */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

  /**
  * Text keywords
  */ 
  public static final String  TEXT_OK_BUTTON="TEXT_OK_BUTTON"; 
  public static final String  TEXT_CANCEL_BUTTON="TEXT_CANCEL_BUTTON";

  public static final String  TEXT_MONTH_NAMES="TEXT_MONTH_NAMES"; 
  public static final String  TEXT_DAY_NAMES_ABBR="TEXT_DAY_NAMES_ABBR";
  
  public static final String     FDA_TITLE_VIEW_CALENDAR="FDA_TITLE_VIEW_CALENDAR";
  public static final String     FDA_TEXT_VIEW_CALENDAR="FDA_TEXT_VIEW_CALENDAR";

  /**
  * Text Alt-Tags
  */ 
  public static final String     ALT_TAG_VIEW_CALENDAR="ALT_TAG_VIEW_CALENDAR";

  /**
   * Alt tag for the close button for the Calendar.
   */
  public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE"; 
  
  /**
   * Alt tag for the next month button in the Calendar.
   */
  public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";

  /**
   * Alt tag for the previous month button in the Calendar.
   */
  public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH"; 

  /**
  * oField content
  */
  private static final Object[][] contents_ =
    {
          { TEXT_OK_BUTTON, "OK"},
          { TEXT_CANCEL_BUTTON, "Annullér"},

          //location name from java.util.Date's getMonth
          { TEXT_MONTH_NAMES,
          new String[] { "Januar", "Februar", "Marts", "April", "Maj", "Juni",
                         "Juli", "August", "September", "Oktober",
                         "November", "December" } },
          //location name from java.util.Date's getDay; String[]
          { TEXT_DAY_NAMES_ABBR,
          new String[] { "Søn", "Man", "Tir", "Ons",
                         "Tor", "Fre", "Lør"} },

          {FDA_TITLE_VIEW_CALENDAR, "Kalenderikon"},
          {FDA_TEXT_VIEW_CALENDAR, "Klik på ikonen for at se kalenderen og vælge en dato."},
          
          {ALT_TAG_VIEW_CALENDAR, "Vis kalender"},
          {ALT_TAG_CLOSE,"Luk"},
          {ALT_TAG_NEXT_MONTH, "Næste måned"},
          {ALT_TAG_PREVIOUS_MONTH, "Forrige måned"},
          {"", ""}
    };

  public Object[][] getContents() 
  {
    return contents_;
  }
}
