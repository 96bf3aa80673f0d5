/*
 * Stand-in for the application framework's design-time binding kind
 * (oracle.adfdt.model.binding.BindingInfo, outside code): the namespace and element name of a
 * binding to create.
 */
package oracle.adfdt.model.binding;

public class BindingInfo {
    private final String mNamespace;
    private final String mTagName;

    public BindingInfo(String namespace, String tagName) {
        mNamespace = namespace;
        mTagName = tagName;
    }

    public String getNamespace() {
        return mNamespace;
    }

    public String getTagName() {
        return mTagName;
    }
}
