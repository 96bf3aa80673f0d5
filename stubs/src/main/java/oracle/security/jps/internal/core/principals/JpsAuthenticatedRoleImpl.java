/*
 * Stand-in for the security platform (outside code that cannot be had): the principal of the
 * role every authenticated user has.
 */
package oracle.security.jps.internal.core.principals;

import java.io.Serializable;
import java.security.Principal;

public class JpsAuthenticatedRoleImpl implements Principal, Serializable
{
  private final String _name;

  public JpsAuthenticatedRoleImpl(String name)
  {
    _name = name;
  }

  public String getName()
  {
    return _name;
  }

  public boolean equals(Object o)
  {
    return o instanceof JpsAuthenticatedRoleImpl && _name.equals(((JpsAuthenticatedRoleImpl) o)._name);
  }

  public int hashCode()
  {
    return _name.hashCode();
  }

  public String toString()
  {
    return _name;
  }
}
