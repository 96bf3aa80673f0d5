/*
 * Supplies the Greek-language text for site template names, descriptions and editing screens as a
 * java.util.ListResourceBundle. It holds a static table of key and text rows, plus one public
 * String constant for each key. ResourceBundle.getBundle picks this class by its _el suffix when
 * the requested locale's language is Greek, creates it, and reads the table through getContents on
 * the first lookup. Callers then pass a key, preferably one of the constants, to getString or
 * getObject and get back the Greek text. The table and the constants are tied together: every
 * constant's value must appear as the first element of a row, or a lookup for it falls through to
 * any parent bundle and then throws MissingResourceException.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the implicit public no-argument one is what getBundle calls
 * reflectively; the class must stay public with that constructor, and its package and name must
 * stay the base bundle name plus _el, or getBundle cannot load it for a Greek locale and moves on
 * to other candidates.
 */
public class SiteTemplateBundle_el extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this lazily, on
   * the first getObject, getString or getKeys call, and copies every row into its own map. After
   * that, edits to contents do not reach an instance that has already loaded, although a newly
   * created instance would see them. Declaring the method public widens the protected signature it
   * overrides, so any code can reach the live array.
   */
  public Object[][] getContents() {
      // If contents were null, the first lookup would throw NullPointerException while
      // ListResourceBundle iterates the rows, so this field must always hold an array.
      return contents;
  }

  /**
   * Each inner array is a two-element pair: the String key at index 0 and its text at index 1. Row
   * order does not matter because lookups go through a map built from these rows. A null key or
   * value makes that load throw NullPointerException, and if a key appears twice the later row
   * wins because it overwrites the earlier entry. Every value is a String, so getString's cast
   * succeeds. For example, getString("SITE_TEMPLATE_PREVIEW_CLOSE") loads all 106 rows once and
   * returns the second element of that row. None of the texts contain {n} placeholders or single
   * quotes, so they can be shown as they are, without MessageFormat.
   */
  static Object[][] contents = {
      {"SITE_TEMPLATE_NAME", "Όνομα"},
      {"SITE_TEMPLATE_NAME_MESSAGE", "Το πεδίο για το όνομα προτύπου δεν μπορεί να είναι κενό."},
      {"SITE_TEMPLATE_DESC", "Περιγραφή"},
      {"SITE_TEMPLATE_COPY_FROM", "Αντιγραφή από"},
      {"SITE_TEMPLATE_EDITING_TITLE", "Επεξεργασία προτύπου σελίδας"},
      {"SITE_TEMPLATE_EDITING_CONTENT", "Περιεχόμενο σελίδας"},
      {"SITE_TEMPLATE_EDITING_EDIT", "Επεξεργασία"},
      {"SITE_TEMPLATE_EDITING_CUSTOMIZE", "Προσαρμογή"},
      {"SITE_TEMPLATE_PREVIEW_TITLE", "Προεπισκόπηση προτύπου σελίδας"},
      {"SITE_TEMPLATE_PREVIEW_CLOSE", "Κλείσιμο"},
      {"SITE_TEMPLATE_BLANK_DN", "Κενό"},
      {"SITE_TEMPLATE_BLANK_DESC", "Πρότυπο κενής σελίδας"},
      {"SITE_TEMPLATE_DEF_DN", "Προεπιλογή"},
      {"SITE_TEMPLATE_DEF_DESC", "Προκαθορισμένο πρότυπο σελίδας"},
      {"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN", "Fusion - Πλαϊνή γραμμή πλοήγησης"},
      {"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC", "Επέκταση διάταξης σελίδας με πλαϊνή γραμμή πλοήγησης. Χρήση τρόπου εμφάνισης Fusion FX."},
      {"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN", "Fusion - Γραμμή πλοήγησης στην κορυφή"},
      {"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC", "Επέκταση διάταξης σελίδας με γραμμή πλοήγησης στην κορυφή. Χρήση τρόπου εμφάνισης Fusion FX."},
      {"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN", "Πλαϊνή γραμμή πλοήγησης"},
      {"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC", "Ροή διάταξης σελίδας με πλαϊνή γραμμή πλοήγησης. Χρήση τρόπου εμφάνισης Spaces FX."},
      {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN", "Γραμμή πλοήγησης στην κορυφή"},
      {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC", "Προεπιλεγμένο πρότυπο σελίδας με ροή διάταξης σελίδας και γραμμή πλοήγησης στην κορυφή. Χρήση τρόπου εμφάνισης Spaces FX."},
      {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN", "Γραμμή πλοήγησης στην κορυφή για το WebCenter Portal"},
      {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC", "Προεπιλεγμένο πρότυπο σελίδας με ροή διάταξης σελίδας και γραμμή πλοήγησης στην κορυφή. Χρήση τρόπου εμφάνισης WebCenter Portal."},
      {"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC", "Πρότυπο σελίδας για πύλες συνεργασίας, με διάταξη ροής και γραμμή πλοήγησης στην κορυφή. Χρήση τρόπου εμφάνισης Spaces FX."},
      {"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN", "Συνεργατικός χώρος με γραμμή πλοήγησης στην κορυφή"},
      {"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC", "Πρότυπο σελίδας για τοποθεσίες τύπου πύλης, με διάταξη ροής και γραμμή πλοήγησης στην κορυφή. Χρήση τρόπου εμφάνισης Spaces FX."},
      {"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN", "Τύπος πύλης με γραμμή πλοήγησης στην κορυφή"},
      {"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN", "Πλαϊνή γραμμή πλοήγησης (επέκταση)"},
      {"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC", "Επέκταση διάταξης σελίδας με πλαϊνή γραμμή πλοήγησης. Χρήση τρόπου εμφάνισης Spaces FX."},
      {"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN", "Γραμμή πλοήγησης στην κορυφή (επέκταση)"},
      {"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC", "Επέκταση διάταξης σελίδας με γραμμή πλοήγησης στην κορυφή. Χρήση τρόπου εμφάνισης Spaces FX."},
      {"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN", "Στοιχεία διαδρομής και γραμμή πλοήγησης"},
      {"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC", "Πρότυπο σελίδας με στοιχεία διαδρομής και γραμμές πλοήγησης. Χρήση τρόπου εμφάνισης Spaces FX."},
      {"SITE_TEMPLATE_DEF_WC_ADMIN_DN", "Πρότυπο σελίδας διαχείρισης πυλών"},
      {"SITE_TEMPLATE_DEF_WC_ADMIN_DESC", "Προεπιλεγμένο πρότυπο σελίδας για τις οθόνες διαχείρισης του WebCenter"},
      {"SITE_TEMPLATE_DEF_WC_PUBLIC_DN", "Πρότυπο δημόσιων σελίδων"},
      {"SITE_TEMPLATE_DEF_WC_PUBLIC_DESC", "Προεπιλεγμένο πρότυπο σελίδας για τις δημόσιες σελίδες."},
      {"SITE_TEMPLATE_DEF_GS_ADMIN_DN", "Πρότυπο σελίδας ρυθμίσεων πύλης"},
      {"SITE_TEMPLATE_DEF_GS_ADMIN_DESC", "Προεπιλεγμένο πρότυπο σελίδας για τις οθόνες διαχείρισης της πύλης."},
      {"SITE_TEMPLATE_COMPOSER_DN", "Πρότυπο σελίδας Composer"},
      {"SITE_TEMPLATE_COMPOSER_DESC", "Πρότυπο σελίδας που χρησιμοποιείται για την επεξεργασία σελίδων με το Composer"},
      {"SITE_TEMPLATE_MAX_DN", "Μεγιστοποίηση"},
      {"SITE_TEMPLATE_MAX_DESC", "Πρότυπο μεγιστοποίησης σελίδας"},
      {"SITE_TEMPLATE_PGMAX_DN", "Μεγιστοποίηση σελίδας"},
      {"SITE_TEMPLATE_PGMAX_DESC", "Πρότυπο σελίδας για μεγιστοποίηση σελίδας"},
      {"SITE_TEMPLATE_NOTAB_DN", "Καμία καρτέλα"},
      {"SITE_TEMPLATE_NOTAB_DESC", "Πρότυπο σελίδας χωρίς καρτέλες"},
      {"SITE_TEMPLATE_NOCHROME_DN", "Καμία απόχρωση εμφάνισης"},
      {"SITE_TEMPLATE_NOCHROME_DESC", "Πρότυπο σελίδας χωρίς δομή"},
      {"SITE_TEMPLATE_CONTENT_ONLY_DN", "Μόνο περιεχόμενο"},
      {"SITE_TEMPLATE_CONTENT_ONLY_DESC", "Πρότυπο σελίδας μόνο με περιεχόμενο"},
      {"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN", "Επέκταση κενού"},
      {"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC", "Επέκταση προτύπου κενής σελίδας"},
      {"SITE_TEMPLATE_PORTAL_EDIT_DN", "Επεξεργασία πύλης"},
      {"SITE_TEMPLATE_PORTAL_EDIT_DESC", "Πρότυπο σελίδας επεξεργασίας πύλης"},
      {"SITE_TEMPLATE_R1_DEFAULT_DN", "Προεπιλογή(R1)"},
      {"SITE_TEMPLATE_R1_DEFAULT_DESC", "Προεπιλεγμένο(R1) πρότυπο σελίδας"},
      {"SITE_TEMPLATE_FAPP_TOPNAV_DN", "Fusion-Γραμμή πλοήγησης στην κορυφή για εφαρμογές"},
      {"SITE_TEMPLATE_FAPP_TOPNAV_DESC", "Γίνεται επέκταση της διάταξης σελίδας, εστιάζοντας στη λειτουργικότητα της συγκεκριμένης πύλης. Χρήση του τρόπου εμφάνισης Fusion FX."},
      {"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN", "Γραμμή πλοήγησης Fusion στην κορυφή μόνο για περιεχόμενο"},
      {"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC", "Γίνεται επέκταση της διάταξης σελίδας όπου εμφανίζεται το περιεχόμενο της πύλης. Χρήση τρόπου εμφάνισης Fusion FX"},
      {"SITE_TEMPLATE_FLONAR_DN", "Ροή (περιορισμένου εύρους)"},
      {"SITE_TEMPLATE_FLONAR_DESC", "Ρέον περιεχόμενο σε καθορισμένου εύρους περιοχή"},
      {"SITE_TEMPLATE_FLOWIDE_DN", "Ροή (ευρεία)"},
      {"SITE_TEMPLATE_FLOWIDE_DESC", "Ρέον περιεχόμενο σε ολόκληρο το εύρος του παραθύρου της εφαρμογής περιήγησης"},
      {"SITE_TEMPLATE_STRNAR_DN", "Επέκταση (περιορισμένου εύρους)"},
      {"SITE_TEMPLATE_STRNAR_DESC", "Περιεχόμενο που επεκτείνεται σε καθορισμένου εύρους περιοχή"},
      {"SITE_TEMPLATE_STRWIDE_DN", "Επέκταση (ευρεία)"},
      {"SITE_TEMPLATE_STRWIDE_DESC", "Περιεχόμενο που επεκτείνεται σε ολόκληρο το εύρος του παραθύρου της εφαρμογής περιήγησης"},
      {"SITE_TEMPLATE_OUTLOOK_DN", "Πρότυπο ενοποίησης με το Outlook"},
      {"SITE_TEMPLATE_OUTLOOK_DESC", "Πρότυπο σελίδας για την ενοποίηση με το Outlook"},
      {"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN", "Πλοήγηση στην κορυφή Skyros (επέκταση)"},
      {"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC", "Επέκταση διάταξης σελίδας με γραμμή πλοήγησης στην κορυφή. Χρήση τρόπου εμφάνισης Skyros."},
      {"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN", "Πλοήγηση στην κορυφή Skyros (Tablet)"},
      {"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC", "Διάταξη σελίδας για tablet με πλοήγηση στην κορυφή. Χρήση εμφάνισης Skyros."},
      {"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN", "Πλοήγηση στο πλάι Skyros (Tablet)"},
      {"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC", "Διάταξη σελίδας για tablet με πλοήγηση στο πλάι. Χρήση εμφάνισης Skyros."},
      {"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN", "Skyros - Γραμμή πλοήγησης στην κορυφή"},
      {"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC", "Ροή διάταξης σελίδας με πλοήγηση στην κορυφή. Χρήση εμφάνισης Skyros."},
      {"SITE_TEMPLATE_SKYROS_WC_ADMIN_DN", "Πρότυπο σελίδας διαχείρισης WebCenter Skyros"},
      {"SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC", "Πρότυπο σελίδας για τις οθόνες διαχείρισης του WebCenter κατά τη χρήση του τρόπου εμφάνισης Skyros"},
      {"SITE_TEMPLATE_SKYROS_GS_ADMIN_DN", "Πρότυπο σελίδας ρυθμίσεων πύλης Skyros"},
      {"SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC", "Πρότυπο σελίδας για τις οθόνες διαχείρισης πύλης κατά τη χρήση του τρόπου εμφάνισης Skyros"},
      {"SITE_TEMPLATE_EDITING_LABEL", "Επεξεργασία προτύπου σελίδας"},
      {"SITE_TEMPLATE_NO_COPY_FROM", "Δεν υπάρχει διαθέσιμο πρότυπο για αντιγραφή."},
      {"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN", "Επάνω γραμμή πλοήγησης Fuse"},
      {"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC", "Διάταξη σελίδας πλέγματος πίνακα σε ροή με επάνω γραμμή πλοήγησης Spring Board. Χρήση εμφάνισης Skyros."},
      {"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN", "Επάνω γραμμή πλοήγησης Alta"},
      {"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC", "Διάταξη σελίδας σε ροή με επάνω γραμμή πλοήγησης."},
      {"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN", "Επάνω γραμμή πλοήγησης Alta (επέκταση)"},
      {"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC", "Διάταξη σελίδας σε επέκταση με επάνω γραμμή πλοήγησης."},
      {"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN", "Επάνω γραμμή πλοήγησης Alta (Tablet)"},
      {"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC", "Διάταξη σελίδας για tablet με επάνω γραμμή πλοήγησης."},
      {"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN", "Επάνω γραμμή πλοήγησης Alta (Tablet)"},
      {"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC", "Διάταξη σελίδας για tablet με επάνω γραμμή πλοήγησης."},
      {"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN", "Πλευρική γραμμή πλοήγησης Alta"},
      {"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC", "Διάταξη σελίδας σε ροή με πλευρική γραμμή πλοήγησης."},
      {"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN", "Πλευρική γραμμή πλοήγησης Alta (επέκταση)"},
      {"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC", "Διάταξη σελίδας σε επέκταση με πλευρική γραμμή πλοήγησης."},
      {"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN", "Πλευρική γραμμή πλοήγησης Alta (Tablet)"},
      {"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC", "Διάταξη σελίδας για tablet με πλευρική γραμμή πλοήγησης."},
      {"SITE_TEMPLATE_UNICORN_DN", "Μονόκερος"},
      {"SITE_TEMPLATE_UNICORN_DESC", "Διάταξη σελίδας με πλευρική γραμμή πλοήγησης, ιδανική για tablet και τηλέφωνα αφής."},
      {"SITE_TEMPLATE_MOSAIC_DN", "Μωσαϊκό"},
      {"SITE_TEMPLATE_MOSAIC_DESC", "Διάταξη σελίδας με γραμμή πλοήγησης στην κορυφή, ιδανική για tablet και τηλέφωνα αφής."}
  };
  /**
   * Each constant is a compile-time constant whose value is identical to its own name. Java
   * inlines such values into calling code, so reading one does not even initialize this class. It
   * also means that changing a value requires renaming the matching row key and recompiling every
   * caller, or the callers keep the old string. There are 106 constants, one for each of the 106
   * rows.
   */
  public static final String SITE_TEMPLATE_NAME = "SITE_TEMPLATE_NAME";
  /**
   * The row for this key is a complete sentence with no placeholders. Whether an empty name is
   * actually rejected depends on whatever code shows the message, not on this bundle.
   */
  public static final String SITE_TEMPLATE_NAME_MESSAGE = "SITE_TEMPLATE_NAME_MESSAGE";
  public static final String SITE_TEMPLATE_DESC = "SITE_TEMPLATE_DESC";
  public static final String SITE_TEMPLATE_COPY_FROM = "SITE_TEMPLATE_COPY_FROM";
  /**
   * This key and SITE_TEMPLATE_EDITING_LABEL currently map to identical text, but they are
   * separate rows, so either can be reworded without affecting the other.
   */
  public static final String SITE_TEMPLATE_EDITING_TITLE = "SITE_TEMPLATE_EDITING_TITLE";
  public static final String SITE_TEMPLATE_EDITING_CONTENT = "SITE_TEMPLATE_EDITING_CONTENT";
  public static final String SITE_TEMPLATE_EDITING_EDIT = "SITE_TEMPLATE_EDITING_EDIT";
  /**
   * The EDITING keys (title, content, edit, customize) are plain labels. They do not follow the
   * _DN and _DESC pairing used by the template keys further down.
   */
  public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE = "SITE_TEMPLATE_EDITING_CUSTOMIZE";
  public static final String SITE_TEMPLATE_PREVIEW_TITLE = "SITE_TEMPLATE_PREVIEW_TITLE";
  public static final String SITE_TEMPLATE_PREVIEW_CLOSE = "SITE_TEMPLATE_PREVIEW_CLOSE";
  /**
   * From here on the keys mostly come in pairs that share a prefix, one ending in _DN and one
   * ending in _DESC. Code that builds the key from a prefix plus a suffix needs both rows to
   * exist. If it gets only one, getString throws MissingResourceException for the missing half
   * unless a parent bundle supplies it.
   */
  public static final String SITE_TEMPLATE_BLANK_DN = "SITE_TEMPLATE_BLANK_DN";
  public static final String SITE_TEMPLATE_BLANK_DESC = "SITE_TEMPLATE_BLANK_DESC";
  public static final String SITE_TEMPLATE_DEF_DN = "SITE_TEMPLATE_DEF_DN";
  public static final String SITE_TEMPLATE_DEF_DESC = "SITE_TEMPLATE_DEF_DESC";
  /**
   * The FUS_ prefix here and the FUSE_ prefix further down are distinct keys; a lookup matches the
   * whole string exactly, so the two never stand in for each other.
   */
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";
  /**
   * The _PORTAL variant is its own key pair. Looking up SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN does not
   * fall back to it, and it does not fall back to that key.
   */
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";
  /**
   * This pair is declared with _DESC before _DN, matching the order of the rows. Neither order has
   * any effect, since lookups are by key.
   */
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";
  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";
  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";
  /**
   * TOOLBARS is a key segment and is used exactly as written; the row's text describes the
   * template itself.
   */
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";
  /**
   * The DEF_WC_ADMIN, DEF_WC_PUBLIC and DEF_GS_ADMIN pairs differ only in their middle segment. A
   * typo in that segment still compiles when the constant is used, but fails at lookup time if the
   * literal string is typed by hand.
   */
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN = "SITE_TEMPLATE_DEF_WC_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC = "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN = "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC = "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN = "SITE_TEMPLATE_DEF_GS_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC = "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";
  public static final String SITE_TEMPLATE_COMPOSER_DN = "SITE_TEMPLATE_COMPOSER_DN";
  public static final String SITE_TEMPLATE_COMPOSER_DESC = "SITE_TEMPLATE_COMPOSER_DESC";
  /**
   * MAX and PGMAX are separate pairs with different texts. Selecting between them is up to the
   * caller, which must pass the exact key.
   */
  public static final String SITE_TEMPLATE_MAX_DN = "SITE_TEMPLATE_MAX_DN";
  public static final String SITE_TEMPLATE_MAX_DESC = "SITE_TEMPLATE_MAX_DESC";
  public static final String SITE_TEMPLATE_PGMAX_DN = "SITE_TEMPLATE_PGMAX_DN";
  public static final String SITE_TEMPLATE_PGMAX_DESC = "SITE_TEMPLATE_PGMAX_DESC";
  public static final String SITE_TEMPLATE_NOTAB_DN = "SITE_TEMPLATE_NOTAB_DN";
  public static final String SITE_TEMPLATE_NOTAB_DESC = "SITE_TEMPLATE_NOTAB_DESC";
  public static final String SITE_TEMPLATE_NOCHROME_DN = "SITE_TEMPLATE_NOCHROME_DN";
  public static final String SITE_TEMPLATE_NOCHROME_DESC = "SITE_TEMPLATE_NOCHROME_DESC";
  public static final String SITE_TEMPLATE_CONTENT_ONLY_DN = "SITE_TEMPLATE_CONTENT_ONLY_DN";
  public static final String SITE_TEMPLATE_CONTENT_ONLY_DESC = "SITE_TEMPLATE_CONTENT_ONLY_DESC";
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DN = "SITE_TEMPLATE_PORTAL_EDIT_DN";
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DESC = "SITE_TEMPLATE_PORTAL_EDIT_DESC";
  /**
   * The R1 segment is part of the key string and carries no meaning for the bundle.
   */
  public static final String SITE_TEMPLATE_R1_DEFAULT_DN = "SITE_TEMPLATE_R1_DEFAULT_DN";
  public static final String SITE_TEMPLATE_R1_DEFAULT_DESC = "SITE_TEMPLATE_R1_DEFAULT_DESC";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DN = "SITE_TEMPLATE_FAPP_TOPNAV_DN";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_DESC";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";
  /**
   * FLONAR, FLOWIDE, STRNAR and STRWIDE are used as written. Each has its own _DN and _DESC row,
   * so the four templates can be relabelled independently.
   */
  public static final String SITE_TEMPLATE_FLONAR_DN = "SITE_TEMPLATE_FLONAR_DN";
  public static final String SITE_TEMPLATE_FLONAR_DESC = "SITE_TEMPLATE_FLONAR_DESC";
  public static final String SITE_TEMPLATE_FLOWIDE_DN = "SITE_TEMPLATE_FLOWIDE_DN";
  public static final String SITE_TEMPLATE_FLOWIDE_DESC = "SITE_TEMPLATE_FLOWIDE_DESC";
  public static final String SITE_TEMPLATE_STRNAR_DN = "SITE_TEMPLATE_STRNAR_DN";
  public static final String SITE_TEMPLATE_STRNAR_DESC = "SITE_TEMPLATE_STRNAR_DESC";
  public static final String SITE_TEMPLATE_STRWIDE_DN = "SITE_TEMPLATE_STRWIDE_DN";
  public static final String SITE_TEMPLATE_STRWIDE_DESC = "SITE_TEMPLATE_STRWIDE_DESC";
  /**
   * Like every constant here, this one is only a key. The bundle returns text and has no knowledge
   * of the template or the integration it describes.
   */
  public static final String SITE_TEMPLATE_OUTLOOK_DN = "SITE_TEMPLATE_OUTLOOK_DN";
  public static final String SITE_TEMPLATE_OUTLOOK_DESC = "SITE_TEMPLATE_OUTLOOK_DESC";
  public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC";
  /**
   * The SKYROS_*_MOBILE pairs have rows whose texts mention tablets. Only the key string, not the
   * wording, determines which row is returned.
   */
  public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC";
  public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC";
  public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC";
  /**
   * SKYROS_WC_ADMIN and SKYROS_GS_ADMIN parallel the DEF_WC_ADMIN and DEF_GS_ADMIN pairs above,
   * but they are distinct keys and not derived from them.
   */
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";
  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";
  /**
   * This key and SITE_TEMPLATE_EDITING_TITLE hold identical text today; see the note on the title
   * key.
   */
  public static final String SITE_TEMPLATE_EDITING_LABEL = "SITE_TEMPLATE_EDITING_LABEL";
  /**
   * The row for this key is a full sentence meant to be shown when there is no template to copy
   * from. The bundle only supplies the wording.
   */
  public static final String SITE_TEMPLATE_NO_COPY_FROM = "SITE_TEMPLATE_NO_COPY_FROM";
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";
  /**
   * SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_* and SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_* currently have
   * identical texts in both their _DN and _DESC rows. They remain separate keys, so a caller using
   * either gets the same Greek text until one row is changed.
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";
  /**
   * The ALTA side pairs (flow, stretch, tablet) mirror the ALTA top pairs. Each needs its own row,
   * because a lookup never derives one key from another.
   */
  public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";
  /**
   * UNICORN and MOSAIC are used as written. Their _DESC rows both describe touch-device layouts,
   * but the bundle does not tie the two pairs together.
   */
  public static final String SITE_TEMPLATE_UNICORN_DN = "SITE_TEMPLATE_UNICORN_DN";
  public static final String SITE_TEMPLATE_UNICORN_DESC = "SITE_TEMPLATE_UNICORN_DESC";
  public static final String SITE_TEMPLATE_MOSAIC_DN = "SITE_TEMPLATE_MOSAIC_DN";
  /**
   * When adding a template, add both its _DN and _DESC rows to contents and a matching constant
   * here, keeping the row count and the constant count equal. A constant with no row compiles fine
   * but fails only at lookup time.
   */
  public static final String SITE_TEMPLATE_MOSAIC_DESC = "SITE_TEMPLATE_MOSAIC_DESC";
}
