/*
 * Keeps an ordered list of sub-expressions, which may be Expression objects or plain values, plus
 * a link to the expression that contains this one. Every add or replace goes through
 * createProxyExpression: an expression with no parent is linked straight to this one, while one
 * that already has a parent is wrapped in a new ProxyExpressionImpl, so it keeps its original
 * parent. Every removal calls resetParent to clear the link of whatever leaves the list. equals
 * and hashCode compare by runtime class and children, and clone makes a deep copy through Java
 * serialization.
 */
package oracle.webcenter.content.integration.expression.internal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.integration.expression.Expression;
import oracle.webcenter.content.integration.expression.ExpressionHelper;
import oracle.webcenter.content.integration.expression.ProxyExpression;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * <p/>
 * Base class for expressions that support the composition of 0 or more sub-
 * expressions.
 */

public abstract class ComplexExpressionImpl implements Expression {

  private static final Debug DEBUG = Debug.getInstance(ComplexExpressionImpl.class);
  /**
   * Changed only through setParent: createProxyExpression sets it when this object is attached,
   * and resetParent sets it to null when this object is detached.
   */
  private Expression expressionParent;
  /**
   * Holds Expression children and plain values in order; a stored Expression is either one this
   * object now parents or a ProxyExpressionImpl made for this object.
   */
  private List<Object> children = new ArrayList<Object>(); 

  /**
   * Clears the parent link of a child leaving the list; plain values have no link and are skipped.
   * For a ProxyExpression only the proxy is cleared, and its delegate keeps its own parent.
   */
  private void resetParent(Object object) {
    if (!(object instanceof Expression)) {
      return;
    }
    if (object instanceof ProxyExpression) {
      ((ProxyExpressionImpl)object).setParent(null);
    }
    else {
      ((ComplexExpressionImpl)object).setParent(null);
    }
  }

  /**
   * Returns the object to store for child under newParent, which may differ from child;
   * non-Expression values are stored unchanged.
   */
  private static Object createProxyExpression(Object child, Expression newParent) {
    if (!(child instanceof Expression)) {
      return child;
    }
    // If the child already has a parent, wrap it in a new ProxyExpression
    // attached to the new parent; otherwise attach the child directly.
    Object returnObject = child;
    if (child instanceof ProxyExpression) {
      ProxyExpressionImpl childExpression = (ProxyExpressionImpl)child;
      Expression parent = childExpression.getParent();
      if (null != parent) {
        Expression delegateExpression = childExpression.getDelegate();
        // Wraps the old proxy's delegate rather than the proxy itself, so proxies never nest and
        // the old proxy stays with its parent.
        ProxyExpressionImpl newProxyExpressionImpl = new ProxyExpressionImpl(delegateExpression);
        newProxyExpressionImpl.setParent(newParent);
        returnObject = newProxyExpressionImpl;
      }
      else {
        childExpression.setParent(newParent);
        returnObject = childExpression;
      }
    }
    else {
      Expression childExpression = (Expression)child;
      Expression parent = childExpression.getParent();
      if (null != parent) {
        // The child stays with its current parent, and this one shares it through a new proxy.
        ProxyExpressionImpl newProxyExpressionImpl = new ProxyExpressionImpl(childExpression);
        newProxyExpressionImpl.setParent(newParent);
        returnObject = newProxyExpressionImpl;
      }
      else {
        ((ComplexExpressionImpl)child).setParent(newParent);
      }
    }
    return returnObject;
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // Writes this object to bytes and reads it back. Every non-transient field is copied, so the
    // result carries copies of the children and of the parent chain. Any serialization failure is
    // rethrown as CloneNotSupportedException carrying the message.
    try {
      ByteArrayOutputStream byteOutput = new ByteArrayOutputStream();
      ObjectOutputStream objectOutput = new ObjectOutputStream(byteOutput);
      objectOutput.writeObject(this);
      objectOutput.flush();
      byte[] objectBytes = byteOutput.toByteArray();
      objectOutput.close();

      ByteArrayInputStream byteInput = new ByteArrayInputStream(objectBytes);
      ObjectInputStream objectInput = new ObjectInputStream(byteInput);
      Object returnObject = objectInput.readObject();
      objectInput.close();
      return returnObject;
    }
    catch (ClassNotFoundException e) {
      throw new CloneNotSupportedException(toString() + " : " + e.getMessage());
    }
    catch (IOException e) {
      e.printStackTrace();
      throw new CloneNotSupportedException(toString() + " : " + e.getMessage());
    }
  }

  /**
   * @param index the index of the sub expression to get
   * @return the sub expression at the given index.
   */
  public final Object getSubExpression(int index) {
    return children.get(index);
  }

  public final void setSubExpression(int index, Object obj) {
    if (DEBUG.ON) {
      DEBUG.out("index passed to setSubExpression: " + index);
      DEBUG.out("value passed is: " + obj);
    }
    // An index out of range fails here, before anything changes.
    Object previousObject = getSubExpression(index);
    // Passing the object already stored at index does nothing. Any other value detaches the old
    // child and stores obj, possibly wrapped in a new proxy.
    if (obj != previousObject) {
      resetParent(previousObject);
      obj = createProxyExpression(obj, this);
      children.set(index, obj);
    }
  }

  public final Object removeSubExpression(int index) {
    Object object = children.remove(index);
    resetParent(object);
    return object;
  }

  /**
   * Matches by identity and removes only the first match. If addSubExpression stored a proxy in
   * place of an expression that already had a parent, passing that original expression finds
   * nothing and returns false.
   */
  public final boolean removeSubExpression(Object object) {
    int subExpressionCount = children.size();
    for (int i = 0; i < subExpressionCount; i++) {
      if (object == children.get(i)) {
        removeSubExpression(i);
        return true;
      }
    }
    return false;
  }

  public final void removeAllSubExpressions() {
    int subExpressionCount = children.size();
    // Parent links are cleared before the list is emptied, so no detached child still points here.
    for (int i = 0; i < subExpressionCount; i++) {
      resetParent(children.get(i));
    }
    children.clear();
  }

  public final int getSubExpressionCount() {
    return children.size();
  }

  protected final void setParent(Expression container) {
    if (container != expressionParent) {
      expressionParent = container;
    }
  }

  public final Expression getParent() {
    return expressionParent;
  }

  public final void addSubExpression(Object obj) {
    if (DEBUG.ON) {
      DEBUG.out("The object being added by addSubExpression is: ", obj);
    }
       
    // Appends at the end; the stored object may be a new proxy rather than obj.
    obj = createProxyExpression(obj, this);
    children.add(obj);
  }

  public String toString() {
    return ExpressionHelper.toString(this);
  }

  /**
   * Default hashcode. Adds the weighted hashcodes of the subexpressions to the class hashcode.
   */
  public int hashCode() {
    // Adds 13 times each non-null child's hash to the class hash. For example, child hashes 2 and
    // 3 give the class hash plus 65. The sum ignores order and wraps on overflow, but equal
    // objects still get equal hashes.
    int hash = this.getClass().hashCode();
    for (int n = 0, subExpressionCount = getSubExpressionCount(); n < subExpressionCount; n++) {
      Object subExpression = getSubExpression(n);
      if (subExpression != null) {
        hash += 13 * subExpression.hashCode();
      }
    }
    return hash;
  }

  public boolean equals(Object o) {
    // Needs the exact same runtime class, so an instance never equals one of a subclass. The
    // parent is ignored.
    if (o == null || o.getClass() != this.getClass()) {
      return false;
    }

    Expression ex = (Expression)o;

    int subExpressionCount = getSubExpressionCount();
    int exSubExpressionCount = ex.getSubExpressionCount();

    if (subExpressionCount != exSubExpressionCount) {
      return false;
    }

    // Children are compared pairwise in order, and two nulls at the same index count as equal.
    for (int n = 0; n < subExpressionCount; n++) {
      Object se = getSubExpression(n);
      Object exse = ex.getSubExpression(n);

      if (se == null) {
        if (exse != null) {
          // If se is null but exse isn't, fail.
          return false;
        }
        else {
          // if se and exse are both null, it's a match
          continue;
        }
      }
      if (!se.equals(exse)) {
        return false;
      }
    }

    return true;
  }
}
