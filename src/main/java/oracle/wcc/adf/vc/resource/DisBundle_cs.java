/*
 * Maps the shared message keys to Czech strings for page titles, the result popup, the DIS button
 * label and error messages. getBundle selects it for the cs locale, and ListResourceBundle turns
 * the getContents table into its internal key map on first use.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DisBundle_cs extends ListResourceBundle {
    
  /**
   * Rows are key/text pairs, and a null key or value would make ListResourceBundle throw a
   * NullPointerException when it builds its map. Single quotes are doubled around {0} because
   * MessageFormat-style formatting would otherwise treat one quote as the start of literal text
   * and leave {0} unfilled.
   */
  private static final Object[][] contents =
      {
        {"DIS_BUTTON", "Tlačítko DIS"},
        {"MESSAGE_POPUP_TITLE", "Zpráva o výsledku"},
        {"ERROR_MESSAGE_PAGE_EXPIRED", "Tato stránka nemůže identifikovat položky k zobrazení. Adresa URL, která si vyžádala tuto stránku, tyto informace neposkytla, nebo platnost stránky vypršela, protože jste se odhlásili nebo časový limit relace vypršel."},
        {"FOLDER_PROPERTIES", "Vlastnosti složky"},
        {"ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY", "Zadali jste identifikátor, který mapuje do knihovny. Touto stránkou lze zobrazit pouze složky jiné než knihovny."},
        {"ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY", "Zadali jste identifikátor, který nemapuje do knihovny. Touto stránkou lze zobrazit pouze knihovny."},
        {"PROPAGATE_METADATA_PAGE_TITLE", "Propagovat"},
        {"ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY", "Nemáte dostatečná oprávnění k propagování metadat do ''{0}'' nebo není podporováno propagování metadat."},
        {"SEARCH_RESULTS_PAGE_TITLE", "Výsledky hledání"},
        {"ERROR_MESSAGE_NO_SELECTION", "Nevybrali jste žádný dokument."}, 
        {"ERROR_MESSAGE_MISSING_DPTRIGGERVALUE", "Nezadali jste platnou hodnotu triggeru profilu."},
        {"ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE", "Zadali jste profil, který neexistuje, nebo ke kterému nemáte přístup."},
        {"ERROR_MESSAGE_INVALID_BATCH_ID", "Zadali jste neplatný identifikátor dávky."},
        {"ERROR_MESSAGE_INVALID_FORM_ID", "Zadali jste neplatný identifikátor formuláře."},
        {"ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND", "Dříve zadaná metadata pro tento dokument nejsou dostupná, protože jejich platnost skončila.  Můžete je znovu zadat ve formuláři uvedeném níže."},
        {"CHECKIN_NEW_DOCUMENT_PAGE_TITLE", "Přihlásit nový dokument"},
        {"ERROR_MESSAGE_NO_CHECKIN_NEW_FORM", "Pro profil ''{0}'' nelze najít formulář pro odeslání."},
        {"CHECKIN_REVISION_PAGE_TITLE", "Přihlásit revizi"},
        {"ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM", "Nelze nalézt žádný formulář přihlášení pro tento dokument."},
        {"ADVANCED_SEARCH_PAGE_TITLE", "Rozšířené hledání"},
        {"ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM", "Pro profil ''{0}'' nelze nalézt formulář rozšířeného vyhledávání."},
        {"SIGN_AND_APPROVE_PAGE_TITLE", "Podepsat a schválit"},
        {"ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY", "Nemáte dostatečná oprávnění ke schválení dokumentu ''{0}''."}
      };
    
  /**
   * ListResourceBundle calls this when it first needs a value and then answers later lookups from
   * its own map built from these pairs. If a key appeared twice in the table, only the later row
   * would be reachable.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
