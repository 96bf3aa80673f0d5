/*
 * Supplies the Slovak texts for rendition, clipboard, e-mail link and revision messages, chosen by
 * ResourceBundle.getBundle when the requested locale resolves to the _sk suffix. Its only state is
 * one static array of key/value rows. ListResourceBundle reads that array through getContents and
 * answers getString or getObject lookups from it. Keys missing here are resolved through the
 * bundle's parent chain, if there is one.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Default ResourceBundle loading finds this class by its package and class name and creates it
 * through the implicit public no-argument constructor, so the name, package and constructor must
 * stay as they are.
 */
public class AssetsBundle_sk extends ListResourceBundle {
  /**
   * Each row is {key, value}. Keys must match the callers' keys and the other locale bundles
   * character for character, while values can be reworded freely. Numbered placeholders are filled
   * by position when a caller formats a value; for example, ADD_TO_BASKET_SUCCESS with the
   * arguments 3 and "Basket" reads "Formáty výstupu 3 ste úspešne pridali do Basket." When editing
   * a value, keep every placeholder index and every <b> tag intact.
   */
  private static final Object[][] contents =
  {
    { "ADD_TO_BASKET_SUCCESS", "Formáty výstupu {0} ste úspešne pridali do {1}." },
    { "ADD_TO_BASKET_ERROR", "Pri pridávaní formátov výstupu do schránky sa vyskytli chyby." },
    { "REMOVE_FROM_BASKET_SUCCESS", "Zo schránky ste úspešne odstránili formáty výstupu {0}." },
    { "REMOVE_FROM_BASKET_ERROR", "Pri odstraňovaní formátov výstupu zo schránky sa vyskytli chyby." },
    { "CLEAR_BASKET_SUCCESS", "Schránku ste úspešne vyprázdnili." },
    { "CLEAR_BASKET_ERROR", "Pri vyprázdňovaní schránky sa vyskytli chyby." },
    { "CLIPBOARD", "Zobraziť schránku formátov výstupu" },
    { "ADD_TO_CLIPBOARD", "Pridať do schránky formátov výstupu" },
    { "ADD_TO_CLIPBOARD_NOTE", "Pridať formáty výstupu dokumentu <b>{0}</b> do schránky formátov výstupu." },
    { "DELETE_RENDITIONS_DIALOG_TITLE", "Odstrániť formáty výstupu" },
    { "DELETE_RENDITIONS_INFO", "Odstrániť vybrané formáty výstupu dokumentu <b>{0}</b>." },
    { "DELETE_RENDITIONS_NOTE", "Týmto sa natrvalo odstránia dané formáty výstupu z množiny formátov výstupu tejto revízie dokumentu." },
    { "DELETE_RENDITIONS_CONFIRMATION", "Chcete odstrániť vybrané formáty výstupu?" },
    { "DELETE_RENDITIONS_SUCCESS", "Vybrané formáty výstupu ste úspešne odstránili." },
    { "DELETE_RENDITIONS_ERROR", "Pri odstraňovaní formátov výstupu sa vyskytli chyby." },
    { "ADD_RENDITION_DIALOG_TITLE", "Pridať formát výstupu" },
    { "ADD_RENDITION_INFO", "Pridajte súbor do množiny formátov výstupu dokumentu <b>{0}</b>." },
    { "ADD_RENDITION_SUCCESS", "Nový súbor ste úspešne pridali do zoznamu formátov výstupu." },
    { "ADD_RENDITION_ERROR", "Pri pridávaní formátu výstupu sa vyskytli chyby." },
    { "RENDITION_NAME", "Názov" },
    { "RENDITION_DESCRIPTION", "Popis" },
    { "RENDITION_FILE", "Súbor" },
    { "RENDITION_WIDTH", "Šírka" },
    { "RENDITION_HEIGHT", "Výška" },
    { "RENDITION_RESOLUTION", "Rozlíšenie" },
    { "RENDITION_SET_NAME", "Množina formátov výstupu" },
    { "EMAIL_RENDITION_LINKS_SUCCESS", "Prepojenia na formáty výstupu {0} ste úspešne odoslali e-mailom." },
    { "EMAIL_RENDITION_LINKS_ERROR", "Pri odosielaní prepojení na formáty výstupu {0} e-mailom sa vyskytli chyby." },
    { "EMAIL_CLIPBOARD_LINKS_SUCCESS", "Prepojenia na vybrané formáty výstupu ste úspešne odoslali e-mailom." },
    { "EMAIL_CLIPBOARD_LINKS_ERROR", "Pri odosielaní prepojení na vybrané formáty výstupu e-mailom sa vyskytli chyby." },
    { "SEND_BUTTON", "Odoslať" },
    { "ADD_BUTTON", "Pridať" },
    { "RENDITION_CLIPBOARD", "Schránka formátov výstupu" },
    { "EMPTY_CLIPBOARD", "Prázdne" },
    { "EMPTY_CLIPBOARD_TOOLTIP", "Prázdna schránka" },
    { "NEW_REVISION_EXISTS", "K dispozícii je novšia revízia" },
    { "REVISION_LABEL", "Revízia {0}" },
    { "ADD_RENDITION", "Pridať formát výstupu" },
    { "DELETE_RENDITION", "Odstrániť formáty výstupu" },
    { "DOWNLOAD_RENDITION", "Prevziať formáty výstupu" },
    { "ADD_RENDITION_TO_CLIPBOARD", "Pridať formáty výstupu do schránky" },
    { "REMOVE_RENDITION_FROM_CLIPBOARD", "Odstrániť formáty výstupu zo schránky" },
    { "GET_LINK_RENDITION", "Načítať prepojenie na formáty výstupu" },
    { "RENDITION_LINKS", "Prepojenia na formáty výstupu" },
    { "RENDITION_LINKS_NOTE", "Prepojenia na vybrané formáty výstupu {0}" },
    { "EMAIL_RENDITION_LINKS", "Poslať tieto prepojenia e-mailom" },
    { "EMAIL_RENDITION_LINKS_ADDRESS", "Zadajte zoznam e-mailových adries oddelených čiarkou:" },
    { "COL_HEADER_RENDITION_FRAMERATE", "Frekvencia snímok" },
    { "EMPTY_CLIPBOARD_DIALOG_TITLE", "Prázdna schránka" },
    { "EMPTY_CLIPBOARD_CONFIRM_MSG", "Naozaj chcete odstrániť všetky položky zo schránky formátu výstupu?" },
    { "CLIPBOARD_DOC_THUMB_ALT", "Dokument {0}, {1}" },
    { "CLIPBOARD_DOC_THUMB_ACC_ALT", "Miniatúrny obrázok {0}, {1}. {2}" }
  };
  
  /**
   * Returns the content array.
   */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle calls this the first time it needs a lookup and loads the rows into its
    // own map. If a key appears twice, the later row wins, and a null key or value throws
    // NullPointerException.
    return contents;
  }
}
