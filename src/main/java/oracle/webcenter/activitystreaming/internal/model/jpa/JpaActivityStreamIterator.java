/*
 * Adapts an EclipseLink ScrollableCursor to ActivityElementsIterator so callers can stream
 * activity rows without loading them all at once. Callers use hasNext and next, then close the
 * cursor. Each cursor call that can fail logs the message at SEVERE and the stack trace at FINE.
 * It then rethrows a DatabaseException or QueryException as an ActivityRuntimeException around an
 * ActivityException, whose message key tells the two apart.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityElementsIterator;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityRuntimeException;

import org.eclipse.persistence.exceptions.DatabaseException;
import org.eclipse.persistence.exceptions.QueryException;
import org.eclipse.persistence.queries.ScrollableCursor;

public class JpaActivityStreamIterator implements ActivityElementsIterator {
    /**
     * Owned by this iterator and released only through close.
     */
    private ScrollableCursor mCursor;
    
    // Logs cursor exceptions; full stack traces at FINE level
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(JpaActivityStreamIterator.class);


    public JpaActivityStreamIterator(ScrollableCursor cursor) {
        this.mCursor = cursor;
    }

    /**
     * A database failure while checking for more rows becomes an ActivityRuntimeException with the
     * ACTIVITY_STREAM_DATABASE_EXCEPTION key.
     */
    public boolean hasNext() {
        try {
            return this.mCursor.hasNext();
        } catch (DatabaseException e) {
            LOGGER.severe(e.getLocalizedMessage());
            if(LOGGER.isFine()){
              LOGGER.fine(e);
            }
            throw new ActivityRuntimeException(new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME,
                    "ACTIVITY_STREAM_DATABASE_EXCEPTION", null, e, null));
        }
    }
    
    /**
     * Returns the next element in the iteration.
     * @return ActivityElement in the iteration
     * @throws ActivityRuntimeException wraps the ActivityException. The ActivityException has to be caught and 
     * message and key have to be extracted which will provide a good error message.
     * The following exceptions are encapsulated to get messsage and key:
     * DatabaseException, QueryException. 
     *  ex: ActivityElement activity;
     *      try
     *      {
     *          activity = itr.next();
     *      }
     *      catch (ActivityRuntimeException e){
     *        ActivityException ae = e.getActivityException();
     *        logger.severe( ("cannot retrieve activity element due to:" + ae.getLocalizedMessage() + ") " + ae.getMessageKey() + ")"  );
     *      }
     */
     public ActivityElement next() throws ActivityRuntimeException {
         try {
             // Each cursor row is cast to ActivityElement, so the cursor's query must select
             // activity entities.
             return (ActivityElement)this.mCursor.next();
         } catch (DatabaseException e) {
           LOGGER.severe(e.getLocalizedMessage());
           if(LOGGER.isFine()){
             LOGGER.fine(e);
            }
            throw new ActivityRuntimeException(new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME,
                                                                    "ACTIVITY_STREAM_DATABASE_EXCEPTION", null, e, null));
        } catch (QueryException e) {
          LOGGER.severe(e.getLocalizedMessage());
             if(LOGGER.isFine()){
              LOGGER.fine(e);
             }
            throw new ActivityRuntimeException(new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME,
                    "ACTIVITY_STREAM_QUERY_EXCEPTION", null, e, null));
        }
    }
    
    
    
    /**
     * Closing can also fail at the database level and is wrapped the same way as in hasNext.
     */
    public void close() {
        try {
            this.mCursor.close();
        } catch (DatabaseException e) {
          LOGGER.severe(e.getLocalizedMessage());
            if(LOGGER.isFine()){
              LOGGER.fine(e);
            }
            throw new ActivityRuntimeException(new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME,
                    "ACTIVITY_STREAM_DATABASE_EXCEPTION", null, e, null));
        }
    }
    
    

    /**
     * Does nothing, so rows are never removed through the iterator.
     */
    public void remove() {
    }
    
    public boolean isClosed() {
      return this.mCursor.isClosed();
    }
}
