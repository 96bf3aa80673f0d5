/*
 * Supplies Polish text for the properties editor's resource labels, prompts and messages as a
 * ListResourceBundle, so ResourceBundle.getBundle can pick it for a Polish locale by the _pl
 * suffix on the class name. The static contents array holds the key/value rows. getContents hands
 * that array to ListResourceBundle, which builds its key lookup from it on first use. The String
 * constants repeat each key so callers can name keys without typing literals, and values holding
 * {0} are patterns whose single argument the caller fills in, for example through MessageFormat.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

public class PropertiesEditorBundle_pl extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle through this public no-argument constructor, so
     * it has to stay public and parameterless.
     */
    public PropertiesEditorBundle_pl() {
    }

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
        // first builds its key map, throws NullPointerException if any key or value is null, and
        // keeps only the later value when a key repeats.
        return contents;
    }

    /**
     * Each row is {key, value}, and row order has no effect on lookup. The two halves of
     * DELETE_DS_RES_MSG are compile-time constants, so the + joins them into one value. Traced
     * example: RESOURCE_EXISTS formatted with {0} = Intro gives Zasób o nazwie "Intro" już
     * istnieje., with the escaped quotes printed literally.
     */
    static Object[][] contents =
    {
     {"DELETE_RES_MSG", "Czy usunąć zasób <b>{0}</b>?"},
     {"DELETE_DS_RES_MSG", "Czy usunąć zasób <b>{0}</b>?<br>" + 
                         "Gdy to nastąpi, przestaną działać wszystkie korzystające z niego wizualizacje."},
     {"DO_NOT_EXCLUDE_FROM_GS_LABEL", "Udostępnij we wszystkich portalach"},  
     {"EXCLUDE_FROM_ALL_GS_LABEL", "Wyklucz z wszystkich portali"},
     {"EXCLUDE_FROM_SELECTED_GS_LABEL", "Wyklucz z wybranych portali"},
     {"EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Wyklucz z portalu/portali"},
     {"EXCLUDE_RESOURCE_USAGE_LABEL", "Wykluczenia użycia zasobu"},  
     {"EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Wyklucz z portalu startowego"},
     {"GSR_ADD_GS_LABEL", "Dodaj portal"}, 
     {"GSR_ADD_MORE_LABEL", "Dodaj dalsze"},
     {"GSR_ADD_OR_CHOOSE_LABEL", "Dodaj/Wybierz"},
     {"GSR_CATEGORY_LABEL", "Kategoria"},
     {"GSR_CONTENT_DIR_LABEL", "Katalog zawartości"},
     {"GSR_COPY_RESOURCE_NAME_LABEL", "Kopia z {0}"},
     {"GSR_CREATED_BY_LABEL", "Twórca"},
    
     {"GSR_CREATED_ON_LABEL", "Data utworzenia"},
     {"GSR_CUSTOM_ATTRIBUTES_LABEL", "Atrybuty"},
     {"GSR_DISCRIPTION_LABEL", "Opis"},
     {"GSR_DISPLAY_NAME_LABEL", "Wyświetlana nazwa"},
     {"GSR_EXCLUDE_FROM_LABEL", "Wyklucz z"},
     {"GSR_GENERAL_LABEL", "Ogólne"},
     {"GSR_ICON_URI_LABEL", "URI ikony"},
     {"GSR_INTERNAL_ID_LABEL", "ID wewnętrzny"},
     {"GSR_JSPX_LABEL", "Plik JSPx"},
     {"GSR_METADATA_FILE_LABEL", "Plik metadanych"},
     {"GSR_MODIFIED_BY_LABEL", "Modyfikujący"},
     {"GSR_MODIFIED_ON_LABEL", "Data modyfikacji"},
     {"GSR_LOCKED_BY_LABEL", "Zablokowany przez"},
     {"GSR_LOCKED_ON_LABEL", "Data zablokowania"},
     {"GSR_NAME_LABEL", "Nazwa"},
     {"GSR_PAGE_DEFINITION_LABEL", "Definicja strony"},
     {"GSR_RESOURCE_TYPE_LABEL", "Typ zasobu"},
     {"GSR_USES_CUSTOM_SECURITY_LABEL", "Używa zabezpieczeń niestandardowych"},
     {"GSR_VALUE_LABEL", "Wartość"},
     {"GSR_DELETE_ATTRIBUTE", "Usuń"},
     {"NO_CUSTOM_ATTRIBUTES_MSG", "Brak atrybutów"},
     {"RESOURCE_EXISTS", "Zasób o nazwie \"{0}\" już istnieje."},
     {"LAYOUT_BEING_USED", "Układ \"{0}\" jest używany i nie można go usunąć."},
     {"RESTORE_DEFAULT_RES_MSG", "Czy usunąć dostosowanie poziomu zakresu dla zasobu <b>{0}</b>?"},
    {"RESTORE_DEFAULT_RES_MSG_APP", "Czy na pewno usunąć dostosowania (dostosowania poziomu aplikacji) zasobu <b>{0}</b>? <br> Czynność ta może mieć wpływ na dostosowania poziomu zakresu tego zasobu."},
    {"SELECTED_GS_LABEL", "Wybrane portale"}};
    /**
     * Each constant's value equals its own name and must match a key in contents character for
     * character. If the two drift apart, getString with the constant throws
     * MissingResourceException instead of returning text.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
    /**
     * The pattern for this key takes the copied resource's name as {0}, so Raport becomes Kopia z
     * Raport.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    /**
     * The key is spelled GSR_DISCRIPTION_LABEL in both the constant and contents. Lookup only
     * works while the two spellings stay identical.
     */
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    public static final String GSR_DELETE_ATTRIBUTE = "GSR_DELETE_ATTRIBUTE";
    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
    /**
     * This key's value wraps {0} in <b> tags, so the argument is inserted between the tags rather
     * than escaped.
     */
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
    /**
     * This is the last key in the class. A new entry needs both a row in contents and a matching
     * constant here to be reachable by name.
     */
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
}
