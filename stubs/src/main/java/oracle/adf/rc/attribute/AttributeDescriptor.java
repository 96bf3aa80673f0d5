/*
 * Stand-in for the resource catalog's attribute descriptor
 * (oracle.adf.rc.attribute.AttributeDescriptor, outside code): an attribute catalog items carry,
 * by its id (such as "Title"), bound in a catalog schema under attributes/ID.
 */
package oracle.adf.rc.attribute;

public class AttributeDescriptor implements Cloneable {
    private final String mId;
    private boolean mSearchable = true;

    public AttributeDescriptor(String id) {
        mId = id;
    }

    public String getId() {
        return mId;
    }

    /** The label of the attribute for the locale: the stand-in's descriptors carry no texts, so the id. */
    public String getPrompt(java.util.Locale locale) {
        return mId;
    }

    /** The hint shown for the attribute: the stand-in's descriptors carry none. */
    public String getHintText(java.util.Locale locale) {
        return null;
    }

    /** Whether catalog searches may test the attribute (they may, unless a provider says not). */
    public boolean isSearchable() {
        return mSearchable;
    }

    public void setSearchable(boolean searchable) {
        mSearchable = searchable;
    }

    /** A copy that a provider can change without touching the shared descriptor. */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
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
