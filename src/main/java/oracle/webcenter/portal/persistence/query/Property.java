/*
 * A property of the queried entities, by its bean name ("name", "portal"...), or a property of the
 * entity a reference leads to, as REFERENCE.PROPERTY ("portal.name"). Its methods build the
 * expressions that compare it.
 */
package oracle.webcenter.portal.persistence.query;

import java.util.Arrays;
import java.util.Collection;

import oracle.javatools.annotations.Exported;

@Exported
public class Property
{
  private static final String TYPE = "type";
  private static final String PORTAL = "portal";

  private final String mReferenceName;
  private final String mPropertyName;

  public Property(String name)
  {
    int dot = name.indexOf('.');
    mReferenceName = dot < 0 ? null : name.substring(0, dot);
    mPropertyName = dot < 0 ? name : name.substring(dot + 1);
  }

  /**
   * A property of the entity that the reference leads to.
   */
  public Property(String referenceName, String propertyName)
  {
    mReferenceName = referenceName;
    mPropertyName = propertyName;
  }

  /**
   * @return the type of the entities
   */
  public static Property type()
  {
    return new Property(TYPE);
  }

  /**
   * @return the portal the entities belong to
   */
  public static Property portal()
  {
    return new Property(PORTAL);
  }

  public boolean isPropertyOfReference()
  {
    return mReferenceName != null;
  }

  public String getReferenceName()
  {
    return mReferenceName;
  }

  public String getPropertyName()
  {
    return mPropertyName;
  }

  public Expression equal(Object value)
  {
    return new Equal(this, value);
  }

  public Expression notEqual(Object value)
  {
    return new NotEqual(this, value);
  }

  public Expression like(Object value)
  {
    return new Like(this, value);
  }

  public Expression contains(Object value)
  {
    return new Contains(this, value);
  }

  public Expression lessThan(Object value)
  {
    return new LessThan(this, value);
  }

  public Expression greaterThan(Object value)
  {
    return new GreaterThan(this, value);
  }

  public Expression in(Collection<?> values)
  {
    return new In(this, values);
  }

  public Expression in(Object... values)
  {
    return new In(this, Arrays.asList(values));
  }

  public Expression isNull()
  {
    return new IsNull(this);
  }

  public Expression isNotNull()
  {
    return new IsNotNull(this);
  }

  @Override
  public String toString()
  {
    return mReferenceName == null ? mPropertyName : mReferenceName + "." + mPropertyName;
  }
}
