package oracle.webcenter.tagging.model;

import oracle.javatools.annotations.Exported;

/**
 * Creates an event callback for saving a bookmark to the tagging service.
 */
@Exported
public interface TaggingServiceCallback
{
    /**
     * Constant identifying the attribute that contains the name of the tagging callback service.
     */
    public final static String TAGGING_CALLBACK_SERVICE_ATTRIBUTE = "TAGGING_CALLBACK_SERVICE_ATTRIBUTE";

    /**
     * Triggered by tagging service when a bookmark is saved.
     *
     * @param bookmark
     * @param userId
     */
    public void saveBookmarkCalled( Bookmark bookmark, String userId ) throws TaggingException;
}
