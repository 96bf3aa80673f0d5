/*
 * Supplies the Russian texts for the resource catalog screens through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle chooses this class when the requested
 * locale's language is ru, calls getContents once, and answers later lookups from the table it
 * gets back. Any key missing here falls back to the bundle for a less specific locale.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_ru extends ListResourceBundle {
    /**
     * Hands back the shared static table itself, not a copy. The base class reads it only when it
     * first builds its lookup map, so every row must pair a non-null String key with a non-null
     * value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each key appears exactly once and matches one of the constants below. The default-name row
     * is a MessageFormat pattern, so formatting it with the argument "Report" fills {0} and yields
     * "Копия Report".
     */
    static Object[][] contents = new Object[][] { { "RESOURCE_CATALOG_NAME", "Имя" },
                                                        { "RESOURCE_CATALOG_NAME_MESSAGE", "Имя каталога ресурсов не может быть пустым." },
                                                        { "RESOURCE_CATALOG_DESC", "Описание" },
                                                        {"COPY_FROM", "Копировать из"},
                                                        {"ADD_TO_CATALOG_LABEL", "Добавить в каталог"},
                                                        {"ADD_TO_CATALOG_SHORT_DESC", "Добавляет поток задач в каталог ресурсов"},
                                                        {"ADD_TO_CATALOG_POPUP_NAME", "Имя"},
                                                        {"ADD_TO_CATALOG_POPUP_DESC", "Описание"},
                                                        {"ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "Копия {0}"},
                                                        {"ADD_TO_CATALOG_FOLDER", "Папка"},
                                                        {"NEW_CATALOG_DESC", "Создано автоматически операцией добавления в каталог"},
                                                        {"TOP", "[Вверх]"},
                                                        {"CANCEL", "Отмена"}
    };
    /**
     * Each constant's value equals its own name, so getString(RESOURCE_CATALOG_NAME) finds the
     * first table row. If a key is renamed in the table but its constant is left unchanged,
     * getString throws MissingResourceException.
     */
    public static final String RESOURCE_CATALOG_NAME = "RESOURCE_CATALOG_NAME";
    public static final String RESOURCE_CATALOG_NAME_MESSAGE = "RESOURCE_CATALOG_NAME_MESSAGE";
    public static final String RESOURCE_CATALOG_DESC = "RESOURCE_CATALOG_DESC";
    public static final String COPY_FROM = "COPY_FROM";
    public static final String ADD_TO_CATALOG_LABEL = "ADD_TO_CATALOG_LABEL";
    public static final String ADD_TO_CATALOG_SHORT_DESC = "ADD_TO_CATALOG_SHORT_DESC";
    public static final String ADD_TO_CATALOG_POPUP_NAME = "ADD_TO_CATALOG_POPUP_NAME";
    public static final String ADD_TO_CATALOG_POPUP_DESC = "ADD_TO_CATALOG_POPUP_DESC";
    public static final String ADD_TO_CATALOG_POPUP_DEFAULT_NAME = "ADD_TO_CATALOG_POPUP_DEFAULT_NAME";
    public static final String ADD_TO_CATALOG_FOLDER = "ADD_TO_CATALOG_FOLDER";
    public static final String NEW_CATALOG_DESC = "NEW_CATALOG_DESC";
    public static final String TOP = "TOP";
    public static final String CANCEL = "CANCEL";
}
