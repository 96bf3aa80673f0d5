/*
 * Backs a page that lists the assets of the search bar's asset query as a tree of asset, revision
 * and rendition items. Only renditions carry a selected flag, and the asset and revision levels
 * derive theirs from it. The constructor wires a QueryPager to that query, and each time the pager
 * runs it, QueryExecutedListener rebuilds the tree through updateAssetItems, which also drops any
 * earlier selection and download URL. Select All/None and the rendition checkboxes change the
 * flags, recompute the zip download URL and re-render the download control. Clipboard actions read
 * the selection, act through AssetBasketHelper, then ask MainBean to rerun the query and update
 * the main page.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.logging.Level;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.wcc.adf.model.AssetBasketItem;
import oracle.wcc.adf.model.AssetQuery;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.impl.Profiler;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.resource.AssetsBundle;
import oracle.wcc.adf.vc.search.SearchBean;
import oracle.wcc.adf.vc.util.JsfUtils;
import oracle.wcc.adf.vc.util.UrlUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Page bean for the Assets page.
 *
 */
@ManagedBean(name = "wccAssetsBean")
@ViewScoped
public class AssetsBean
  implements Serializable
{

  private static final WccLogger s_Logger = WccLogger.getLogger();

  /** Flag to check if the Select All or Select None was selected. */
  private boolean m_SelectAll;
  /** Assets in the pager. */
  private ArrayList<AssetItem> m_Assets;
  /** QueryPager for the assets. */
  private QueryPager m_QueryPager;
  /** Email links dialog - flag to display email dialog when invoking a dialog. */
  private boolean m_EmailLinksFlag;
  /** Default list of addresses to show in the 'Email Links' dialog. */
  private String m_EmailLinksAddresses;
  /** DownloadZipDestination. */
  private String m_DownloadZipDestination;


  /**
   * Creates an AssetsBean.
   */
  public AssetsBean()
  {
    super();
    s_Logger.log(Level.FINE, "constructor"); //NOT NLS
    m_Assets = new ArrayList<>();
    // SearchBean must already resolve in this request; the pager is given its search bar's
    // AssetQuery, and getAssetQuery reads the query back from the pager.
    SearchBean searchBean = SearchBean.getCurrentInstance();
    AssetQuery assetQuery = searchBean.getSearchBarBean().getAssetQuery();
    m_QueryPager = new QueryPager();
    m_QueryPager.setItemsPerPageChoices(PersonalizationBean.ITEMS_PER_PAGE_CHOICES);
    m_QueryPager.setQuery(assetQuery);
    // The listener keeps m_Assets in step with query runs; without it the tree would change only
    // when updatePageBean is called.
    m_QueryPager.setQueryExecutedListener(new QueryExecutedListener());
    String userEmail = WccSessionData.getCurrentInstance().getUser().getDEmail();
    // A user with no email address gets an empty default in the Email Links dialog rather than
    // null.
    m_EmailLinksAddresses = userEmail != null ? userEmail : ""; //NOT NLS
    m_DownloadZipDestination = null;
  }


  /**
   * Returns the AssetsBean for the current user/request/view.
   *
   * @return The AssetsBean, never <code>null</code>.
   */
  public static AssetsBean getCurrentInstance()
  {
    // Resolved through EL so the view-scoped instance for the current view is returned; a failed
    // lookup throws instead of returning null.
    AssetsBean assetsBean = (AssetsBean) JsfUtils.resolveExpression("#{wccAssetsBean}"); //NOT NLS
    if (assetsBean == null)
    {
      throw new NullPointerException("Could not find a AssetsBean"); //NOT NLS
    }
    return assetsBean;
  }


  /**
   * Returns the list of Assets for the current page.
   *
   * @return The assets.
   */
  public ArrayList<AssetItem> getAssets()
  {
    return m_Assets;
  }


  /**
   * Returns the AssetQuery.
   *
   * @return The AssetQuery.
   */
  public AssetQuery getAssetQuery()
  {
    return (AssetQuery) m_QueryPager.getQuery();
  }

  /**
   * Returns the DownloadZipDestination.
   *
   * @return The DownloadZipDestination.
   */
  public String getDownloadZipDestination()
  {
    return m_DownloadZipDestination;
  }


  /**
   * Refreshes the asset items from the query.
   */
  public void updatePageBean()
  {
    // The same rebuild that runs after every query execution, so calling it also discards the
    // current selection.
    updateAssetItems();
  }


  public QueryPager getQueryPager()
  {
    return m_QueryPager;
  }


  /**
   * Checks if any assets are selected.
   *
   * @return {@code true} if at least one asset revision rendition is selected.
   */
  public boolean isSelected()
  {
    // True as soon as any rendition anywhere in the tree is selected; the asset and revision flags
    // are not consulted, since they derive from the same rendition flags.
    boolean selected = false;
    for (AssetItem ai : getAssets())
    {
      for (AssetRevisionItem ri : ai.getRevisions())
      {
        for (AssetRenditionItem ari : ri.getRenditions())
        {
          if (ari.isSelected())
          {
            selected = true;
            // The break leaves only the rendition loop; the outer loops keep iterating, but
            // selected can no longer turn false.
            break;
          }
        }
      }
    }
    return selected;
  }


  /**
   * Gathers up the selected assets and renditions.
   *
   * @return A list of the selected asset revision renditions.
   */
  public ArrayList<AssetBasketItem.Rendition> getSelectedItems()
  {
    // Holds the rendition objects of the items themselves, flattened across all assets and
    // revisions in tree order; the result is an empty list, not null, when nothing is selected.
    ArrayList<AssetBasketItem.Rendition> renditions =
      new ArrayList<>();
    for (AssetItem ai : getAssets())
    {
      for (AssetRevisionItem ri : ai.getRevisions())
      {
        for (AssetRenditionItem ari : ri.getRenditions())
        {
          if (ari.isSelected())
          {
            renditions.add(ari.getRendition());
          }
        }
      }
    }
    return renditions;
  }


  /**
   * Gathers up the selected assets and renditions into a copy.
   *
   * @return A list of the selected asset revision renditions in an asset copy.
   */
  public ArrayList<AssetBasketItem> getSelectedAssets()
  {
    // Builds a pruned copy of the selected part of the tree. For example, an asset with revision
    // r1 (rendition a selected, b not) and r2 (nothing selected) yields one asset copy whose
    // revisions property holds only r1's copy, whose renditions property holds only a's copy.
    // Assets with no selected rendition are skipped entirely.
    ArrayList<AssetBasketItem> assets = new ArrayList<>();

    for (AssetItem ai : getAssets())
    {
      // Only process the selected assets
      if (ai.isSelected())
      {
        ArrayList<AssetBasketItem.AssetRevision> selectedRevisions =
          new ArrayList<>();

        // Create a writable copy
        AssetBasketItem aicopy =
          (AssetBasketItem) ai.getAsset().createWritableCopy();

        for (AssetRevisionItem ar : ai.getRevisions())
        {
          // Only add the selected revisions to the list
          if (ar.isSelected())
          {
            ArrayList<AssetBasketItem.Rendition> selectedRenditions =
              new ArrayList<>();
            AssetBasketItem.AssetRevision arcopy =
              (AssetBasketItem.AssetRevision)ar.getRevision().createWritableCopy();

            for (AssetRenditionItem ari : ar.getRenditions())
            {
              //Only add the selected renditions to the list
              if (ari.isSelected())
              {
                AssetBasketItem.Rendition aricopy =
                  (AssetBasketItem.Rendition) ari.getRendition().createWritableCopy();

                selectedRenditions.add(aricopy);
              }
            }

            // Overwrites the copy's renditions property so it lists only the selected rendition
            // copies.
            arcopy.getProperties().put("renditions", selectedRenditions);

            selectedRevisions.add(arcopy);
          }
        }
        // The same pruning one level up: only revisions with at least one selected rendition are
        // listed.
        aicopy.getProperties().put("revisions", selectedRevisions);
        assets.add(aicopy);
      }
    }
    return assets;
  }

  /**
   * Returns the shortdesc attribute for a rev in the {@code revisionItem}
   * reference.
   *
   * @return The short description for the revision thumbnail image.
   */
  public String getRevImageShortDesc()
  {
    // Must be evaluated inside an iteration that defines assetItem and revisionItem as EL
    // variables, because both are resolved here rather than passed in.
    String             shortDesc = "";
    AssetBasketItem   asset = (AssetBasketItem) JsfUtils.resolveExpression("#{assetItem.asset}");
    AssetBasketItem.AssetRevision  assetRev =
      (AssetBasketItem.AssetRevision)  JsfUtils.resolveExpression("#{revisionItem.revision}");
    String filename = asset.getDOriginalName();
    String thumbnailUrl = UrlUtils.getThumbnailImageUrl(assetRev);
    String revLabel =
              LocalizationUtils.formatMessage(AssetsBundle.class,
                                              "REVISION_LABEL",
                                              assetRev.getDRevLabel());

    String revAlt = 
      LocalizationUtils.formatMessage(AssetsBundle.class,
                                      "CLIPBOARD_DOC_THUMB_ALT",
                                      filename,
                                      revLabel);


    // The longer accessible text is used only in screen reader mode and only when the revision has
    // a thumbnail URL; every other case returns revAlt.
    if (RequestContext.getCurrentInstance().getAccessibilityMode()
                == RequestContext.Accessibility.SCREEN_READER && thumbnailUrl != null)
    {
      String dDocTitle = assetRev.getDDocTitle();
      // The title is left out when it is missing or equals the file name, so file report.pdf with
      // title report.pdf gives an empty title argument instead of repeating the name.
      String title = (dDocTitle == null || filename.equals(dDocTitle)) ? "" : dDocTitle;

      shortDesc =
        LocalizationUtils.formatMessage(AssetsBundle.class,
                                        "CLIPBOARD_DOC_THUMB_ACC_ALT",
                                        filename,
                                        revLabel,
                                        title);
    }
    else
    {
      shortDesc = revAlt;
    }
    return shortDesc;
  }

  /**
   * Gets the selected items count.
   *
   * @return The selected items count.
   */
  public int getSelectedItemsCount()
  {
    // Builds the full list of selected renditions on every call just to count it.
    return getSelectedItems().size();
  }

  /**
   * Set the SelectAll flag value.
   *
   * @param selectAll The select all flag value.
   */
  public void setSelectAll(boolean selectAll)
  {
    m_SelectAll = selectAll;
  }

  /**
   * Returns the value of the SelectAll flag.
   *
   * @return The value of the select all flag.
   */
  public boolean isSelectAll()
  {
    return m_SelectAll;
  }


  /**
   * Returns the "Email Links" dialog flag, keeps track if the dialog has been shown or not.
   *
   * @return {@code true} if the dialog has been shown. Otherwise {@code false}.
   */
  public boolean getEmailLinksFlag()
  {
    return m_EmailLinksFlag;
  }


  /**
   * Sets the "Email Links" dialog flag, keeps track if the dialog has been shown or not.
   *
   * @param emailLinksFlag {@code true} if the dialog has been shown. Otherwise {@code false}.
   */
  public void setEmailLinksFlag(boolean emailLinksFlag)
  {
    m_EmailLinksFlag = emailLinksFlag;
  }


  /**
   * Retrieves the default list of addresses to show in the 'Email Links' dialog.
   *
   * @return The list of addresses, in a comma separated string.
   */
  public String getEmailLinksAddresses()
  {
    return m_EmailLinksAddresses;
  }


  /**
   * Updates the default list of addresses to show in the 'Email Links' dialog.
   *
   * @param emailLinksAddresses The list of addreses, in a comma separated string.
   */
  public void setEmailLinksAddresses(String emailLinksAddresses)
  {
    m_EmailLinksAddresses = emailLinksAddresses;
  }


  /**
   * Marks every rendition selected, which makes every revision and asset report selected too, then
   * records the Select All state.
   */
  private void selectAll()
  {
    for (AssetItem ai : getAssets())
    {
      for (AssetRevisionItem ri : ai.getRevisions())
      {
        for (AssetRenditionItem ari : ri.getRenditions())
        {
          ari.setSelected(true);
        }
      }
    }
    setSelectAll(true);
  }


  /**
   * Clears every rendition flag, so isSelected and getSelectedAssets then find nothing.
   */
  private void selectNone()
  {
    for (AssetItem ai : getAssets())
    {
      for (AssetRevisionItem ri : ai.getRevisions())
      {
        for (AssetRenditionItem ari : ri.getRenditions())
        {
          ari.setSelected(false);
        }
      }
    }
    setSelectAll(false);
  }


  /**
   * Handler for the Select All and None buttons in the Clipboard view.
   *
   * @param actionEvent the action event object
   */
  public void selectionListener(ActionEvent actionEvent)
  {
    try
    {
      Profiler.captureEventHandler();
      UIComponent component = actionEvent.getComponent();
      // The clicked component carries a selection attribute naming a SelectionType constant. A
      // null attribute does nothing, and any value other than ALL or NONE makes valueOf throw
      // IllegalArgumentException, which the catch hands to WccExceptionHandler.
      String selection = (String) component.getAttributes().get("selection"); //NOT NLS
      if (selection != null)
      {
        SelectionType selectionType = SelectionType.valueOf(selection);
        switch (selectionType)
        {
          case ALL:
            selectAll();
            // The zip URL is recomputed only after the flags change, so it reflects the new
            // selection.
            updateDownloadZipDestination(component);
            break;
          case NONE:
            selectNone();
            updateDownloadZipDestination(component);
            break;
        }
      }
    }
    catch (Exception e)
    {
      WccExceptionHandler.handleException(e);
    }
  }


  /**
   * Rerun the query and go back to the main page.
   *
   * @param actionEvent the action event object
   */
  public void refreshPage(ActionEvent actionEvent)
  {
    try
    {
      Profiler.captureEventHandler();
      UIComponent component = actionEvent.getComponent();
      MainBean mainBean = MainBean.getCurrentInstance();
      // Flags the query to be rerun before MainBean updates the main page from this component.
      mainBean.setRerunQuery();
      mainBean.updateMainPage(component);
    }
    catch (Exception e)
    {
      WccExceptionHandler.handleException(e);
    }
  }


  /**
   * Rerun the query and go back to the main page.
   *
   * @param dialogEvent the dialog event object
   */
  public void refreshPage(DialogEvent dialogEvent)
  {
    try
    {
      Profiler.captureEventHandler();
      // Same steps as the ActionEvent overload, with the component taken from the dialog event.
      UIComponent component = dialogEvent.getComponent();
      MainBean mainBean = MainBean.getCurrentInstance();
      mainBean.setRerunQuery();
      mainBean.updateMainPage(component);
    }
    catch (Exception e)
    {
      WccExceptionHandler.handleException(e);
    }
  }


  /**
   * Empty the clipboard and go back to the main page.
   *
   * @param dialogEvent the dialog event object
   */
  public void emptyClipboard(DialogEvent dialogEvent)
  {
    // Any outcome other than yes, such as no or cancel, leaves the clipboard untouched.
    if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome()))
    {
      try
      {
        Profiler.captureEventHandler();
        AssetBasketHelper.clearBasket();
        refreshPage(dialogEvent);
      }
      catch (Exception e)
      {
        WccExceptionHandler.handleException(e);
      }
    }
  }


  /**
   * Removes the selected renditions from the clipboard and refreshes the page.
   *
   * @param actionEvent The ActionEvent that was fired.
   */
  public void removeFromClipboard(ActionEvent actionEvent)
  {
    try
    {
      Profiler.captureEventHandler();
      // Removes the renditions selected at the moment of the click, then refreshPage reruns the
      // query.
      AssetBasketHelper.removeFromBasket(getSelectedItems());
      refreshPage(actionEvent);
    }
    catch (Exception e)
    {
      WccExceptionHandler.handleException(e);
    }
  }


  /**
   * Closes the Email Links popup and emails links to the selected assets.
   *
   * @param actionEvent The ActionEvent that was fired.
   */
  public void emailLinksActionListener(ActionEvent actionEvent)
  {
    try
    {
      Profiler.captureEventHandler();

      // Close the popup
      closePopup(actionEvent);

      // Refresh the popup
      JsfUtils.refreshPopup(actionEvent);
      
      // closePopup catches its own exceptions, so a failure while closing does not stop this call;
      // it passes the pruned copies from getSelectedAssets together with the current address
      // string.
      AssetBasketHelper.emailAssetLinks(getSelectedAssets(), getEmailLinksAddresses());
    }
    catch (Exception e)
    {
      WccExceptionHandler.handleException(e);
    }
  }


  /**
   * Handle closing any popup (including those with a dialog or form).
   *
   * @param actionEvent the action event object
   */
  public void closePopup(ActionEvent actionEvent)
  {
    try
    {
      Profiler.captureEventHandler();
      JsfUtils.closePopup(actionEvent);
    }
    catch (Exception e)
    {
      WccExceptionHandler.handleException(e);
    }
  }


  /**
   * ValueChangeListener for rendition select components,
   * this updates the download zip destination.
   *
   *
   * @param valueChangeEvent the ValueChangeEvent object
   */
  public void renditionSelectChangeListener(
    ValueChangeEvent valueChangeEvent)
  {
    try
    {
      Profiler.captureEventHandler();
      PhaseId currentPhase =
        FacesContext.getCurrentInstance().getCurrentPhaseId();
      // Value change events are delivered before the model is updated, so the event is requeued
      // for UPDATE_MODEL_VALUES; handled earlier, getSelectedAssets would still see the old
      // checkbox value.
      if (!currentPhase.equals(PhaseId.UPDATE_MODEL_VALUES))
      {
        // Requeue the event for the UPDATE_MODEL_VALUES phase
        valueChangeEvent.setPhaseId(PhaseId.UPDATE_MODEL_VALUES);
        valueChangeEvent.queue();
      }
      else
      {
        // By this phase the new checkbox value has been written through setSelected, so the
        // recomputed URL uses the new selection.
        updateDownloadZipDestination(valueChangeEvent.getComponent());
      }
    }
    catch (Exception exp)
    {
      WccExceptionHandler.handleException(exp);
    }
  }


  /**
   * Update the assets from the query.
   */
  private void updateAssetItems()
  {
    // The old items and their flags are discarded, so the Select All flag and the download URL are
    // reset with them rather than describing items that no longer exist.
    m_Assets.clear();
    setSelectAll(false);
    m_DownloadZipDestination = null;
    AssetQuery assetQuery = getAssetQuery();
    ArrayList<AssetBasketItem> assets = assetQuery.getAssets();
    // A null result from the query leaves the page with no assets instead of failing.
    if (assets != null)
    {
      for (AssetBasketItem asset : assets)
      {
        m_Assets.add(new AssetItem(asset));
      }
    }
  }


  /**
   * Updates the destination URL used to download a zip package with the selected
   * items. If no items are selected, then the URL will be set to {@code null}. Only invoked from
   * {@link #selectionListener(ActionEvent)} and
   * {@link #renditionSelectChangeListener(ValueChangeEvent)}.
   *
   * @param component The UIComponent that was clicked.
   */
  private void updateDownloadZipDestination(UIComponent component)
  {
    ArrayList<AssetBasketItem> assets = getSelectedAssets();
    // No selection gives null rather than a bundle URL; after Select None, for example, the
    // destination becomes null.
    m_DownloadZipDestination = (assets.size() == 0) ?
      null :
      UrlUtils.getAssetsBundleUrl(assets);

    // Refresh the download link
    UIComponent gbDownload = JsfUtils.findComponentViaParent(component, "gbDownload"); //NOT NLS
    // gbDownload is looked up relative to the triggering component and added as a partial target,
    // so only the download control re-renders with the new URL.
    AdfFacesContext.getCurrentInstance().addPartialTarget(gbDownload);
  }


  /**
   * Types of selections.
   */
  public enum SelectionType { ALL, NONE }

  /**
   * A class that holds an asset and its associated revisions.
   */
  public static class AssetItem implements Serializable
  {
    private AssetBasketItem m_Asset;
    private ArrayList<AssetRevisionItem> m_Revisions;


    /**
     * Creates an AssetItem.
     *
     * @param asset AssetBasketItem
     */
    public AssetItem(AssetBasketItem asset)
    {
      super();
      m_Asset = asset;
      // Presized to the revision count; each revision is wrapped in source order, so the item tree
      // mirrors the asset and starts with nothing selected.
      m_Revisions =
        new ArrayList<>(asset.getRevisions().size());
      for (AssetBasketItem.AssetRevision assetRev : asset.getRevisions())
      {
        m_Revisions.add(new AssetRevisionItem(assetRev));
      }
    }


    /**
     * Returns the asset.
     *
     * @return The asset.
     */
    public AssetBasketItem getAsset()
    {
      return m_Asset;
    }


    /**
     * Returns the revisions for the asset.
     *
     * @return The revisions.
     */
    public ArrayList<AssetRevisionItem> getRevisions()
    {
      return m_Revisions;
    }

    /**
     * Checks if any revisions of this asset are selected.
     *
     * @return {@code true} if at least one asset revision rendition is selected.
     */
    public boolean isSelected()
    {
      // An asset counts as selected when any of its revisions has a selected rendition; an asset
      // with no revisions is never selected.
      boolean selected = false;
      for (AssetRevisionItem revision : m_Revisions)
      {
        if (revision.isSelected())
        {
          selected = true;
          break;
        }
      }
      return selected;
    }

  }


  /**
   * A class that holds an revision and its associated renditions.
   */
  public static class AssetRevisionItem implements Serializable
  {
    private AssetBasketItem.AssetRevision m_Revision;
    private ArrayList<AssetRenditionItem> m_Renditions;


    /**
     * Creates an AssetRevisionItem.
     *
     * @param assetRev AssetBasketItem.AssetRevision.
     */
    public AssetRevisionItem(AssetBasketItem.AssetRevision assetRev)
    {
      super();
      m_Revision = assetRev;
      m_Renditions =
        new ArrayList<>(assetRev.getRenditions().size());
      // Renditions are wrapped in source order, each starting unselected.
      for (AssetBasketItem.Rendition rendition : assetRev.getRenditions())
      {
        m_Renditions.add(new AssetRenditionItem(rendition));
      }
    }


    /**
     * Returns the revision.
     *
     * @return The revision.
     */
    public AssetBasketItem.AssetRevision getRevision()
    {
      return m_Revision;
    }


    /**
     * Returns the renditions for the revision.
     *
     * @return The renditions.
     */
    public ArrayList<AssetRenditionItem> getRenditions()
    {
      return m_Renditions;
    }


    /**
     * Checks if any renditions of this revision are selected.
     *
     * @return {@code true} if at least one asset revision rendition is selected.
     */
    public boolean isSelected()
    {
      // Derived only from the rendition flags; a revision with no renditions is never selected,
      // which also keeps it out of getSelectedAssets.
      boolean selected = false;
      for (AssetRenditionItem rendition : m_Renditions)
      {
        if (rendition.isSelected())
        {
          selected = true;
          break;
        }
      }
      return selected;
    }
  }


  /**
   * A class that holds a rendition and selection status in the Assets page.
   *
   * @see AssetRevisionItem
   */
  public static class AssetRenditionItem implements Serializable
  {
    private AssetBasketItem.Rendition m_Rendition;
    private boolean m_Selected;


    /**
     * Creates a AssetRenditionItem.
     *
     * @param rendition The rendition.
     */
    public AssetRenditionItem(AssetBasketItem.Rendition rendition)
    {
      super();
      m_Rendition = rendition;
      // Every rendition starts unselected; setSelected is the only way its state changes.
      m_Selected = false;
    }


    /**
     * Returns the rendition.
     *
     * @return The rendition.
     */
    public AssetBasketItem.Rendition getRendition()
    {
      return m_Rendition;
    }


    /**
     * Returns whether or not the rendition is selected.
     *
     * @return {@code true} if selected.
     */
    public boolean isSelected()
    {
      return m_Selected;
    }


    /**
     * Sets whether or not the rendition is selected.
     *
     * @param selected {@code true} if selected, otherwise {@code false}.
     */
    public void setSelected(boolean selected)
    {
      m_Selected = selected;
    }
  }


  /**
   * Callback from QueryPager when the query is executed.<br>
   * Rebuilds the asset items from the query results and refreshes the view.
   */
  private static class QueryExecutedListener
    implements QueryPager.QueryExecutedListener
  {
    /**
     * Called when a query is executed using QueryPager.
     *
     * @param component A component within the af:form.
     */
    @Override
    public void queryExecuted(UIComponent component)
    {
      // The class is static and holds no bean reference; it looks up the current view's AssetsBean
      // on each call, and getCurrentInstance throws if none resolves.
      AssetsBean.getCurrentInstance().updateAssetItems();

      AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
      // pglMV is found relative to the component the pager passes in and re-rendered so the
      // rebuilt list shows.
      UIComponent uic = JsfUtils.findComponentViaParent(component, "pglMV");
      adfFacesContext.addPartialTarget(uic);
    }
  }
}
