/*
 * The English text of the kudos view: MSG_DATE2 shows when a kudos was given, {0} the time and
 * {1} the date in the user's formats.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

public class KudosMessagesBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents =
  {
    { "MSG_DATE2", "{1} {0}" }
  };
}
