/*
 * Stand-in for the application framework's library resources (outside code): what a library
 * resource hands over: the library it comes from, the descriptor of its target, and its type.
 */
package oracle.adf.library.rc;

public class ResourceServiceDataInfo {
    private final Object mLibrary;
    private final Object mUrlDescriptor;
    private final String mType;

    public ResourceServiceDataInfo(Object library, Object urlDescriptor, String type) {
        mLibrary = library;
        mUrlDescriptor = urlDescriptor;
        mType = type;
    }

    public Object getURLDescriptor() { return mUrlDescriptor; }

    public String getType() { return mType; }
}
