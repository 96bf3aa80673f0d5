/*
 * Supplies Russian display strings for the preferences and accessibility screens as a fixed table
 * of key/value pairs. ResourceBundle.getBundle picks this class by its _ru suffix when the
 * requested locale is Russian, and callers then fetch text by key. A key missing here is looked up
 * in the parent bundle of the same base name.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied, and ListResourceBundle does the key lookup, so this class holds
 * nothing beyond the table.
 */
public class PreferencesBundle_ru extends ListResourceBundle 
{
    /**
     * Each row is a two-element pair, key first and text second. Keys must match the ones used in
     * the other locale classes exactly, because a misspelt key is simply not found and the text
     * falls back to the parent bundle's. The trailing comma after the last row is legal Java.
     */
    private static final Object[][] contents = 
    {        
            {"PREFERENCES", "Предпочтительные параметры"},
            {"TAB_ACCESSIBILITY", "Специальные возможности"},
            {"ACCESSIBILITY_PREFERENCES", "Предпочтительные параметры специальных возможностей"},
            {"POST_LOGIN_INSTRUCTION", "Все настройки здесь можно изменить в дальнейшем с помощью элемента меню 'Предпочтительные параметры'."},
            {"USE_SCREEN_READER", "Использовать программу чтения с экрана"},
            {"USE_HIGH_CONTRAST", "Использовать высокую контрастность"},
            {"USE_LARGE_FONTS", "Использовать крупные шрифты"},
            {"USE_SCAN_UPLOAD", "Разрешить передачу в сеть путем сканирования"},
            {"SCAN_NOT_SUPPORTED", "Данный браузер или операционная система не поддерживает загрузку отсканированных данных в сеть."},
            {"SHOW_AFTER_LOGIN", "Показывать страницу 'Предпочтительных параметров специальных возможностей' после входа."},
            {"DO_NOT_SHOW_AGAIN", "Больше не показывать эти параметры"},
            {"BUTTON_CONTINUE", "Продолжить"},
            {"BUTTON_SAVE", "Сохранить"},
            {"BUTTON_CANCEL", "Отмена"},
            {"TAB_GENERAL", "Общие сведения"},
            {"RESET_LOCALIZATION_PREFERENCES", "Использовать настройки каталога внешнего пользователя"},
            {"NO_SELECTION", "<Не выбрано>"},
            {"USER_FULL_NAME", "Полное имя:"},
            {"USER_EMAIL_ADDRESS", "Адрес электронной почты"},
            {"USER_LOCALE", "Локаль:"},
            {"USER_TIME_ZONE", "Часовой пояс:"},
            {"RESET_GUIDANCE_MESSAGES", "Восстановить все подсказки при сохранении"},
            {"CLEAR_LOV_RECENT_ITEMS", "Очистить последние и закрепленные элементы из всех выбранных списков при сохранении"},
            {"SUCCESS_MESSAGE", "Предпочтения пользователя сохранены."},
            {"SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS", "Настройки сохранены. Эти настройки будут сброшены при следующей синхронизации сервером данных пользователей."},
            {"ERROR_MESSAGE", "Во время обработки возникли ошибки. Предпочтения пользователя не сохранены."},
            {"TAB_PERSONALIZATION", "Персональная настройка"},
            {"HOME_PAGE", "Домашняя страница:"},
            {"RECENT_DOCUMENTS", "Последние документы"},
        	{"SHARE_CLOUD_FOLDER_EMAIL_NOTE", "Примечание. Если у вас есть личная учетная запись в Oracle Documents Cloud Service, данные в поле адреса электронной почты и имени пользователя должны совпадать с данными учетной записи Oracle Documents. Это необходимо для предоставления персонального доступа к облачным папкам в WebCenter Content."},
    };

      /**
       * ListResourceBundle calls this when it first needs a value, to build its lookup table.
       */
      @Override
   	 public Object[][] getContents () {

   		// Returns the shared static array itself, not a copy, on every call.
   		return contents;
   	 } 

}
