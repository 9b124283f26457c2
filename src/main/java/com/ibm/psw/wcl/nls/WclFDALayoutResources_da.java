/*
 * Supplies the Danish text for the field-description layout, found by ResourceBundle.getBundle
 * under BUNDLENAME. getContents hands ListResourceBundle a table that maps DEFAULT_DESCRIPTION and
 * ALT_TAG_FDA_IMG_DEFAULT to their text.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_da extends ListResourceBundle  
{
  /**
  * Bundle matches the name of the class
  */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

  /**
  * Text keywords
  */ 
  public static final String     DEFAULT_DESCRIPTION="DEFAULT_DESCRIPTION";

  /**
  * Text Alt-Tags
  */ 
  public static final String     ALT_TAG_FDA_IMG_DEFAULT="ALT_TAG_FDA_IMG_DEFAULT";

  /**
  * oField content
  */
  private static final Object[][] contents_ =
  {
          { DEFAULT_DESCRIPTION, "Der findes ingen beskrivelse"},
          {ALT_TAG_FDA_IMG_DEFAULT,"Område til feltbeskrivelse"},
          {"", ""}
  };

  /**
   * Returns the shared static table itself on each call.
   */
  public Object[][] getContents() 
  {
    return contents_;
  }
}
