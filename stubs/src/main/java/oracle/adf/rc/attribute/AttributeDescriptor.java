/*
 * Stand-in for the resource catalog's attribute descriptor
 * (oracle.adf.rc.attribute.AttributeDescriptor, outside code): an attribute catalog items carry,
 * by its id (such as "Title"), bound in a catalog schema under attributes/ID.
 */
package oracle.adf.rc.attribute;

public class AttributeDescriptor {
    private final String mId;

    public AttributeDescriptor(String id) {
        mId = id;
    }

    public String getId() {
        return mId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeDescriptor && ((AttributeDescriptor) other).mId.equals(mId);
    }

    @Override
    public int hashCode() {
        return mId.hashCode();
    }

    @Override
    public String toString() {
        return mId;
    }
}
