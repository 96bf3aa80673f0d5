/*
 * What a smart tag's action acts on: the value the tag stands for (a user name, for example).
 */
package oracle.webcenter.collab.smarttag.action;

public class ActionContext {
    private final Object mValue;

    public ActionContext(Object value) {
        mValue = value;
    }

    public Object getValue() {
        return mValue;
    }
}
