/*
 * Forwards getGoLinkPrettyURL to a wrapped operator, so subclasses can call super and then rewrite
 * the result. Because the only inherited method is overridden, BaseURLOperatorImpl's own body
 * never runs for a decorator.
 */
package oracle.webcenter.navigationframework;

import oracle.javatools.annotations.Exported;

@Exported
public class URLOperatorDecorator extends BaseURLOperatorImpl {
   
    protected URLOperator mBaseURLOperator = null;
    
    public URLOperatorDecorator(URLOperator baseURLOperator) {
        mBaseURLOperator = baseURLOperator;
    }
    
    @Override
    public String getGoLinkPrettyURL(NavigationResource resource) {
        // The wrapped operator must be non-null by the time this runs, or the call throws
        // NullPointerException.
        return mBaseURLOperator.getGoLinkPrettyURL(resource);
    }
}
