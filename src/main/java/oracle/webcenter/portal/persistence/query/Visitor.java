/*
 * Walks an expression tree: each kind of expression calls its method here from accept.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.persistence.PortalEntity;

@Exported
public interface Visitor
{
  void and(And and);

  void or(Or or);

  void not(Not not);

  void equal(Equal equal);

  void notEqual(NotEqual notEqual);

  void like(Like like);

  void contains(Contains contains);

  void isNotNull(IsNotNull isNotNull);

  void isNull(IsNull isNull);

  void lessThan(LessThan lessThan);

  void greaterThan(GreaterThan greaterThan);

  void in(In in);

  <T extends PortalEntity> void join(Join<T> join);
}
