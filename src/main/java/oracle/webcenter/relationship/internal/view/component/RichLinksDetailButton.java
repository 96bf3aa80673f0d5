/*
 * The links button of a resource: a command that opens the list of the resource's links (the
 * relationships the relationship service keeps for it).
 */
package oracle.webcenter.relationship.internal.view.component;

import org.apache.myfaces.trinidad.component.UIXCommand;

public class RichLinksDetailButton extends UIXCommand {
}
