/*
 * Supplies the Danish text for the dual-list widget through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle, called with BUNDLENAME and a Danish locale, resolves to this class.
 * getContents then hands over the table that pairs each public key constant with its text. Callers
 * pass those constants to getString, and a key absent here falls through to any parent bundle in
 * the chain.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. ListResourceBundle calls getContents on the first lookup and copies the
 * pairs into its own map, and getBundle caches the loaded bundle, so the table is read once per
 * locale rather than per request.
 */
public class WclDualListResources_da extends ListResourceBundle  
{
  /**
  * Bundle matches the name of the class
  */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

  /**
  * Text keywords - used the dual list
  */ 
  public static final String     TEXT_ADD_BUTTON="TEXT_ADD_BUTTON";
  /**
   * Each key constant's value equals its name, so the constant and the literal string work the
   * same as lookup keys. A key with no row in the table makes getString throw
   * MissingResourceException unless a parent bundle holds it.
   */
  public static final String     TEXT_ADD_ALL_BUTTON="TEXT_ADD_ALL_BUTTON";
  public static final String     TEXT_REMOVE_BUTTON="TEXT_REMOVE_BUTTON";
  public static final String     TEXT_REMOVE_ALL_BUTTON="TEXT_REMOVE_ALL_BUTTON";
  public static final String     TEXT_OK_BUTTON="TEXT_OK_BUTTON";
  public static final String     TEXT_CANCEL_BUTTON="TEXT_CANCEL_BUTTON";

  
  /**
   * The FDA_TITLE_* keys pair with the FDA_TEXT_* keys below that share the same suffix. The title
   * holds a short phrase and the text holds a full sentence for the same control.
   */
  public static final String     FDA_TITLE_ADD_BUTTON="FDA_TITLE_ADD_BUTTON";
  public static final String     FDA_TITLE_ADD_ALL_BUTTON="FDA_TITLE_ADD_ALL_BUTTON";
  public static final String     FDA_TITLE_REMOVE_BUTTON="FDA_TITLE_REMOVE_BUTTON";
  public static final String     FDA_TITLE_REMOVE_ALL_BUTTON="FDA_TITLE_REMOVE_ALL_BUTTON";
  /**
   * The IMAGE_UP and IMAGE_DOWN entries, here and under ALT_TAG_*, cover the two reorder images
   * rather than the four move buttons.
   */
  public static final String     FDA_TITLE_IMAGE_UP="FDA_TITLE_IMAGE_UP";
  public static final String     FDA_TITLE_IMAGE_DOWN="FDA_TITLE_IMAGE_DOWN";

  
  /**
   * The add and remove keys, and the add-all and remove-all keys, carry identical sentences but
   * are separate rows, so changing one leaves the other unchanged.
   */
  public static final String     FDA_TEXT_ADD_BUTTON="FDA_TEXT_ADD_BUTTON";
  public static final String     FDA_TEXT_ADD_ALL_BUTTON="FDA_TEXT_ADD_ALL_BUTTON";
  public static final String     FDA_TEXT_REMOVE_BUTTON="FDA_TEXT_REMOVE_BUTTON";
  public static final String     FDA_TEXT_REMOVE_ALL_BUTTON="FDA_TEXT_REMOVE_ALL_BUTTON";
  public static final String     FDA_TEXT_IMAGE_UP="FDA_TEXT_IMAGE_UP";
  public static final String     FDA_TEXT_IMAGE_DOWN="FDA_TEXT_IMAGE_DOWN";

  /**
   * ALT_TAG_* values are single words used as image alternative text, while the FDA_TITLE_IMAGE_*
   * keys for the same images hold longer phrases.
   */
  public static final String     ALT_TAG_IMAGE_UP="ALT_TAG_IMAGE_UP";
  public static final String     ALT_TAG_IMAGE_DOWN="ALT_TAG_IMAGE_DOWN";
 
  /**
  * oField content
  */
  private static final Object[][] contents_ =
    {
          { TEXT_ADD_BUTTON, "Tilføj"},
          { TEXT_ADD_ALL_BUTTON, "Tilføj alle"},
          { TEXT_REMOVE_BUTTON, "Fjern"},
          { TEXT_REMOVE_ALL_BUTTON, "Fjern alle"},
          { TEXT_OK_BUTTON, "OK"},
          { TEXT_CANCEL_BUTTON, "Annullér"},
          
          {FDA_TITLE_ADD_BUTTON, "Tilføj post"},
          {FDA_TITLE_ADD_ALL_BUTTON, "Tilføj alle poster"},
          {FDA_TITLE_REMOVE_BUTTON, "Fjern post"},
          {FDA_TITLE_REMOVE_ALL_BUTTON, "Fjern alle poster"},
          {FDA_TITLE_IMAGE_UP, "Flyt op"},
          {FDA_TITLE_IMAGE_DOWN, "Flyt ned"},
          
          {FDA_TEXT_ADD_BUTTON, "Flytter den valgte post til den anden liste."},
          {FDA_TEXT_ADD_ALL_BUTTON, "Flytter alle poster til den anden liste."},
          {FDA_TEXT_REMOVE_BUTTON, "Flytter den valgte post til den anden liste."},
          {FDA_TEXT_REMOVE_ALL_BUTTON, "Flytter alle poster til den anden liste."},
          {FDA_TEXT_IMAGE_UP, "Flytter den valgte post ét niveau op på listen."},
          {FDA_TEXT_IMAGE_DOWN, "Flytter den valgte post ét niveau ned på listen."},
          
          {ALT_TAG_IMAGE_UP, "Op"},
          {ALT_TAG_IMAGE_DOWN, "Ned"},
          {"", ""}
    };
  
  /**
   * Returns the same static array on every call, without copying. ListResourceBundle builds its
   * lookup map from it, and a null key or value in any row would make that step throw
   * NullPointerException. The final row maps the empty key to an empty string, so getString("")
   * returns "" instead of throwing.
   */
  public Object[][] getContents() 
  {
    return contents_;
  }
}
