/*
 * The English text of the kudos errors, the base bundle that the kudos view names for
 * KudosServiceException.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

public class KudosErrorBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents =
  {
    { "UNKNOWN_EXCEPTION", "An unexpected error occurred in the kudos subsystem." }
  };
}
