/*
 * Static wrappers that run an asset-basket operation on AssetBasketManager and then queue a
 * localized success or error message for the user. Every method has the same shape. It calls the
 * manager and posts a success message from AssetsBundle. On any exception it asks
 * WccExceptionHandler for a user-facing error, and it posts a formatted error message only when
 * one is returned. Exceptions are never rethrown, so callers learn of a failure only through the
 * queued message.
 */
package oracle.wcc.adf.vc;

import java.util.ArrayList;

import oracle.wcc.adf.model.AssetBasketItem;
import oracle.wcc.adf.model.AssetBasketManager;
import oracle.wcc.adf.model.Rendition;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.resource.AssetsBundle;
import oracle.wcc.adf.vc.util.MessageUtils;

public class AssetBasketHelper
{
    /**
     * The success message names the first rendition's original file name, so a non-empty list is
     * expected. An empty list makes get(0) throw inside the try, and that is handled as a failure.
     */
    public static final void addToBasket(ArrayList<Rendition> renditions)
    {
        try
        {
            assert(renditions != null);
            
            AssetBasketManager.getInstance().addToBasket(renditions);
            // The clipboard label is formatted up front because both message branches need it.
            String linkText = LocalizationUtils.formatMessage(AssetsBundle.class,
                                                              "RENDITION_CLIPBOARD");
            // When navigation is unrestricted, the label becomes a link bound to
            // wccMainBean.navigateToClipboard. Otherwise it goes into the message as plain text,
            // as a second argument.
            if (!TaskFlowBean.isRestrictNavigationOn())
            {
                MessageUtils.addWccSuccessMessage(linkText,
                                                  "#{wccMainBean.navigateToClipboard}", null,
                                                  AssetsBundle.class,
                                                  "ADD_TO_BASKET_SUCCESS",
                                                  renditions.get(0).getRevision().getDOriginalName());
            }
            else
            {
                MessageUtils.addWccSuccessMessage(AssetsBundle.class,
                                                  "ADD_TO_BASKET_SUCCESS",
                                                  renditions.get(0).getRevision().getDOriginalName(),
                                                  linkText);
            }
        }
        catch (Exception e)
        {
            // An exception with no user-facing mapping leaves no message and is dropped here.
            WccException userError = WccExceptionHandler.getUserError(e);
            if (userError != null)
            {
                // The error text reports how many renditions were requested, e.g. 3 for a
                // three-item list.
                String message = LocalizationUtils.formatMessage(AssetsBundle.class,
                                                      "ADD_TO_BASKET_ERROR",
                                                      renditions.size());
                MessageUtils.addWccErrorMessage(message, userError);
            }    
        }
    }
    
    public static final void removeFromBasket(ArrayList<AssetBasketItem.Rendition> renditions)
    {

        try
        {
            assert(renditions != null);
            
            AssetBasketManager.getInstance().removeFromBasket(renditions);
            // The success text reports the count of removed renditions, not their names.
            MessageUtils.addWccSuccessMessage(AssetsBundle.class,
                                              "REMOVE_FROM_BASKET_SUCCESS",
                                              renditions.size());
        }
        catch (Exception e)
        {
            WccException userError = WccExceptionHandler.getUserError(e);
            if (userError != null)
            {
                String message = LocalizationUtils.formatMessage(AssetsBundle.class,
                                                      "REMOVE_FROM_BASKET_ERROR",
                                                      renditions.size());
                MessageUtils.addWccErrorMessage(message, userError);
            }    
        }
    }
    
    public static final void clearBasket()
    {
        try
        {
            // Clears the basket for the instance that WccContext returns for a null argument.
            AssetBasketManager.getInstance().clearBasket(WccContext.getWccInstance(null));
            MessageUtils.addWccSuccessMessage(AssetsBundle.class, "CLEAR_BASKET_SUCCESS");
        }
        catch (Exception e)
        {
            WccException userError = WccExceptionHandler.getUserError(e);
            if (userError != null)
            {
                String message = LocalizationUtils.formatMessage(AssetsBundle.class, "CLEAR_BASKET_ERROR");
                MessageUtils.addWccErrorMessage(message, userError);
            }    
        }
    }
    
    public static final void emailLinks(ArrayList<Rendition> renditions, String emailAddresses)
    {
        try
        {
            assert(renditions != null);
            assert(emailAddresses != null);
            
            AssetBasketManager.getInstance().emailLinks(renditions, emailAddresses);
            // Names only the first rendition. It uses the display name rather than the original
            // name that addToBasket uses.
            MessageUtils.addWccSuccessMessage(AssetsBundle.class,
                                              "EMAIL_RENDITION_LINKS_SUCCESS",
                                              renditions.get(0).getRevision().getDisplayName());
        }
        catch (Exception e)
        {
            WccException userError = WccExceptionHandler.getUserError(e);
            if (userError != null)
            {
                Rendition first = renditions.isEmpty() ? null : renditions.get(0);
                String name = (first != null && first.getRevision() != null)
                              ? first.getRevision().getDisplayName() : "";
                String message = LocalizationUtils.formatMessage(AssetsBundle.class,
                                                      "EMAIL_RENDITION_LINKS_SUCCESS_ERROR",
                                                      name);
                MessageUtils.addWccErrorMessage(message, userError);
            }    
        }
    }
    
    public static final void emailAssetLinks(ArrayList<AssetBasketItem> assets, String emailAddresses)
    {
        try
        {
            assert(assets != null);
            assert(emailAddresses != null);
            
            // The address string is passed through unchanged.
            AssetBasketManager.getInstance().emailAssetLinks(assets, emailAddresses);
            // Clipboard-wide messages take no arguments, unlike the per-rendition variants.
            MessageUtils.addWccSuccessMessage(AssetsBundle.class, "EMAIL_CLIPBOARD_LINKS_SUCCESS");
        }
        catch (Exception e)
        {
            WccException userError = WccExceptionHandler.getUserError(e);
            if (userError != null)
            {
                String message = LocalizationUtils.formatMessage(AssetsBundle.class, "EMAIL_CLIPBOARD_LINKS_ERROR");
                MessageUtils.addWccErrorMessage(message, userError);
            }    
        }
    }
}
