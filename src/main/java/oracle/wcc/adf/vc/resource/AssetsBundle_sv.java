/*
 * Supplies the Swedish versions of the same rendition, clipboard, e-mail link and revision
 * messages, chosen by ResourceBundle.getBundle for locales that resolve to the _sv suffix. One
 * static array of key/value rows is the whole state. ListResourceBundle pulls it once through
 * getContents and serves lookups from it, falling back to any parent bundle for keys that are
 * absent here.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with its implicit no-argument constructor, and its package and name
 * must stay unchanged, because default bundle loading creates it reflectively from the base name
 * plus the locale suffix.
 */
public class AssetsBundle_sv extends ListResourceBundle {
  /**
   * Rows pair a key with its Swedish text, and the keys must match the other locale bundles
   * exactly. When a value is formatted with java.text.MessageFormat, a doubled single quote
   * produces one literal apostrophe, so CLIPBOARD_DOC_THUMB_ALT with "Plan" and "PDF" becomes
   * "Dokumentet 'Plan', PDF". A lone quote would instead open a quoted section and leave the
   * following placeholder unsubstituted. Keep the <b> tags and the placeholder numbers as they
   * are.
   */
  private static final Object[][] contents =
  {
    { "ADD_TO_BASKET_SUCCESS", "Du har lagt till återgivningar av ''{0}'' till {1}." },
    { "ADD_TO_BASKET_ERROR", "Fel inträffade vid tillägg av återgivningar till Urklipp." },
    { "REMOVE_FROM_BASKET_SUCCESS", "Du tog bort {0} återgivningar från Urklipp." },
    { "REMOVE_FROM_BASKET_ERROR", "Fel inträffade vid borttagning av återgivningar från Urklipp." },
    { "CLEAR_BASKET_SUCCESS", "Du har tömt Urklipp." },
    { "CLEAR_BASKET_ERROR", "Fel inträffade vid tömning av Urklipp." },
    { "CLIPBOARD", "Visa Urklipp för återgivningar" },
    { "ADD_TO_CLIPBOARD", "Lägg till Urklipp för återgivningar" },
    { "ADD_TO_CLIPBOARD_NOTE", "Lägg till återgivningar av dokumentet ''<b>{0}</b>'' till Urklipp för återgivningar." },
    { "DELETE_RENDITIONS_DIALOG_TITLE", "Ta bort återgivningar" },
    { "DELETE_RENDITIONS_INFO", "Ta bort valda återgivningar av dokumentet ''<b>{0}</b>''." },
    { "DELETE_RENDITIONS_NOTE", "Ta bort de här återgivningarna från återgivningsuppsättningen av den här dokumentrevisionen." },
    { "DELETE_RENDITIONS_CONFIRMATION", "Vill du ta bort de valda återgivningarna?" },
    { "DELETE_RENDITIONS_SUCCESS", "Du tog bort de valda återgivningarna." },
    { "DELETE_RENDITIONS_ERROR", "Fel inträffade vid borttagning av återgivningar." },
    { "ADD_RENDITION_DIALOG_TITLE", "Lägg till återgivning" },
    { "ADD_RENDITION_INFO", "Lägg till en fil i återgivningsuppsättningen för dokumentet ''<b>{0}</b>''." },
    { "ADD_RENDITION_SUCCESS", "Du lade till en ny fil till listan med återgivningar." },
    { "ADD_RENDITION_ERROR", "Fel inträffade vid tillägg av en återgivning." },
    { "RENDITION_NAME", "Namn" },
    { "RENDITION_DESCRIPTION", "Beskrivning" },
    { "RENDITION_FILE", "Fil" },
    { "RENDITION_WIDTH", "Bredd" },
    { "RENDITION_HEIGHT", "Höjd" },
    { "RENDITION_RESOLUTION", "Upplösning" },
    { "RENDITION_SET_NAME", "Återgivningsuppsättning" },
    { "EMAIL_RENDITION_LINKS_SUCCESS", "Du skickade länkar med återgivningar av ''{0}'' via e-post." },
    { "EMAIL_RENDITION_LINKS_ERROR", "Fel inträffade vid sändning av länkar till återgivningar av ''{0}'' via e-post." },
    { "EMAIL_CLIPBOARD_LINKS_SUCCESS", "Du skickade länkar till de valda återgivningarna via e-post." },
    { "EMAIL_CLIPBOARD_LINKS_ERROR", "Fel inträffade vid sändning av länkar till de valda återgivningarna via e-post." },
    { "SEND_BUTTON", "Skicka" },
    { "ADD_BUTTON", "Lägg till" },
    { "RENDITION_CLIPBOARD", "Urklipp för återgivningar" },
    { "EMPTY_CLIPBOARD", "Töm" },
    { "EMPTY_CLIPBOARD_TOOLTIP", "Töm Urklipp" },
    { "NEW_REVISION_EXISTS", "En senare revision är tillgänglig" },
    { "REVISION_LABEL", "Revision {0}" },
    { "ADD_RENDITION", "Lägg till återgivning" },
    { "DELETE_RENDITION", "Ta bort återgivningar" },
    { "DOWNLOAD_RENDITION", "Ladda ned återgivningar" },
    { "ADD_RENDITION_TO_CLIPBOARD", "Lägg till återgivningar till Urklipp" },
    { "REMOVE_RENDITION_FROM_CLIPBOARD", "Ta bort återgivningar från Urklipp" },
    { "GET_LINK_RENDITION", "Hämta länkar till återgivningar" },
    { "RENDITION_LINKS", "Återgivningslänkar" },
    { "RENDITION_LINKS_NOTE", "Länkar till de valda återgivningarna för ''{0}''" },
    { "EMAIL_RENDITION_LINKS", "Skicka de här länkarna via e-post" },
    { "EMAIL_RENDITION_LINKS_ADDRESS", "Ange en kommaavgränsad lista med e-postadresser:" },
    { "COL_HEADER_RENDITION_FRAMERATE", "Bildfrekvens" },
    { "EMPTY_CLIPBOARD_DIALOG_TITLE", "Töm Urklipp" },
    { "EMPTY_CLIPBOARD_CONFIRM_MSG", "Vill du verkligen ta bort alla objekt från Urklipp för återgivningar?" },
    { "CLIPBOARD_DOC_THUMB_ALT", "Dokumentet ''{0}'', {1}" },
    { "CLIPBOARD_DOC_THUMB_ACC_ALT", "Miniatyrbild av ''{0}'', {1}. {2}" }
  };
  
  /**
   * Returns the content array.
   */
  @Override
  public Object[][] getContents() {
    // The same array is returned on every call, and ListResourceBundle copies its rows into a
    // lookup map on first use. A repeated key keeps the later row, and a null key or value throws
    // NullPointerException.
    return contents;
  }
}
