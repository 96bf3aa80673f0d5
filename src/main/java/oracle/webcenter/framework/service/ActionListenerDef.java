/*
 * One action listener of a view definition: the action it handles (apply or revert) and the EL
 * expression of the listener method, both set from the service definition.
 */
package oracle.webcenter.framework.service;

public class ActionListenerDef {
    /** The actions a view can have listeners for; toString gives the name used in definitions. */
    public enum Action {
        APPLY, REVERT;

        public String toString() {
            return name().toLowerCase();
        }
    }

    private String mAction;
    private String mListener;

    public ActionListenerDef() {
    }

    public String getAction() {
        return mAction;
    }

    public void setAction(String action) {
        mAction = action;
    }

    /** The EL expression of the listener method. */
    public String getListener() {
        return mListener;
    }

    public void setListener(String listener) {
        mListener = listener;
    }
}
