/*
 * Contains the Portuguese text for the resource catalog view, found by ResourceBundle for the "pt"
 * language. For a pt_BR locale, the pt_BR class is searched first and this one serves as its
 * parent.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_pt extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first lookup and caches the result as a map. The shared
     * static array is returned directly.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * A row that pt_BR lacks would be taken from here, because ResourceBundle falls back from
     * pt_BR to pt. A null key or value throws NullPointerException at load.
     */
    static Object[][] contents = {
            { "RESOURCE_CATALOG_NAME", "Nome" },
            { "RESOURCE_CATALOG_NAME_MESSAGE", "Não é possível que o nome do catálogo de recursos esteja vazio." },
            { "RESOURCE_CATALOG_DESC", "Descrição" }, { "COPY_FROM", "Copiar de" },
            { "ADD_TO_CATALOG_LABEL", "Acrescentar ao Catálogo" }, { "ADD_TO_CATALOG_SHORT_DESC", "Acrescenta este fluxo de tarefas ao catálogo de recursos" },
            { "ADD_TO_CATALOG_POPUP_NAME", "Nome" }, { "ADD_TO_CATALOG_POPUP_DESC", "Descrição" },
            { "ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "Cópia de {0}" }, { "ADD_TO_CATALOG_FOLDER", "Pasta" },
            { "NEW_CATALOG_DESC", "Criado automaticamente pela ação Acrescentar ao Catálogo" }, { "TOP", "[Início]" },
            { "CANCEL", "Cancelar" } };
    /**
     * The constant names mirror the keys one for one, so callers can refer to a row without string
     * literals.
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
     * With MessageFormat and the argument "C", the "Cópia de {0}" text becomes "Cópia de C".
     */
    public static final String ADD_TO_CATALOG_POPUP_DEFAULT_NAME = "ADD_TO_CATALOG_POPUP_DEFAULT_NAME";
    public static final String ADD_TO_CATALOG_FOLDER = "ADD_TO_CATALOG_FOLDER";
    public static final String NEW_CATALOG_DESC = "NEW_CATALOG_DESC";
    public static final String TOP = "TOP";
    public static final String CANCEL = "CANCEL";
}
