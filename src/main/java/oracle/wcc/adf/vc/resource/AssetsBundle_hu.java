/*
 * Supplies Hungarian text for the assets view controller, as a list resource bundle that
 * ResourceBundle.getBundle selects for a Hungarian locale. It has the same keys as the French
 * bundles, so code that asks for a key gets the Hungarian wording without any change on its side.
 * Every non-ASCII letter is written as a Unicode escape, which the Java compiler turns into the
 * real character before parsing. The file therefore compiles to the same strings under any source
 * encoding, unlike bundles that hold accented letters directly.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Hungarian resource bundle for the language Hungarian.
 */
public class AssetsBundle_hu extends ListResourceBundle
{
  private static final Object[][] contents = {
    /// Info Messages
    {
    "ADD_TO_BASKET_SUCCESS", 
      "Siker\u00fclt hozz\u00e1adni ''{0}'' megjelen\u00edt\u00e9seit ehhez: {1}."
    },
    {
    "ADD_TO_BASKET_ERROR", 
      "Hiba t\u00f6rt\u00e9nt a megjelen\u00edt\u00e9sek hozz\u00e1ad\u00e1sakor a v\u00e1g\u00f3laphoz."
    },
    {
    "REMOVE_FROM_BASKET_SUCCESS", 
      "Sikeresen elt\u00e1vol\u00edtott {0} megjelen\u00edt\u00e9st a v\u00e1g\u00f3lapr\u00f3l."
    },
    {
    "REMOVE_FROM_BASKET_ERROR", 
      "Hiba t\u00f6rt\u00e9nt a megjelen\u00edt\u00e9sek elt\u00e1vol\u00edt\u00e1sakor a v\u00e1g\u00f3lapr\u00f3l."
    },
    {
    "CLEAR_BASKET_SUCCESS", 
      "Sikeresen ki\u00fcr\u00edtette a v\u00e1g\u00f3lapot."
    },
    {
    "CLEAR_BASKET_ERROR", 
      "Hiba t\u00f6rt\u00e9nt a v\u00e1g\u00f3lap ki\u00fcr\u00edt\u00e9sekor."
    },
    /// Popups 
    {
    "CLIPBOARD", 
      "Megjelen\u00edt\u00e9si v\u00e1g\u00f3lap megtekint\u00e9se"
    },
    {
    "ADD_TO_CLIPBOARD", 
      "Hozz\u00e1ad\u00e1s a megjelen\u00edt\u00e9s v\u00e1g\u00f3lapj\u00e1hoz"
    },
    {
    "ADD_TO_CLIPBOARD_NOTE", 
      "A(z) ''<b>{0}</b>'' dokumentum megjelen\u00edt\u00e9seinek hozz\u00e1ad\u00e1sa a megjelen\u00edt\u00e9s v\u00e1g\u00f3lapj\u00e1hoz."
    },
    {
    "DELETE_RENDITIONS_DIALOG_TITLE", 
      "Megjelen\u00edt\u00e9sek t\u00f6rl\u00e9se"
    },
    {
    "DELETE_RENDITIONS_INFO", 
      "A(z) ''<b>{0}</b>'' dokumentum kijel\u00f6lt megjelen\u00edt\u00e9seinek t\u00f6rl\u00e9se."
    },
    {
    "DELETE_RENDITIONS_NOTE", 
      "Ezzel v\u00e9glegesen elt\u00e1vol\u00edtja ezeket a megjelen\u00edt\u00e9seket a dokumentumv\u00e1ltozat megjelen\u00edt\u00e9sk\u00e9szlet\u00e9b\u0151l."
    },
    {
    "DELETE_RENDITIONS_CONFIRMATION", 
      "T\u00f6rli a kijel\u00f6lt megjelen\u00edt\u00e9seket?"
    },
    {
    "DELETE_RENDITIONS_SUCCESS", 
      "Sikeresen t\u00f6r\u00f6lte a kijel\u00f6lt megjelen\u00edt\u00e9seket."
    },
    {
    "DELETE_RENDITIONS_ERROR", 
      "Hib\u00e1k t\u00f6rt\u00e9ntek a megjelen\u00edt\u00e9sek t\u00f6rl\u00e9se k\u00f6zben."
    },
    {
    "ADD_RENDITION_DIALOG_TITLE", 
      "Megjelen\u00edt\u00e9s hozz\u00e1ad\u00e1sa"
    },
    {
    "ADD_RENDITION_INFO", 
      "F\u00e1jl hozz\u00e1ad\u00e1sa a(z) ''<b>{0}</b>'' dokumentum megjelen\u00edt\u00e9sk\u00e9szlet\u00e9hez."
    },
    {
    "ADD_RENDITION_SUCCESS", 
      "Sikeresen hozz\u00e1adott egy \u00faj f\u00e1jlt a megjelen\u00edt\u00e9sek felsorol\u00e1s\u00e1hoz."
    },
    {
    "ADD_RENDITION_ERROR", 
      "Hib\u00e1k t\u00f6rt\u00e9ntek a megjelen\u00edt\u00e9s hozz\u00e1ad\u00e1sa k\u00f6zben."
    },
    /// Labels
    {
    "RENDITION_NAME", 
      "N\u00e9v"
    },
    {
    "RENDITION_DESCRIPTION", 
      "Le\u00edr\u00e1s"
    },
    {
    "RENDITION_FILE", 
      "F\u00e1jl"
    },
    {
    "RENDITION_WIDTH", 
      "Sz\u00e9less\u00e9g"
    },
    {
    "RENDITION_HEIGHT", 
      "Magass\u00e1g"
    },
    {
    "RENDITION_RESOLUTION", 
      "Felbont\u00e1s"
    },
    {
    "RENDITION_SET_NAME", 
      "Megjelen\u00edt\u00e9si k\u00e9szlet"
    },
    {
    "EMAIL_RENDITION_LINKS_SUCCESS", 
      "Siker\u00fclt a(z) ''{0}'' megjelen\u00edt\u00e9seire mutat\u00f3 hivatkoz\u00e1sokat lev\u00e9lben elk\u00fcldeni."
    },
    {
    "EMAIL_RENDITION_LINKS_ERROR", 
      "Hiba t\u00f6rt\u00e9nt a(z) ''{0}'' megjelen\u00edt\u00e9seire mutat\u00f3 hivatkoz\u00e1sok elk\u00fcld\u00e9sekor."
    },
    {
    "EMAIL_CLIPBOARD_LINKS_SUCCESS", 
      "Siker\u00fclt a kijel\u00f6lt megjelen\u00edt\u00e9sekre mutat\u00f3 hivatkoz\u00e1sokat lev\u00e9lben elk\u00fcldeni."
    },
    {
    "EMAIL_CLIPBOARD_LINKS_ERROR", 
      "Hiba t\u00f6rt\u00e9nt a kijel\u00f6lt megjelen\u00edt\u00e9sekre mutat\u00f3 hivatkoz\u00e1sok elk\u00fcld\u00e9sekor."
    },
    /// Text of buttons
    {
    "SEND_BUTTON", 
      "K\u00fcld\u00e9s"
    },
    {
    "ADD_BUTTON", 
      "Hozz\u00e1ad\u00e1s"
    },
    // Assets Clipboard
    {
    "RENDITION_CLIPBOARD", 
      "Megjelen\u00edt\u00e9s v\u00e1g\u00f3lapja"
    },
    {
    "EMPTY_CLIPBOARD", 
      "\u00dcres"
    },
    {
    "EMPTY_CLIPBOARD_TOOLTIP", 
      "\u00dcres v\u00e1g\u00f3lap"
    },
    {
    "NEW_REVISION_EXISTS", 
      "El\u00e9rhet\u0151 egy \u00fajabb v\u00e1ltozat"
    },
    {
    "REVISION_LABEL", 
      "{0} v\u00e1ltozat"
    },
    // Asset Context Menu commands
    {
    "ADD_RENDITION", 
      "Megjelen\u00edt\u00e9s hozz\u00e1ad\u00e1sa"
    },
    {
    "DELETE_RENDITION", 
      "Megjelen\u00edt\u00e9sek t\u00f6rl\u00e9se"
    },
    {
    "DOWNLOAD_RENDITION", 
      "Megjelen\u00edt\u00e9sek let\u00f6lt\u00e9se"
    },
    {
    "ADD_RENDITION_TO_CLIPBOARD", 
      "Megjelen\u00edt\u00e9sek hozz\u00e1ad\u00e1s a v\u00e1g\u00f3laphoz"
    },
    {
    "REMOVE_RENDITION_FROM_CLIPBOARD", 
      "Megjelen\u00edt\u00e9sek elt\u00e1vol\u00edt\u00e1sa a v\u00e1g\u00f3lapr\u00f3l"
    },
    {
    "GET_LINK_RENDITION", 
      "Megjelen\u00edt\u00e9s hivatkoz\u00e1sainak beolvas\u00e1sa"
    },
    {
    "RENDITION_LINKS", 
      "Megjelen\u00edt\u00e9s hivatkoz\u00e1sai"
    },
    {
    "RENDITION_LINKS_NOTE", 
      "''{0}'' kijel\u00f6lt megjelen\u00edt\u00e9seinek hivatkoz\u00e1sai"
    },
    {
    "EMAIL_RENDITION_LINKS", 
      "Ezen hivatkoz\u00e1sok elk\u00fcld\u00e9se e-mailben"
    },
    {
    "EMAIL_RENDITION_LINKS_ADDRESS", 
      "Vessz\u0151vel elv\u00e1lasztva adja meg az e-mail c\u00edmeket:"
    },
    {
    "COL_HEADER_RENDITION_FRAMERATE", 
      "K\u00e9pkockasebess\u00e9g"
    },
    {
    "EMPTY_CLIPBOARD_DIALOG_TITLE", 
      "\u00dcres v\u00e1g\u00f3lap"
    },
    {
    "EMPTY_CLIPBOARD_CONFIRM_MSG", 
      "Biztosan elt\u00e1vol\u00edtja az \u00f6sszes elemet a megjelen\u00edt\u00e9si v\u00e1g\u00f3lapr\u00f3l?"
    },
    {
    "CLIPBOARD_DOC_THUMB_ALT",
       "''{0}'' dokumentum, {1}"
    },
    {
    "CLIPBOARD_DOC_THUMB_ACC_ALT",
       "''{0}'' miniat\u0171r k\u00e9pe, {1}. {2}"
    }
  };
  
  /**
   * Implements the abstract ListResourceBundle method. Lookups through getString or getObject
   * reach this table only through the map that ListResourceBundle builds from the returned array
   * on first use.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call, so every instance of this bundle shares one
    // table. A key missing here is looked for in any parent bundle before getString throws
    // MissingResourceException.
    return contents;
  }
}
