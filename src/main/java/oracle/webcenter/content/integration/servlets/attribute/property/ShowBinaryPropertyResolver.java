/*
 * Builds a link to one property of the selected node. After the context is validated, the request,
 * response and selected node go into ShowPropertyURL, the property name is set on it, and its
 * string form is returned.
 */
package oracle.webcenter.content.integration.servlets.attribute.property;

import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;
import oracle.webcenter.content.integration.url.ShowPropertyURL;

public class ShowBinaryPropertyResolver extends URLBinaryPropertyResolver {

    @Override
    public Object resolveAttribute(AttributeContext context) {
        validateAttributeContext(context);

        final String rv;
        ShowPropertyURL propertyURL =
            ShowPropertyURL.createShowPropertyURL(getRequest(context),
                                                  getResponse(context),
                                                  getSelectedNode(context));
        propertyURL.setPropertyName(getPropertyName(context));
        rv = propertyURL.toString();
        return rv;
    }
}
