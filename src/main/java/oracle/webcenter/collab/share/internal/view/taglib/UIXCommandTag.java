/*
 * The base of the JSP tags of command components: a component tag of the rich client's component
 * framework (Trinidad), whose component's faces bean gets the tag's attributes in setProperties.
 */
package oracle.webcenter.collab.share.internal.view.taglib;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public abstract class UIXCommandTag extends UIXComponentELTag {
}
