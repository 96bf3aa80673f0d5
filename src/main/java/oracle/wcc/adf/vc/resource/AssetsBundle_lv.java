/*
 * Supplies the Latvian text for the rendition clipboard, the delete and add rendition dialogs, the
 * renditions table, emailed rendition links, menu entries and thumbnail alt text, as fixed
 * key/value pairs. ResourceBundle.getBundle picks this class by the _lv suffix on the bundle's
 * base name when the requested locale's language is lv. Any key absent here is looked up further
 * along the usual parent fallback chain. The only state is the static contents table, which
 * getContents hands to ListResourceBundle; nothing here formats, sends or stores anything.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so only the table has to be written; lookup, key enumeration and
 * parent fallback come from the superclass. getBundle creates the class reflectively by name, so
 * it must stay public with a public no-argument constructor, which here is the implicit one.
 */
public class AssetsBundle_lv extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily on the first lookup and copies every pair into its own
     * map. A null key or value makes that load throw NullPointerException. When a key appears
     * twice, the later row silently wins.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the single static array itself, not a copy, so every instance reads the same
        // rows.
        return contents;
    }

    private static final Object[][] contents = {
        // Basket (Clipboard)
        { "ADD_TO_BASKET_SUCCESS",
           "J\u016bs esat veiksm\u012bgi pievienojis ''{0}'' atveides \u0161eit: {1}." },
        { "ADD_TO_BASKET_ERROR",
           "Pievienojot atveides starpliktuvei, rad\u0101s k\u013c\u016bdas." },
        { "REMOVE_FROM_BASKET_SUCCESS",
           "No starpliktuves ir sekm\u012bgi no\u0146emta(s) {0} atveide(s)." },
        { "REMOVE_FROM_BASKET_ERROR",
           "No\u0146emot atveides no starpliktuves, rad\u0101s k\u013c\u016bdas." },
        { "CLEAR_BASKET_SUCCESS",
           "Starpliktuve ir sekm\u012bgi iztuk\u0161ota." },
        { "CLEAR_BASKET_ERROR",
           "Iztuk\u0161ojot starpliktuvi, rad\u0101s k\u013c\u016bdas." },
        { "CLIPBOARD",
           "Skat\u012bt atvei\u017eu starpliktuvi" },
        { "ADD_TO_CLIPBOARD",
           "Pievienot atvei\u017eu starpliktuvei" },
        { "ADD_TO_CLIPBOARD_NOTE",
           "Pievienojiet dokumenta ''<b>{0}</b>'' atveides savai atvei\u017eu starpliktuvei." },
        // Delete Renditions
        { "DELETE_RENDITIONS_DIALOG_TITLE",
           "Dz\u0113st atveides" },
        { "DELETE_RENDITIONS_INFO",
           "Izdz\u0113siet atlas\u012bt\u0101s dokumenta ''<b>{0}</b>'' atveides." },
        { "DELETE_RENDITIONS_NOTE",
           "\u0160\u012b darb\u012bba neatgriezeniski no\u0146ems \u0161\u012bs atveides no \u0161\u012bs dokumenta p\u0101rskat\u012b\u0161anas versijas atvei\u017eu kopas." },
        { "DELETE_RENDITIONS_CONFIRMATION",
           "Vai tie\u0161\u0101m v\u0113laties dz\u0113st atlas\u012bt\u0101s atveides?" },
        { "DELETE_RENDITIONS_SUCCESS",
           "Atlas\u012bt\u0101s atveides ir sekm\u012bgi dz\u0113stas." },
        { "DELETE_RENDITIONS_ERROR",
           "Izdz\u0113\u0161ot atveides, rad\u0101s k\u013c\u016bdas." },
        // Add Rendition
        { "ADD_RENDITION_DIALOG_TITLE",
           "Pievienot atveidi" },
        { "ADD_RENDITION_INFO",
           "Pievienojiet failu dokumenta ''<b>{0}</b>'' atveides kopai." },
        { "ADD_RENDITION_SUCCESS",
           "Atvei\u017eu sarakstam ir sekm\u012bgi pievienots jauns fails." },
        { "ADD_RENDITION_ERROR",
           "Pievienojot atveidi, rad\u0101s k\u013c\u016bdas." },
        // Renditions Facet Table
        { "RENDITION_NAME",
           "Nosaukums" },
        { "RENDITION_DESCRIPTION",
           "Apraksts" },
        { "RENDITION_FILE",
           "Fails" },
        { "RENDITION_WIDTH",
           "Platums" },
        { "RENDITION_HEIGHT",
           "Augstums" },
        { "RENDITION_RESOLUTION",
           "Iz\u0161\u0137irtsp\u0113ja" },
        { "RENDITION_SET_NAME",
           "Atveides kopa" },
        // Email Rendition Links
        { "EMAIL_RENDITION_LINKS_SUCCESS",
           "Saites uz vienuma ''{0}'' atveid\u0113m ir sekm\u012bgi nos\u016bt\u012btas e-past\u0101." },
        { "EMAIL_RENDITION_LINKS_ERROR",
           "Nos\u016btot e-past\u0101 saites uz vienuma ''{0}'' atveid\u0113m, rad\u0101s k\u013c\u016bdas." },
        { "EMAIL_CLIPBOARD_LINKS_SUCCESS",
           "Saites uz atlas\u012btaj\u0101m atveid\u0113m ir sekm\u012bgi nos\u016bt\u012btas e-past\u0101." },
        { "EMAIL_CLIPBOARD_LINKS_ERROR",
           "Nos\u016btot e-past\u0101 saites uz atlas\u012btaj\u0101m atveid\u0113m, rad\u0101s k\u013c\u016bdas." },
       // Generic Button Labels
        { "SEND_BUTTON",
           "S\u016bt\u012bt" },
        { "ADD_BUTTON",
           "Pievienot" },
        // Custom Facet Labels/Strings
        { "RENDITION_CLIPBOARD",
           "Atveides starpliktuve" },
        { "EMPTY_CLIPBOARD",
           "Iztuk\u0161ot" },
        { "EMPTY_CLIPBOARD_TOOLTIP",
           "Iztuk\u0161ot starpliktuvi" },

        { "NEW_REVISION_EXISTS",
           "Ir pieejama jaun\u0101ka p\u0101rskat\u012b\u0161anas versija" },
        { "REVISION_LABEL",
           "P\u0101rskat\u012b\u0161anas versija {0}" },
        // Menu Strings
        { "ADD_RENDITION",
           "Pievienot atveidi" },
        { "DELETE_RENDITION",
           "Dz\u0113st atveides" },
        { "DOWNLOAD_RENDITION",
           "Lejupiel\u0101d\u0113t atveides" },
        { "ADD_RENDITION_TO_CLIPBOARD",
           "Pievienot atveides starpliktuvei" },
        { "REMOVE_RENDITION_FROM_CLIPBOARD",
           "No\u0146emt atveides no starpliktuves" },
        { "GET_LINK_RENDITION",
           "Ieg\u016bt saiti uz atveid\u0113m" },
        // Email Rendition Links Dialog
        { "RENDITION_LINKS",
           "Atveides saites" },
        { "RENDITION_LINKS_NOTE",
           "Saites uz atlas\u012btaj\u0101m vienuma ''{0}'' atveid\u0113m" },
        { "EMAIL_RENDITION_LINKS",
           "Nos\u016bt\u012bt \u0161\u012bs saites e-past\u0101" },
        { "EMAIL_RENDITION_LINKS_ADDRESS",
           "Ievadiet komatatdal\u012btu e-pasta adre\u0161u sarakstu:" },
        { "COL_HEADER_RENDITION_FRAMERATE",
           "Kadru nomai\u0146as \u0101trums" },
        // Empty Clipboard Dialog
        { "EMPTY_CLIPBOARD_DIALOG_TITLE",
           "Iztuk\u0161ot starpliktuvi" },
        { "EMPTY_CLIPBOARD_CONFIRM_MSG",
           "Vai tie\u0161\u0101m v\u0113laties no\u0146emt visus vienumus no atveides starpliktuves?" },

        // Alt Text
        { "CLIPBOARD_DOC_THUMB_ALT",
           "Dokuments ''{0}'', {1}" },
        { "CLIPBOARD_DOC_THUMB_ACC_ALT",
           "Vienuma ''{0}'' s\u012bkt\u0113la att\u0113ls, {1}. {2}" },
    };
}
