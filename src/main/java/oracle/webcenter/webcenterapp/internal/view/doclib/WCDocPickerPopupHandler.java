/*
 * Specializes the document picker popup handler so that a user's document selection triggers no
 * follow-up work when the popup returns. It also supplies no component ids for partial page
 * refresh of the popup. Both overrides are fixed and keep no state, so the handler acts the same
 * for every selection.
 */
package oracle.webcenter.webcenterapp.internal.view.doclib;

import oracle.webcenter.doclib.internal.view.ItemBean;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.presenter.DocPickerPopupHandler;

/**
 *
 * This class is a WebCenter specific subclass of the {@link DocPickerPopupHandler} class.
 *
 * It overrides the {@link #handleDocPickerReturn} method.
 *
 */
public class WCDocPickerPopupHandler extends DocPickerPopupHandler
{
    /**
    *
    * Handles a response from the Document Picker popup following a user document selection.
    * This implementation does nothing.
    *
    * @param items a collection of ItemBean instances that represent the documents selected
    * by the user in the Document Picker popup
    *
    */
    protected void handleDocPickerReturn(ItemBeanCollectionModel<ItemBean> items)
    {
    }

    /**
     *
     * Returns an array of partial trigger ids to be used in a partial page refresh
     * of the document picker popup.
     *
     */
    protected String[] getDocPickerPPRTargets()
    {
        // An empty array rather than null means no component ids are supplied as partial refresh
        // targets for the popup.
        return new String[]{};
    }
}
