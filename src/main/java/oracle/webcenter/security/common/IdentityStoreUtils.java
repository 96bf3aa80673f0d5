/*
 * The names of the users and groups chosen in the identity pickers, carried as one text: each name
 * with its separators and escape characters escaped, the names separated by semicolons.
 */
package oracle.webcenter.security.common;

import java.security.Principal;
import java.util.ArrayList;
import java.util.List;

public class IdentityStoreUtils
{
  private IdentityStoreUtils()
  {
  }

  /** The chosen users (principals or names) as one escaped text. */
  public static String getEscapedUserNamesFromUserList(List<?> users)
  {
    return escape(users);
  }

  /** The chosen groups (principals or names) as one escaped text. */
  public static String getEscapedGroupNamesFromGroupList(List<?> groups)
  {
    return escape(groups);
  }

  /** The names that an escaped text carries. */
  public static String[] getMemberListFromEscapedNames(String escapedNames)
  {
    List<String> names = new ArrayList<String>();
    StringBuilder name = new StringBuilder();
    for (int i = 0; i < escapedNames.length(); i++)
    {
      char c = escapedNames.charAt(i);
      if (c == '\\' && i + 1 < escapedNames.length())
      {
        name.append(escapedNames.charAt(++i));
      }
      else if (c == ';')
      {
        names.add(name.toString());
        name.setLength(0);
      }
      else
      {
        name.append(c);
      }
    }
    if (name.length() > 0)
    {
      names.add(name.toString());
    }
    return names.toArray(new String[0]);
  }

  private static String escape(List<?> identities)
  {
    StringBuilder text = new StringBuilder();
    for (Object identity : identities)
    {
      String name = identity instanceof Principal ? ((Principal) identity).getName() : String.valueOf(identity);
      if (text.length() > 0)
      {
        text.append(';');
      }
      text.append(name.replace("\\", "\\\\").replace(";", "\\;"));
    }
    return text.toString();
  }
}
