/*
 * Checks that loading the CEI_Strings bundles by locale returns the matching subclass with its own
 * texts. It also checks that every bundle has the same key set and that each keeps the
 * install-location placeholder in its features title. Each test loads through load, and
 * assertHoldsTexts compares a bundle against rows of key and text.
 */
package com.syrerio.nvcei.install.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Loads the bundles the way the wizard host does. The no-fallback control keeps the machine's
 * default locale out of the choice.
 */
class CEI_StringsTest {

    private static final String BASE_NAME = "com.syrerio.nvcei.install.nls.CEI_Strings";
    private static final String LOCATION = "$P(absoluteInstallLocation)";

    private static ResourceBundle load(String languageTag) {
        // "en-GB" has no en_GB bundle, so lookup drops to the en bundle. "fr" matches nothing and
        // ends at the base bundle.
        return ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(languageTag),
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
    }

    private static void assertHoldsTexts(Object[][] contents, ResourceBundle bundle) {
        for (Object[] row : contents) {
            // The key is passed as the failure message, so a mismatch names the row.
            assertEquals(row[1], bundle.getString((String) row[0]), (String) row[0]);
        }
    }

    @Test
    void eachLocaleGetsItsOwnBundleAndOthersGetTheBase() {
        ResourceBundle english = load("en-GB");
        assertEquals(CEI_Strings_en.class, english.getClass());
        assertHoldsTexts(CEI_Strings_en.contents, english);

        ResourceBundle japanese = load("ja-JP");
        assertEquals(CEI_Strings_ja.class, japanese.getClass());
        assertHoldsTexts(CEI_Strings_ja.contents, japanese);

        ResourceBundle french = load("fr");
        assertEquals(CEI_Strings.class, french.getClass());
        assertHoldsTexts(CEI_Strings.contents, french);
    }

    @Test
    void bundlesHoldTheSameKeysAndKeepTheLocationPlaceholder() {
        // Bundles built with new get no parent, so keySet holds only each class's own keys and
        // gaps cannot be hidden by inheritance.
        ResourceBundle base = new CEI_Strings();
        for (ResourceBundle bundle : new ResourceBundle[] {base, new CEI_Strings_en(), new CEI_Strings_ja()}) {
            assertEquals(base.keySet(), bundle.keySet(), bundle.getClass().getSimpleName());
            assertTrue(bundle.getString("INSTALL_FEATURES_TITLE").contains(LOCATION),
                    bundle.getClass().getSimpleName());
        }
    }

    @Test
    void unknownKeyThrowsMissingResourceException() {
        // The lookup searches the parent chain before throwing, so the key is absent from both ja
        // and the base.
        ResourceBundle japanese = load("ja");
        assertThrows(MissingResourceException.class, () -> japanese.getString("NO_SUCH_KEY"));
    }
}
