/*
 * Base data bean for a content item: it holds the ContentPublisher that owns the item's stored
 * data, and subclasses read and write item properties through it.
 */
package oracle.webcenter.portal.content.publisher.view.taskflow;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portal.content.publisher.view.ContentPublisher;

/**
 * The <code>AbstractContentItemBean</code> class is the abstract base class for
 * all content item types. 
 * 
 */
public abstract class AbstractContentItemBean implements Serializable
{

    @SuppressWarnings("compatibility:8691734717177789662")
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is not serialized with the bean. After the bean is restored from serialized
     * state, this field is null until setContentPublisher is called again, and anything that
     * dereferences it before then fails.
     */
    private transient ContentPublisher mContentPublisher;
    
    public AbstractContentItemBean()
    {
        super();
    }

    /**
     * Sets the ContentPublisher instance that manages content item data.
     * @param contentPublisher ContentPublisher instance.
     */
    public void setContentPublisher(ContentPublisher contentPublisher)
    {
        this.mContentPublisher = contentPublisher;
    }


    /**
     * Gets the ContentPublisher instance that manages content item data.
     * @return ContentPublisher instance.
     */
    public ContentPublisher getContentPublisher()
    {
        return mContentPublisher;
    }
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(AbstractContentItemBean.class);
    private static final String CLASS_NAME =
        AbstractContentItemBean.class.getName();
}
