/*
 * Carries the Dutch-locale texts for the DisBundle keys, picked by ResourceBundle.getBundle
 * through the _nl suffix on the base name. The static table pairs every key with its text, the
 * ListResourceBundle base class takes it in through getContents, and getString then returns the
 * matching text. The key set is the same as in the other locale classes, so no lookup has to fall
 * back to the parent bundle; a key found in no bundle at all makes getString throw
 * MissingResourceException.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Placeholders are written ''{0}'' so that after MessageFormat formatting the single argument,
 * such as a document or profile name, appears between single quotes; without the doubling,
 * MessageFormat would read the quotes as escapes and print {0} literally.
 */
public class DisBundle_nl extends ListResourceBundle {
  /**
   * Constant Array  of message bundle contents.
   */ 
  private static final  Object[][] contents =
        { 
       {"DIS_BUTTON","DIS-knop"},
       {"MESSAGE_POPUP_TITLE","Resultaatbericht"},
       {"ERROR_MESSAGE_PAGE_EXPIRED","Er kan niet worden bepaald wat moet worden weergegeven. De URL waarmee deze pagina is aangevraagd, bevat deze informatie niet, of de pagina is verlopen omdat u bent uitgelogd, of er is een time-out voor de sessie opgetreden."},
       {"FOLDER_PROPERTIES","Mapeigenschappen"},
       {"ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY","U hebt een ID opgegeven die aan een bibliotheek is toegewezen. Alleen mappen die niet in een bibliotheek staan, kunnen op deze pagina worden weergegeven."},
       {"ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY","U hebt een ID opgegeven die niet aan een bibliotheek is toegewezen. Alleen bibliotheken kunnen op deze pagina worden weergegeven."},        
       {"PROPAGATE_METADATA_PAGE_TITLE","Propageren"},
       {"ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY","U hebt onvoldoende toegangsrechten om metagegevens op ''{0}'' te propageren of het propageren van metagegevens wordt niet ondersteund."},
       {"SEARCH_RESULTS_PAGE_TITLE","Zoekresultaten"},  
       {"ERROR_MESSAGE_NO_SELECTION","U hebt geen document geselecteerd."},
       {"ERROR_MESSAGE_MISSING_DPTRIGGERVALUE","U hebt geen geldige profieltriggerwaarde opgegeven."},
       {"ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE","U hebt een profiel opgegeven dat niet bestaat of waartoe u geen toegang hebt."},
       {"ERROR_MESSAGE_INVALID_BATCH_ID","U hebt een ongeldige batch-ID opgegeven."},
       {"ERROR_MESSAGE_INVALID_FORM_ID","U hebt een ongeldige scherm-ID opgegeven."},
       {"ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND","De metagegevens die eerder zijn ingevoerd voor dit document zijn niet beschikbaar, omdat ze zijn verlopen. U kunt metagegevens voor dit document opnieuw invoeren in het onderstaande scherm."}, 
       {"CHECKIN_NEW_DOCUMENT_PAGE_TITLE","Nieuw document inchecken"},
       {"ERROR_MESSAGE_NO_CHECKIN_NEW_FORM","Er is geen uploadscherm gevonden voor profiel ''{0}''."},
       {"CHECKIN_REVISION_PAGE_TITLE","Revisie inchecken"},
       {"ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM","Er is geen incheckscherm voor dit document gevonden."},
       {"ADVANCED_SEARCH_PAGE_TITLE","Uitgebreid zoeken"},
       {"ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM","Er is geen uitgebreid zoekscherm gevonden voor profiel ''{0}''."}, 
       {"SIGN_AND_APPROVE_PAGE_TITLE","Ondertekenen en goedkeuren"},
       {"ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY","U hebt niet voldoende rechten om het document ''{0}'' goed te keuren."}
        };

 
  /**
   * Method to return message bundle contents
   * @return message bundle contents
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every call sees the same rows.
    return contents;
  }
}
