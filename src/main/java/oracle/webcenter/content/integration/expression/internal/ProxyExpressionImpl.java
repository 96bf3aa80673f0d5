/*
 * Stands in for another Expression. All sub-expression reads and changes go straight to the
 * delegate, while the parent link is kept on the proxy, so one delegate can sit under a different
 * parent through each proxy. The constructor refuses a null delegate or another proxy, so a chain
 * is always exactly one level deep. equals, hashCode and clone are all defined through the
 * delegate.
 */
package oracle.webcenter.content.integration.expression.internal;

import oracle.webcenter.content.integration.expression.Expression;
import oracle.webcenter.content.integration.expression.ProxyExpression;

/**
 * Default implementation of ProxyExpression
 *
 */
public class ProxyExpressionImpl implements ProxyExpression 
{
    /*
     * Parent of this proxy expression
     */
    private Expression expressionParent;
    
    /*
     * Delegate expression (cannot be a ProxyExpression)
     */
    private Expression delegate;

    public ProxyExpressionImpl(Expression delegate)
    {
        // Rejecting a ProxyExpression keeps getDelegate from ever returning a proxy.
        if(delegate==null || delegate instanceof ProxyExpression)
            throw new IllegalArgumentException();

        this.delegate = delegate;
    }

    /*
     * ------------------------- From Expression -------------------------
     */
    
    @Override
    final public Expression getParent()
    {
        return expressionParent;
    }        
    
    /**
     * Only the proxy's own parent changes; the delegate's parent, if it has one, is left alone.
     */
    public final void setParent(Expression container)
    {
        this.expressionParent = container;
    }
    
    @Override
    final public Object getSubExpression(int index)
    {
        return delegate.getSubExpression(index);
    }

    @Override
    final public void setSubExpression(int index, Object obj)
    {
        delegate.setSubExpression(index, obj);
    }

    @Override
    final public int getSubExpressionCount()
    {
        return delegate.getSubExpressionCount();
    }
    
    @Override
    final public void addSubExpression(Object obj)
    {
        delegate.addSubExpression(obj);
    }
    
    @Override
    final public Object removeSubExpression(int index)
    {
        return delegate.removeSubExpression(index);
    }
    
    @Override
    final public boolean removeSubExpression(Object object)
    {
        return delegate.removeSubExpression(object);
    }
    
    @Override
    final public void removeAllSubExpressions()
    {
        delegate.removeAllSubExpressions();
    }
    
    /*
     * ------------------------- From ProxyExpression ------------------------
     */
    
    @Override
    final public Expression getDelegate()
    {
        return delegate;
    }
    
    /*
     * ------------------------- Object methods inherited ------------------------
     */

    @Override
    final public boolean equals(Object o)
    {
        // Equality is decided by the other object's equals applied to the delegate. For two
        // proxies p1 and p2 over d1 and d2, p1.equals(p2) calls p2.equals(d1), which calls
        // d1.equals(d2).
        return o != null && o.equals(delegate);
    }    
    
    /**
     * Proxies are not cloned. They are replaced by recreating
     * the delegate.
     */
    @Override
    final public Object clone() throws CloneNotSupportedException
    {
        // recreate delegate
        return new ProxyExpressionImpl((Expression)delegate.clone());
    }
    
    @Override
    final public int hashCode()
    {
        // Uses the delegate's hash so that it agrees with equals, which also compares through the
        // delegate.
        return delegate.hashCode();
    }
    
    @Override
    final public String toString()
    {
        // mark the toString output to indicate that
        // it came from a proxy; used mainly for debugging purpose
        return "***Proxy:" + delegate.toString();
    }
    
}
