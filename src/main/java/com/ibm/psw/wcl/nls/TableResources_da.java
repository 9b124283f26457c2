/*
 * Supplies the Danish text for a table component: status lines, button captions, filter and sort
 * dialog choices, field-description help and image alt text. Each public constant is a lookup key.
 * The private two-column table pairs each key it lists with its Danish string, and getContents
 * hands that table to ListResourceBundle, which builds the lookup behind ResourceBundle.getString
 * and getObject. Look text up through the constants rather than by retyping their names, because
 * several constant names differ from the key strings they hold.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the class only supplies data. ResourceBundle.getBundle
 * finds it by its class name, which is the base name plus the suffix _da, when the requested
 * locale is Danish. Keys absent from this table are looked up in the parent bundle that getBundle
 * links in. If no bundle in that chain has the key, getString throws MissingResourceException.
 */
public class TableResources_da extends ListResourceBundle {

   /**
    * Base name without the locale suffix. Passing it to ResourceBundle.getBundle with a Danish
    * locale resolves to this class because the loader appends _da. If either this string or the
    * class name changes so that they no longer match, lookups fall back to a less specific bundle.
    */
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";  //$NON-NLS-1$

    // resource constants
   public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL"; 
   /**
    * The status keys TEXT_STATUS_TOTAL through TEXT_STATUS_SELECTED map to values that begin with
    * a space and end in the placeholder {0}, e.g. ' Filtreret: {0}'. Formatted with
    * java.text.MessageFormat and a count of 3, that value becomes ' Filtreret: 3', with the
    * leading space kept.
    */
   public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED"; 
   /**
    * Maps to ' Vist: {0}'. Like the other status values it has one argument slot, so MessageFormat
    * ignores any further arguments passed in.
    */
   public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED"; 
   /**
    * Maps to ' Valgt: {0}'. Translations must keep {0} intact. If the value is formatted with
    * MessageFormat, braces mark arguments and a single quote starts quoted text, so a literal
    * apostrophe in a value would need doubling.
    */
   public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED"; 
   /**
    * Two placeholders: arguments 2 and 7 turn 'Side {0} af {1}' into 'Side 2 af 7'. The value
    * decides where each argument lands, so another locale may reorder the placeholders while
    * callers keep passing arguments in the same order.
    */
   public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT"; 
   /**
    * Maps to 'Ingen', the word shown in place of a chosen item when none is chosen.
    */
   public static final String TEXT_NONE = "TEXT_NONE"; 
   /**
    * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON are separate keys that both map to 'Start' here, so
    * editing one leaves the other unchanged. Help texts such as TEXT_FDATEXT_PAGE_ENTRY and the
    * TEXT_FDATITLE_*_GO_BUTTON titles name the button with that same word, so a new caption needs
    * matching help text.
    */
   public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON"; 
   /**
    * Maps to 'Opdatér'. Unlike the Go, OK and Cancel buttons, no FDA title or text key in this
    * class describes the refresh button.
    */
   public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON"; 
   public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON"; 
   /**
    * Maps to 'OK'. The separate title TEXT_FDATITLE_OK_BUTTON embeds the word again as 'Knappen
    * OK'.
    */
   public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON"; 
   /**
    * Maps to 'Annullér'. TEXT_FDATITLE_CANCEL_BUTTON repeats it as 'Knappen Annullér'; the two
    * values are independent strings and must be changed separately.
    */
   public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON"; 
   /**
    * Maps to 'Vælg'. The alt texts for the selection images use the related form 'Valgt'
    * (selected) and 'Ikke valgt'.
    */
   public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE"; 
   /**
    * Maps to 'Filter'. The help texts for showing and hiding the filter row, editing a filter and
    * clearing filters quote "Filter" as the label of an empty filter. Changing this value without
    * those texts leaves the help quoting a word that is no longer shown.
    */
   public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER"; 
   /**
    * Maps to 'Hurtig filter'. TEXT_QUICKFILTER_ALL further down supplies the quick filter's 'Alle'
    * choice, and TEXT_TABLE_QUICK_FILTER_DROPDOWN names its dropdown.
    */
   public static final String TEXT_QUICK_FILTER = "TEXT_QUICK_FILTER"; 
   
   /**
    * Label of the string filter's text field, 'Tekst'. TEXT_FDATITLE_STRINGFILTER_TEXT holds the
    * same word under its own key, paired with a help sentence.
    */
   public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT"; 
   /**
    * 'Betingelse' is the value here and also for TEXT_NUMBERFILTER_CONDITION,
    * TEXT_DATEFILTER_CONDITION and the three FDA condition titles. These are six keys with one
    * Danish value, so a change of wording must be made in each entry.
    */
   public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION"; 
   /**
    * The string-filter entries from here to TEXT_STRINGFILTER_NOT_EMPTY are contains, does not
    * contain, starts with, ends with, match case, matches, is empty and is not empty. They map to
    * 'Indeholder', 'Indeholder ikke', 'Starter med', 'Slutter med', 'Store/små bogstaver',
    * 'Forekomster', 'Er tom' and 'Er ikke tom'.
    */
   public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS"; 
   public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED"; 
   public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH"; 
   public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH"; 
   /**
    * 'Store/små bogstaver' (upper/lower case letters) is the label of the case checkbox rather
    * than a condition. TEXT_FDATITLE_STRINGFILTER_MATCHCASE has an identical value under its own
    * key.
    */
   public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE"; 
   public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES"; 
   /**
    * IS_EMPTY and NOT_EMPTY are the only string-filter labels phrased with 'Er' (is); the others
    * name the comparison directly.
    */
   public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY"; 
   public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY"; 
   
   /**
    * Number filter field labels: the condition uses 'Betingelse', the first number field 'Tal' and
    * the second 'Tal 2'. The number condition help text speaks of "the given value or values",
    * which matches having two number fields.
    */
   public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION"; 
   public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER"; 
   public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
   /**
    * The nine number conditions run from here to TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE. Every value
    * except 'Alle tal' (all numbers) begins with 'Tal', e.g. 'Tal mindre end' for less than, so
    * the choices read as phrases about the numbers shown.
    */
   public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS"; 
   public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN"; 
   /**
    * This key string ends in LESS_THAN_EQUAL, not in LESS_THAN_EQUAL_TO as the constant name does,
    * while the GREATER_THAN_EQUAL_TO key keeps its _TO. Other bundles and lookups must use
    * 'TEXT_NUMBERFILTER_LESS_THAN_EQUAL' to reach 'Tal mindre end eller lig med'.
    */
   public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL"; 
   public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN"; 
   public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO"; 
   /**
    * EQUAL_TO and NOT_EQUAL_TO map to 'Tal lig med' and 'Tal ikke lig med'.
    */
   public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO"; 
   public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO"; 
   /**
    * BETWEEN ('Tal mellem') and BETWEEN_INCLUSIVE ('Tal mellem og inklusive') differ only by the
    * inclusive wording. With the help text's example range 1 to 5, the second label states that 1
    * and 5 themselves are included, while the first leaves that open.
    */
   public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN"; 
   public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE"; 
   
   /**
    * Date filter field labels: 'Betingelse' for the condition, 'Dato' and 'Dato 2' for the dates,
    * and 'Klokkeslæt' and 'Klokkeslæt 2' for the times. Each start and end field has its own key.
    */
   public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION"; 
   public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE"; 
   public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE"; 
   public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME"; 
   public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME"; 
   /**
    * The four date conditions run from here to TEXT_DATEFILTER_BETWEEN: all dates, before, after
    * and between, as 'Alle datoer', 'Datoer før', 'Datoer efter' and 'Datoer mellem'. Unlike the
    * number filter, there is no separate inclusive between entry.
    */
   public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES"; 
   public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE"; 
   public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER"; 
   public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN"; 
   
   /**
    * Sort levels are keyed by a zero-based digit in the key string. FIRSTSORT holds
    * 'TEXT_SORTDIALOG_SORT0' and FIFTHSORT holds 'TEXT_SORTDIALOG_SORT4', so sort level n counted
    * from 1 is key SORT(n-1). For the third level that is SORT2, which maps to 'Tredje sortering'.
    * A lookup of the literal 'TEXT_SORTDIALOG_FIRSTSORT' finds nothing.
    */
   public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0"; 
   public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1"; 
   public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
   public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3"; 
   public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4"; 
   /**
    * 'Stigende' (ascending) and 'Faldende' (descending). TEXT_FDATEXT_SORTDIALOG_SORTORDER names
    * both words, so it must change together with these two values.
    */
   public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING"; 
   public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING"; 
   
   /**
    * Boolean filter: the field label 'Poster' (items) and three choices, 'Markerede poster'
    * (checked), 'Ikke-markerede poster' (unchecked) and 'Alle poster' (all). The matching help
    * text says that choosing all items applies no filtering.
    */
   public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS"; 
   public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE"; 
   public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE"; 
   public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER"; 
   /**
    * The header values 'Markeret' and 'Ikke-markeret' are the TRUE and FALSE choice labels without
    * the word 'poster'.
    */
   public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER"; 
   public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER"; 
   
   /**
    * Select filter field label 'Element' (item). TEXT_FDATITLE_SELECTFILTER_ITEM has the same
    * value.
    */
   public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM"; 
   /**
    * The action list labels are framed by three dashes on each side: '--- Tabelfunktioner ---' and
    * '--- Vælg funktion ---'. TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL holds plain 'Tabelfunktioner'
    * without dashes.
    */
   public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL"; 
   public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL"; 
   /**
    * Maps to 'Poster', the same value as TEXT_BOOLEANFILTER_ITEMS but under a separate key.
    */
   public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS"; 
   public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL"; 
   /**
    * Maps to 'Sidetal' (page number). Like the other HIDDEN key above, it carries no decoration.
    */
   public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL"; 
   /**
    * The dropdown actions map to 'Revidér alle valgte' (revise all selected) and 'Gendan
    * standarder' (restore defaults).
    */
   public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED ="TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
   public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS ="TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
   public static final String TEXT_QUICKFILTER_ALL ="TEXT_QUICKFILTER_ALL";
   /**
    * TEXT_TABLE_RETRIEVAL_ERR and TEXT_TABLE_QUICK_FILTER_DROPDOWN map to multi-word names ending
    * in 'Ramme' (frame). They are separate from ALT_TAG_IMAGE_ERROR, whose value is a full
    * sentence.
    */
   public static final String TEXT_TABLE_RETRIEVAL_ERR ="TEXT_TABLE_RETRIEVAL_ERR";
   public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN ="TEXT_TABLE_QUICK_FILTER_DROPDOWN";
   /**
    * 'Ræk.' is a short abbreviation with a trailing period. The three title keys below give the
    * full phrases for the row-count field and its up and down arrows: 'Antal rækker per side',
    * 'Forøg rækker per side' and 'Formindsk rækker per side'.
    */
   public static final String TEXT_ROW_COUNT ="TEXT_ROW_COUNT";
   
   public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE ="TEXT_ROW_COUNT_TEXTFIELD_TITLE";
   public static final String TEXT_ROW_COUNT_UPARROW_TITLE ="TEXT_ROW_COUNT_UPARROW_TITLE";
   public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE ="TEXT_ROW_COUNT_DOWNARROW_TITLE";
   
   /**
    * Field description keys come in pairs. Each FDATITLE key holds a short heading, and its
    * FDATEXT partner holds a longer help sentence for the same control, e.g. 'Liste over
    * funktioner' with the sentence telling the user to click Start after choosing an action. A new
    * hotspot needs both constants and both table rows.
    */
   public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
   public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS"; 
   public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON"; 
   public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
   public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
   public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
   public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
   public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
   public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
   public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
   public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT"; 
   public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
   public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
   public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
   /**
    * The FDA sort keys reuse the zero-based SORT0 to SORT4 suffix of the sort dialog keys. The
    * second through fifth text values are the same sentence word for word, while the first has its
    * own wording, asking for the first column to sort by.
    */
   public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
   public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
   public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
   public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
   public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
   public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
   public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
   public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3"; 
   public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
   public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
   /**
    * Sort order pair: the title is 'Sorteringsrækkefølge', and the text names Stigende and
    * Faldende as the choices.
    */
   public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
   public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
   public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
   public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
   public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM"; 
   public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
   /**
    * The start and end number help texts are identical sentences. Only the titles differ, 'Tal'
    * and 'Tal2'.
    */
   public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
   public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER"; 
   public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
   public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER"; 
   /**
    * The number condition help lists all, less than, greater than, equal, not equal and between,
    * and gives the example of numbers between 1 and 5.
    */
   public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION"; 
   public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION"; 
   /**
    * The two date help texts are identical and point to the calendar icon. The two time help texts
    * further down are identical and point to the clock icon.
    */
   public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE"; 
   public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE"; 
   public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE"; 
   public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE"; 
   public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME"; 
   public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME"; 
   public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME"; 
   public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
   /**
    * The date condition help lists all dates, before, after and between, which matches the four
    * date condition keys, and gives the example of data received between 1 and 3 July.
    */
   public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
   public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
   /**
    * Paging hotspots: PREVIOUS ('Forrige side'), PAGE_ENTRY ('Side'), PAGE_GO_BUTTON ('Knappen
    * Start') and NEXT ('Næste side'). The page entry text tells the user to click Start, the
    * caption held by TEXT_GO_BUTTON.
    */
   public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
   public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
   public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
   public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY"; 
   public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON"; 
   public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON"; 
   public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
   public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
   /**
    * Selection hotspots: a single-selection button ('Knap til enkeltvalg'), whose text says only
    * one item can be chosen, and a multiple-selection checkbox ('Afkrydsningsfelt til flere
    * valg').
    */
   public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
   public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
   public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
   public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
   /**
    * The titles 'Vælg alt' and 'Ophæv valg' use the same words as the alt texts
    * ALT_TAG_IMAGE_SELECT_ALL and ALT_TAG_IMAGE_DESELECT_ALL, but under separate keys.
    */
   public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
   public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
   public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
   public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
   /**
    * Show and hide filter row: 'Vis filterrække' and 'Skjul filterrække'. Both texts quote
    * \"Filter\" with escaped double quotes, because the Java string literal is itself delimited by
    * double quotes.
    */
   public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
   public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
   public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
   public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
   /**
    * The edit filter help also quotes \"Filter\" as each column filter's initial setting, tying it
    * to the value of TEXT_NO_FILTER.
    */
   public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
   public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
   /**
    * APPLY_FILTER is named for what a click does, but its title describes the current state,
    * 'Filter deaktiveret'. Its text says the filter is defined but not in use, and that clicking
    * the icon activates it. UNAPPLY_FILTER is the reverse, titled 'Filter aktiveret', and the two
    * ALT_TAG_IMAGE_*APPLY_FILTER values use the same state wording.
    */
   public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
   public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
   public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
   public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
   /**
    * 'Filtrér igen' (filter again). The text says the column data was updated and that a click
    * reapplies the filter.
    */
   public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
   public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
   /**
    * 'Ryd alle filtre' and 'Ryd alle sorteringer'. The filters text says every filter returns to
    * the \"Filter\" state after clearing.
    */
   public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
   public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
   public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
   public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
   public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
   public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
   /**
    * 'Skjul tabel' and 'Udvid tabel'. The collapse text says the column headers and the sort and
    * filter rows stay visible.
    */
   public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
   public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
   public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
   public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
   /**
    * The action bar constants declare TITLE before TEXT, the reverse of the pairs above;
    * declaration order has no effect on lookup. Show, hide and close map to 'Aktivér', 'Deaktivér'
    * and 'Luk indbygget kommandobjælke'.
    */
   public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
   public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
   public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
   public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
   public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
   public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
   /**
    * Sort state help: the ascending text says a click sorts descending, the descending text says a
    * click sorts ascending, and the not-sorted text says a click sorts ascending. The
    * ALT_TAG_IMAGE_SORT_* and NOT_SORTED alt texts repeat these transitions in shorter form.
    */
   public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
   public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
   public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
   public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT"; 
   public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED"; 
   public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED"; 
   /**
    * 'Konfigurér kolonner', repeated word for word by ALT_TAG_IMAGE_CONFIGURE_COLUMNS.
    */
   public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS"; 
   public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS  = "TEXT_FDATEXT_CONFIGURE_COLUMNS"; 
   
   /**
    * Alt texts give a short description of each image. PREVIOUS and NEXT reuse 'Forrige side' and
    * 'Næste side', the same words as the FDA paging titles.
    */
   public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS"; 
   public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT"; 
   /**
    * Radio and checkbox images share values: both ON keys map to 'Valgt' and both OFF keys to
    * 'Ikke valgt', so the alt text does not tell the two kinds of control apart.
    */
   public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
   public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
   public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
   public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
   /**
    * Boolean cell images map to 'Falsk' and 'Sand', not to the boolean filter's 'Markeret' and
    * 'Ikke-markeret' header words.
    */
   public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
   public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
   public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
   public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL"; 
   public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
   public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
   public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
   public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
   public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER"; 
   public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS"; 
   public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
   public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
   public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
   public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING"; 
   public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED"; 
   public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
   public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
   /**
    * The show, hide and close action bar alt texts match the corresponding FDA titles word for
    * word.
    */
   public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
   public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
   public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
   public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
   public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";
   /**
    * A full sentence with a final period, 'Fejl under indsamling af data.' (error while collecting
    * data).
    */
   public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";
   /**
    * This key string is ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN, with TABLE where the constant name
    * has IMAGE. A bundle or lookup written with the constant's name would miss this entry.
    */
   public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN  = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";   

   /**
    * ListResourceBundle calls this to build its lookup table. It returns the same static array on
    * each call without copying it, and each row is a {key, value} pair with a String key. Lookups
    * go by the first element, so if a key string appeared in two rows only one of the values could
    * be reached.
    */
   public Object[][] getContents()
   {
      return contents_;
   }

   /**
    * Built once when the class is initialised. Danish letters such as æ, ø, å and é are written
    * literally in the source, so compiling with a source encoding other than the file's changes
    * them. Row order inside the array does not affect lookup; the grouping into status and
    * buttons, filter and sort labels, field description pairs and alt texts is for reading only.
    */
   static private final Object[][] contents_ =
   {
     // Used for table status, e.g. 'Total: 5'
     { TEXT_STATUS_TOTAL, " I alt: {0}"}, 
     { TEXT_STATUS_FILTERED," Filtreret: {0}"}, 
     { TEXT_STATUS_DISPLAYED, " Vist: {0}"}, 
     { TEXT_STATUS_SELECTED, " Valgt: {0}"},  
     { TEXT_PAGE_COUNT, "Side {0} af {1}"},  
     // Used for label for Select filters etc when no item selected
     { TEXT_NONE, "Ingen"},
     // Used as text for Go on form buttons
     { TEXT_GO_BUTTON, "Start"},
     // Used as text for Refresh on form buttons
     { TEXT_REFRESH_BUTTON, "Opdatér"},
     // Label used on Actions pop up dialog button to perform action
     { TEXT_ACTIONS_GO_BUTTON, "Start"},  
     { TEXT_OK_BUTTON, "OK"},
     // Used as text for Cancel on filter dialogs etc
     { TEXT_CANCEL_BUTTON, "Annullér"},   
     // Column title for Selection column
     { TEXT_SELECTION_COLUMN_TITLE, "Vælg"},   
 
     // Filters
     { TEXT_NO_FILTER, "Filter"},
     { TEXT_QUICK_FILTER, "Hurtig filter"},  
     // StringFilterData descriptors
     { TEXT_STRINGFILTER_CONTAINS, "Indeholder"},  
     { TEXT_STRINGFILTER_NOT_CONTAINED, "Indeholder ikke"},  
     { TEXT_STRINGFILTER_STARTSWITH, "Starter med"},  
     { TEXT_STRINGFILTER_ENDSWITH, "Slutter med"},  
     { TEXT_STRINGFILTER_MATCHCASE, "Store/små bogstaver"},  
     { TEXT_STRINGFILTER_MATCHES, "Forekomster"},  
     { TEXT_STRINGFILTER_IS_EMPTY, "Er tom"},  
     { TEXT_STRINGFILTER_NOT_EMPTY, "Er ikke tom"},  
     // Labels for Stringfilter fields
     { TEXT_STRINGFILTER_TEXT, "Tekst"},  
     { TEXT_STRINGFILTER_CONDITION, "Betingelse"},  
     // SortDialog descriptors
     { TEXT_SORTDIALOG_FIRSTSORT, "Første sortering"},  
     { TEXT_SORTDIALOG_SECONDSORT, "Anden sortering"},  
     { TEXT_SORTDIALOG_THIRDSORT, "Tredje sortering"},  
     { TEXT_SORTDIALOG_FOURTHSORT, "Fjerde sortering"},  
     { TEXT_SORTDIALOG_FIFTHSORT, "Femte sortering"},  
     { TEXT_SORTDIALOG_ASCENDING, "Stigende"},  
     { TEXT_SORTDIALOG_DESCENDING, "Faldende"},  
     // BooleanFilter descriptors
     { TEXT_BOOLEANFILTER_ITEMS, "Poster"},  
     { TEXT_BOOLEANFILTER_TRUE, "Markerede poster"},  
     { TEXT_BOOLEANFILTER_FALSE, "Ikke-markerede poster"},  
     { TEXT_BOOLEANFILTER_EITHER, "Alle poster"},  
     
     { TEXT_BOOLEANFILTER_TRUE_HEADER, "Markeret"},
     { TEXT_BOOLEANFILTER_FALSE_HEADER, "Ikke-markeret"},
     // NumberFilter descriptors
     { TEXT_NUMBERFILTER_CONDITION, "Betingelse"},  
     { TEXT_NUMBERFILTER_STARTNUMBER, "Tal"},  
     { TEXT_NUMBERFILTER_ENDNUMBER, "Tal 2"},
     { TEXT_NUMBERFILTER_ALL_NUMBERS, "Alle tal"},  
     { TEXT_NUMBERFILTER_LESS_THAN, "Tal mindre end"},  
     { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Tal mindre end eller lig med"},  
     { TEXT_NUMBERFILTER_GREATER_THAN, "Tal større end"},  
     { TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Tal større end eller lig med"},  
     { TEXT_NUMBERFILTER_EQUAL_TO, "Tal lig med"},  
     { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Tal ikke lig med"},  
     { TEXT_NUMBERFILTER_BETWEEN, "Tal mellem"},  
     { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Tal mellem og inklusive"},
     // DateFilter descriptors
     { TEXT_DATEFILTER_CONDITION, "Betingelse"},  
     { TEXT_DATEFILTER_STARTDATE, "Dato"},  
     { TEXT_DATEFILTER_ENDDATE, "Dato 2"},  
     { TEXT_DATEFILTER_STARTTIME, "Klokkeslæt"},  
     { TEXT_DATEFILTER_ENDTIME, "Klokkeslæt 2"},  
     { TEXT_DATEFILTER_ALL_DATES, "Alle datoer"},  
     { TEXT_DATEFILTER_BEFORE, "Datoer før"},  
     { TEXT_DATEFILTER_AFTER, "Datoer efter"},  
     { TEXT_DATEFILTER_BETWEEN, "Datoer mellem"},  
     // SelectFilter descriptors
     { TEXT_SELECTFILTER_ITEM, "Element"}, 
     { TEXT_TABLE_ACTIONS_LABEL, "--- Tabelfunktioner ---"}, 
     { TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Vælg funktion ---"}, 
     { TEXT_STATUSINFOFILTER_ITEMS, "Poster"},
     { TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Tabelfunktioner"},
     { TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Sidetal"},
     { TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Revidér alle valgte"},
     { TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Gendan standarder"},
     { TEXT_QUICKFILTER_ALL, "Alle"},
     { TEXT_TABLE_RETRIEVAL_ERR, "Tabel Data Genopretning Fejl Ramme"},
     { TEXT_TABLE_QUICK_FILTER_DROPDOWN, "Tabel Hurtig Filter DropDown Kolonne Liste Ramme"},
     { TEXT_ROW_COUNT, "Ræk."},
     { TEXT_ROW_COUNT_TEXTFIELD_TITLE, "Antal rækker per side"},
     { TEXT_ROW_COUNT_UPARROW_TITLE, "Forøg rækker per side"},
     { TEXT_ROW_COUNT_DOWNARROW_TITLE, "Formindsk rækker per side"},
     // -----------------------------------
     // Field Description Area Hotspots
     // -----------------------------------
     
     // The text title and text for the Table Actions Dropdown Dialog
     
     {TEXT_FDATITLE_ACTIONS, "Liste over funktioner"},
     {TEXT_FDATEXT_ACTIONS, "Dette er en liste over funktioner. Klik på knappen Start, når du har valgt en funktion."},
     
     // The text title and text for the GoButton on the Table Actions Dropdown Dialog
             
     {TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Knappen Start"},
     {TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Klik på knappen for at udføre den funktion, du har valgt på listen."},

     // The text title and text for the OKButton on the filter popup dialogs for the different Column Types          
           
      {TEXT_FDATITLE_OK_BUTTON, "Knappen OK"},
      {TEXT_FDATEXT_OK_BUTTON, "Klik på knappen for at gemme oplysningerne og lukke vinduet."},

     // The text title and text for the CANCEL button on the Table Actions Dropdown Dialog
             
      {TEXT_FDATITLE_CANCEL_BUTTON, "Knappen Annullér"},
      {TEXT_FDATEXT_CANCEL_BUTTON, "Klik på knappen for at lukke vinduet uden at gemme oplysningerne."},
      
      // The text title and text for the String Filter popup dialogs for the Case Sensitive Checkbox
                 
      {TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Store/små bogstaver"},
      {TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Markér feltet, hvis der skal skelnes mellem store og små bogstaver."},

      // The text title and text for the String Filter popup dialogs for the String Text Field
                 
      {TEXT_FDATITLE_STRINGFILTER_TEXT, "Tekst"},
      {TEXT_FDATEXT_STRINGFILTER_TEXT, "Indtast tekst, tal eller andre tegn, der skal bruges til at filtrere indholdet af kolonnen."},

      // The text title and text for the String Filter Condition on the String Filter popup Dialog for the different Column Types

      {TEXT_FDATITLE_STRINGFILTER_CONDITION, "Betingelse"},
      {TEXT_FDATEXT_STRINGFILTER_CONDITION, "Du kan filtrere indholdet af kolonnen baseret på, om data indeholder, ikke indeholder, begynder med eller ender på den tekst, de tal eller andre tegn, som du har angivet i det forrige felt. Du kan f.eks. vælge kun at få vist de efternavne, der begynder med bogstavet a."},
      
      // The text title and text for the Sort dialog popup Dialog for the Sort 1 choice 

      {TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Første sortering" },
      {TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Vælg den første kolonne, der skal sorteres efter."},
      
      // The text title and text for the Sort dialog popup Dialog for the Sort 2 choice 

      {TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Anden sortering"},
      {TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Brug denne boks, hvis du skal sortere efter mere end én kolonne. Efter listen er færdigsorteret efter kolonne i boksen Første sortering, sorteres listen efter de ekstra kolonner i rækkefølge."},

      // The text title and text for the Sort dialog popup Dialog for the Sort 3 choice 

      {TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Tredje sortering"},
      {TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Brug denne boks, hvis du skal sortere efter mere end én kolonne. Efter listen er færdigsorteret efter kolonne i boksen Første sortering, sorteres listen efter de ekstra kolonner i rækkefølge."},

      // The text title and text for the Sort dialog popup Dialog for the Sort 4 choice 

      {TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Fjerde sortering"},
      {TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Brug denne boks, hvis du skal sortere efter mere end én kolonne. Efter listen er færdigsorteret efter kolonne i boksen Første sortering, sorteres listen efter de ekstra kolonner i rækkefølge."},

      // The text title and text for the Sort dialog popup Dialog for the Sort 5 choice 

      {TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Femte sortering" },
      {TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Brug denne boks, hvis du skal sortere efter mere end én kolonne. Efter listen er færdigsorteret efter kolonne i boksen Første sortering, sorteres listen efter de ekstra kolonner i rækkefølge."},
    
      // The text title and text for the Sort dialog  
                
      {TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Sorteringsrækkefølge"},
      {TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Vælg den rækkefølge, som sorteringen skal udføres i. Du kan vælge Stigende eller Faldende."},

      // The text title and text for the Boolean Filter popup dialogs for the different Column Types

      {TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Poster"},
      {TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtrér indholdet af kolonnen ved at vælge at få vist markerede eller ikke-markerede poster. Du kan også vælge alle poster, men i så fald foretages der ingen filtrering af tabeldata."},
      
      // The text title and text for the Select Filter popup dialogs for the different Column Types

      {TEXT_FDATITLE_SELECTFILTER_ITEM, "Element"},
      {TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtrér indholdet af kolonnen ved at vælge én af posterne på listen."},

      // The text title and text for the Number Filter popup dialogs for the different Column Types

      {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Tal"},
      {TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Indtast det tal, der skal bruges til at filtrere indholdet af kolonnen."},

      // The text title and text for the Number Filter popup dialogs for the different Column Types

      {TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Tal2"},
      {TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Indtast det tal, der skal bruges til at filtrere indholdet af kolonnen."},

      // The text title and text for the Number Filter popup dialogs for the different Column Types - dropdown choices

      {TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Betingelse"},
      {TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Du kan filtrere indholdet af kolonnen baseret på, om du vil have vist alle tal eller kun dem, som er mindre end, større end, lig med, ikke lig med, eller ligger mellem den eller de angivne værdier.  Du kan f.eks. vælge kun at få vist tal mellem 1 og 5."},

      // The text title and text for the Date Filter popup dialogs for the different Column Types

      {TEXT_FDATITLE_DATEFILTER_STARTDATE, "Dato"},
      {TEXT_FDATEXT_DATEFILTER_STARTDATE, "Indtast den dato, der skal bruges til at filtrere indholdet af kolonnen.  Klik på kalender-ikonen for datoer."},

      // The text title and text for the Date Filter popup dialogs for the different Column Types

      {TEXT_FDATITLE_DATEFILTER_ENDDATE, "Dato2"},
      {TEXT_FDATEXT_DATEFILTER_ENDDATE, "Indtast den dato, der skal bruges til at filtrere indholdet af kolonnen.  Klik på kalender-ikonen for datoer."},

      // The text title and text for the Date Filter popup dialogs for the different Column Types

      {TEXT_FDATITLE_DATEFILTER_STARTTIME, "Klokkeslæt"},
      {TEXT_FDATEXT_DATEFILTER_STARTTIME, "Indtast det klokkeslæt, der skal bruges til at filtrere indholdet af kolonnen.  Klik på ur-ikonen for hjælp til valg af klokkeslæt."},

      // The text title and text for the Date Filter popup dialogs for the different Column Types

      {TEXT_FDATITLE_DATEFILTER_ENDTIME, "Klokkeslæt2"},
      {TEXT_FDATEXT_DATEFILTER_ENDTIME, "Indtast det klokkeslæt, der skal bruges til at filtrere indholdet af kolonnen.  Klik på ur-ikonen for hjælp til valg af klokkeslæt."},

      // The text title and text for the Date Filter popup dialogs for the different Column Types

      {TEXT_FDATITLE_DATEFILTER_CONDITION, "Betingelse"},
      {TEXT_FDATEXT_DATEFILTER_CONDITION, "Du kan filtrere indholdet af kolonnen baseret på alle datoer, datoer før eller efter en bestemt dato eller mellem to angivne datoer.  Du kan f.eks. vælge kun at få vist data modtaget mellem 1. og 3. juli."},

      // The text title and text for the Previous Hotspots on the Table

      {TEXT_FDATITLE_PREVIOUS, "Forrige side"},
      {TEXT_FDATEXT_PREVIOUS, "Klik på ikonen for at se tabelindholdet for det forrige sæt poster, der vises i tabellen."},

      // The text title and text for the Page Entry Hotspot on the Table

      {TEXT_FDATITLE_PAGE_ENTRY, "Side"},
      {TEXT_FDATEXT_PAGE_ENTRY, "Indtast et sidetal, hvis du vil gå til en bestemt side med tabeldata. Klik på Start, når du har angivet sidetallet."},

      // The text title and text for the Page Entry GoButton Hotspot on the Table

      {TEXT_FDATITLE_PAGE_GO_BUTTON, "Knappen Start"},
      {TEXT_FDATEXT_PAGE_GO_BUTTON, "Klik på knappen for at gå til den side med tabeldata, som du har angivet i det forrige felt."},

      // The text title and text for the Next Hotspot on the Table

      {TEXT_FDATITLE_NEXT, "Næste side"},
      {TEXT_FDATEXT_NEXT, "Klik på ikonen for at se tabelindholdet for det næste sæt poster, der vises i tabellen."},

      // The text title and text for the SingleSelection Button Hotspot on the Table

      {TEXT_FDATITLE_SINGLE_SELECTION, "Knap til enkeltvalg"},
      {TEXT_FDATEXT_SINGLE_SELECTION, "Klik på en knap for at vælge en post.  Du kan kun vælge én post."},

      // The text title and text for the MultipleSelection CheckBox Hotspot on the Table

      {TEXT_FDATITLE_MULTIPLE_SELECTION, "Afkrydsningsfelt til flere valg"},
      {TEXT_FDATEXT_MULTIPLE_SELECTION, "Klik på et afkrydsningsfelt for at vælg en post. Du kan vælge flere poster."},

      // The text title and text for either the SelectAll or DeSelectAll buttons on the table.

      {TEXT_FDATITLE_SELECT_ALL, "Vælg alt"},
      {TEXT_FDATEXT_SELECT_ALL, "Klik på ikonen for at vælge alle poster i tabellen."},
      
      {TEXT_FDATITLE_DESELECT_ALL, "Ophæv valg"},
      {TEXT_FDATEXT_DESELECT_ALL, "Klik på ikonen for at fravælge alle poster i tabellen."},
      
      // Filtering Options text titles and text

      // The text title and text for the ShowFilterRow hotspot
      
      {TEXT_FDATITLE_SHOW_FILTER_ROW, "Vis filterrække"},
      {TEXT_FDATEXT_SHOW_FILTER_ROW, "Klik på ikonen for at tilføje en række, hvor du kan angive filtreringsvalg. Filtrene vises under de tilhørende kolonneoverskrifter. Som angivet af linket \"Filter\" er disse filtre initialt tomme."},

      // The text title and text for the HideFilterRow hotspot
      
      {TEXT_FDATITLE_HIDE_FILTER_ROW, "Skjul filterrække"},
      {TEXT_FDATEXT_HIDE_FILTER_ROW, "Klik på ikonen for at fjerne en tabelrække, hvor du kan angive filtreringsvalg. Filtrene vises under de tilhørende kolonneoverskrifter. Som angivet af linket \"Filter\" er disse filtre initialt tomme."},

      // The text title and text for the EditFilter hotspot
      
      {TEXT_FDATITLE_EDIT_FILTER, "Redigér filterindhold"},
      {TEXT_FDATEXT_EDIT_FILTER, "De filtrer, der er fastsat for hver kolonne, vises under kolonneoverskrifterne. Filtrene er indledningsvist sat til \"Filter\". Klik på filtret for at definere filterindholdet for en bestemt kolonne."},

      // The text title and text for the ApplyFilterImage hotspot
        
      {TEXT_FDATITLE_APPLY_FILTER, "Filter deaktiveret"},
      {TEXT_FDATEXT_APPLY_FILTER, "Denne ikon angiver, at et filter er slået fra, dvs. at filteret er defineret, men det anvendes ikke aktuelt. Du kan aktivere filteret ved at klikke på ikonen."},

      // The text title and text for the UnapplyFilterImage hotspot
     
      {TEXT_FDATITLE_UNAPPLY_FILTER, "Filter aktiveret"},
      {TEXT_FDATEXT_UNAPPLY_FILTER, "Denne ikon angiver, at et filter er slået til. Et filter bruges til at vise et særligt udsnit af posterne på en liste. Du kan deaktivere filteret ved at klikke på ikonen."},

      // The text title and text for the RecycleFilterImage hotspot
               
      {TEXT_FDATITLE_RECYCLE_FILTER, "Filtrér igen"},
      {TEXT_FDATEXT_RECYCLE_FILTER, "Data i kolonnen er blevet opdateret og skal filtreres igen. Klik på ikonen for igen at anvende filteret på indholdet af kolonnen."},

      // The text title and text for the ClearFilterImage hotspot
        
      {TEXT_FDATITLE_CLEAR_FILTERS, "Ryd alle filtre"},
      {TEXT_FDATEXT_CLEAR_FILTERS, "Klik på ikonen for at slette indholdet af alle filtre. Alle filtre får derefter igen den indledningsvise status \"Filter\"."},

      // The text title and text for the ClearSortImage hotspot
        
      {TEXT_FDATITLE_CLEAR_SORTS, "Ryd alle sorteringer"},
      {TEXT_FDATEXT_CLEAR_SORTS, "Klik på ikonen for at rydde sorteringen af alle kolonner i tabellen."},

      // The text title and text for the EditSortImage hotspot
        
      {TEXT_FDATITLE_EDIT_SORT, "Redigér sortering"},
      {TEXT_FDATEXT_EDIT_SORT,"Klik på ikonen for at redigere sorteringskriteriet for kolonnerne."},

      // The text title and text for the CollapseTableImage hotspot
                
      {TEXT_FDATITLE_COLLAPSE_TABLE, "Skjul tabel"},
      {TEXT_FDATEXT_COLLAPSE_TABLE, "Klik på ikonen for at skjule tabelindholdet. Kolonneoverskrifterne og de rækker, der indeholder oplysninger om sortering og filtre, forbliver synlige."},

      // The text title and text for the ExpandTableImage hotspot
           
      {TEXT_FDATITLE_EXPAND_TABLE, "Udvid tabel"},
      {TEXT_FDATEXT_EXPAND_TABLE, "Klik på ikonen for at få vist indholdet af tabellen."},

      // The text title and text for the Show ActionBar Hotspot
          
      {TEXT_FDATITLE_SHOW_ACTION_BAR, "Aktivér indbygget kommandobjælke"},
      {TEXT_FDATEXT_SHOW_ACTION_BAR, "Klik på ikonen for at aktivere den indbyggede kommandobjælke i tabellen."},

      // The text title and text for the Hide ActionBar Hotspot
          
      {TEXT_FDATITLE_HIDE_ACTION_BAR, "Deaktivér indbygget kommandobjælke"},
      {TEXT_FDATEXT_HIDE_ACTION_BAR,"Klik på ikonen for at deaktivere den indbyggede kommandobjælke i tabellen."},

      // The text title and text for the Close ActionBar Hotspot

      {TEXT_FDATITLE_CLOSE_ACTION_BAR, "Luk indbygget kommandobjælke"},
      {TEXT_FDATEXT_CLOSE_ACTION_BAR, "Klik på ikonen for at lukke den indbyggede kommandobjælke i tabellen."},

      // The text title and text for the Ascending Sort Hotspot
        
      {TEXT_FDATITLE_ASCENDING_SORT, "Kolonne sorteret i stigende rækkefølge"},
      {TEXT_FDATEXT_ASCENDING_SORT, "Ikonen angiver, at denne kolonne er sorteret i stigende rækkefølge. Klik på denne ikon for at sortere i faldende rækkefølge."},

      // The text title and text for the Descending Sort Hotspot
                
      {TEXT_FDATITLE_DESCENDING_SORT, "Kolonne sorteret i faldende rækkefølge"},
      {TEXT_FDATEXT_DESCENDING_SORT, "Ikonen angiver, at denne kolonne er sorteret i faldende rækkefølge. Klik på denne ikon for at sortere i stigende rækkefølge."},
      
      // The text title and text for the Not Sorted Sort Hotspot
                      
      {TEXT_FDATITLE_NOT_SORTED, "Kolonne ikke sorteret"},
      {TEXT_FDATEXT_NOT_SORTED, "Ikonen angiver, at denne kolonne ikke er sorteret. Klik på denne ikon for at sortere i stigende rækkefølge."},

      // The text title and text for the Configure Columns Hotspot
                             
      {TEXT_FDATITLE_CONFIGURE_COLUMNS, "Konfigurér kolonner"},
      {TEXT_FDATEXT_CONFIGURE_COLUMNS , "Klik på denne ikon for at konfigurere tabelkolonner."},
      // -----------------------------------
      // End Field Description Area Hotspots
      // -----------------------------------

      // alt text for images
      // -------------------
      { ALT_TAG_IMAGE_PREVIOUS, "Forrige side"},
      { ALT_TAG_IMAGE_NEXT, "Næste side"},
      { ALT_TAG_IMAGE_RADIO_ON, "Valgt"},
      { ALT_TAG_IMAGE_RADIO_OFF, "Ikke valgt"},
      { ALT_TAG_IMAGE_SELECT_ON, "Valgt"},
      { ALT_TAG_IMAGE_SELECT_OFF, "Ikke valgt"},
      { ALT_TAG_IMAGE_BOOLEAN_FALSE, "Falsk"},
      { ALT_TAG_IMAGE_BOOLEAN_TRUE, "Sand"},
      { ALT_TAG_IMAGE_SELECT_ALL, "Vælg alt"},
      { ALT_TAG_IMAGE_DESELECT_ALL, "Ophæv valg"},    
      { ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Vis filterrække"},
      { ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Skjul filterrække"},
      { ALT_TAG_IMAGE_APPLY_FILTER, "Filter er inaktivt"},
      { ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filter er aktivt"},
      { ALT_TAG_IMAGE_RECYCLE_FILTER, "Filter skal køres igen"},
      { ALT_TAG_IMAGE_CLEAR_FILTERS, "Ryd alle filtre"},
      { ALT_TAG_IMAGE_CLEAR_SORTS, "Ryd alle sorteringer"},
      { ALT_TAG_IMAGE_EDIT_SORT, "Redigér sortering"},
      { ALT_TAG_IMAGE_SORT_ASCENDING, "Sortering i stigende rækkefølge - Klik for at sortere faldende"},
      { ALT_TAG_IMAGE_SORT_DESCENDING, "Sortering i faldende rækkefølge - Klik for at sortere stigende"},
      { ALT_TAG_IMAGE_NOT_SORTED, "Ikke sorteret - Klik for at sortere i stigende"},
      { ALT_TAG_IMAGE_COLLAPSE_TABLE, "Skjul tabel"},
      { ALT_TAG_IMAGE_EXPAND_TABLE,"Udvid tabel"},
      { ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Aktivér indbygget kommandobjælke"},
      { ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Deaktivér indbygget kommandobjælke"},
      { ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Luk indbygget kommandobjælke"},
      { ALT_TAG_IMAGE_CONFIGURE_COLUMNS,"Konfigurér kolonner"}, 
      { ALT_TAG_IMAGE_EXPORT_DATA,"Eksportér data"},     
      { ALT_TAG_IMAGE_ERROR, "Fejl under indsamling af data."},  
      { ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, "Tabel Quick Filter Drop Down"},  
   
      { "", ""}
   };
}
