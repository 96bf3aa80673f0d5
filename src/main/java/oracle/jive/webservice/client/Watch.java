/*
 * JAXB-bound record that pairs a user id with an object id, an object type and a watch type, plus
 * an expirable flag. All five fields are primitive, so every field is always marshalled in the
 * propOrder sequence, and unset fields go out as false or 0. Field access means JAXB fills the
 * fields directly, bypassing the setters.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watch", namespace = "http://server.webservice.jive.oracle/types", propOrder = {
    "expirable",
    "objectID",
    "objectType",
    "userID",
    "watchType"
})
public class Watch
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The int fields objectType and watchType hold raw codes that are passed through unchanged;
    // nothing in this class checks their range.
    protected boolean expirable;
    // A long of 0 here, or in userID, cannot be told apart from a value that was never set, since
    // primitives have no absent state.
    protected long objectID;
    protected int objectType;
    protected long userID;
    protected int watchType;

    public boolean isExpirable() {
        return expirable;
    }
    public void setExpirable(boolean value) {
        this.expirable = value;
    }
    public long getObjectID() {
        return objectID;
    }
    public void setObjectID(long value) {
        this.objectID = value;
    }
    public int getObjectType() {
        return objectType;
    }
    public void setObjectType(int value) {
        this.objectType = value;
    }
    public long getUserID() {
        return userID;
    }
    public void setUserID(long value) {
        this.userID = value;
    }
    public int getWatchType() {
        return watchType;
    }
    public void setWatchType(int value) {
        this.watchType = value;
    }

}
