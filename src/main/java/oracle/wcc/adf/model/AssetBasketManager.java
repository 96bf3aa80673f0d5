/*
 * Serves a user's content basket on a WebCenter Content instance through RIDC service calls:
 * listing, adding, removing, clearing and emailing links. query sends SHOW_BASKET and gets back
 * two result sets. It pairs each SearchResults row (one per document, carrying its latest dID)
 * with that document's BasketItems rows. It then builds an AssetBasketItem tree through
 * constructAsset, constructAssetRev and constructRendition, and filters, sorts and pages the
 * items. The other public methods fill a request binder from the caller's renditions and send it.
 * A single shared instance is used, and it keeps no per-call state, so every method works only on
 * its arguments and local variables.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.regex.Pattern;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.impl.DataResultSetImpl;
import oracle.wcc.adf.model.resource.ModelResourceBundle;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.model.util.UnmodifiableArrayList;

/**
 * Manages the Asset Basket.
 */
public class AssetBasketManager extends AbstractManager
{
  //****************************************************************************
  //********************************************************* Static Variables **
  //****************************************************************************

  /**
   * Logger.
   */
  private static final WccLogger s_Logger = WccLogger.getLogger();

  //****************************************************************************
  //****************************************************** Static Construction **
  //****************************************************************************

  /**
   * Singleton instance of this class.
   */
  private static final AssetBasketManager s_Instance = new AssetBasketManager();

  /**
   * Returns the singleton instance of this class.
   *
   * @return the singleton instance of this class.
   */
  public static final AssetBasketManager getInstance()
  {
    // The instance is created eagerly when the class loads, so every caller shares the same
    // manager without further synchronization.
    return s_Instance;
  }

  //****************************************************************************
  //********************************************************* SLC Support APIs **
  //****************************************************************************

  /**
   * Responds to the specified {@link AssetQuery} and populates it with
   * the results of searching the basket.
   * <p>
   * This method searches the basket of the asset query's
   * {@link AssetQuery#getWccInstanceNames() wcc instance} for assets with a
   * matching {@link AssetQuery#getSearchText() original file name}, and populates
   * the query with the results.
   * <p>
   * The asset query's {@link AssetQuery#getItemOffset() item offset} and {@link
   * AssetQuery#getMaxItemCount() max item count} are used to determine the range of
   * the results to return.
   * <p>
   * The query's contained revisions are populated with all of their renditions.
   *
   * @param assetQuery the asset query to respond to.
   * @throws NullPointerException if "assetQuery" is null.
   */
  public void query(AssetQuery assetQuery)
  {
    // Check that the assetQuery isn't null.

    if (assetQuery == null)
      throw new NullPointerException("assetQuery");

    // Extract the query params.

    String searchText = assetQuery.getSearchText();
    // The offset and the maximum are read here but applied only after filtering and sorting, so
    // paging works over matching items rather than over raw basket rows.
    int itemOffset = assetQuery.getItemOffset();
    int maxItemCount = assetQuery.getMaxItemCount();
    // The instance resolved here decides both the service endpoint and the string comparator used
    // for sorting below.
    WccInstance wccInstance = getWccInstance(assetQuery.getWccInstanceNames());
    String wccInstanceName = wccInstance.getName();

    // Prepare the request.

    DataBinder requestBinder = createRequestBinder(wccInstance, "SHOW_BASKET");

    // Invoke the service call.

    DataBinder responseBinder = getResponseBinder(requestBinder);

    // Construct the asset list.

    ArrayList<AssetBasketItem> assets = new ArrayList<AssetBasketItem>();

    // Extract the result sets.

    DataResultSet searchResultSet = responseBinder.getResultSet("SearchResults");
    // BasketItems holds one row per basket rendition, with columns suffixed _cb. SearchResults
    // holds one row per document, and that row's dID is the document's latest revision.
    DataResultSet renditionResultSet = responseBinder.getResultSet("BasketItems");

    // Gather basket item revisions.

    ArrayList<DataObject> cbRows = new ArrayList<DataObject>();
    // A missing BasketItems set leaves cbRows empty, so each search row still yields an asset, but
    // one with no revisions.
    if (renditionResultSet != null)
      cbRows.addAll(renditionResultSet.getRows());

    // Eliminate those assets that don't match the search parameter.

    Pattern pattern = (searchText == null || searchText.length() == 0) ? null :
      Pattern.compile(Pattern.quote(searchText), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);

    // Without SearchResults no assets are built at all, and the query is given an empty list with
    // both counts at zero.
    if (searchResultSet != null)
    {
      List<DataObject> srchResultRows = searchResultSet.getRows();
      for (DataObject srchResultRow : srchResultRows)
      {
        // The dDocName of the search row is the key that gathers that document's basket rows from
        // cbRows.
        String dDocName = parseRidcString((String)srchResultRow.get("dDocName"), String.class);
        // This latest dID is handed to constructAsset, which compares it with the basket revisions
        // to set the newRevision flag.
        BigInteger dID = parseRidcString((String)srchResultRow.get("dID"), BigInteger.class);

        // filterByDDocName returns the rows sorted by ascending dID_cb, which constructAsset needs
        // so it can group the rows by revision.
        AssetBasketItem asset = constructAsset(wccInstanceName, filterByDDocName(cbRows, dDocName), dID);
        // When a filter is active, an asset without an original name is dropped, because the
        // pattern has nothing to match against.
        String dOriginalName = asset.getDOriginalName();
        // The search text is quoted, so it matches as a literal, case-insensitive substring
        // anywhere in the name. For example, "a.b" matches "XA.BY" but not "axb", and a null or
        // empty search text keeps every asset.
        if (pattern == null || (dOriginalName != null && pattern.matcher(dOriginalName).find()))
          assets.add(asset);
      }
    }

    // Sort the assets by name. Use WCC's default string comparator.

    final Comparator<String> stringComparator = wccInstance.getWccInstanceConfiguration().getWccConfiguration().getDefaultStringComparator();
    // Sorting is done on the whole filtered list before paging, so pages stay in a stable order
    // across offsets.
    Collections.sort(assets, new Comparator<AssetBasketItem>() {
      @Override
      public int compare(AssetBasketItem asset1, AssetBasketItem asset2)
      {
        // The order follows the instance's configured comparator rather than String.compareTo, so
        // case and locale rules come from the server configuration.
        return stringComparator.compare(asset1.getDOriginalName(), asset2.getDOriginalName());
      }
    });

    // Set the results into the query.

    UnmodifiableArrayList<AssetBasketItem> allItems = UnmodifiableArrayList.wrap(assets);
    // subList trims the sorted list to the requested window. Both the full list and the page are
    // wrapped as unmodifiable lists before the query receives them.
    UnmodifiableArrayList<AssetBasketItem> pagedItems =
       UnmodifiableArrayList.wrap(subList(allItems, itemOffset, maxItemCount));
    assetQuery.setAssets(pagedItems);
    // The item count is the size of the page that was returned, while the hit count is every
    // match. With 25 matches and an offset of 20, for example, the hit count stays 25 and the item
    // count is only the length of the last page.
    assetQuery.setItemCount(pagedItems.size());
    assetQuery.setHitCount((long) allItems.size());
  }

  /**
   * Adds the specified renditions to the service's basket.
   *
   * @param renditions the renditions to add to the basket.
   * @throws NullPointerException if "renditions" is null or empty.
   */
   public void addToBasket(ArrayList<Rendition> renditions)
   {
     // Only proceed if there is something to add to the basket.

     if (renditions != null && renditions.size() != 0)
     {
       // Prepare the service call.

       WccInstance wccInstance = getWccInstance(renditions.get(0).getWccInstanceName());
       // Every rendition is sent to the instance of the first rendition, so the caller must pass
       // renditions from a single instance.
       String wccInstanceName = wccInstance.getName();
       s_Logger.log(Level.FINE, "AssetBasketManager#addToBasket: ", wccInstanceName, " ", renditions.size());
       DataBinder requestBinder = createRequestBinder(wccInstance, "ADD_TO_BASKET");
      
       // Create the ResultSet containing the renditions being added.
      
       DataResultSet basketItems = new DataResultSetImpl();
       // The result set is attached to the binder before it is filled. Rows added afterwards go
       // into the same object that the binder holds.
       requestBinder.addResultSet("BasketItems", basketItems);
      
       // The order of these fields must match the order of the values in each row below: first
       // dID, then the rendition label.
       ArrayList<DataResultSet.Field> fields = new ArrayList<DataResultSet.Field>(2);
       fields.add(new DataResultSet.Field("dID"));
       fields.add(new DataResultSet.Field("extraRenditionName"));
       basketItems.setFields(fields);
      
       // Add the renditions as rows to the ResultSet.
      
       for (Rendition rendition : renditions)
       {
         ArrayList<String> row = new ArrayList<String>(2);
         // getDID() is converted with toString(), so a rendition whose revision has no dID fails
         // with a NullPointerException while the request is being built.
         row.add(rendition.getRevision().getDID().toString());
         row.add(rendition.getRenditionLabel());
         basketItems.addRow(row);
       }

       // Invoke the service call.

       getResponseBinder(requestBinder);
     }
     else
     {
       // The NullPointerException covers both null and empty input, so an empty list is treated as
       // an error rather than ignored.
       throw new NullPointerException("renditions");
     }
   }

   /**
    * Removes the specified renditions from the service's basket.
    *
    * @param renditions the renditions to remove from the basket.
    * @throws NullPointerException if "renditions" is null or empty.
    */
    public void removeFromBasket(ArrayList<AssetBasketItem.Rendition> renditions)
    {
      // Only proceed if there is something to remove from the basket.

      if (renditions != null && renditions.size() != 0)
      {
        // Prepare the service call.

        WccInstance wccInstance = getWccInstance(renditions.get(0).getWccInstanceName());
        // As in addToBasket, the first item's instance is used for the whole batch.
        String wccInstanceName = wccInstance.getName();
        s_Logger.log(Level.FINE, "AssetBasketManager#removeFromBasket: ", wccInstanceName, " ", renditions.size());
        DataBinder requestBinder = createRequestBinder(wccInstance, "REMOVE_FROM_BASKET");

        // Create the ResultSet containing the renditions to remove.

        DataResultSet basketItems = new DataResultSetImpl();
        requestBinder.addResultSet("BasketItems", basketItems);

        // These are the same two columns that addToBasket sends, so the rows of a removal are
        // built the same way as the rows of an addition.
        ArrayList<DataResultSet.Field> fields = new ArrayList<DataResultSet.Field>(2);
        fields.add(new DataResultSet.Field("dID"));
        fields.add(new DataResultSet.Field("extraRenditionName"));
        basketItems.setFields(fields);

        // Add the renditions to remove as rows to the ResultSet.

        for (AssetBasketItem.Rendition rendition : renditions)
        {
          ArrayList<String> row = new ArrayList<String>(2);
          // These values come from AssetBasketItem.Rendition, the objects that query builds, so
          // items listed by query can be passed back here without conversion.
          row.add(rendition.getDID().toString());
          row.add(rendition.getRenLabel());
          basketItems.addRow(row);
        }

        // Invoke the service call.

        getResponseBinder(requestBinder);
      }
      else
      {
        // A null or empty list is rejected with NullPointerException, as in addToBasket.
        throw new NullPointerException("renditions");
      }
    }

   /**
    * Removes all the renditions from the basket.
    *
    * @param wccInstance the wcc instance of the basket to clear.
    */
    public void clearBasket(WccInstance wccInstance)
    {
      // Prepare the service call.

      DataBinder requestBinder = createRequestBinder(wccInstance, "EMPTY_BASKET");

      // Invoke the service call.

      getResponseBinder(requestBinder);
    }

   /**
    * Emails renditions' links to the specified email address.
    *
    * @param renditions the renditions to send the links for.
    * @param emailAddresses a comma delimited list of email addresses to send the links to.
    * @throws NullPointerException if "renditions" is null or empty, or "emailAddresses" is null.
    */
    public void emailLinks(ArrayList<Rendition> renditions, String emailAddresses)
    {
      // Only proceed if there is something to send email links for.

      if (renditions != null && renditions.size() != 0)
      {
        // Check that "emailAddresses" is not null.

        if (emailAddresses == null)
          throw new NullPointerException("emailAddresses");

        // Prepare the service call.

        WccInstance wccInstance = getWccInstance(renditions.get(0).getWccInstanceName());
        // Only the first rendition's instance is resolved, and the links for every rendition are
        // sent through it.
        String wccInstanceName = wccInstance.getName();
        s_Logger.log(Level.FINE, "AssetBasketManager#emailLinks: ", wccInstanceName, " ", renditions.size());
        DataBinder requestBinder = createRequestBinder(wccInstance, "CB_SEND_EMAIL_LINKS");

        // Add the email addresses parameter.

        setRequiredRequestParameter(requestBinder, "emailAddresses", emailAddresses);
        // totalSelected equals the list size because each rendition takes exactly one index from 0
        // to size minus 1 in the loop below.
        setRequiredRequestParameter(requestBinder, "totalSelected", renditions.size());

        // The subject is localized on the client side through ModelResourceBundle before it is
        // sent.
        String emailSubject = LocalizationUtils.formatMessage(ModelResourceBundle.class, "EMAIL_ASSETS_SUBJECT");
        setRequiredRequestParameter(requestBinder, "emailSubject", emailSubject);

        // Add the renditions to the request binder.

        for (int i = 0; i < renditions.size(); i++)
        {
          Rendition rendition = renditions.get(i);

          // Each value is sent as a separate parameter named after the rendition's index. With two
          // renditions, for example, the binder gets 0_dID, 0_dDocName, and so on, then 1_dID,
          // 1_dDocName, and so on.
          setRequiredRequestParameter(requestBinder, i + "_dID", rendition.getRevision().getDID());
          setRequiredRequestParameter(requestBinder, i + "_dDocName", rendition.getRevision().getDDocName());
          setRequiredRequestParameter(requestBinder, i + "_dRevLabel", rendition.getRevision().getDRevLabel());
          setRequiredRequestParameter(requestBinder, i + "_dOriginalName", rendition.getRevision().getDOriginalName());
          setRequiredRequestParameter(requestBinder, i + "_dDocTitle", rendition.getRevision().getDDocTitle());
          setRequiredRequestParameter(requestBinder, i + "_renLabel", rendition.getRendName());
          setRequiredRequestParameter(requestBinder, i + "_renFlag", rendition.getRendType());
          // The 1 or 0 flag is always sent, but _renUrl is added only when the flag is 1, so the
          // flag says whether that key is present.
          setRequiredRequestParameter(requestBinder, i + "_hasExternalUrl", (rendition.getRendUrl() == null ? 0 : 1));

          if (rendition.getRendUrl() != null)
            setRequiredRequestParameter(requestBinder, i + "_renUrl", rendition.getRendUrl());
        }

        // Invoke the service call.

        getResponseBinder(requestBinder);
      }
      else
      {
        throw new NullPointerException("renditions");
      }
    }

  /**
   * Emails renditions' links to the specified email address.
   *
   * @param assets the assets to send the links for all contained revisions and renditions.
   * @param emailAddresses a comma delimited list of email addresses to send the links to.
   * @throws NullPointerException if "assets" is null or empty, or "emailAddresses" is null.
   */
    public void emailAssetLinks(ArrayList<AssetBasketItem> assets, String emailAddresses)
    {
      // Only proceed if there is something to send email links for.

      if (assets != null && assets.size() != 0)
      {
        // Check that "emailAddresses" is not null.

        if (emailAddresses == null)
          throw new NullPointerException("emailAddresses");

        // Prepare the service call.

        WccInstance wccInstance = getWccInstance(assets.get(0).getWccInstanceName());
        // The instance of the first asset is used for every asset in the list.
        String wccInstanceName = wccInstance.getName();
        s_Logger.log(Level.FINE, "AssetBasketManager#emailAssetLinks: ", wccInstanceName);
        DataBinder requestBinder = createRequestBinder(wccInstance, "CB_SEND_EMAIL_LINKS");

        // Add the email addresses parameter.

        setRequiredRequestParameter(requestBinder, "emailAddresses", emailAddresses);

        String emailSubject = LocalizationUtils.formatMessage(ModelResourceBundle.class, "EMAIL_ASSETS_SUBJECT");
        setRequiredRequestParameter(requestBinder, "emailSubject", emailSubject);

        // Add the renditions to the request binder.

        int numItems = 0;
        // Assets, revisions and renditions are flattened into a single run of indices. For
        // example, an asset with two revisions holding 1 and 2 renditions, followed by an asset
        // with one single-rendition revision, produces indices 0 to 3.
        for(AssetBasketItem asset: assets)
        {
          // An asset or revision with no renditions takes no index, so numItems counts renditions
          // only.
          for(AssetBasketItem.AssetRevision assetRevision: asset.getRevisions())
          {
            for(AssetBasketItem.Rendition rendition: assetRevision.getRenditions())
            {
              // Document-level values come from the asset, revision-level values from
              // assetRevision, and rendition-level values from the rendition itself.
              setRequiredRequestParameter(requestBinder, numItems + "_dID", rendition.getDID());
              setRequiredRequestParameter(requestBinder, numItems + "_dDocName", asset.getDDocName());
              setRequiredRequestParameter(requestBinder, numItems + "_dRevLabel", assetRevision.getDRevLabel());
              setRequiredRequestParameter(requestBinder, numItems + "_dOriginalName", asset.getDOriginalName());
              setRequiredRequestParameter(requestBinder, numItems + "_dDocTitle", assetRevision.getDDocTitle());
              setRequiredRequestParameter(requestBinder, numItems + "_renLabel", rendition.getRenLabel());
              setRequiredRequestParameter(requestBinder, numItems + "_renFlag", rendition.getRenFlag());
              setRequiredRequestParameter(requestBinder, numItems + "_hasExternalUrl", (rendition.getRenUrl() == null ? 0 : 1));
              if (rendition.getRenUrl() != null)
                setRequiredRequestParameter(requestBinder, numItems + "_renUrl", rendition.getRenUrl());
              // The index is advanced only after all the keys for this rendition are set, so the
              // indices stay contiguous with no gaps.
              ++numItems;
            }
          }
        }

        // totalSelected is set after the loop because the count of renditions is known only then.
        // If no asset has any rendition, totalSelected is 0 and no indexed parameters are sent.
        setRequiredRequestParameter(requestBinder, "totalSelected", numItems);

        // Invoke the service call.

        getResponseBinder(requestBinder);
      }
      else
      {
        // A null or empty asset list is rejected here, before any request is built.
        throw new NullPointerException("assets");
      }
    }

  //****************************************************************************
  //********************************************************* Private Methods ****
  //****************************************************************************

  /**
   * Constructs an instance of {@link AssetBasketItem}.
   *
   * @param wccInstanceName The name of the WCC instance to create the asset for.
   * @param rows The basket items of the asset.
   * @param latestDID The DID of the latest revision of the asset.
   *                  This information is needed to determine whether a newer revision exists.
   */
  private AssetBasketItem constructAsset(String wccInstanceName, ArrayList<DataObject> rows, BigInteger latestDID)
  {
    // Create the asset.

    AssetBasketItem asset = new AssetBasketItem();
    // Revisions are collected here and sorted once all rows have been read.
    ArrayList<AssetBasketItem.AssetRevision> revisions = new ArrayList<AssetBasketItem.AssetRevision>();
    // The shared properties map is overwritten on every revision boundary, so the last revision
    // processed, the one with the highest dID, sets dDocName_cb, dOriginalName_cb and newRevision.
    HashMap<String, Serializable> properties = new HashMap<String, Serializable>();
    // A value of -1 cannot equal a parsed dID, so the first row always starts a new revision.
    BigInteger lastDID = BigInteger.valueOf(-1);

    // Because the rows are sorted by dID_cb, each revision's rows are contiguous, and a revision
    // is built only when the dID changes. With unsorted rows the same revision would be built more
    // than once.
    for (DataObject row : rows)
    {
      BigInteger currentDID = parseRidcString((String)row.get("dID_cb"), BigInteger.class);

      if (!lastDID.equals(currentDID))
      {
        putProperty(properties, "dDocName_cb", row, String.class);
        putProperty(properties, "dOriginalName_cb", row, String.class);
        // For example, with a latest dID of 105 and basket revisions 100 and 103, the last
        // comparison is 105 > 103, which gives true. If 105 itself is in the basket, the flag ends
        // up false.
        properties.put("newRevision", latestDID.compareTo(currentDID) > 0);

        // filterByDID gathers all rows for this dID, so the revision receives every one of its
        // renditions in a single call.
        revisions.add(constructAssetRev(wccInstanceName, filterByDID(rows, currentDID)));

        lastDID = currentDID;
      }
    }

    // Sort the revisions by revision ID, latest revision first.

    Collections.sort(revisions, new Comparator<AssetBasketItem.AssetRevision>() {
      @Override
      public int compare(AssetBasketItem.AssetRevision revision1, AssetBasketItem.AssetRevision revision2)
      {
        // Negating compareTo gives a descending order, so the newest revision comes first.
        return -1 * (revision1.getDRevisionID().compareTo(revision2.getDRevisionID()));
      }
    });

    // The list is wrapped before it is stored, so the asset's revisions list cannot be modified.
    revisions = UnmodifiableArrayList.wrap(revisions);
    properties.put("revisions", revisions);

    // asset.setProperties receives the instance name, the built properties map and true.
    asset.setProperties(wccInstanceName, properties, true);

    return asset;
  }

  /**
   * Constructs an instance of {@link AssetBasketItem.AssetRevision}.
   *
   * @param wccInstanceName The name of the WCC instance to create the revision for.
   * @param rows The basket items of the revision.
   *
   */
  private AssetBasketItem.AssetRevision constructAssetRev(String wccInstanceName, ArrayList<DataObject> rows)
  {
    // The instance is resolved only to reach its default string comparator for sorting the
    // renditions.
    WccInstance wccInstance = getWccInstance(wccInstanceName);

    // Create the asset revision.

    AssetBasketItem.AssetRevision assetRev = new AssetBasketItem.AssetRevision();
    ArrayList<AssetBasketItem.Rendition> renditions = new ArrayList<AssetBasketItem.Rendition>();

    // Revision-level columns repeat on every row of a revision, so they are copied from the first
    // row only.
    boolean assetRevBuilt = false;

    HashMap<String, Serializable> properties = new HashMap<String, Serializable>();

    for (DataObject row : rows)
    {
      if (!assetRevBuilt)
      {
        // dID_cb is stored as Long here, although the grouping code parses the same column as
        // BigInteger.
        putProperty(properties, "dID_cb", row, Long.class);
        putProperty(properties, "dDocTitle_cb", row, String.class);
        putProperty(properties, "dRendition1_cb", row, String.class);
        putProperty(properties, "dRendition2_cb", row, String.class);
        putProperty(properties, "dRevLabel_cb", row, String.class);
        putProperty(properties, "dRevisionID_cb", row, Long.class);

        assetRevBuilt = true;
      }

      // Every row, including the first, also becomes a rendition, so the number of rows equals the
      // number of renditions.
      AssetBasketItem.Rendition rendition = constructRendition(wccInstanceName, row);

      renditions.add(rendition);
    }

    // Sort the renditions by label. Use WCC's default string comparator.

    final Comparator<String> stringComparator = wccInstance.getWccInstanceConfiguration().getWccConfiguration().getDefaultStringComparator();
    // The renditions are ordered by label with the server's configured comparator, as the assets
    // are ordered in query.
    Collections.sort(renditions, new Comparator<AssetBasketItem.Rendition>() {
      @Override
      public int compare(AssetBasketItem.Rendition rendition1, AssetBasketItem.Rendition rendition2)
      {
        return stringComparator.compare(rendition1.getRenLabel(), rendition2.getRenLabel());
      }
    });

    // With no rows, the revision gets an empty, unmodifiable rendition list and none of the
    // revision-level properties.
    renditions = UnmodifiableArrayList.wrap(renditions);
    properties.put("renditions", renditions);

    assetRev.setProperties(wccInstanceName, properties, true);

    return assetRev;
  }

  /**
   * Constructs an instance of {@link AssetBasketItem.Rendition}.
   *
   * @param wccInstanceName The name of the WCC instance to create the rendition for.
   * @param row A set of key-value pairs containing the rendition information.
   *
   */
  private AssetBasketItem.Rendition constructRendition(String wccInstanceName, DataObject row)
  {
    // A rendition is built from a single row. Its _cb columns go into a fresh map that
    // rendition.setProperties receives.
    AssetBasketItem.Rendition rendition = new AssetBasketItem.Rendition();
    HashMap<String, Serializable> properties = new HashMap<String, Serializable>();
    putProperty(properties, "dID_cb", row, Long.class);
    putProperty(properties, "renLabel_cb", row, String.class);
    putProperty(properties, "renFlag_cb", row, String.class);
    putProperty(properties, "renUrl_cb", row, String.class);
    // contentCategory_cb is copied here, but none of the methods shown read it back.
    putProperty(properties, "contentCategory_cb", row, String.class);

    rendition.setProperties(wccInstanceName, properties, true);

    return rendition;
  }

  /**
   * Filters the specified array list of rows as basket items for asset revision objects that match the
   * specified dDocName.
   *
   * @param rows An array list of rows as basket items
   * @param dDocName The dDocName by which to filter the basket items.
   * @return A subset of the specified basket items that match the specified dDocName.
   */
  private ArrayList<DataObject> filterByDDocName(ArrayList<DataObject> rows, String dDocName)
  {
    // The filter keeps only the rows whose dDocName_cb equals dDocName and leaves the input list
    // unchanged.
    ArrayList<DataObject> rs = new ArrayList<DataObject>();

    for (DataObject row : rows)
    {
      String docName = parseRidcString((String) row.get("dDocName_cb"), String.class);

      if (dDocName.equals(docName))
        rs.add(row);
    }

    // Sort the revision so that all renditions of oldest revision come first.

    Collections.sort(rs, new Comparator<DataObject>() {
      // Sorting by ascending dID_cb groups each revision's renditions together, with the oldest
      // revision first, which constructAsset's change detection depends on.
      @Override
      public int compare(DataObject asset1, DataObject asset2)
      {
        BigInteger dID1 = WccServiceInvoker.parseRidcString((String)asset1.get("dID_cb"), BigInteger.class);
        BigInteger dID2 = WccServiceInvoker.parseRidcString((String)asset2.get("dID_cb"), BigInteger.class);

        // The dIDs are compared as BigInteger, so the order is numeric, and for example 99 sorts
        // before 100.
        return dID1.compareTo(dID2);
      }
    });

    return rs;
  }

  /**
   * Filters the specified array list of rows as basket items for asset revision objects that match the
   * specified DID.
   *
   * @param rows An array list of rows as basket items
   * @param dID The DID by which to filter the basket items.
   * @return A subset of the specified basket items that match the specified DID.
   */
  private ArrayList<DataObject> filterByDID(ArrayList<DataObject> rows, BigInteger dID)
  {
    ArrayList<DataObject> rs = new ArrayList<DataObject>();

    for (DataObject row : rows)
    {
      // Parsing to BigInteger makes equality numeric rather than textual, so the formatting of the
      // numbers in the column does not affect the match.
      BigInteger id = parseRidcString((String) row.get("dID_cb"), BigInteger.class);

      if (dID.equals(id))
        rs.add(row);
    }

    // The input order is kept, so the caller's dID sort carries over into the rendition rows
    // handed to constructAssetRev.
    return rs;
  }
}
