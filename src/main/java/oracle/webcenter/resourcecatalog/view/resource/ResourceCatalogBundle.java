/*
 * Supplies the default English labels, messages and tooltips for the resource catalog screens: the
 * catalog name and description form, the Add to Catalog action and its popup, the folder tree and
 * a cancel button. Each key constant is a string equal to its own name, and the contents table
 * maps it to display text that ListResourceBundle serves through getString.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

/**
 * Having no locale suffix, this is the base bundle of its family, the last fallback
 * ResourceBundle.getBundle consults when no locale-specific class supplies a key.
 */
public class ResourceCatalogBundle extends ListResourceBundle {
    public ResourceCatalogBundle() {
        super();
    }

  @Override
  public Object[][] getContents() {
    // ListResourceBundle calls this once to build its key map, so the table is read a single time
    // per bundle instance.
    return contents;
  }

  /**
   * Name and Description each appear under two keys, the catalog form's and the popup's, so either
   * screen's text can change without touching the other. The Copy of {0} value keeps its {0}
   * placeholder when read through getString and only gets a value filled in when passed through a
   * formatter such as MessageFormat. Each key must occur once, or the later row overwrites the
   * earlier.
   */
  static Object[][] contents =
    {
      { ResourceCatalogBundle.RESOURCE_CATALOG_NAME, "Name" },
      { ResourceCatalogBundle.RESOURCE_CATALOG_NAME_MESSAGE, "Resource catalog name cannot be empty." },
      { ResourceCatalogBundle.RESOURCE_CATALOG_DESC, "Description" },
      { ResourceCatalogBundle.COPY_FROM, "Copy From" },
      { ResourceCatalogBundle.ADD_TO_CATALOG_LABEL, "Add to Catalog" },
      { ResourceCatalogBundle.ADD_TO_CATALOG_SHORT_DESC,
        "Adds this taskflow to the resource catalog" },
      { ResourceCatalogBundle.ADD_TO_CATALOG_POPUP_NAME, "Name" },
      { ResourceCatalogBundle.ADD_TO_CATALOG_POPUP_DESC, "Description" },
      { ResourceCatalogBundle.ADD_TO_CATALOG_POPUP_DEFAULT_NAME, "Copy of {0}" },
      { ResourceCatalogBundle.ADD_TO_CATALOG_FOLDER, "Folder" },
      { ResourceCatalogBundle.NEW_CATALOG_DESC, "Created automatically by Add to Catalog action" },
      { ResourceCatalogBundle.TOP, "[Top]" },
      { ResourceCatalogBundle.CANCEL, "Cancel" }
    };


  /**
   * The resource catalog name parameter on the catalog creation/editing popup
   */
  public final static String RESOURCE_CATALOG_NAME = "RESOURCE_CATALOG_NAME";

  /**
   * Message shown when resource catalog name is empty during catalog creation/editing
   */
  public final static String RESOURCE_CATALOG_NAME_MESSAGE = "RESOURCE_CATALOG_NAME_MESSAGE";

  /**
   * The resource catalog description parameter on the catalog creation/editing popup
   */
  public final static String RESOURCE_CATALOG_DESC = "RESOURCE_CATALOG_DESC";

  /**
   * The tool tip for button to copy last selected folder.
   */
   public final static String COPY_FROM = "COPY_FROM";
   
  /**
   * The label for action which allows user to 'Add to Catalog' resource
   */
  public final static String ADD_TO_CATALOG_LABEL = "ADD_TO_CATALOG_LABEL";

  /**
   * The short description for action which allows user to 'Add to Catalog' resource
   */
  public final static String ADD_TO_CATALOG_SHORT_DESC = "ADD_TO_CATALOG_SHORT_DESC";

  /**
   * The resource catalog name parameter on the catalog creation popup
   */
  public final static String ADD_TO_CATALOG_POPUP_NAME = "ADD_TO_CATALOG_POPUP_NAME";

  /**
   * The resource catalog description parameter on the catalog creation popup
   */
  public final static String ADD_TO_CATALOG_POPUP_DESC = "ADD_TO_CATALOG_POPUP_DESC";
  
  /**
   * The default resource name pattern on the catalog creation popup
   */
  public final static String ADD_TO_CATALOG_POPUP_DEFAULT_NAME = "ADD_TO_CATALOG_POPUP_DEFAULT_NAME";

  /**
   * The parameter for folder to be selected in the 'Add to Catalog' pop up folder tree
   */
  public final static String ADD_TO_CATALOG_FOLDER = "ADD_TO_CATALOG_FOLDER";

  /**
    * Auto-generated description text for new Resource Catalog
    */
  public final static String NEW_CATALOG_DESC = "NEW_CATALOG_DESC";

  /**
    * The parameter for Top-level resource catalog folder which is default folder to select in the 'Add to Catalog'
    * pop up folder tree
    */
  public final static String TOP = "TOP";

  /**
   * Key for the cancel button text, mapped to Cancel above. Like the other keys, its string equals
   * the constant's name.
   */
  public static final String CANCEL = "CANCEL";

}
