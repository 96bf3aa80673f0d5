/*
 * Exposes one saved search to the resource catalog as a catalog resource and an includable item.
 * Most getters read straight through to the wrapped SavedSearch. The resource type, the JNDI
 * attribute set and the transferable are each built on first request and kept in fields for later
 * calls. createCatalogElement turns the search into a custom catalog folder, and
 * SearchServiceContextFactory is the factory that folder is given.
 */
package oracle.webcenter.search.view.rc;

import java.awt.datatransfer.Transferable;
import java.util.Calendar;
import java.util.Locale;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.swing.Icon;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.IncludeableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.ResourceIcon;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.SavedSearch;

public class SearchResource implements Resource, IncludeableItem {
  private static final String SOURCE_CLASS = SearchResource.class.getName();
  private static final String CONSTRUCTOR = "<init>";

  private static final String ms_iconUri = "/adf/webcenter/filesearch_qualifier.png";
  private static final Icon ms_icon = new ResourceIcon(ms_iconUri);

  private static final ADFLogger ms_logger =
    ADFLogger.createADFLogger(SearchResource.class,
                              SearchViewResourceBundle.class.getName());


  /**
   * The saved search and the catalog reference go through CatalogUtils.checkNotNull before they
   * are stored; the repository reference is not checked and may be null.
   */
  public SearchResource(final SavedSearch searchQualifier,
                        CatalogReference catalog,
                        RepositoryReference repository) {
    CatalogUtils.checkNotNull(SOURCE_CLASS, CONSTRUCTOR, "savedSearch",
                              searchQualifier);
    m_savedSearch = searchQualifier;

    CatalogUtils.checkNotNull(SOURCE_CLASS, CONSTRUCTOR, "catalog", catalog);

    mCatalog = catalog;
    mRepository = repository;
  }

  /**
   * The saved search id, not its display name, serves as the resource name, and every label and
   * the display name below come from it.
   */
  public String getName() {
    return m_savedSearch.getId();
  }

  public String getKeywords() {
    return m_savedSearch.getKeywords();
  }

  public String getDateChoice() {
    return m_savedSearch.getDateChoice();
  }

  public Calendar getBeginDate() {
    return m_savedSearch.getBeginDate();
  }

  public Calendar getEndDate() {
    return m_savedSearch.getEndDate();
  }


  /**
   * Created on first call and reused afterwards; the field is not guarded, so concurrent first
   * calls may each create an instance.
   */
  public ResourceType getType() throws CatalogException {
    if (mResourceType == null)
      mResourceType = new SearchResourceType();

    return mResourceType;
  }


  /**
   * Built once from the saved search's current values, so later edits to the SavedSearch do not
   * show in a cached result. "SourceIdentifier" and "Type" both hold the id that
   * SearchResourceType.getId returns. Any failure is logged as a warning and rethrown as a
   * CatalogException carrying the saved search id.
   */
  public Attributes getAttributes() throws CatalogException {
    if (mAttributes == null) {
      try {
        mAttributes = new BasicAttributes();
        mAttributes.put("Title",
                        m_savedSearch.getName());
        mAttributes.put("Description",
                        m_savedSearch.getDescription());
        mAttributes.put("SourceIdentifier",
                        "oracle.webcenter.search");
        mAttributes.put("Identifier",
                        m_savedSearch.getId());
        mAttributes.put("Creator",
                        m_savedSearch.getAuthor());
        mAttributes.put("Created",
                        m_savedSearch.getLastModified());
        // getType is called inside the try, so a failure there also takes the
        // warning-and-CatalogException path.
        mAttributes.put("Type", getType().getId());

        mAttributes.put("attr.stretchContent", "auto");
        mAttributes.put("attr.showResizer", "never");
      } catch (Exception e) {
        mAttributes = null;
        ResourceUtils.handleWarning(ms_logger, e,
                                    "GET_RESOURCE_ATTRIBUTES_FAILED",
                                    new Object[]{m_savedSearch.getId()});
          CatalogException catex = new CatalogException(e,"GET_RESOURCE_ATTRIBUTES_FAILED",
                     new Object[]{m_savedSearch.getId()});
        throw catex;
      }
    }

    return mAttributes;
  }

  public CatalogReference getCatalogReference() {
    return mCatalog;
  }

  public void setCatalogReference(CatalogReference ref) throws NamingException {
    mCatalog = ref;
  }

  public RepositoryReference getRepositoryReference() {
    return mRepository;
  }

  /**
   * The transferable is keyed only to the saved search and is reused for every drag or copy of
   * this resource.
   */
  public Transferable getTransferable() throws CatalogException {
    if (mTransferable == null)
      mTransferable = new SearchTransferable(m_savedSearch);

    return mTransferable;
  }


  public String getShortLabel() {
    return this.getName();
  }

  public String getLongLabel() {
    return this.getShortLabel();
  }

  /**
   *  Returns null when there is no catalog reference.
   */
  public String getToolTipText() {
    // Returns the catalog reference's string form, so the tooltip and the rollover text both show
    // the catalog path and not the search's name.
    CatalogReference catalogRef = this.getCatalogReference();
    if (catalogRef == null) {
      return null;
    }
    return catalogRef.toString();
  }

  public Icon getIcon() {
    return ms_icon;
  }

  public String getDisplayName(Locale l) {
    return this.getShortLabel();
  }

  public String getDescription(Locale l) {
    return m_savedSearch.getDescription();
  }

  public String getRolloverText(Locale l) {
    return this.getToolTipText();
  }


  /**
   *
   * @param l locale, not used
   * @return icon small icon representation of this object.
   *
   */
  public Icon getSmallIcon(Locale l) {
    return this.getIcon();
  }

  public Icon getLargeIcon(Locale l) {
    return this.getIcon();
  }

  public String getIconUri() {
    return ms_iconUri;
  }

  /**
   * Builds a custom folder whose id is the saved search id and whose title is its name.
   * SearchServiceContextFactory is passed as the factory, and the id is passed again as the last
   * argument. Description and icon URI are added as local attributes only when the factory returns
   * an element; otherwise null is passed back.
   */
  public CatalogElement createCatalogElement(Model model, Folder folder) {
    CatalogElement retval = null;
    retval =
        CatalogElementFactory.createCustomFolder(model, folder,
                                                 m_savedSearch.getId(),
                                                 m_savedSearch.getName(),
                                                 SearchServiceContextFactory.class.getName(),
                                                 m_savedSearch.getId());
    if (retval != null) {
      ElementAttributes attrs = retval.getLocalAttributes();
      attrs.put("Description",
                m_savedSearch.getDescription(), false);
      attrs.put("IconURI", this.getIconUri(), false);
    }
    return retval;
  }

  private SavedSearch m_savedSearch = null;
  private CatalogReference mCatalog = null;
  private RepositoryReference mRepository = null;
  private Transferable mTransferable = null;
  private ResourceType mResourceType = null;
  private Attributes mAttributes = null;
}
