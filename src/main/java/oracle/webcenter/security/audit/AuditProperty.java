/*
 * One named value carried by a portal audit event, such as PortalID or InitiatorUID.
 */
package oracle.webcenter.security.audit;

public class AuditProperty
{
  private final String _name;
  private final Object _value;

  public AuditProperty(String name, Object value)
  {
    _name = name;
    _value = value;
  }

  public String getName()
  {
    return _name;
  }

  public Object getValue()
  {
    return _value;
  }

  @Override
  public String toString()
  {
    return _name + "=" + _value;
  }
}
