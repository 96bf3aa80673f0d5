/*
 * Holds the Romanian text for the resource catalog view, selected by ResourceBundle through the
 * _ro suffix. ListResourceBundle reads the pairs from getContents once and serves lookups from its
 * own map.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_ro extends ListResourceBundle {
    /**
     * The same static array comes back on every call. It is not copied.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
            { "RESOURCE_CATALOG_NAME", "Nume" },
            { "RESOURCE_CATALOG_NAME_MESSAGE", "Numele catalogului de resurse nu poate fi necompletat." },
            { "RESOURCE_CATALOG_DESC", "Descriere" }, { "COPY_FROM", "Copiere din" },
            { "ADD_TO_CATALOG_LABEL", "Adăugare în catalog" }, { "ADD_TO_CATALOG_SHORT_DESC", "Adaugă acest flux de sarcini în catalogul de resurse" },
            { "ADD_TO_CATALOG_POPUP_NAME", "Nume" }, { "ADD_TO_CATALOG_POPUP_DESC", "Descriere" },
            { "ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "Copie a {0}" }, { "ADD_TO_CATALOG_FOLDER", "Folder" },
            { "NEW_CATALOG_DESC", "Creat automat de ac\u0163iunea Adăugare în catalog" }, { "TOP", "[Sus]" },
            { "CANCEL", "Anulare" } };
    /**
     * The constants repeat the table keys verbatim. Code that uses them asks for the exact,
     * case-sensitive key.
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
     * The value "Copie a {0}" takes one argument. MessageFormat with "E" turns it into "Copie a
     * E".
     */
    public static final String ADD_TO_CATALOG_POPUP_DEFAULT_NAME = "ADD_TO_CATALOG_POPUP_DEFAULT_NAME";
    public static final String ADD_TO_CATALOG_FOLDER = "ADD_TO_CATALOG_FOLDER";
    public static final String NEW_CATALOG_DESC = "NEW_CATALOG_DESC";
    public static final String TOP = "TOP";
    public static final String CANCEL = "CANCEL";
}
