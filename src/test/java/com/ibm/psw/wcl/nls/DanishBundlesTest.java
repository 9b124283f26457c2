/*
 * Tests that each Danish bundle, loaded with ResourceBundle.getBundle under locale "da", resolves
 * to its own _da class and returns the expected texts. Sample keys are checked as plain strings,
 * as MessageFormat patterns filled with arguments, and as string arrays. A reflective test gathers
 * every public static String constant of each class as a key and reports all keys the bundle lacks
 * in one failure. A final test confirms an unknown key throws.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Looks up the Danish texts as the web components do:
 * ResourceBundle.getBundle(X.BUNDLENAME, new Locale("da")).
 */
public class DanishBundlesTest {

    /**
     * Asserting the exact loaded class means a fallback to the base bundle or another locale fails
     * here instead of letting non-Danish texts pass the checks below.
     */
    private static ResourceBundle da(String bundleName, Class<?> expected) {
        ResourceBundle bundle = ResourceBundle.getBundle(bundleName, new Locale("da"));
        assertSame(expected, bundle.getClass());
        return bundle;
    }

    @Test
    public void table() {
        ResourceBundle b = da(TableResources_da.BUNDLENAME, TableResources_da.class);
        assertEquals("Annullér", b.getString(TableResources_da.TEXT_CANCEL_BUTTON));
        assertEquals("Tal mindre end", b.getString(TableResources_da.TEXT_NUMBERFILTER_LESS_THAN));
        // With arguments 2 and 5 the pattern must yield "Side 2 af 5", so its first placeholder is
        // the current page and its second the total count.
        assertEquals("Side 2 af 5",
                MessageFormat.format(b.getString(TableResources_da.TEXT_PAGE_COUNT), 2, 5));
    }

    @Test
    public void dateChooser() {
        ResourceBundle b = da(WclDateChooserResources_da.BUNDLENAME, WclDateChooserResources_da.class);
        assertEquals("Næste måned", b.getString(WclDateChooserResources_da.ALT_TAG_NEXT_MONTH));
        // getStringArray throws ClassCastException if the value is not a String[], so this also
        // checks the value's type.
        String[] months = b.getStringArray(WclDateChooserResources_da.TEXT_MONTH_NAMES);
        assertEquals(12, months.length);
        assertEquals("Januar", months[0]);
        assertEquals("December", months[11]);
        String[] days = b.getStringArray(WclDateChooserResources_da.TEXT_DAY_NAMES_ABBR);
        assertEquals(7, days.length);
        // The abbreviated day array starts on Sunday at index 0 and ends on Saturday at index 6.
        assertEquals("Søn", days[0]);
        assertEquals("Lør", days[6]);
    }

    @Test
    public void timeChooser() {
        ResourceBundle b = da(WclTimeChooserResources_da.BUNDLENAME, WclTimeChooserResources_da.class);
        assertEquals("TT", b.getString(WclTimeChooserResources_da.TEXT_HOURS));
        assertEquals("Vis klokkeslæt", b.getString(WclTimeChooserResources_da.ALT_TAG_VIEW_TIME));
    }

    @Test
    public void dualList() {
        ResourceBundle b = da(WclDualListResources_da.BUNDLENAME, WclDualListResources_da.class);
        assertEquals("Tilføj alle", b.getString(WclDualListResources_da.TEXT_ADD_ALL_BUTTON));
        assertEquals("Flyt ned", b.getString(WclDualListResources_da.FDA_TITLE_IMAGE_DOWN));
    }

    @Test
    public void tree() {
        ResourceBundle b = da(WclTreeResources_da.BUNDLENAME, WclTreeResources_da.class);
        assertEquals("Udvid gren", b.getString(WclTreeResources_da.FDA_TITLE_EXPAND_BRANCH));
        assertEquals("Ikke valgt", b.getString(WclTreeResources_da.ALT_TAG_IMAGE_NODE_UNSELECTED));
    }

    @Test
    public void wizard() {
        ResourceBundle b = da(WizardResources_da.BUNDLENAME, WizardResources_da.class);
        assertEquals("Næste >", b.getString(WizardResources_da.TEXT_NEXT_BUTTON));
        assertEquals("Knappen Annullér", b.getString(WizardResources_da.TEXT_FDATITLE_CANCEL_BUTTON));
    }

    @Test
    public void skinChooser() {
        ResourceBundle b = da(WclSkinChooserResources_da.BUNDLENAME, WclSkinChooserResources_da.class);
        assertEquals("Vælg tema", b.getString(WclSkinChooserResources_da.TEXT_COMBOBOX_LABEL));
        assertEquals("Grøn nuance", b.getString(WclSkinChooserResources_da.TEXT_SAGE_SKIN_NAME));
    }

    @Test
    public void message() {
        ResourceBundle b = da(WclMessageResources_da.BUNDLENAME, WclMessageResources_da.class);
        assertEquals("Advarsel", b.getString(WclMessageResources_da.WARNING_MSG));
        // The arguments fill the field name, then the lower and upper bounds; the expected text
        // keeps the leading message ID.
        assertEquals("FWP0002E Værdien i feltet Alder skal være på mellem 1 og 99.",
                MessageFormat.format(b.getString(WclMessageResources_da.VALIDATION_RANGE), "Alder", 1, 99));
    }

    @Test
    public void fdaLayout() {
        ResourceBundle b = da(WclFDALayoutResources_da.BUNDLENAME, WclFDALayoutResources_da.class);
        assertEquals("Der findes ingen beskrivelse", b.getString(WclFDALayoutResources_da.DEFAULT_DESCRIPTION));
        assertEquals("Område til feltbeskrivelse", b.getString(WclFDALayoutResources_da.ALT_TAG_FDA_IMG_DEFAULT));
    }

    @Test
    public void internal() {
        ResourceBundle b = da(WclInternalResources_da.BUNDLENAME, WclInternalResources_da.class);
        assertEquals("påkrævet", b.getString(WclInternalResources_da.ALT_TAG_REQUIRED_STATUS));
        assertEquals("Liste over poster", b.getString(WclInternalResources_da.FDA_TITLE_EDITABLE_COMBOBOX));
    }

    @Test
    public void everyDeclaredKeyHasText() throws Exception {
        // Only the classes in this array are checked, so a new _da bundle must be added here as
        // well as given its own test.
        Class<?>[] bundles = { TableResources_da.class, WclDateChooserResources_da.class,
                WclTimeChooserResources_da.class, WclDualListResources_da.class, WclTreeResources_da.class,
                WizardResources_da.class, WclSkinChooserResources_da.class, WclMessageResources_da.class,
                WclFDALayoutResources_da.class, WclInternalResources_da.class };
        // Failures are collected rather than asserted one by one, so a single run reports every
        // missing key.
        List<String> missing = new ArrayList<String>();
        for (Class<?> c : bundles) {
            // BUNDLENAME is read reflectively; get(null) works because the field is static.
            ResourceBundle b = da((String) c.getField("BUNDLENAME").get(null), c);
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                // Only public static String fields count as keys, and BUNDLENAME and CLASS_NAME
                // are excluded; getDeclaredFields skips inherited fields, so constants declared in
                // a superclass are not checked.
                if (!Modifier.isPublic(m) || !Modifier.isStatic(m) || f.getType() != String.class
                        || f.getName().equals("BUNDLENAME") || f.getName().equals("CLASS_NAME")) {
                    continue;
                }
                // containsKey also searches parent bundles, so a key found only in a parent still
                // counts as present.
                if (!b.containsKey((String) f.get(null))) {
                    missing.add(c.getSimpleName() + "." + f.getName());
                }
            }
        }
        // Comparing against an empty list puts the missing names in the failure message, for
        // example [TableResources_da.SOME_KEY].
        assertEquals(new ArrayList<String>(), missing);
    }

    /**
     * getString throws MissingResourceException when no bundle in the lookup chain holds the key.
     */
    @Test(expected = MissingResourceException.class)
    public void unknownKeyThrows() {
        da(TableResources_da.BUNDLENAME, TableResources_da.class).getString("NO_SUCH_KEY");
    }
}
