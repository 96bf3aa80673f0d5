/*
 * Query conditions written in EL (an EL resolver of faces-config.xml), as the site resources'
 * and the spaces' queries take them: wCond['ATTR']['OP']['VALUE'] is an attribute condition,
 * COND['and'][COND] and COND['or'][COND] join two, COND['not'] negates one; for example
 * #{srmContext[wCond['id']['like']['abc']].singleResult}. Each step gives a new object: nothing is
 * kept between expressions. The conditions are made by QueryFactory.
 */
package oracle.webcenter.framework.query;

import java.beans.FeatureDescriptor;
import java.util.Collections;
import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ELResolver;

public class QueryConditionELResolver extends ELResolver {

  /** The EL name that starts a condition. */
  private static final String ROOT = "wCond";

  /** An attribute condition being written: its attribute name, then its operator. */
  private static final class Partial {
    final String attrName;
    final String operator;

    Partial(String attrName, String operator) {
      this.attrName = attrName;
      this.operator = operator;
    }
  }

  /** A condition joined by an operator ('and', 'or') that waits for its right side. */
  private static final class Joining {
    final QueryCondition left;
    final String operator;

    Joining(QueryCondition left, String operator) {
      this.left = left;
      this.operator = operator;
    }
  }

  @Override
  public Object getValue(ELContext context, Object base, Object property) {
    Object value = null;
    QueryFactory factory = QueryFactory.getInstance();
    if (base == null) {
      if (ROOT.equals(property))
        value = new Partial(null, null);
    } else if (base instanceof Partial) {
      Partial partial = (Partial) base;
      String text = String.valueOf(property);
      if (partial.attrName == null)
        value = new Partial(text, null);
      else if (partial.operator == null)
        value = new Partial(partial.attrName, text);
      else
        value = factory.createAttributeCondition(partial.attrName, partial.operator, text);
    } else if (base instanceof Joining) {
      Joining joining = (Joining) base;
      if (property instanceof QueryCondition)
        value = factory.createBinaryOpCondition(joining.left, joining.operator, (QueryCondition) property);
    } else if (base instanceof QueryCondition && property instanceof String) {
      String operator = (String) property;
      if ("and".equalsIgnoreCase(operator) || "or".equalsIgnoreCase(operator))
        value = new Joining((QueryCondition) base, operator);
      else if ("not".equalsIgnoreCase(operator))
        value = factory.createUnaryOpCondition(operator, (QueryCondition) base);
    }
    if (value != null)
      context.setPropertyResolved(true);
    return value;
  }

  @Override
  public Class<?> getType(ELContext context, Object base, Object property) {
    return null;
  }

  @Override
  public void setValue(ELContext context, Object base, Object property, Object value) {
  }

  @Override
  public boolean isReadOnly(ELContext context, Object base, Object property) {
    return true;
  }

  @Override
  public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
    return Collections.emptyIterator();
  }

  @Override
  public Class<?> getCommonPropertyType(ELContext context, Object base) {
    return Object.class;
  }
}
