/*
 * Classifies navigation editor elements, whether catalog elements or portal navigation nodes, into
 * one set of types. Each type carries a fixed internal name, a resource key for its translated
 * label and a default icon path. Catalog elements are classified by their class, with custom
 * folders split further by their initial context factory class and, for content queries, by a
 * local parameter. Navigation nodes are classified by the item type string in their property bean.
 * Either lookup returns null for null input or for anything it does not recognise, so callers must
 * handle null.
 */
package oracle.webcenter.navigationeditor.view;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ComponentElement;
import oracle.adf.rc.catalog.CustomContent;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.IncludeCatalog;
import oracle.adf.rc.catalog.IncludeNavigation;
import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.catalog.Repository;
import oracle.adf.rc.catalog.ResourceElement;
import oracle.adf.rc.catalog.SeparatorElement;
import oracle.adf.rc.catalog.UrlElement;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;

/**
 * Enum of all Navigation Element Types. 
 * This enum is used to
 * 1) know exactly which subclass of CatalogElement or NavigationNode we're
 * talking about.
 * 2) display the entry in the properties panel.
 */
public enum ElementType {
   /**
    * Each constant takes its internal name, the bundle key of its label (the same text as the
    * constant's own name), and a default icon URI. Several constants share an icon: three use the
    * dynamic-group icon and four the default file icon.
    */
   ELEMENTTYPE_URL("UrlElement", "ELEMENTTYPE_URL", 
                   "/adf/webcenter/link_qualifier.png"),
   ELEMENTTYPE_FOLDER("Folder", "ELEMENTTYPE_FOLDER", 
                      "/adf/webcenter/navfolder_qualifier.png"),
   ELEMENTTYPE_CUSTOMFOLDER("CustomFolder", "ELEMENTTYPE_CUSTOMFOLDER", 
                            "/adf/webcenter/dynamicgroup_qualifier.png"),
   /**
    * The internal name PageQuery is not the navigation item type PagesQuery that maps to this
    * constant, so toString output cannot be used to match item types.
    */
   ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY("PageQuery", 
                                   "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY", 
                                   "/adf/webcenter/pagequery_qualifier.png"),
   ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES("SubSpaces", 
                                   "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES", 
                                   "/adf/webcenter/subspacesquery_qualifier.png"),
   ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY("ContentQuery", 
                                   "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY", 
                                   "/adf/webcenter/contentquery_qualifier.png"),
   ELEMENTTYPE_DYNAMICFOLDER("DynamicFolder", "ELEMENTTYPE_DYNAMICFOLDER", 
                      "/adf/webcenter/dynamicgroup_qualifier.png"),
   ELEMENTTYPE_INCLUDENAVIGATION("IncludeNavigation", 
                                 "ELEMENTTYPE_INCLUDENAVIGATION", 
                                 "/adf/webcenter/navigationreference_qualifier.png"),
   ELEMENTTYPE_INCLUDECATALOG("IncludeCatalog", "ELEMENTTYPE_INCLUDECATALOG", 
                              "/adf/webcenter/catalogreference_qualifier.png"),
   ELEMENTTYPE_CUSTOMCONTENT("CustomContent", "ELEMENTTYPE_CUSTOMCONTENT", 
                             "/adf/webcenter/dynamicgroup_qualifier.png"),
   ELEMENTTYPE_NAVIGATION("Navigation", "ELEMENTTYPE_NAVIGATION", 
                          "/adf/webcenter/defaultfile_qualifier.png"),
   ELEMENTTYPE_CATALOG("Catalog", "ELEMENTTYPE_CATALOG", 
                       "/adf/webcenter/defaultfile_qualifier.png"),
   ELEMENTTYPE_REPOSITORY("Repository", "ELEMENTTYPE_REPOSITORY", 
                          "/adf/webcenter/defaultfile_qualifier.png"),
   ELEMENTTYPE_RESOURCE("ResourceElement", "ELEMENTTYPE_RESOURCE", 
                        "/adf/webcenter/defaultfile_qualifier.png"),
   ELEMENTTYPE_COMPONENT("ComponentElement", "ELEMENTTYPE_COMPONENT", 
                         "/adf/webcenter/component_qualifier.png"),
   ELEMENTTYPE_SEPARATOR("SeparatorElement", "ELEMENTTYPE_SEPARATOR", 
                         "/adf/webcenter/separator_qualifier.png");

   /**
    * The fields are assigned once here and never changed afterwards, since no setters exist.
    */
   ElementType(String name, String displayNameKey, String defaultIconUri) { 
      mName = name; 
      mDisplayNameKey = displayNameKey;
      mDefaultIconUri = defaultIconUri;
   }
  
   /**
    * Retrieve translated name for this enum entry
    * @return translated name for this enum entry
    */
   public String getDisplayName() { 
      // The label comes from NlsUtils for the stored key, not from mName.
      return NlsUtils.getTranslatedString(mDisplayNameKey);
   }

   /**
    * Retrieve untranslated name for this enum entry.
    * @return untranslated name for this enum entry
    */
   @Override
   public String toString() {
      // Returns the internal name rather than the constant name, e.g. UrlElement for
      // ELEMENTTYPE_URL, so name() and toString() differ.
      return mName;
   }
   
   /**
    * Retrieve the default icon URI for this ElementType. This is the notional
    * default icon - it may never be used, for example in the instance where the
    * user has created a folder of a specific type and assigned it a different
    * icon.
    * @return default icon URI
    */
   public String getDefaultIconUri() { 
      return mDefaultIconUri; 
   }

   /**
    * Retrieves ElementType based on supplied CatalogElement subclass 
    * @param catalogElement element whose subclass is sought
    * @return ElementType corresponding to the subclass of catalogElement's 
    *        class, or null if catalogElement is null or of an unknown type.
    */
   public static ElementType getElementType(CatalogElement catalogElement) {
      // Null input yields null instead of throwing, the same result as an unknown type.
      if (catalogElement == null) { 
         return null; 
      }
      // The first matching test wins, so order matters. Custom folders are checked first and
      // Folder last, and an element matching several classes gets the earliest type in this chain.
      if (catalogElement instanceof CustomFolder) {
         // Among custom folders, page query beats subspaces, which beats content query. For
         // example, a CustomFolder whose factory class is the content list factory but which lacks
         // a datasourceType parameter matches none of the three and falls through to the generic
         // type.
         if (isCustomFolderPageServiceContext(catalogElement)) {
             return ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY;
         } else if(isCustomFolderSubSpacesContext(catalogElement)) {
             return ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES;
         } else if (isCustomFolderContentQuery(catalogElement)) {
             return ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY;
         }
         // Generic custom folder
         return ELEMENTTYPE_CUSTOMFOLDER;
      } else if (catalogElement instanceof DynamicFolder) {
         // Dynamic folders, included navigations and catalogs, and custom content each map to
         // their own type with no further inspection.
         return ELEMENTTYPE_DYNAMICFOLDER;
      } else if (catalogElement instanceof IncludeNavigation) {
         return ELEMENTTYPE_INCLUDENAVIGATION;
      } else if (catalogElement instanceof IncludeCatalog) {
         return ELEMENTTYPE_INCLUDECATALOG;
      } else if (catalogElement instanceof CustomContent) {
         return ELEMENTTYPE_CUSTOMCONTENT;
      } else if (catalogElement instanceof Navigation) {
         return ELEMENTTYPE_NAVIGATION;
      } else if (catalogElement instanceof Repository) {
         return ELEMENTTYPE_REPOSITORY;
      } else if (catalogElement instanceof ResourceElement) {
         return ELEMENTTYPE_RESOURCE;
      } else if (catalogElement instanceof UrlElement) {
         return ELEMENTTYPE_URL;
      } else if (catalogElement instanceof ComponentElement) {
         return ELEMENTTYPE_COMPONENT;
      } else if (catalogElement instanceof Catalog) {
         return ELEMENTTYPE_CATALOG;
      } else if (catalogElement instanceof SeparatorElement) {
         return ELEMENTTYPE_SEPARATOR;
      } else if (catalogElement instanceof Folder) {
         return ELEMENTTYPE_FOLDER;
      } else {
         // An element matching no listed class has no type.
         return null; 
      }        
   }

   /**
    * Retrieves ElementType based on the item type of the supplied NavigationNode 
    * @param navigationNode navigation node whose type is sought
    * @return ElementType corresponding to the item type of navigationNode, 
    *        or null if navigationNode is null or of an unknown item type.
    */
   public static ElementType getElementType(NavigationNode navigationNode) {
      if (navigationNode == null) { 
         return null; 
      }
      // The node must have a property bean. A null item type matches none of the tests below,
      // because each comparison calls equals on the literal, so it yields null.
      String itemType = 
         ((NavigationNodePropertyBean)navigationNode.getProperties()).getItemType(); 
      // Pages, links, page links and content items all share the URL type, so the result cannot
      // tell them apart; use the item type for that.
      if ("Page".equals(itemType)) {
         return ELEMENTTYPE_URL;
      } else if ("Link".equals(itemType)) { 
         return ELEMENTTYPE_URL;
      } else if ("PageLink".equals(itemType)) { 
         return ELEMENTTYPE_URL;
      } else if ("ContentItem".equals(itemType)) { 
         return ELEMENTTYPE_URL;
      } else if ("ContentQuery".equals(itemType)) { 
         // Query item types map to the custom folder query variants, e.g. PortalQuery to the
         // SubSpaces type.
         return ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY;
      } else if ("PagesQuery".equals(itemType)) { 
         return ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY;
      } else if ("PortalQuery".equals(itemType)) { 
         return ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES;
      } else if ("Folder".equals(itemType)) {
         return ELEMENTTYPE_FOLDER;
      } else if ("Separator".equals(itemType)) {
         return ELEMENTTYPE_SEPARATOR;
      } else {
         // Other item types have no element type
         return null;
      }     
   }

    /**
     * Answers whether the CustomFolder passed has a special context that indicates it is part of
     * the 'Page Query' funcionality.
     * @param element catalog element to test
     * @return true if the CustomFolder passed has a special context that indicates this is a
     *         'Page Query' CustomFolder.
     */
    public static boolean isCustomFolderPageServiceContext(CatalogElement element) { 
        // Elements that are not custom folders, and custom folders without a factory class, give
        // false; only an exact match of the factory class name counts.
        if (element instanceof CustomFolder) {
            String factoryKey = ((CustomFolder)element).getInitialContextFactoryClass();
            if (factoryKey != null && 
                factoryKey.equals(
                        "oracle.webcenter.page.view.rc.PageServiceContextFactory")) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Answers whether the CustomFolder passed has a special context that indicates it is part of
     * the 'Portal Query' funcionality.
     * @param element catalog element to test
     * @return true if the CustomFolder passed has a special context that indicates this is a
     *         'Portal Query' CustomFolder.
     */
    public static boolean isCustomFolderSubSpacesContext(CatalogElement element) { 
        // Same test as the page query check, but against the space context factory class. A folder
        // can satisfy at most one of the two, since its class name can equal only one literal.
        if (element instanceof CustomFolder) {
            String factoryKey = ((CustomFolder)element).getInitialContextFactoryClass();
            if (factoryKey != null && 
                factoryKey.equals(
                        "oracle.webcenter.spaces.internal.model.adapter.SpaceContextFactory")) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Answers whether the CustomFolder passed has a special context that indicates it is part of
	 * the 'Content Query' funcionality.
	 * @param element catalog element to test
	 * @return true if the CustomFolder passed has a special context that indicates this is a
	 *         'Content Query' CustomFolder.
	 */
	private static boolean isCustomFolderContentQuery(CatalogElement element) { 
		// Content queries need two things: the content list factory class, and a local
		// datasourceType parameter whose value is dsTypeQueryExpression. The same factory with
		// another datasource type, or with none, returns false.
		if (element instanceof CustomFolder) {
			String factoryKey = ((CustomFolder)element).getInitialContextFactoryClass();
			if (factoryKey != null) {
				if (factoryKey.equals("oracle.webcenter.content.model.rc.ContentListFactory")) {
					ElementParameter queryExpressionTypeParam =
						element.getLocalParameters().get("datasourceType");
					// The literal comes first in equals, so a parameter whose value is null fails
					// the test rather than throwing.
					if( queryExpressionTypeParam != null && 
						"dsTypeQueryExpression".equals(queryExpressionTypeParam.getValue()) ) {
						return true;
					}
				}
			}
		}
		return false;
	}

   /**
    * Non-translatable name of this enum entry
    */
   private String mName = null; 
   /**
    * Property bundle key of translated name of this enum entry
    */
   private String mDisplayNameKey = null; 
   /**
    * Default icon URI for this ElementType
    */
   private String mDefaultIconUri = null;
}
