/*
 * Supplies Russian text for guidance alerts, a close label, an information heading and a
 * do-not-show-again option as a ListResourceBundle. ResourceBundle.getBundle picks this class by
 * its _ru suffix for a Russian locale and reads getContents to build its key lookup. Callers then
 * fetch a string by key. Texts holding {0}, {1} and doubled single quotes follow
 * java.text.MessageFormat syntax and need formatting before display.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class GuidanceMessageBundle_ru extends ListResourceBundle {
        /**
         * Each key constant's value equals its own name, so looking up by the constant or by the
         * literal string reaches the same entry in contents.
         */
        public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE = 
            "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";
        
        public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE =
            "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
        
        public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE = 
            "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";

        /**
         * The browse-mode entry takes two arguments, where {0} is a location and {1} the typed
         * letters. Example: formatting it with "Docs" and "fin" yields 'Docs' and 'fin' inside
         * quotes, with {0} filled twice.
         */
        public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE = 
            "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";
        
        /**
         * Same sentence as the browse-mode entry but without the trailing hint about searching
         * subfolders, so it takes the same two arguments.
         */
        public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE = 
            "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";

        public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW = 
            "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";

        public static final String GUIDANCE_MESSAGE_FAVORITES_ORDER = 
            "GUIDANCE_MESSAGE_FAVORITES_ORDER";

        public static final String GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY = 
            "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";

        public static final String GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY = 
            "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";

        public static final String GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY = 
            "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";

        public static final String GUIDANCE_MESSAGE_SAVED_SEARCH = 
            "GUIDANCE_MESSAGE_SAVED_SEARCH";
        
        /**
         * Shares its first two sentences with GUIDANCE_MESSAGE_SAVED_SEARCH but leaves out the
         * instruction to update the saved search from the menu.
         */
        public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER = 
            "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";

        public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY =
            "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";

        /**
         * Each row is a {key, value} pair. MESSAGE_TYPE_INFORMATION, CLOSE and DO_NOT_SHOW_AGAIN
         * have no constant and must be looked up by literal. In MessageFormat text, '' renders as
         * one apostrophe, and a lone quote would start a quoted section that hides the
         * placeholders after it. The \" in the saved-search entry is only a Java escape and shows
         * as a plain double quote. Row order does not affect lookup.
         */
        private static final Object[][] contents =
        {
            {"MESSAGE_TYPE_INFORMATION", "Информация"},          
            {"CLOSE", "Закрыть"},
            {"DO_NOT_SHOW_AGAIN", "Больше не показывать это сообщение"},
            
            // HTML in the alerts below produces bold text
            {GUIDANCE_MESSAGE_ENTER_SEARCH_MODE, "Выполняется поиск в ''{0}'' <b>и всех вложенных папках</b>.  При поиске отображается <b>последняя выпущенная версия</b> каждого документа на сервере.  Документы, не проиндексированные для поиска или не выпущенные по другим причинам, не отображаются.  Также не отображаются ярлыки документов.  Для возврата к просмотру ''{1}'' щелкните ссылку ''Фильтр библиотеки'' или ''Фильтр папки'' в строке поиска."}, 
            {GUIDANCE_MESSAGE_ENTER_BROWSE_MODE, "Выполняется просмотр документов в ''{0}''.  При просмотре отображается <b>последняя версия</b> каждого документа на сервере, даже если эта версия не выпущена.  Также отображаются ярлыки документов."},          
            {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE, "Выполняется поиск документов, содержимое или индексированные метаданные которых совпадают с указанным выражением поиска ''{0}''. Например, при поиске по выражению ''финансы'' будут отображены все документы, содержимое или индексированные метаданные которых содержат слово ''финансы''.  Для более глубокой фильтрации документов щелкните значок ''Фильтр'' на панели поиска."},          
            {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE, "Выполняется просмотр документов и ярлыков в ''{0}'', в <b>названиях</b> которых присутствуют буквы ''{1}''.  Выберите параметр <b>Поиск в ''{0}'' и вложенных папках</b> в раскрывающемся меню рядом с названием, чтобы выполнить расширенный поиск по содержимому и метаданным документа."},
            {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE, "Выполняется просмотр документов и ярлыков в ''{0}'', в <b>названиях</b> которых присутствуют буквы ''{1}''."},                 
            {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW, "Выполняется просмотр документов в потоке операций, в именах или идентификаторах документов которого присутствуют буквы ''{0}''. Для дополнительной фильтрации документов щелкните значок ''Фильтр'' на панели поиска."},
            {GUIDANCE_MESSAGE_FAVORITES_ORDER, "Это документы, папки и библиотеки, помеченные как Избранное. В начале списка отображаются последние элементы, добавленные в Избранное."},          
            {GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY, "Это документы, изъятые для использования этим пользователем. Для просмотра документов, изъятых для использования другими пользователями, удалите фильтр на панели поиска."},          
            {GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY, "Это все документы, срок действия которых истек, но которые все еще хранятся в системе. Используйте фильтры панели поиска для уточнения этого списка или для отображения документов, срок действия которых истечет которых в будущем."},          
            {GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY, "Это невыпущенные документы, автором которых является данный пользователь. Для просмотра <b>всех</b> невыпущенных документов на сервере (включая документы, созданные другими пользователями), удалите фильтр на панели поиска."},          
            {GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY, "Это назначенные вам документы.  Для просмотра <b>всех</b> документов в потоке операций удалите фильтр на панели поиска."},          
            {GUIDANCE_MESSAGE_SAVED_SEARCH, "Это текущие результаты сохраненного поиска ''{0}''. Критерии поиска можно изменить на панели поиска. Чтобы сохранить изменения для дальнейшего использования сохраненного поискового запроса, выберите <b>\"Обновить сохраненный поиск\"</b> в меню рядом с панелью поиска."},
            {GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER, "Это текущие результаты сохраненного поиска ''{0}''. Критерии поиска можно изменить на панели поиска."},          
        };

    
       /**
        * Returns the shared static array itself rather than a copy, and ListResourceBundle builds
        * its lookup table from these rows.
        */
       @Override
       public Object[][] getContents() {
           return contents; 
       }           
}
