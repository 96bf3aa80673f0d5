/*
 * Carries the Greek translations of the resource catalog view's labels in a ListResourceBundle
 * table. ResourceBundle.getBundle loads this class for Greek locales by its "_el" suffix. Callers
 * then look up text by the keys listed in contents, and this key set is the same one used by the
 * sibling locale classes.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_el extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method lazily to fill its internal map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The empty-name message row holds the longest text in this table, which matters where it is
   * laid out. The escaped quotes in NEW_CATALOG_DESC become literal quotation marks.
   */
  static Object contents[][] =
  {
    { "RESOURCE_CATALOG_NAME", "Όνομα" },
    { "RESOURCE_CATALOG_NAME_MESSAGE", "Το πεδίο με το όνομα καταλόγου πόρων δεν μπορεί να είναι κενό." },
    { "RESOURCE_CATALOG_DESC", "Περιγραφή" },
    { "COPY_FROM", "Αντιγραφή από" },
    { "ADD_TO_CATALOG_LABEL", "Προσθήκη σε κατάλογο" },
    { "ADD_TO_CATALOG_SHORT_DESC", "Προσθέτει αυτήν τη ροή εργασιών στον κατάλογο πόρων" },
    { "ADD_TO_CATALOG_POPUP_NAME", "Όνομα" },
    { "ADD_TO_CATALOG_POPUP_DESC", "Περιγραφή" },
    { "ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "Αντίγραφο του {0}" },
    { "ADD_TO_CATALOG_FOLDER", "Φάκελος" },
    { "NEW_CATALOG_DESC", "Δημιουργήθηκε αυτόματα από την ενέργεια \"Προσθήκη σε κατάλογο\"" },
    { "TOP", "[Κορυφή]" },
    { "CANCEL", "Άκυρο" }
  };

  /**
   * These constants equal the keys in contents, so a rename must touch both the constant and the
   * row.
   */
  public static final String RESOURCE_CATALOG_NAME = "RESOURCE_CATALOG_NAME";

  public static final String RESOURCE_CATALOG_NAME_MESSAGE = "RESOURCE_CATALOG_NAME_MESSAGE";

  public static final String RESOURCE_CATALOG_DESC = "RESOURCE_CATALOG_DESC";

  public static final String COPY_FROM = "COPY_FROM";

  public static final String ADD_TO_CATALOG_LABEL = "ADD_TO_CATALOG_LABEL";

  public static final String ADD_TO_CATALOG_SHORT_DESC = "ADD_TO_CATALOG_SHORT_DESC";

  public static final String ADD_TO_CATALOG_POPUP_NAME = "ADD_TO_CATALOG_POPUP_NAME";

  public static final String ADD_TO_CATALOG_POPUP_DESC = "ADD_TO_CATALOG_POPUP_DESC";

  public static final String ADD_TO_CATALOG_POPUP_DEFAULT_NAME = "ADD_TO_CATALOG_POPUP_DEFAULT_NAME";

  public static final String ADD_TO_CATALOG_FOLDER = "ADD_TO_CATALOG_FOLDER";

  public static final String NEW_CATALOG_DESC = "NEW_CATALOG_DESC";

  public static final String TOP = "TOP";

  public static final String CANCEL = "CANCEL";
}
