/*
 * Stand-in for the rich component set's command button (oracle.adf.view.rich.component.rich.nav.
 * RichCommandButton, outside code): the earlier name of the rich button, with its properties.
 */
package oracle.adf.view.rich.component.rich.nav;

public class RichCommandButton extends RichButton {
}
