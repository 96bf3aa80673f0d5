/*
 * Gathers the ActivityExceptions raised during a bulk publish into one throwable. It starts with
 * the first failure and grows as later ones are added, so one throw can report every failed
 * element.
 */
package oracle.webcenter.activitystreaming;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.annotations.Exported;

/**
 * Allows to collect all the error while the bulk publish of activities.
 */
@Exported
public class BulkActivityException extends ActivityException
{
    /**
     * Collections of all the caught ActivityException.
     */
    private List<ActivityException> mExceptions;

    
    /**
     * Public constructor.
     * @param exception An ActivityException being the first one to add to the list.
     */
    public BulkActivityException(ActivityException exception)
    {
        // Uses a fixed key with null extra arguments; the individual failures live in the list,
        // not in the message.
        super("BULK_PUBLISH_ACTIVITY_EXCEPTION", null, null);
        // The list always holds at least the constructor's argument, which is added without a null
        // check.
        mExceptions = new ArrayList<ActivityException>();
        mExceptions.add(exception);
    }

    /**
     * Adds an exception to the collection.
     */
    public void addActivityException( ActivityException exception )
    {
        mExceptions.add(exception);
    }
    
    /**
     * Returns all the caught ActivityExceptions.
     */
    public List<ActivityException> getAllActivityExceptions( )
    {
        // Returns the internal list itself, so changes made by a caller affect this exception.
        return mExceptions;
    }
}
