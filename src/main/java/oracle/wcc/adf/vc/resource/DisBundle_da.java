/*
 * Gives the Danish wording, for the da locale, of the same keys the other language bundles define.
 * It covers page titles, the result message popup title, and errors about profiles, forms,
 * batches, libraries and document selection. Code that asks ResourceBundle.getBundle for a Danish
 * locale receives this class, and each getString call resolves through the table below.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Country- or variant-specific Danish bundles, if present, are consulted first, and this class
 * serves as their fallback for any keys they omit.
 */
public class DisBundle_da extends ListResourceBundle {
    
  /**
   * Keys are case-sensitive and must be written exactly as callers pass them. A misspelled key is
   * not found here, so the lookup moves to the parent bundle and ends in MissingResourceException
   * if no bundle has it.
   */
  private static final Object[][] contents =
      {
        {"DIS_BUTTON", "DIS-knap"},
        {"MESSAGE_POPUP_TITLE", "Meddelelse om resultat"},
        {"ERROR_MESSAGE_PAGE_EXPIRED", "Denne side kan ikke identificere, hvad der skal vises. Den URL, som anmodede om denne side, angav ikke de pågældende oplysninger, eller siden udløb, fordi du loggede af, eller der opstod timeout for sessionen."},
        {"FOLDER_PROPERTIES", "Mappeegenskaber"},
        {"ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY", "Du har angivet en identifikator, der mapper til et bibliotek. Det er kun ikke-biblioteksmapper, der kan vises på denne side."},
        {"ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY", "Du har angivet en identifikator, der ikke mapper til et bibliotek. Det er kun biblioteker, der kan vises på denne side."},
        {"PROPAGATE_METADATA_PAGE_TITLE", "Propager"},
        {"ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY", "Du har ikke tilstrækkelige privilegier til at propagere metadata på \"{0}\", eller propagering af metadata understøttes ikke."},
        {"SEARCH_RESULTS_PAGE_TITLE", "Søgeresultater"},
        {"ERROR_MESSAGE_NO_SELECTION", "Du har ikke valgt noget dokument."}, 
        {"ERROR_MESSAGE_MISSING_DPTRIGGERVALUE", "Du har ikke angivet en gyldig værdi for profil-trigger."},
        {"ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE", "Du har angivet en profil, der ikke findes, eller som du ikke har adgang til."},
        {"ERROR_MESSAGE_INVALID_BATCH_ID", "Du har angivet en ugyldig batchidentifikator."},
        {"ERROR_MESSAGE_INVALID_FORM_ID", "Du har angivet en ugyldig formularidentifikator."},
        {"ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND", "De metadata, der tidligere blev indtastet for dette dokument, er ikke tilgængelige, fordi de er udløbet. Du kan genindtaste metadata for dette dokument i formularen nedenfor."},
        {"CHECKIN_NEW_DOCUMENT_PAGE_TITLE", "Tjek nyt dokument ind"},
        {"ERROR_MESSAGE_NO_CHECKIN_NEW_FORM", "Ingen upload-formular blev fundet for profilen \"{0}\"."},
        {"CHECKIN_REVISION_PAGE_TITLE", "Tjek revision ind"},
        {"ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM", "Ingen indtjekningsformular blev fundet for dette dokument."},
        {"ADVANCED_SEARCH_PAGE_TITLE", "Avanceret søgning"},
        {"ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM", "Ingen avanceret søgeformular blev fundet for profilen \"{0}\"."},
        {"SIGN_AND_APPROVE_PAGE_TITLE", "Signér og godkend"},
        {"ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY", "Du har ikke tilstrækkelige privilegier til at godkende dokumentet ''{0}''."}
      };
    
  /**
   * Returns the shared static table itself, and ListResourceBundle reads it the first time the
   * bundle is queried.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
