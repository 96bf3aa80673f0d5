/*
 * One object an activity of a collaboration service is about (a forum, topic or message...): the
 * service object type name, the object's id and its display name, which ActivityStreaming turns
 * into the activity's objects.
 */
package oracle.webcenter.collab.share;

public class CollabActivityObject
{
    private final String mServiceObjectTypeName;
    private final String mActivityObjectId;
    private final String mActivityObjectName;

    public CollabActivityObject(String serviceObjectTypeName, String activityObjectId, String activityObjectName)
    {
        mServiceObjectTypeName = serviceObjectTypeName;
        mActivityObjectId = activityObjectId;
        mActivityObjectName = activityObjectName;
    }

    public String getServiceObjectTypeName()
    {
        return mServiceObjectTypeName;
    }

    public String getActivityObjectId()
    {
        return mActivityObjectId;
    }

    public String getActivityObjectName()
    {
        return mActivityObjectName;
    }
}
