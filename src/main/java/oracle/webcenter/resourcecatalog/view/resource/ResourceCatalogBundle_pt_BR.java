/*
 * Supplies the Brazilian Portuguese text for the resource catalog view, chosen by ResourceBundle
 * for the pt_BR locale ahead of the plain pt bundle. ListResourceBundle builds its key map from
 * getContents on first use.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_pt_BR extends ListResourceBundle {
    /**
     * Returns the static table itself. Every instance sees the same array.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys match the pt bundle, and these values take precedence for pt_BR. A key missing here is
     * looked up in the parent chain before MissingResourceException is thrown.
     */
    static Object[][] contents = {
            { "RESOURCE_CATALOG_NAME", "Nome" },
            { "RESOURCE_CATALOG_NAME_MESSAGE", "O nome do catálogo de recursos não pode ficar vazio." },
            { "RESOURCE_CATALOG_DESC", "Descrição" }, { "COPY_FROM", "Copiar de" },
            { "ADD_TO_CATALOG_LABEL", "Adicionar ao Catálogo" }, { "ADD_TO_CATALOG_SHORT_DESC", "Adiciona este fluxo de tarefas ao catálogo de recursos" },
            { "ADD_TO_CATALOG_POPUP_NAME", "Nome" }, { "ADD_TO_CATALOG_POPUP_DESC", "Descrição" },
            { "ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "Cópia de {0}" }, { "ADD_TO_CATALOG_FOLDER", "Pasta" },
            { "NEW_CATALOG_DESC", "Criado automaticamente pela ação Adicionar ao Catálogo" }, { "TOP", "[Início]" },
            { "CANCEL", "Cancelar" } };
    /**
     * Each constant holds exactly its own name as its value. Code that uses the constant matches
     * the key in the table above.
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
     * Its value "Cópia de {0}" has one argument slot. Formatting it with "D" through MessageFormat
     * produces "Cópia de D".
     */
    public static final String ADD_TO_CATALOG_POPUP_DEFAULT_NAME = "ADD_TO_CATALOG_POPUP_DEFAULT_NAME";
    public static final String ADD_TO_CATALOG_FOLDER = "ADD_TO_CATALOG_FOLDER";
    public static final String NEW_CATALOG_DESC = "NEW_CATALOG_DESC";
    public static final String TOP = "TOP";
    public static final String CANCEL = "CANCEL";
}
