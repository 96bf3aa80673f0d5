package oracle.wcc.adf.vc.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.wcc.adf.model.util.LocalizationUtils;

import org.junit.jupiter.api.Test;

/** A bundle family resolved through java.util.ResourceBundle: the base, a locale, and a key the locale lacks. */
class MainBundleTest
{
  private static final String FAMILY = "oracle.wcc.adf.vc.resource.MainBundle";

  @Test
  void localeTextAndFallbackToBase()
  {
    ResourceBundle base = ResourceBundle.getBundle(FAMILY, Locale.ROOT);
    assertEquals("Preferences", base.getString("PREFERENCES"));

    ResourceBundle german = ResourceBundle.getBundle(FAMILY, Locale.GERMAN);
    assertEquals("Voreinstellungen", german.getString("PREFERENCES"));
    // MainBundle_de has no row for this key, so the base bundle answers
    assertEquals("Skip to main content", german.getString("SKIP_LINK_MAIN_CONTENT"));
  }

  @Test
  void checkOutErrorNamesTheHolder()
  {
    ResourceBundle documents = ResourceBundle.getBundle("oracle.wcc.adf.vc.resource.DocumentsBundle", Locale.ROOT);
    assertEquals("You cannot check out the document 'a.txt'. It's already checked out by 'jdoe'.",
                 LocalizationUtils.formatMessage(null, documents, "DOCUMENT_CHECK_OUT_AND_EDIT_ERROR", "a.txt", "jdoe"));
  }
}
