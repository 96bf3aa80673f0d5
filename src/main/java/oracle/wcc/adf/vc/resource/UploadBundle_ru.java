/*
 * Supplies Russian display text for the upload, check-in, scan and workflow screens as fixed
 * key/value pairs that Java's ResourceBundle machinery reads. ResourceBundle.getBundle picks this
 * class by its _ru suffix when the requested locale is Russian. It calls getContents and indexes
 * the pairs by key. Code that asks for a key not listed here falls through to a parent bundle of
 * the same family, if one is found. Many values are patterns rather than finished text: a {n} is
 * an argument slot, and a doubled single quote stands for one literal quote when the value goes
 * through MessageFormat.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Each row is a two-element array: the String key first, then its value. ListResourceBundle throws
 * NullPointerException on a null key or value when it builds its lookup table. Argument numbers
 * bind by index, not by position in the sentence. For example, UPLOAD_LIBRARY_SUCCESS_MESSAGE puts
 * the document ({1}) before the library ({0}), so callers pass the library first. When editing a
 * value, keep every {n} the key's callers supply, keep the doubled quotes, and keep markup such as
 * <b> and <br></br>. Keys must match the other bundles of this family exactly, or lookups fall
 * back or fail.
 */
public class UploadBundle_ru extends ListResourceBundle 
{
    /**
     * Load up a static 2D array with the keys and translated contents.
     */
    private static final Object[][] contents = 
    {
        { "DRAG_AND_DROP_FILES_HERE", "Перетащите файлы с рабочего стола сюда." }, 
        { "BROWSE", "Обзор" },
        { "SCAN", "Сканировать" },
        { "UPLOAD_DOCUMENTS_USING_PROFILE", "Загрузить документы в сеть с помощью профиля:" },
        { "UPLOAD", "Загрузить в сеть" }, 
        { "CANCEL", "Отмена"},
        { "UPLOAD_DOCUMENTS", "Загрузить документы"},
        { "TYPE", "Тип"},
        { "FILE_NAME", "Имя файла"},
        { "PROGRESS", "Ход выполнения"},   
        { "ACTION", "Действие"},           
        { "STATUS", "Состояние"}, 
         /* Content Types of the files */
        { "PDF", "Документ PDF" },
        { "JPEG", "Файл изображения JPEG" },
        { "GIF", "Файл изображения GIF" },
        { "PNG", "Файл изображения PNG" },
        { "BMP", "Файл изображения BMP" },
        { "TIFF", "Файл изображения TIFF" },
        { "EXCEL", "Документ Excel" },
        { "XLS", "Документ Excel" },
        { "PPT", "Документ Powerpoint" },
        { "DOC", "Документ Word" },
        { "TXT", "Текстовый Файл" },
        { "DEF", "Файл" },
         /* Delete dialog */     
        { "OK", "O\u041a" },
        { "ERROR", "Ошибка" },
        { "DELETE", "Удалить" },
        { "NAME", "Имя" },
        { "DELETE_ERROR", "При попытке удаления выбранного документа возникли ошибки." },
        { "DOCUMENT_UPLOAD", "Загрузка документов" },
        { "UPLOAD_DOCUMENTS_TO_THE_FOLDER", "Загрузить документы в папку ''{0}'' с помощью профиля ''{1}''." },
        { "UPLOAD_DOCUMENTS_TO_THE_FOLDER_USING_DEFAULT_PROFILE", "Загрузить документы в папку ''{0}'' с помощью профиля по умолчанию." },
        { "UPLOAD_DOCUMENTS_TO_THE_LIBRARY", "Загрузить документы в библиотеку ''{0}'' с помощью профиля ''{1}''." },
        { "UPLOAD_DOCUMENTS_TO_THE_LIBRARY_USING_DEFAULT_PROFILE", "Загрузить документы в библиотеку ''{0}'' с помощью профиля по умолчанию." },
        { "UPLOAD_UNFILED_DOC_MESSAGE", "Загрузить исключенные документы с помощью профиля ''{0}''." },
        { "UPLOAD_UNFILED_DOC_MESSAGE_USING_DEFAULT_PROFILE", "Загрузить исключенные документы с помощью профиля по умолчанию." },
        { "DOCUMENTS", "Документы"},
        { "UPLOAD_INSTRUCTION", "Воспользуйтесь обзором, сканированием или перетаскиванием одного или нескольких файлов в эту область." },
        { "UPLOAD_INSTRUCTION_NO_DND", "Воспользуйтесь обзором или сканированием для добавления документов." },
        { "UPLOAD_INSTRUCTION_NO_SCAN", "Воспользуйтесь обзором или перетаскиванием одного или нескольких файлов в эту область." },
        { "UPLOAD_INSTRUCTION_NO_DND_NO_SCAN", "Воспользуйтесь обзором для добавления документов." },
        { "CHECKIN_INSTRUCTION", "Воспользуйтесь обзором, сканированием или перетаскиванием файла в эту область." },
        { "CHECKIN_INSTRUCTION_NO_DND", "Воспользуйтесь обзором или сканированием для выбора файла." },    
        { "CHECKIN_INSTRUCTION_NO_SCAN", "Воспользуйтесь обзором или перетаскиванием файла в эту область." },
        { "CHECKIN_INSTRUCTION_NO_DND_NO_SCAN", "Воспользуйтесь обзором для выбора файла." },
        { "FILE", "Файл" },
        { "FILES", "Файлы" },
        { "K_BYTES", "Кбайт" },
        { "M_BYTES", "Мбайт" },        
        { "TOTAL", "приблизительный итог" },      
        { "WAITING", "В ожидании" },
        { "READY", "Готово" },
        { "UPLOAD_UNFILED_SUCCESS_MESSAGE", "Загружен незарегистрированный документ ''{0}''. Этот документ может не отображаться в результатах поиска до тех пор, пока не будет обновлен индекс поиска." },
        { "CHECKIN_UNFILED_SUCCESS_MESSAGE", "Документ ''{0}'' возвращен из использования. Изменения, связанные с возвратом из использования, могут не отображаться в результатах поиска до тех пор, пока не будет обновлен индекс поиска." },
        { "UPLOAD_MULTIPLE_UNFILED_SUCCESS_MESSAGE", "Загружены незарегистрированные документы: {0}. Эти документы могут не отображаться в результатах поиска при обновлении индекса поиска." },
        { "UPLOAD_LIBRARY_SUCCESS_MESSAGE", "Загрузка в сеть документа ''{1}'' в библиотеку ''{0}'' успешно завершена." },
        { "CHECKIN_LIBRARY_SUCCESS_MESSAGE", "Документ ''{0}'' возвращен из использования." },
        { "UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE", "Документы: {0} загружены в библиотеку ''{1}''." },
        { "UPLOAD_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Загрузка в сеть документа ''{1}'' в папку ''{0}'' успешно завершена." },
        { "CHECKIN_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Документ ''{0}'' возвращен из использования." },
        { "UPLOAD_MULTIPLE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Документы: {0} загружены в папку ''{1}''." },
        { "UPLOAD_UNFILED_FAILURE_MESSAGE", "При попытке загрузки документа возникли ошибки." },
        { "CHECKIN_UNFILED_FAILURE_MESSAGE", "Во время обработки произошла ошибка. Новая версия документа ''{0}'' не возвращена из использования." },
        { "UPLOAD_MULTIPLE_UNFILED_FAILURE_MESSAGE", "При попытке загрузки документов: {0} возникли ошибки." },
        { "UPLOAD_LIBRARY_FAILURE_MESSAGE", "При попытке загрузки документа возникли ошибки." },
        { "CHECKIN_LIBRARY_FAILURE_MESSAGE", "Во время обработки произошла ошибка. Новая версия документа ''{0}'' не возвращена из использования." },
        { "UPLOAD_MULTIPLE_LIBRARY_FAILURE_MESSAGE", "При попытке загрузки документов: {0} возникли ошибки." },
        { "UPLOAD_LIBRARY_FOLDER_FAILURE_MESSAGE", "При попытке загрузки документа возникли ошибки." },
        { "CHECKIN_LIBRARY_FOLDER_FAILURE_MESSAGE", "Во время обработки произошла ошибка. Новая версия документа ''{0}'' не возвращена из использования." },
        { "UPLOAD_MULTIPLE_LIBRARY_FOLDER_FAILURE_MESSAGE", "При попытке загрузки документов: {0} возникли ошибки." },
        { "RECEIVED_BYTES", "({0} получено)" },       
        { "MAX_FILES_EXCEEDED_ERROR", "Можно загрузить до {0} документов." },
        { "HIDE_METADATA", "Метаданные" },
        { "EDIT_METADATA", "Метаданные" },
        { "SHOW_HIDE_WORKFLOW", "Опции потока операций" },
        { "SCAN_DOCUMENT", "Сканировать документ" },
        { "POST_REQUEST_FAILED", "При попытке передачи файлов произошла системная ошибка. Запись об ошибке занесена в журнал. При повторном возникновении проблемы обратитесь к системному администратору." },
        { "DOCUMENT_CHECK_IN", "Вернуть новую версию из использования" },
        { "DOCUMENT_CHECK_IN_WITHOUT_REVISION", "Вернуть из использования" },
        { "UPLOAD_SIMILAR_DOCUMENT", "Загрузить похожие документы" },
        { "CHECK_IN_NEW_REVISION_MESSAGE", "Вернуть из использования новую версию \"{0}\"." },
        { "CHECK_IN_WITHOUT_REVISION_MESSAGE", "Вернуть из использования изменения для ''{0}''." },
        { "UPLOAD_SIMILAR_DOCUMENT_MESSAGE", "Загрузить новый документ, схожий с ''{0}''." },
        { "CHECK_IN_ONE_FILE", "Для возврата из использования можно выбрать только один файл." },
        { "UPLOAD_ONE_FILE_SIMILAR", "При загрузке схожих документов можно выбрать только один файл." },
        { "WORK_IN_PROGRESS_SYSTEM_LIB", "Работа выполняется" },
        { "BASIC_UPLOAD_WARNING", "В этом браузере поддерживается только базовая загрузка. Для загрузки с расширенными параметрами используйте Firefox/Chrome." },
        { "BROWSE_FILE", "Обзор файлов" },
        { "SCAN_APPLET_MESSAGE", "Апплет Scan еще недоступен. <br><br>Эта работа еще не завершена." },
        { "UPLOAD_ALL", "Загрузить в сеть все" },
        { "SELECT_A_FILE", "Выберите файл" },
        { "BROWSE_FILE_ERROR", "При попытке просмотра файлов возникли ошибки." },
        { "MAX_FILE_SIZE_ERROR", "Выбран по крайней мере один файл, размер которого превышает максимально допустимое значение {0}." },
        { "UPLOAD_DISABLED_ERROR", "Возможность загрузки файлов в сеть отключена." },
        { "ZERO_FILE_SIZE_ERROR", "Выбран по крайней мере один пустой файл." },
        { "ERROR_SETTING_UP_DROPZONE", "Не удалось настроить область удаления." },        
        { "ERROR_SETTING_UP_FILE_BROWSE", "Ошибка при настройке обзора файлов." },        
        { "DRAG_AND_DROP_NOT_SUPPORTED", "Функция перетаскивания мышью не поддерживается." },
        { "FILE_APIS_NOT_FULLY_SUPPORTED_ERROR", "API файла не полностью поддерживаются в используемом браузере." },
        { "FILE_NOTFOUND_ERROR", "Невозможно найти файл." },
        { "FILE_IS_NOT_READABLE_ERROR", "Файл не доступен для чтения" },
        { "FILE_READING_ERROR", "При попытке чтения файла возникли ошибки." },
        { "DRAG_AND_DROP_ERROR", "При попытке удаления файлов возникли ошибки." },
        { "UNKNOWN_POST_ERROR", "При попытке удаления файлов произошла неизвестная ошибка." },
        { "POST_COMPLETE_REQUEST_ERROR", "Ошибка запроса POST для завершения файла. Код ошибки = {0}."},
        { "FILE_SELECTION_ERROR", "При попытке выбора файлов возникли ошибки." },
        { "METADATA_VALIDATION_ERROR", "При попытке загрузки файлов в сеть возникли ошибки метаданных." },
        { "METADATA_FORM_ERROR", "При попытке получения метаданных возникли ошибки." },
        { "METADATA_FORM_MISSING_ERROR", "Отсутствует форма метаданных для документов: {0}." },
        { "CONTENT_ID_UNIQUE_ERROR", "У каждого документа должен быть уникальный идентификатор. Поле идентификатора документа можно оставить пустым, в этом случае уникальные значения будут присвоены системой." },
        { "FILE_NAME_UNIQUE_ERROR", "Каждый документ должен иметь имя, которое является уникальным именем файла." },
        { "SCAN_CONFIRMATION_DIALOG_TITLE", "Подтверждение сканирования" },
        { "SCAN_CONFIRMATION_DIALOG_TEXT", "Чтобы запустить апплет сканирования, откройте файл <b>scan_client.jnlp</b> при получении соответствующего сообщения, если ваш браузер поддерживает такую возможность, <br>в противном случае сохраните файл на локальном диске и откройте его из списка <br>загрузок браузера. <br><br>После завершения сканирования вернитесь к этому окну подтверждения и нажмите \"Готово\"." },
        { "SCAN_CONFIRM_DIALOG_DONE_BUTTON_TEXT", "Готово" },
        { "SCAN_ERROR_MESSAGE", "Операция сканирования не была выполнена успешно. Повторите попытку, нажав на кнопку сканирования." },
        { "WORKFLOW_CHECKIN_AND_APPROVE", "Вернуть из использования и утвердить" },
        { "WORKFLOW_CHECKIN_ONLY", "Только возврат" },
        { "WORKFLOW_REVIEW_AND_EDIT_OPTIONS_LABEL", "Параметры просмотра и редактирования потока операций" },
        { "WORKFLOW_SUBMIT_FOR_REVIEW", "Отправить документ в поток операций" },
        { "WORKFLOW_CHECKIN_AND_APPROVE_INFO",  
            "Выберите <b>Вернуть из использования и утвердить</b>, если необходимо отправить утверждение просмотра<br></br>" +
            "потока операций одновременно с возвратом документа.<br></br><br></br>" +
            "Выберите <b>Только возврат</b>, если необходимо продолжить редактирование документа<br></br>" +
            "позже и/или необходимо отправить утверждение отдельно." },
        { "WORKFLOW_SUBMIT_FOR_REVIEW_INFO",
            "<b>Выберите этот параметр</b>, если редактирование этого документа завершено<br></br> и он готов к обработке потока операций.<br></br><br></br>" +
            "<b>Не выбирайте этот параметр</b>, если необходимо продолжить<br></br>" +
            "редактирование этого документа до обработки потока операций." },
        { "WORKFLOW_CHECKIN_ONLY_ESIGNATURE_INFO",
            "Необходимо отправить утверждение отдельно от возврата из использования, так как для данного<br></br>" +
            "шага потока операций требуется электронная подпись." },
        { "CHECKIN_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE" , "Документ ''{0}'' возвращен из использования." },
        { "CHECKIN_AND_APPROVE_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE" , "Документ ''{0}'' успешно возвращен из использования. Утверждение потока операций отправлено." },
        { "CHECKIN_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE" , "Изменения для документа ''{0}'' возвращены из использования." },
        { "CHECKIN_AND_APPROVE_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE" , "Вы успешно вернули из использования изменения для документа ''{0}''. Утверждение потока операций отправлено." },
        { "CHECKIN_INIT_CONTRIB_WORKFLOW_SUCCESS_MESSAGE" , "Документ ''{0}'' возвращен из использования." },
        { "CHECKIN_INIT_CONTRIB_WORKFLOW_FAILURE_MESSAGE" , "При попытке возврата из использования документа возникли ошибки." },
        { "CHECKIN_EDIT_REVISION_WORKFLOW_FAILURE_MESSAGE" , "Во время обработки произошла ошибка. Изменения для документа ''{0}'' не возвращены из использования." },
        { "WORKFLOW_BASIC_UNFILED_DOC_UPLOAD_MESSAGE", "Вернуть из использования ''{0}'' без регистрации с помощью профиля ''{1}''." },
        { "WORKFLOW_LIBRARY_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Вернуть из использования ''{0}'' в библиотеку ''{1}'' с помощью профиля ''{2}''." },
        { "WORKFLOW_LIBRARY_FOLDER_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Вернуть из использования ''{0}'' в папку ''{1}'' с помощью профиля ''{2}''." },
        { "UPLOAD_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Загружен незарегистрированный документ ''{1}''. Он отправлен в поток операций ''{0}'' на рецензирование. Этот документ не будет отображаться в результатах поиска до завершения процесса потока операций и обновления индекса поиска." },
        { "UPLOAD_MULTIPLE_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Загружено незарегистрированных документов: {0}. Один или несколько из этих документов отправлены в процесс потока операций на рецензирование. Эти документы могут не отображаться в результатах поиска до обновления индекса поиска. Отправленные в поток операций документы не будут включены в индекс поиска до завершения процесса потока операций." },
        { "UPLOAD_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Документ ''{2}'' загружен в библиотеку ''{0}''. Он отправлен в поток операций ''{1}'' на рецензирование." },
        { "UPLOAD_MULTIPLE_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Документы ({0}) загружены в библиотеку ''{1}''. Один или несколько из этих документов отправлены в процесс потока операций на рецензирование." },
        { "UPLOAD_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Документ ''{2}'' загружен в папку ''{0}''. Он отправлен в поток операций ''{1}'' на рецензирование." },
        { "UPLOAD_MULTIPLE_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Документы ({0}) загружены в папку ''{1}''. Один или несколько из этих документов отправлены в процесс потока операций на рецензирование." },
        { "CHECKIN_UNFILED_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Возвращен из использования незарегистрированный документ ''{1}''. Он отправлен в поток операций ''{0}'' на рецензирование. Этот документ не будет отображаться в результатах поиска до завершения процесса потока операций и обновления индекса поиска." },
        { "CHECKIN_LIBRARY_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Документ ''{2}'' возвращен из использования в библиотеку ''{0}''. Он отправлен в поток операций ''{1}'' на рецензирование." },
        { "CHECKIN_LIBRARY_FOLDER_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Документ ''{2}'' возвращен из использования в папку ''{0}''. Он отправлен в поток операций ''{1}'' на рецензирование." },
        { "CHECKIN_NEW_REVISION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Документ ''{1}'' возвращен из использования. Он отправлен в поток операций ''{0}'' на рецензирование." },
        { "CHECKIN_AND_APPROVE_LIBRARY_SUCCESS_MESSAGE", "Документ ''{0}'' успешно возвращен из использования. Утверждение потока операций отправлено." },
        { "CHECKIN_AND_APPROVE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Документ ''{0}'' успешно возвращен из использования. Утверждение потока операций отправлено." }
    };
   
  /**
   * Return the contents Object array.
   * @return The contents of the Object array.
   */

  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
    // when building its key map, so later lookups do not see edits to the array. Every call hands
    // out the same instance, and a caller that writes into the array changes it for all later
    // callers.
    return contents;
  }
}
