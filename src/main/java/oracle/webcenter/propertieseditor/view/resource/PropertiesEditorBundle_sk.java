/*
 * Supplies the Slovak texts for a properties editor view as a ListResourceBundle: a two-column
 * table of keys and translated strings that the standard ResourceBundle machinery loads when the
 * Slovak locale is requested. getContents hands that table to the base class, which builds its
 * lookup map from it on first use. The public String constants repeat each key so callers can name
 * entries without typing literals. Several values carry a {0} argument slot and inline HTML tags,
 * and getString returns them unchanged, so callers must fill and render them.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _sk suffix of this class name against the Slovak locale, so
 * renaming the class or moving its package breaks that match. Keys absent here are looked up in
 * the parent bundle of the same base name, if one exists.
 */
public class PropertiesEditorBundle_sk extends ListResourceBundle {
    /**
     * Get the Translatable Strings.
     *
     * @return Array of Translatable Strings.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The base class reads it to build its
        // key map on the first lookup, so edits made to the array after that are not seen by that
        // bundle instance.
        return contents;
    }

    /**
     * Each row is {key, value}. The base class throws NullPointerException on a null key or value
     * while building its map, and a repeated key keeps the later row's value. Values hold literal
     * Slovak characters, so the source must be compiled with an encoding that reads them
     * correctly, such as UTF-8. A slot such as {0} in GSR_COPY_RESOURCE_NAME_LABEL gives "Kópia X"
     * when formatted with the name X.
     */
    static Object[][] contents = { { "DELETE_RES_MSG", "Chcete odstrániť položku <b>{0}</b>?" },
            {"DELETE_DS_RES_MSG", "Chcete odstrániť položku <b>{0}</b>?<br>Vizualizácie, ktoré ju používajú, prestanú po jej odstránení fungovať" },
            {"DO_NOT_EXCLUDE_FROM_GS_LABEL", "Zahrnúť do všetkých portálov"},
            {"EXCLUDE_FROM_ALL_GS_LABEL", "Vylúčiť zo všetkých portálov"}, 
            {"EXCLUDE_FROM_SELECTED_GS_LABEL", "Vylúčiť z vybraných portálov"},
            {"EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Vylúčiť z portálov"},
            {"EXCLUDE_RESOURCE_USAGE_LABEL", "Vylúčiť použitie položky"}, 
            {"EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Vylúčiť z domovského portálu"},     
            {"GSR_ADD_GS_LABEL", "Pridať portál"},
            {"GSR_ADD_MORE_LABEL", "Pridať ďalšie"}, 
            {"GSR_ADD_OR_CHOOSE_LABEL", "Pridať/Zvoliť"}, 

            {"GSR_CATEGORY_LABEL", "Kategória"}, 
            {"GSR_CONTENT_DIR_LABEL", "Adresár obsahu"},
            {"GSR_COPY_RESOURCE_NAME_LABEL", "Kópia {0}"},     
            {"GSR_CREATED_BY_LABEL", "Vytvoril"}, 
            {"GSR_CREATED_ON_LABEL", "Dátum vytvorenia"},
            {"GSR_CUSTOM_ATTRIBUTES_LABEL", "Atribúty"},  
            {"GSR_DISCRIPTION_LABEL", "Popis"},
            {"GSR_DISPLAY_NAME_LABEL", "Zobrazovaný názov"},
            {"GSR_EXCLUDE_FROM_LABEL", "Vylúčiť z"},
            {"GSR_GENERAL_LABEL", "Všeobecné"},  
            {"GSR_ICON_URI_LABEL", "URI ikony"},
            {"GSR_INTERNAL_ID_LABEL", "Interné ID"},
            {"GSR_JSPX_LABEL", "Súbor JSPx"},  
            {"GSR_METADATA_FILE_LABEL", "Súbor metadát"},
            {"GSR_MODIFIED_BY_LABEL", "Modifikoval"},
            {"GSR_MODIFIED_ON_LABEL", "Dátum modifikácie"},
            {"GSR_LOCKED_BY_LABEL", "Uzamkol používateľ"},
            {"GSR_LOCKED_ON_LABEL", "Dátum uzamknutia"},
            {"GSR_NAME_LABEL", "Názov"}, 
            {"GSR_PAGE_DEFINITION_LABEL", "Definícia stránky"},
            {"GSR_RESOURCE_TYPE_LABEL", "Typ položky"},
            {"GSR_USES_CUSTOM_SECURITY_LABEL", "Používa vlastné zabezpečenie"},
            {"GSR_VALUE_LABEL", "Hodnota"},   
            {"GSR_DELETE_ATTRIBUTE", "Odstrániť"},
            {"NO_CUSTOM_ATTRIBUTES_MSG", "Žiadne atribúty"},
            {"RESOURCE_EXISTS", "Položka s názvom {0} už existuje"},
            {"LAYOUT_BEING_USED", "Rozloženie {0} sa používa a nemožno ho odstrániť."},
            {"RESTORE_DEFAULT_RES_MSG", "Chcete odstrániť prispôsobenie na úrovni rozsahu pre položku <b>{0}</b>?" },
            {"RESTORE_DEFAULT_RES_MSG_APP", "Naozaj chcete odstrániť prispôsobenie na úrovni aplikácie pre položku <b>{0}</b>? <br> Vykonanie tejto akcie môže mať vplyv na prispôsobenia na úrovni rozsahu pre túto položku." },
            {"SELECTED_GS_LABEL", "Vybrané portály"} };

    // Constants for the different strings
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    /**
     * Each constant's value equals its own name and must match a key in contents exactly, case
     * included, or getString for it throws MissingResourceException. This list is kept in step
     * with the table by hand, entry for entry.
     */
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
    
    /**
     * The label keys from here on follow the same rule. The order of constants need not match the
     * table, since lookup goes by key and not by position.
     */
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";  
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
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
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";

}
