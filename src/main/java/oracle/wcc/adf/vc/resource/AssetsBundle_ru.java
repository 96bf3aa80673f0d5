/*
 * Supplies Russian-language text for the keys of a rendition and clipboard user interface, as a
 * list resource bundle chosen for the ru locale. ResourceBundle.getBundle finds this class from
 * its base name and locale suffix. On the first lookup the bundle calls getContents to build its
 * key map. Keys not listed here are looked up in the parent bundles. Many values hold numbered
 * placeholders and doubled single quotes, which MessageFormat turns into arguments and a literal
 * quote, and a few embed HTML bold tags.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _ru suffix, since getBundle derives candidate
 * class names from the base name and the requested locale.
 */
public class AssetsBundle_ru extends ListResourceBundle {
    /**
     * getBundle creates the bundle by reflection, so a public no-argument constructor is required.
     */
    public AssetsBundle_ru() {
        super();
    }

    /**
     * Each row pairs a key with its translation. Keys must be non-null strings and values
     * non-null, or ListResourceBundle throws NullPointerException while building its map. If a key
     * appears twice, the later row wins because rows are stored in order. A value's placeholder
     * indices set how many arguments formatting needs: CLIPBOARD_DOC_THUMB_ACC_ALT uses indices 0
     * to 2, so it takes three.
     */
    private static final Object[][] contents = {
        {"ADD_TO_BASKET_SUCCESS",                 "Представления ''{0}'' успешно добавлены в {1}."},
        {"ADD_TO_BASKET_ERROR",                   "Ошибки при добавлении представлений в буфер обмена."},
        {"REMOVE_FROM_BASKET_SUCCESS",            "Представления ({0}) успешно удалены из буфера обмена."},
        {"REMOVE_FROM_BASKET_ERROR",              "Ошибка при удалении представлений из буфера обмена."},
        {"CLEAR_BASKET_SUCCESS",                  "Буфер обмена успешно очищен."},
        {"CLEAR_BASKET_ERROR",                    "Ошибки при очищении буфера обмена."},
        {"CLIPBOARD",                             "Просмотр буфера преобразований"},
        {"ADD_TO_CLIPBOARD",                      "Добавить в буфер обмена представлений"},
        {"ADD_TO_CLIPBOARD_NOTE",                 "Добавить представления документа ''<b>{0}</b>'' в буфер обмена представлений."},
        {"DELETE_RENDITIONS_DIALOG_TITLE",        "Удалить представления"},
        {"DELETE_RENDITIONS_INFO",                "Удалить выбранные представления документа ''<b>{0}</b>''."},
        {"DELETE_RENDITIONS_NOTE",                "Это действие окончательно удалит эти представления из набора представлений этой редакции документа."},
        {"DELETE_RENDITIONS_CONFIRMATION",        "Удалить выбранные представления?"},
        {"DELETE_RENDITIONS_SUCCESS",             "Выбранные представления успешно удалены."},
        {"DELETE_RENDITIONS_ERROR",               "Ошибки при удалении представлений."},
        {"ADD_RENDITION_DIALOG_TITLE",            "Добавить представление"},
        {"ADD_RENDITION_INFO",                    "Добавить файл в набор представлений документа ''<b>{0}</b>''."},
        {"ADD_RENDITION_SUCCESS",                 "Новый файл успешно добавлен в список представлений."},
        {"ADD_RENDITION_ERROR",                   "Ошибки при добавлении представления."},
        {"RENDITION_NAME",                        "Имя"},
        {"RENDITION_DESCRIPTION",                 "Описание"},
        {"RENDITION_FILE",                        "Файл"},
        {"RENDITION_WIDTH",                       "Ширина"},
        {"RENDITION_HEIGHT",                      "Высота"},
        {"RENDITION_RESOLUTION",                  "Разрешение"},
        {"RENDITION_SET_NAME",                    "Набор представлений"},
        {"EMAIL_RENDITION_LINKS_SUCCESS",         "Ссылки на представление для ''{0}'' успешно отправлены по эл. почте."},
        {"EMAIL_RENDITION_LINKS_ERROR",           "Ошибки при отправке ссылок на представление для ''{0}'' по эл. почте."},
        {"EMAIL_CLIPBOARD_LINKS_SUCCESS",         "Ссылки на выбранные представления успешно отправлены по эл. почте."},
        {"EMAIL_CLIPBOARD_LINKS_ERROR",           "Ошибки при отправке ссылок на выбранные представления по эл. почте."},
        {"SEND_BUTTON",                           "Отправить"},
        {"ADD_BUTTON",                            "Добавить"},
        {"RENDITION_CLIPBOARD",                   "Буфер обмена представлений"},
        {"EMPTY_CLIPBOARD",                       "Очистить"},
        {"EMPTY_CLIPBOARD_TOOLTIP",               "Очистить буфер обмена"},
        {"NEW_REVISION_EXISTS",                   "Доступна более поздняя редакция"},
        {"REVISION_LABEL",                        "Редакция {0}"},
        {"ADD_RENDITION",                         "Добавить представление"},
        {"DELETE_RENDITION",                      "Удалить представления"},
        {"DOWNLOAD_RENDITION",                    "Загрузить представления"},
        {"ADD_RENDITION_TO_CLIPBOARD",            "Добавить представления в буфер обмена"},
        {"REMOVE_RENDITION_FROM_CLIPBOARD",       "Удалить представления из буфера обмена"},
        {"GET_LINK_RENDITION",                    "Получить ссылку на представления"},
        {"RENDITION_LINKS",                       "Ссылки представлений"},
        {"RENDITION_LINKS_NOTE",                  "Ссылки на выбранные преобразования ''{0}''"},
        {"EMAIL_RENDITION_LINKS",                 "Отправить ссылки по эл. почте"},
        {"EMAIL_RENDITION_LINKS_ADDRESS",         "Введите список адресов электронной почты через запятую:"},
        {"COL_HEADER_RENDITION_FRAMERATE",        "Скорость передачи кадров"},
        {"EMPTY_CLIPBOARD_DIALOG_TITLE",          "Очистить буфер обмена"},
        {"EMPTY_CLIPBOARD_CONFIRM_MSG",           "Вы уверены, что хотите удалить все объекты из буфера преобразований?"},
        {"CLIPBOARD_DOC_THUMB_ALT",               "Документ ''{0}'', {1}"}, // Document "name", "document type"
        {"CLIPBOARD_DOC_THUMB_ACC_ALT",           "Миниатюра ''{0}'', {1}. {2}"} // Thumbnail "name", "document type", "description"
    };

    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call. ListResourceBundle reads it only once,
        // lazily on the first lookup, and afterwards answers from its cached map.
        return contents;
    }
}
