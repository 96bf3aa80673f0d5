/*
 * Adds to the base content item bean a content id that identifies one text element, with trace
 * logging on its accessors.
 */
package oracle.webcenter.portal.content.publisher.view.taskflow;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;

/**
 * The <code>AbstractTextContentItemBean</code> class implements behavior shared by all text
 * elements in a Content Publisher assembly (paragraph and header). 
 */
public abstract class AbstractTextContentItemBean
    extends AbstractContentItemBean
    implements Serializable
{
    @SuppressWarnings("compatibility:4976734801115155807")
    private static final long serialVersionUID = 8893205937622840659L;

    /**
     * Identifier of this text element. It is stored and returned unchanged, with no validation, so
     * null is accepted.
     */
    private String mContentId;


    public AbstractTextContentItemBean()
    {
        super();
    }


    /**
     * Sets the unique identifier for the text element.
     * @param contentId String that uniquely identifies the text element.
     */
    public void setContentId(String contentId)
    {
        final String METHOD_NAME = "setContentId";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, contentId);
        this.mContentId = contentId;
    }


    /**
     * Gets the unique identifier for the text element.
     * @return String that uniquely identifies the text element.
     */
    public String getContentId()
    {
        final String METHOD_NAME = "getContentId";
        // Logs the returned value as a method exit. The setter logs the incoming value on entry,
        // so both directions of the id appear in the trace log.
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, mContentId);
        return mContentId;
    }
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(AbstractTextContentItemBean.class);
    private static final String CLASS_NAME =
        AbstractTextContentItemBean.class.getName();
}
