/*
 * Stand-in for the application framework's design-time method action binding
 * (oracle.adfdt.model.objects.CtrlMethodAction, outside code): a methodAction element.
 */
package oracle.adfdt.model.objects;

public class CtrlMethodAction extends CtrlAction {

    /** The data control whose method the action calls. */
    public String getDataControlName() {
        return getAttribute("DataControl");
    }
}
