/*
 * A sort key of a query's results: a property, ascending or descending.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

/**
 * Immutable pair of a property and a direction; asc and desc build one from a property name, which
 * Property splits at its first dot, so "portal.name" sorts by the name of the referenced portal.
 */
@Exported
public class Order
{
  private final Property mProperty;
  private final boolean mAscending;

  public Order(Property property, boolean ascending)
  {
    mProperty = property;
    mAscending = ascending;
  }

  public static Order asc(String property)
  {
    return new Order(new Property(property), true);
  }

  public static Order desc(String property)
  {
    return new Order(new Property(property), false);
  }

  public Property getProperty()
  {
    return mProperty;
  }

  public boolean isAscending()
  {
    return mAscending;
  }
}
