/*
 * Stand-in for the rich component set's tab (show detail item)
 * (oracle.adf.view.rich.component.rich.layout.RichShowDetailItem, outside code).
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXShowDetail;

public class RichShowDetailItem extends UIXShowDetail {
}
