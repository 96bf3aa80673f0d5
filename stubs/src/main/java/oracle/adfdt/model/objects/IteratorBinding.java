/*
 * Stand-in for the application framework's design-time iterator binding
 * (oracle.adfdt.model.objects.IteratorBinding, outside code): an iterator executable (Binds,
 * MasterBinding, DataControl, RefreshCondition attributes).
 */
package oracle.adfdt.model.objects;

public class IteratorBinding extends Executable {

    /** The condition on which the iterator refreshes (its RefreshCondition); null when none. */
    public String getImplicitRefreshExpression() {
        return getAttribute("RefreshCondition");
    }

    public void setImplicitRefreshExpression(String expression) {
        setAttribute("RefreshCondition", expression);
    }
}
