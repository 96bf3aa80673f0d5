/*
 * Russian labels and tooltips for dynamic forms. ListResourceBundle serves them from the table
 * below for Russian locales.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_ru extends ListResourceBundle
{          
  /**
   * REMOVE_ICON_TOOLTIP takes two arguments in order: with {0}=X and {1}=Y it reads "Удалить X из
   * Y". Each other placeholder takes only {0}.
   */
  static private final Object [][] contents = { 
      { "COPY_ICON_TOOLTIP", "Копировать значение {0} в другие формы" },
      { "REMOVE_ICON_TOOLTIP", "Удалить {0} из {1}" },
      { "NO_SELECTION_LABEL", "<Не выбрано>" },
      { "ADD_USERS", "Добавить пользователей" },
      { "ADD_ROLES", "Добавить роли" },
      { "ADD_ALIASES", "Добавить псевдонимы" },
      { "LABEL_WITH_REQUIRED_INDICATOR", "{0} (обязательный)" },      
      { "OPTION_LIST_TREE_SUMMARY", "Дерево списка вариантов" },
      { "CLEAR_SELECTION", "Очистить" },
      {"SELECTION", " Выбор"},
      { "FULL_TEXT_SEARCH", "Поиск по всему тексту" },
      { "FROM", "От" },
      { "TO", "До" },
      { "BETWEEN", "Между" },
      { "AND", "И" },
      { "OPERATOR_LABEL", "Оператор {0}" },
      { "SECONDARY_VALUE_LABEL", "Дополнительное значение {0}" },
      { "CHECKBOX_LABEL", "Распространить {0}" }
  };

  /**
   * Nothing is built per call; the same static array is returned every time.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
