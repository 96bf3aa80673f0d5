/*
 * Supplies the Russian text for the page manager's interface as a ListResourceBundle. Each public
 * constant names a key, the static contents table pairs every key with its Russian string, and
 * getContents hands that table to the base class. ResourceBundle.getBundle picks this class for a
 * Russian locale by its _ru suffix. ListResourceBundle turns the table into a lookup map the first
 * time a key is asked for. A key absent from the table is looked up in the parent bundle, and the
 * lookup fails with MissingResourceException if no bundle in the chain has it.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the shared static table, so every instance serves the same
 * strings; ResourceBundle.getBundle normally caches the one instance it creates.
 */
public class PageManagerBundle_ru extends ListResourceBundle {
  /**
   * Each key constant's value is the same as its name, so code can write
   * PageManagerBundle_ru.CREATE_PAGE instead of the literal; a constant yields text only because a
   * matching row exists in contents, which holds for every constant declared here.
   */
  public static final String CREATE_PAGE = "CREATE_PAGE";
  public static final String CREATE_PAGE_DESC = "CREATE_PAGE_DESC";  
  public static final String CREATE_LABLE = "CREATE_LABLE";
  public static final String CREATE_SUB_PAGE_DESC = "CREATE_SUB_PAGE_DESC";  
  public static final String NO_PAGE_MSG = "NO_PAGE_MSG";
  public static final String NAVIGATE_SUB_PAGES_DESC = "NAVIGATE_SUB_PAGES_DESC";  
  public static final String ALL_PAGES = "ALL_PAGES";
  public static final String TITLE_SHOW_PAGE_INFO = "TITLE_SHOW_PAGE_INFO";
  public static final String TOOLTIP_CLICK_TO_OPEN_PAGE = "TOOLTIP_CLICK_TO_OPEN_PAGE";
  public static final String TOOLTIP_PAGES_REFRESH = "TOOLTIP_PAGES_REFRESH";
  public static final String SEARCH_RESULT = "SEARCH_RESULT";
  /**
   * SET_DEFAULT_ACCESS and SET_DEFAULT_ACCESS_DESC map to identical Russian text; they remain
   * separate keys, so either can be changed without affecting the other.
   */
  public static final String SET_DEFAULT_ACCESS = "SET_DEFAULT_ACCESS";
  public static final String SET_DEFAULT_ACCESS_DESC = "SET_DEFAULT_ACCESS_DESC";
  public static final String EDIT_SOURCE = "EDIT_SOURCE";
  public static final String PAGE = "PAGE";
  public static final String PAGEDEF = "PAGEDEF";
  public static final String PAGE_ACTIONS = "PAGE_ACTIONS";
  public static final String PAGE_ACTION_EDIT = "PAGE_ACTION_EDIT";  
  public static final String PAGE_ACTION_COPY = "PAGE_ACTION_COPY";
  public static final String PAGE_ACTION_RENAME = "PAGE_ACTION_RENAME";
  public static final String PAGE_ACTION_SET_ACCESS = "PAGE_ACTION_SET_ACCESS";
  public static final String PAGE_ACTION_DELETE = "PAGE_ACTION_DELETE";
  public static final String PAGE_ACTION_MOVE = "PAGE_ACTION_MOVE"; 
  public static final String PAGE_ACTION_ABOUTPAGE = "PAGE_ACTION_ABOUTPAGE"; 
  public static final String SEARCH = "SEARCH";
  /**
   * The text of SEARCH_TERM_REQUIRED_MSG asks for at least two characters; nothing in this class
   * enforces that minimum, so the message must be kept in step with whatever check displays it.
   */
  public static final String SEARCH_TERM_REQUIRED_MSG = "SEARCH_TERM_REQUIRED_MSG";
  /**
   * The heading pattern wraps argument {0} in <b> tags, so the page title appears bold only where
   * the text is rendered as markup, and the braces stay literal unless the string is formatted
   * with an argument.
   */
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING = "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";  
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";  
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";
  public static final String LABEL_OK = "LABEL_OK";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_SAVE = "LABEL_SAVE";
  public static final String LABEL_DELETE = "LABEL_DELETE";
  public static final String LABEL_ROOT = "LABEL_ROOT";  
  public static final String LABEL_PAGE_NAME = "LABEL_PAGE_NAME";
  public static final String LABEL_COPY_PAGE = "LABEL_COPY_PAGE";  
  public static final String LABEL_NAME = "LABEL_NAME"; 
  public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  public static final String LABEL_CREATED_BY = "LABEL_CREATED_BY";
  public static final String LABEL_CREATE_DATE = "LABEL_CREATE_DATE";
  public static final String LABEL_LAST_MODIFIED = "LABEL_LAST_MODIFIED";    
  public static final String LABEL_DIRECT_URL = "LABEL_DIRECT_URL";
  public static final String LABEL_SET_PAGE_ACCESS = "LABEL_SET_PAGE_ACCESS";       
  /**
   * FORMAT_PAGE_COPY_TITLE is a pattern with one argument: formatting it with a page named Home
   * gives "Копия Home"; left unformatted, the {0} stays in the text.
   */
  public static final String FORMAT_PAGE_COPY_TITLE = "FORMAT_PAGE_COPY_TITLE";      
  public static final String LABEL_CHANGE_PAGE_NAME = "LABEL_CHANGE_PAGE_NAME";       
  /**
   * CREATE_PAGE_PAGENAME_MESSAGE and CHANGE_PAGE_NAME_MESSAGE share the same empty-name text but
   * are looked up independently.
   */
  public static final String CREATE_PAGE_PAGENAME_MESSAGE = "CREATE_PAGE_PAGENAME_MESSAGE";
  public static final String CHANGE_PAGE_NAME_MESSAGE = "CHANGE_PAGE_NAME_MESSAGE";         
  public static final String LABEL_MOVE_NAME = "LABEL_MOVE_NAME";
  public static final String LABEL_MOVE_PAGE_NAME = "LABEL_MOVE_PAGE_NAME";
  public static final String LABEL_MOVE_PAGE_TITLE = "LABEL_MOVE_PAGE_TITLE";
  public static final String LABEL_MOVE_PAGE_MSG = "LABEL_MOVE_PAGE_MSG";
  public static final String LABEL_CREATE_PAGE_ERROR = "LABEL_CREATE_PAGE_ERROR";
  public static final String LABEL_MOVE_PAGE_WARNING = "LABEL_MOVE_PAGE_WARNING";
  /**
   * LABEL_MOVE_PAGE_NOPRIV_WARNING puts argument {0} where the parent page's name belongs, so the
   * caller must supply exactly that one argument.
   */
  public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING = "LABEL_MOVE_PAGE_NOPRIV_WARNING";
  public static final String SHOW_PAGE_DESC = "SHOW_PAGE_DESC";
  public static final String HIDE_PAGE_DESC = "HIDE_PAGE_DESC";    
  public static final String OVERRIDE_SECURITY_DESC = "OVERRIDE_SECURITY_DESC";
  public static final String INHERIT_SECURITY_DESC = "INHERIT_SECURITY_DESC";    
  /**
   * The four MOVE_PAGE_*_DESC keys describe moving a page to the top, one place up, to the bottom
   * and one place down within its list.
   */
  public static final String MOVE_PAGE_TO_TOP_DESC = "MOVE_PAGE_TO_TOP_DESC"; 
  public static final String MOVE_PAGE_BEFORE_DESC = "MOVE_PAGE_BEFORE_DESC"; 
  public static final String MOVE_PAGE_TO_BOTTOM_DESC = "MOVE_PAGE_TO_BOTTOM_DESC"; 
  public static final String MOVE_PAGE_AFTER_DESC = "MOVE_PAGE_AFTER_DESC";
  public static final String COL_NAME = "COL_NAME"; 
  public static final String COL_SUB_PAGES = "COL_SUB_PAGES";
  public static final String COL_REORDER = "COL_REORDER";
  public static final String COL_SHOW_PAGE = "COL_SHOW_PAGE"; 
  public static final String COL_ACCESS = "COL_ACCESS";  
  public static final String COL_CREATED_BY = "COL_CREATED_BY";
  public static final String COL_LAST_MODIFIED = "COL_LAST_MODIFIED"; 
  public static final String COL_ACTIONS = "COL_ACTIONS"; 
  /**
   * The ACTION_* keys label individual permissions; ACTION_CREATE has the same text as
   * CREATE_LABLE yet is a distinct key that can change on its own.
   */
  public static final String ACTION_GRANT = "ACTION_GRANT";
  public static final String ACTION_CREATE = "ACTION_CREATE";
  public static final String ACTION_UPDATE = "ACTION_UPDATE";
  public static final String ACTION_DELETE = "ACTION_DELETE";
  public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
  public static final String ACTION_VIEW = "ACTION_VIEW";  
  public static final String SET_ACCESS_ERROR = "SET_ACCESS_ERROR";
  /**
   * PAGE_DUPLICATE_NAME_ERROR takes the conflicting name as {0}: formatted with the argument
   * Reports, it says that a page named Reports already exists.
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";

  /**
   * Every row is a two-element array of key then value. ListResourceBundle rejects a null key or
   * value with NullPointerException when it builds its map, and if a key appeared twice the later
   * row would win. Row order has no effect on lookup.
   */
  static Object[][] contents = { 
           
      { CREATE_PAGE, "Создать страницу" },
      { CREATE_PAGE_DESC, "Создать новую страницу" },      
      { CREATE_LABLE, "Создать" },
      { CREATE_SUB_PAGE_DESC, "Создать вложенную страницу" },
      { NO_PAGE_MSG, "Нет доступных страниц" }, 
      { NAVIGATE_SUB_PAGES_DESC, "Перейти к вложенным страницам" },       
      { ALL_PAGES, "Все страницы" },      
      { TITLE_SHOW_PAGE_INFO, "Информация о странице" }, 
      { TOOLTIP_CLICK_TO_OPEN_PAGE, "Нажмите для открытия данной страницы" }, 
      { TOOLTIP_PAGES_REFRESH, "Обновить список страниц" },            
      { SEARCH_RESULT, "Результаты поиска" },  
      { SET_DEFAULT_ACCESS, "Установить доступ по умолчанию" },
      { SET_DEFAULT_ACCESS_DESC, "Установить доступ по умолчанию" },      
      { EDIT_SOURCE, "Редактировать источник" },     
      { PAGE, "Страница" },
      { PAGEDEF, "PageDef" },     
      { PAGE_ACTIONS, "Действия со страницами" },
      { PAGE_ACTION_EDIT, "Редактировать страницу" },      
      { PAGE_ACTION_COPY, "Копировать страницу" },
      { PAGE_ACTION_RENAME, "Переименовать страницу" },      
      { PAGE_ACTION_SET_ACCESS, "Задать доступ" },
      { PAGE_ACTION_DELETE, "Удалить страницу" },      
      { PAGE_ACTION_MOVE, "Переместить страницу" },        
      { PAGE_ACTION_ABOUTPAGE, "Об этой странице" },        
            
      { SEARCH, "Поиск" },             
      { SEARCH_TERM_REQUIRED_MSG, "Для запуска поиска следует сначала ввести искомый термин. Введите не менее двух символов." },       
      { CONFIRMATION_DELETE_TITLED_PAGE_HEADING, "Страница: <b>{0}</b>" },
      { CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1, "Удалить эту страницу и ее вложенные страницы?" },
      { CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2, "Если вы нажмете кнопку 'Удалить', эта страница и ее вложенные страницы будут окончательно удалены." },       
      { LABEL_OK, "ОК" },     
      { LABEL_CANCEL, "Отмена" },       
      { LABEL_SAVE, "Сохранить изменения" },    
      { LABEL_DELETE, "Удалить" },    
      { LABEL_ROOT, "Корневой элемент" },      
      { LABEL_PAGE_NAME, "Имя страницы" },     
      { LABEL_COPY_PAGE, "Копировать страницу" },       
      { LABEL_NAME, "Имя" }, 
      { LABEL_DESCRIPTION, "Описание" },
      { LABEL_CREATED_BY, "Кем создан" },
      { LABEL_CREATE_DATE, "Дата создания" },
      { LABEL_LAST_MODIFIED, "Последнее изменение" },       
      { LABEL_DIRECT_URL, "Прямой адрес URL" },   
      { LABEL_SET_PAGE_ACCESS, "Задать доступ к странице" },           
      { FORMAT_PAGE_COPY_TITLE, "Копия {0}" },  
      { LABEL_CHANGE_PAGE_NAME, "Переименовать страницу" },       
      { CREATE_PAGE_PAGENAME_MESSAGE, "Имя страницы не может быть пустым" },
      { CHANGE_PAGE_NAME_MESSAGE, "Имя страницы не может быть пустым" },              
      { LABEL_MOVE_NAME, "Переместить" }, 
      { LABEL_MOVE_PAGE_NAME, "Переместить страницу" },  
      { LABEL_MOVE_PAGE_TITLE, "Переместить в" }, 
      { LABEL_MOVE_PAGE_MSG, "Выберите новую родительскую страницу и нажмите кнопку OK" },
      { LABEL_CREATE_PAGE_ERROR, "Сбой при создании страницы." },       
      { LABEL_MOVE_PAGE_WARNING, "Родительская страница не выбрана." },
      { LABEL_MOVE_PAGE_NOPRIV_WARNING, "Для перемещения выбранной страницы требуется разрешение на создание для родительской страницы {0}." },
      { SHOW_PAGE_DESC, "Сделать эту страницу видимой" },
      { HIDE_PAGE_DESC, "Сделать эту страницу невидимой" },
      { OVERRIDE_SECURITY_DESC, "Делегировать защиту" },
      { INHERIT_SECURITY_DESC, "Наследовать родительскую защиту" },
      { MOVE_PAGE_TO_TOP_DESC, "Переместить эту страницу в начало списка" },
      { MOVE_PAGE_BEFORE_DESC, "Поместить эту страницу перед предшествующей ей страницей" },
      { MOVE_PAGE_TO_BOTTOM_DESC, "Переместить эту страницу в конец списка" },
      { MOVE_PAGE_AFTER_DESC, "Поместить эту страницу за следующей за ней страницей" },              
      { COL_NAME, "Имя" },  
      { COL_SUB_PAGES, "Вложенные страницы" },      
      { COL_REORDER, "Изменить порядок" }, 
      { COL_SHOW_PAGE, "Отображать страницу" },
      { COL_ACCESS, "Доступ" },
      { COL_CREATED_BY, "Кем создан" },
      { COL_LAST_MODIFIED, "Последнее изменение" },
      { COL_ACTIONS, "Действия" },
           
      { ACTION_GRANT, "Предоставить" },
      { ACTION_CREATE, "Создать" },
      { ACTION_UPDATE, "Правка" },
      { ACTION_DELETE, "Удалить" },
      { ACTION_PERSONALIZE, "Выполнить персональную настройку" },
      { ACTION_VIEW, "Представление" }, 
      { SET_ACCESS_ERROR, "Непредвиденная ошибка при сохранении иерархических полномочий страницы." },
      { PAGE_DUPLICATE_NAME_ERROR, "Страница с именем {0} уже существует." }      
  };
  

  /**
   * ResourceBundle.getBundle creates the bundle reflectively, which requires this public
   * no-argument constructor.
   */
  public PageManagerBundle_ru() {
    super();
  }

  /**
   * Returns the static array itself, not a copy. ListResourceBundle calls this once, on the first
   * lookup, and keeps its own map afterwards, so that instance does not read the array again.
   */
  public Object[][] getContents() {
    return contents;
  }

}
