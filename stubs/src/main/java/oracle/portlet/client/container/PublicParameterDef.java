/*
 * Stand-in for the portlet client's container (outside code that cannot be had): the definition of
 * a public parameter of a portlet, as its producer describes it: its name, and the label and hint
 * shown to a person who binds a value to it.
 */
package oracle.portlet.client.container;

public class PublicParameterDef {
    private final String mName;
    private final String mLabel;
    private final String mHint;

    public PublicParameterDef(String name, String label, String hint) {
        mName = name;
        mLabel = label;
        mHint = hint;
    }

    public String getName() {
        return mName;
    }

    public String getLabel() {
        return mLabel;
    }

    public String getHint() {
        return mHint;
    }
}
