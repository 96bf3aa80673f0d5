/*
 * View helpers of the services: texts shortened for lists and dialogs.
 */
package oracle.webcenter.framework.service;

import java.util.List;

import javax.faces.model.SelectItem;

public class WCServiceViewUtils
{
  private static final String ELLIPSIS = "...";

  /** The text cut to at most maxLength characters, the last of them an ellipsis; null stays null. */
  public static String truncateString(String text, int maxLength)
  {
    if (text == null || text.length() <= maxLength)
    {
      return text;
    }
    return text.substring(0, Math.max(0, maxLength - ELLIPSIS.length())) + ELLIPSIS;
  }

  /** Shortens the label of each item to at most maxLength characters (the value stays). */
  public static void truncateSelectItems(List<SelectItem> items, int maxLength)
  {
    for (SelectItem item : items)
    {
      item.setLabel(truncateString(item.getLabel(), maxLength));
    }
  }
}
