/*
 * Supplies the Danish text for message boxes and validation, found by ResourceBundle.getBundle
 * under BUNDLENAME. The table holds message-type labels, validation patterns with numbered
 * placeholders, close-button help, image alt text and plain type words. A caller looks up a
 * pattern and fills its placeholders. The CLASS_* words are plain type names that can serve as the
 * type argument of VALIDATION_CLASS after their own lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Has no instance state; every value comes from the static table through the inherited
 * ResourceBundle lookups.
 */
public class WclMessageResources_da extends ListResourceBundle  
{
  private static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\n" +
                                          "PS for the Web\n" +
                                          "(C)Copyright Example Vendor 2000,2010\n" +
                                          "All rights reserved\n"+
                                          "US Govt Users Restricted Rights-Use,duplication,or " +
                                          "disclosure restricted by GSA ADP Schedule Contract " +
                                          "w/Example Vendor";
    
/**
  * Class name for this enumerator (used for trace)
  */
  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
  /**
   * CLASS_NAME and BUNDLENAME hold the same string, so either one names this bundle's base.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

  /**
   * These are message-type labels. UNKN_MSG here and UNKNOWN_ALT_TEXT below spell the word
   * differently, so each key must be used exactly as declared.
   */
  public static final String ERROR_MSG = "ERROR_MSG";
  public static final String WARNING_MSG = "WARNING_MSG";
  public static final String INFO_MSG = "INFO_MSG";
  public static final String UNKN_MSG = "UNKN_MSG";

/**
 * List of validation tags.
 */
  public static final String VALIDATION_NULL = "VALIDATION_NULL";
  /**
   * The validation patterns use {0} for the field name. RANGE and SIZE add {1} and {2} as the two
   * limits, and CLASS adds {1} as the type. Formatted with java.text.MessageFormat,
   * VALIDATION_RANGE with the arguments "Age", 1 and 10 yields "FWP0002E Værdien i feltet Age skal
   * være på mellem 1 og 10." MessageFormat treats a single quote as quoting, so new text must
   * double any apostrophe.
   */
  public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
  public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
  public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";           
  public static final String VALIDATION_CLASS = "VALIDATION_CLASS";            

/**
 *Textual information 
 **/
  public static final String CLOSE_TEXT = "CLOSE_TEXT";

/**
  *Alternate text information
 **/
  public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
  /**
   * Alt text for the message-type images, with one key for each of the four type labels above.
   */
  public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
  public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
  public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";

/**
 *Type of class words
 **/
  public static final String CLASS_STRING = "CLASS_STRING";
  /**
   * Plain type names that the bundle returns unformatted, since they contain no placeholders.
   */
  public static final String CLASS_NUMBER = "CLASS_NUMBER";
  public static final String CLASS_INT = "CLASS_INT";
  public static final String CLASS_DOUBLE = "CLASS_DOUBLE";

	/**
	 * FDA text for the close message button.
	 */
	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	/**
	 * FDA_TITLE_CLOSE_MSG and CLOSE_TEXT hold the same text under different keys, so changing one
	 * leaves the other as it is.
	 */
	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

  /**
   *Resource content 
 **/
  private static final Object [][] contents_ = 
    {
      //WCL message
      { ERROR_MSG, "Fejl"},
      { WARNING_MSG, "Advarsel"},
      { INFO_MSG, "Orienterende"},
      { UNKN_MSG, "Ukendt"},

      //validation
      { VALIDATION_NULL, "FWP0001E Feltet {0} kan ikke være tomt eller indeholde en Null-værdi."},
      { VALIDATION_RANGE, "FWP0002E Værdien i feltet {0} skal være på mellem {1} og {2}."},           
      { VALIDATION_SIZE, "FWP0003E Værdien i feltet {0} skal have en længde på mellem {1} og {2}."},         
      { VALIDATION_REQUIRED, "FWP0004E Det obligatoriske felt {0} kan ikke være tomt eller indeholde en Null-værdi."},          
      { VALIDATION_CLASS, "FWP0005E Værdien i feltet {0} skal være af klassetype {1}."},   
 
   
	  //FDA text for the close message button
      {FDA_TITLE_CLOSE_MSG,"Luk meddelelse"},
      {FDA_TEXT_CLOSE_MSG,"Klik her for at lukke den viste meddelelse. Skærmbilledet opdateres, så det andet indhold af skærmbilledet flyttes op. De oplysninger, du evt. har angivet på skærmbilledet, går ikke tabt."},
        
        //textual information 
      {CLOSE_TEXT,"Luk meddelelse"},
    
        // altText information
      {ERROR_ALT_TEXT, "Billede til Fejlmeddelelse"},
      {INFO_ALT_TEXT, "Billede til Orienterende meddelelse"},
      {WARNING_ALT_TEXT, "Billede til Advarsel"},
      {UNKNOWN_ALT_TEXT, "Billede til meddelelsen Ukendt"},
        
     
     //Type of class 
      {CLASS_STRING,"Streng"},
      {CLASS_NUMBER,"Nummer"},
      {CLASS_INT, "Heltal"},
      {CLASS_DOUBLE, "Dobbelt"},
    };

  /**
   * Returns the static table as is. The trailing comma after its last row is allowed in Java array
   * initializers and adds no row.
   */
  public Object[][] getContents() {
  	return contents_;
  }
}
