/*
 * Provides the Norwegian text for the resource catalog view, selected by ResourceBundle for the
 * "no" language through the class-name suffix. ListResourceBundle turns the pairs from getContents
 * into its key map on first use.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_no extends ListResourceBundle {
    /**
     * Gives the JDK the same static array on every call. It copies the pairs into its own map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The first element of each row is the key and the second is the text shown. If a key appears
     * twice, ListResourceBundle keeps the later row.
     */
    static Object[][] contents = {
            { "RESOURCE_CATALOG_NAME", "Navn" },
            { "RESOURCE_CATALOG_NAME_MESSAGE", "Ressurskatalognavnet kan ikke være tomt." },
            { "RESOURCE_CATALOG_DESC", "Beskrivelse" }, { "COPY_FROM", "Kopier fra" },
            { "ADD_TO_CATALOG_LABEL", "Legg til i katalog" }, { "ADD_TO_CATALOG_SHORT_DESC", "Legger til denne oppgaveflyten i ressurskatalogen" },
            { "ADD_TO_CATALOG_POPUP_NAME", "Navn" }, { "ADD_TO_CATALOG_POPUP_DESC", "Beskrivelse" },
            { "ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "Kopi av {0}" }, { "ADD_TO_CATALOG_FOLDER", "Mappe" },
            { "NEW_CATALOG_DESC", "Opprettet automatisk av handlingen Legg til i katalog" }, { "TOP", "[Øverst]" },
            { "CANCEL", "Avbryt" } };
    /**
     * Each constant's value equals its own name. Code can then use the constant and still hit the
     * matching row above.
     */
    public static final String RESOURCE_CATALOG_NAME = "RESOURCE_CATALOG_NAME";
    public static final String RESOURCE_CATALOG_NAME_MESSAGE = "RESOURCE_CATALOG_NAME_MESSAGE";
    public static final String RESOURCE_CATALOG_DESC = "RESOURCE_CATALOG_DESC";
    public static final String COPY_FROM = "COPY_FROM";
    public static final String ADD_TO_CATALOG_LABEL = "ADD_TO_CATALOG_LABEL";
    public static final String ADD_TO_CATALOG_SHORT_DESC = "ADD_TO_CATALOG_SHORT_DESC";
    public static final String ADD_TO_CATALOG_POPUP_NAME = "ADD_TO_CATALOG_POPUP_NAME";
    public static final String ADD_TO_CATALOG_POPUP_DESC = "ADD_TO_CATALOG_POPUP_DESC";
    /**
     * Maps to "Kopi av {0}". The {0} slot is filled only when a caller formats the text with an
     * argument.
     */
    public static final String ADD_TO_CATALOG_POPUP_DEFAULT_NAME = "ADD_TO_CATALOG_POPUP_DEFAULT_NAME";
    public static final String ADD_TO_CATALOG_FOLDER = "ADD_TO_CATALOG_FOLDER";
    public static final String NEW_CATALOG_DESC = "NEW_CATALOG_DESC";
    public static final String TOP = "TOP";
    public static final String CANCEL = "CANCEL";
}
