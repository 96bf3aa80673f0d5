/*
 * Provides the shared base for view beans that drive a content item. It holds the item's data
 * bean, whose type is set by the subclass, and an optional bound popup that shows the
 * no-contribute message. Permission checks go through canContribute, which asks the
 * ContentPublisher reached from the data bean whether the item is updateable. When the answer is
 * no, canContribute queues that popup to open in the browser through showPopup. The data bean must
 * be set before canContribute or any subclass edit handler runs, because they dereference it
 * without checking for null.
 */
package oracle.webcenter.portal.content.publisher.view.taskflow;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * The <code>AbstractContentItemBackingBean</code> class implements common 
 * behavior shared by the backing beans for content item types. 
 *
 */
public abstract class AbstractContentItemBackingBean<T extends AbstractContentItemBean>
{


    private T mContentItemBean;

    /**
     * Optional. When it is null, a refused permission check still returns false, but nothing is
     * shown to the user.
     */
    private RichPopup mNoContributePopup;


    public AbstractContentItemBackingBean()
    {
        super();
    }


    /**
     * Gets the ContentItemBean instance that contains data for backing beans.
     * @return ContentItemBean instance.
     */
    public T getContentItemBean()
    {
        return mContentItemBean;
    }


    /**
     * Sets the ContentItemBean instance that contains data for backing beans.
     * @param contentItemBean ContentItemBean instance.
     */
    public void setContentItemBean(T contentItemBean)
    {
        this.mContentItemBean = contentItemBean;
    }


    /**
     * Sets the popup that displays a message indicating that the user does
     * not have permission to contribute content.
     * @param popup
     */
    public void setNoContributePopup(RichPopup popup)
    {
        mNoContributePopup = popup;
    }


    /**
     * Gets the popup that displays a message indicating that the user does
     * not have permission to contribute content.
     * @return popup
     */
    public RichPopup getNoContributePopup()
    {
        return mNoContributePopup;
    }


    /**
     * Determines whether the current user can edit the content item.
     * @return true if the user possesses the "contribute" role, false 
     * otherwise.
     */
    protected boolean canContribute()
    {
        return canContribute(true);
    }


    /**
     * Determines whether the current user can edit the content item.
     * @param launchErrorPopup if <code>true</code> and the user can't 
     * create or edit the content item, this method displays the 
     * "No Contribute Authorization" popup; otherwise, the popup is 
     * not displayed
     * @return true if the user possesses the "contribute" role, false 
     * otherwise.
     */
    protected boolean canContribute(boolean launchErrorPopup)
    {
        final String METHOD_NAME = "canContribute";

        LOGGER.entering(CLASS_NAME, METHOD_NAME, launchErrorPopup);

        // Starts as true, so the result becomes false only when a publisher is present and reports
        // itself not updateable. With no publisher, the item counts as editable.
        boolean isUpdateable = true;
        if (getContentItemBean().getContentPublisher() != null)
        {
            isUpdateable =
                    getContentItemBean().getContentPublisher().isUpdateable();
            if (!isUpdateable && launchErrorPopup && getNoContributePopup() != null)
            {
                showPopup(getNoContributePopup());
            }

        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, isUpdateable);

        return isUpdateable;
    }


    /**
     * Shows the specified popup using a script.
     * @param popup
     */
    protected void showPopup(RichPopup popup)
    {
        FacesContext context = FacesContext.getCurrentInstance();
        // Builds a client call of the form AdfPage.PAGE.findComponent('<clientId>').show() from
        // the popup's client id in the current FacesContext. The popup must be non-null here,
        // since its client id is read without a check.
        String script =
            "AdfPage." + "PAGE" + ".findComponent('" + popup.getClientId(context) +
            "').show()";
        ExtendedRenderKitService erks =
            (ExtendedRenderKitService)Service.getService(context.getRenderKit(),
                                                         ExtendedRenderKitService.class);
        // The script is only queued at this point and runs in the browser along with the rendered
        // response, so the popup opens after the current request completes, not during it.
        erks.addScript(context, script);

    }
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(AbstractContentItemBackingBean.class);
    private static final String CLASS_NAME =
        AbstractContentItemBackingBean.class.getName();
}
