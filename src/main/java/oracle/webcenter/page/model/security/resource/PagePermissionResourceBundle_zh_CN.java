/*
 * Supplies the Simplified Chinese (zh_CN) display text for page permission actions, as a
 * ListResourceBundle that ResourceBundle.getBundle loads for that locale. The static table holds
 * four groups of keys: the bare action names with their "_detailed_desc" variants, the
 * SHORT_DESC_KEY and LONG_DESC_KEY descriptions, two security-inheritance messages, and label,
 * short and long text for each action with the "oracle_webcenter_page" infix. The public String
 * constants hold the same key strings as the table, so callers can look entries up without
 * spelling keys by hand. The constants are declared after the table, which is safe because the
 * table uses string literals and does not refer to them.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Keys are case-sensitive, so "manage" and "MANAGE_SHORT_DESC_KEY" are separate entries. In the
 * infixed groups the constant names are all upper case, but their values keep
 * "oracle_webcenter_page" in lower case, for example MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY maps
 * to "MANAGE_oracle_webcenter_page_LABEL_KEY". A lookup must therefore pass the constant's value
 * and not a string built from its name. GRANT, EDIT and CUSTOMIZE have entries only in those
 * infixed groups; they have no bare action key, detailed description, or SHORT_DESC_KEY or
 * LONG_DESC_KEY entry.
 */
public class PagePermissionResourceBundle_zh_CN
  extends ListResourceBundle
{
  /**
   * Returns resource bundle contents.
   * @return Object[][] array of resource bundle contents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
    // builds its key-to-value lookup on the first request and caches that lookup, so later lookups
    // do not call this method again. For example, getString("VIEW_LONG_DESC_KEY") on the zh_CN
    // bundle returns "查看页内容。". A key that is not in the table is searched for in the parent
    // bundle, if there is one; if no bundle in the chain has the key, MissingResourceException is
    // thrown.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. When ListResourceBundle builds its lookup, a null key or
   * value throws NullPointerException, and a repeated key silently keeps the later row's value, so
   * keys must stay unique across all groups. Values written as two literals joined with "+" are
   * combined at compile time into one string with no separator. For example, MANAGE_LONG_DESC_KEY
   * yields one sentence run that ends in "…添加和删除组件。将文本, 图像和视频投稿到页。". A key added here must also
   * get its matching constant below, and the same key is expected in the bundles for the other
   * locales, or those locales fall back to the parent bundle's text.
   */
  static Object[][] contents = { 
    { "manage", "创建, 编辑和删除页" },
    { "create", "创建页" },
    { "delete", "删除页" },
    { "update", "编辑页" },
    { "personalize", "定制页" },
    { "view", "查看页" },
    { "contribute", "投稿页内容" },
    { "publish", "发布页" },

    { "manage_detailed_desc", "在门户中创建和删除页。管理页访问权限和编辑页属性。编辑页以添加和删除组件。" +
                              "将文本, 图像和视频投稿到页。" },                    
    { "create_detailed_desc", "在门户中创建页。"  },
    { "delete_detailed_desc", "删除任何页。" },
    { "update_detailed_desc", "编辑任何页的页属性和内容。" },
    { "personalize_detailed_desc", "定制页视图。" },
    { "view_detailed_desc", "查看页内容。" },
    { "contribute_detailed_desc", "将文本, 图像和视频投稿到页。" +
                                  "编辑和删除投稿到页的任何内容。" },
    { "publish_detailed_desc", "发布页草稿以使页更新对门户查看者可用。" },
    
    { "MANAGE_SHORT_DESC_KEY", "创建, 删除和编辑页以及将内容投稿到页" },
    { "CREATE_SHORT_DESC_KEY", "创建页" },
    { "DELETE_SHORT_DESC_KEY", "删除页" },
    { "UPDATE_SHORT_DESC_KEY", "编辑页" },
    { "PERSONALIZE_SHORT_DESC_KEY", "个性化页" },
    { "VIEW_SHORT_DESC_KEY", "查看页" },
    { "CONTRIBUTE_SHORT_DESC_KEY", "将内容投稿到页" },
    { "PUBLISH_SHORT_DESC_KEY", "发布页" },
    
    { "MANAGE_LONG_DESC_KEY", "在门户中创建和删除页。管理页访问权限和编辑页属性。编辑页以添加和删除组件。" +
                              "将文本, 图像和视频投稿到页。" },
    { "CREATE_LONG_DESC_KEY", "创建新页, 以及删除已创建的或拥有的页。" },
    { "DELETE_LONG_DESC_KEY", "删除任何页。" },
    { "UPDATE_LONG_DESC_KEY", "编辑所有用户的页属性和页内容。" },
    { "PERSONALIZE_LONG_DESC_KEY", "个性化页内容。" },
    { "VIEW_LONG_DESC_KEY", "查看页内容。" },
    { "CONTRIBUTE_LONG_DESC_KEY", "将文本, 图像和视频投稿到页。" +
                                  "编辑和删除投稿到页的任何内容。" },
    { "PUBLISH_LONG_DESC_KEY", "发布页。" },
    
    { "SVC_INHERITS_SECURITY_MSG_ID", "继承父安全性" },
    { "SVC_OVERRIDE_SECURITY_MSG_ID", "委派安全性" },

    { "MANAGE_oracle_webcenter_page_LABEL_KEY", "管理" },
    { "GRANT_oracle_webcenter_page_LABEL_KEY", "授权" },
    { "CREATE_oracle_webcenter_page_LABEL_KEY", "创建" },
    { "DELETE_oracle_webcenter_page_LABEL_KEY", "删除" },
    { "UPDATE_oracle_webcenter_page_LABEL_KEY", "更新" },
    { "PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "个性化" },
    { "VIEW_oracle_webcenter_page_LABEL_KEY", "查看" },
    { "EDIT_oracle_webcenter_page_LABEL_KEY", "编辑" },
    { "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "定制" },
    { "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY", "投稿" },
    { "PUBLISH_oracle_webcenter_page_LABEL_KEY", "发布" },

    { "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "创建, 删除和编辑页" },
    { "GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "授予页访问权限" },
    { "CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "创建页" },
    { "DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "删除页" },
    { "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "定制页" },
    { "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", "个性化页" },
    { "VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "查看页" },
    { "EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "编辑页" },
    { "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "定制页" },
    { "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY", "投稿页内容" },
    { "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY", "发布页" },

    { "MANAGE_oracle_webcenter_page_LONG_DESC_KEY", "创建和删除页。管理页访问权限和编辑页属性。添加和删除页内容。" },
    { "GRANT_oracle_webcenter_page_LONG_DESC_KEY", "授予页的访问权限。" },
    { "CREATE_oracle_webcenter_page_LONG_DESC_KEY", "创建页以及删除所创建的页。" },
    { "DELETE_oracle_webcenter_page_LONG_DESC_KEY", "删除任何页。" },
    { "UPDATE_oracle_webcenter_page_LONG_DESC_KEY", "编辑任何页的页属性和内容。" },
    { "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", "个性化页视图。" },
    { "VIEW_oracle_webcenter_page_LONG_DESC_KEY", "查看页内容。" },
    { "EDIT_oracle_webcenter_page_LONG_DESC_KEY", "编辑任何页的页属性和内容。" },
    { "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", "定制每个人的页。" },
    { "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY", "为所有人的页内容投稿。" },
    { "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY", "发布页。" }
  };
    
  /**
   * name: MANAGE
   * description: Resource permission action string used during a grant to manage the resource
   */
  public static final String MANAGE = "manage";

  /**
   * name: CREATE
   * description: Resource permission action string used during a grant to create the resource
   */
  public static final String CREATE = "create";

  /**
   * name: DELETE
   * description: Resource permission action string used during a grant to delete the resource
   */
  public static final String DELETE = "delete";

  /**
   * name: UPDATE
   * description: Resource permission action string used during a grant to update the resource
   */
  public static final String UPDATE = "update";

  /**
   * name: PERSONALIZE
   * description: Resource permission action string used during a grant to personalize the resource
   */
  public static final String PERSONALIZE = "personalize";

  /**
   * name: VIEW
   * description: Resource permission action string used during a grant to view the resource
   */
  public static final String VIEW = "view";

  /**
   * name: CONTRIBUTE
   * description: Resource permission action string used during a grant to contribute on the resource
   */
  public static final String CONTRIBUTE = "contribute";

  /**
   * name: PUBLISH
   * description: Resource permission action string used during a grant to publish the resource
   */
  public static final String PUBLISH = "publish";

  /**
   * name: MANAGE_DETAILED_DESC
   * description: Resource permission action string used during a grant to provide a detailed manage description
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";

  /**
   * name: CREATE_DETAILED_DESC
   * description: Resource permission action string used during a grant to provide a detailed create description
   */
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";

  /**
   * name: DELETE_DETAILED_DESC
   * description: Resource permission action string used during a grant to provide a detailed delete description
   */
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";

  /**
   * name: UPDATE_DETAILED_DESC
   * description: Resource permission action string used during a grant to provide a detailed update description
   */
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";

  /**
   * name: PERSONALIZE_DETAILED_DESC
   * description: Resource permission action string used during a grant to provide a detailed personalize description
   */
  public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";

  /**
   * name: VIEW_DETAILED_DESC
   * description: Resource permission action string used during a grant to provide a detailed view description
   */
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";

  /**
   * name: CONTRIBUTE_DETAILED_DESC
   * description: Resource permission action string used during a grant to provide a detailed contribute description
   */
  public static final String CONTRIBUTE_DETAILED_DESC = "contribute_detailed_desc";

  /**
   * name: PUBLISH_DETAILED_DESC
   * description: Resource permission action string used during a grant to provide a detailed publish description
   */
  public static final String PUBLISH_DETAILED_DESC = "publish_detailed_desc";

  /**
   * name: MANAGE_SHORT_DESC_KEY
   * description: the key for the resource bundle entry for manage short description
   */
    public static final String MANAGE_SHORT_DESC_KEY                 = "MANAGE_SHORT_DESC_KEY";
  /**
   * name: CREATE_SHORT_DESC_KEY
   * description: the optional key for the resource bundle entry for create short description
   */
    public static final String CREATE_SHORT_DESC_KEY                 = "CREATE_SHORT_DESC_KEY";
  /**
   * name: DELETE_SHORT_DESC_KEY
   * description: the optional key for the resource bundle entry for delete short description
   */
    public static final String DELETE_SHORT_DESC_KEY                 = "DELETE_SHORT_DESC_KEY";
  /**
   * name: UPDATE_SHORT_DESC_KEY
   * description: the optional key for the resource bundle entry for update short description
   */
    public static final String UPDATE_SHORT_DESC_KEY                 = "UPDATE_SHORT_DESC_KEY";
  /**
   * name: PERSONALIZE_SHORT_DESC_KEY
   * description: the optional key for the resource bundle entry for personalize short description
   */
    public static final String PERSONALIZE_SHORT_DESC_KEY            = "PERSONALIZE_SHORT_DESC_KEY";
  /**
   * name: VIEW_SHORT_DESC_KEY
   * description: the optional key for the resource bundle entry for view short description
   */
    public static final String VIEW_SHORT_DESC_KEY                   = "VIEW_SHORT_DESC_KEY";
  /**
   * name: CONTRIBUTE_SHORT_DESC_KEY
   * description: the optional key for the resource bundle entry for contribute short description
   */
    public static final String CONTRIBUTE_SHORT_DESC_KEY             = "CONTRIBUTE_SHORT_DESC_KEY";
  /**
   * name: PUBLISH_SHORT_DESC_KEY
   * description: the optional key for the resource bundle entry for publish short description
   */
    public static final String PUBLISH_SHORT_DESC_KEY                = "PUBLISH_SHORT_DESC_KEY";
  /**
   * name: MANAGE_LONG_DESC_KEY
   * description: the key for the resource bundle entry for manage long description
   */
    public static final String MANAGE_LONG_DESC_KEY                  = "MANAGE_LONG_DESC_KEY";
  /**
   * name: CREATE_LONG_DESC_KEY
   * description: the optional key for the resource bundle entry for create long description
   */
    public static final String CREATE_LONG_DESC_KEY                  = "CREATE_LONG_DESC_KEY";
  /**
   * name: DELETE_LONG_DESC_KEY
   * description: the optional key for the resource bundle entry for delete long description
   */
    public static final String DELETE_LONG_DESC_KEY                  = "DELETE_LONG_DESC_KEY";
  /**
   * name: UPDATE_LONG_DESC_KEY
   * description: the optional key for the resource bundle entry for update long description
   */
    public static final String UPDATE_LONG_DESC_KEY                  = "UPDATE_LONG_DESC_KEY";
  /**
   * name: PERSONALIZE_LONG_DESC_KEY
   * description: the optional key for the resource bundle entry for personalize long description
   */
    public static final String PERSONALIZE_LONG_DESC_KEY             = "PERSONALIZE_LONG_DESC_KEY";
  /**
   * name: VIEW_LONG_DESC_KEY
   * description: the optional key for the resource bundle entry for view long description
   */
    public static final String VIEW_LONG_DESC_KEY                    = "VIEW_LONG_DESC_KEY";
  /**
   * name: CONTRIBUTE_LONG_DESC_KEY
   * description: the optional key for the resource bundle entry for contribute long description
   */
    public static final String CONTRIBUTE_LONG_DESC_KEY              = "CONTRIBUTE_LONG_DESC_KEY";
  /**
   * name: PUBLISH_LONG_DESC_KEY
   * description: the optional key for the resource bundle entry for publish long description
   */
    public static final String PUBLISH_LONG_DESC_KEY                 = "PUBLISH_LONG_DESC_KEY";

  /**
   * name: SVC_INHERITS_SECURITY_MSG_ID
   * description: the message id for the resource permissioning page select message
   */
  public static final String SVC_INHERITS_SECURITY_MSG_ID  = "SVC_INHERITS_SECURITY_MSG_ID";

  /**
   * name: SVC_OVERRIDE_SECURITY_MSG_ID
   * description: the message id for the resource permissioning page deselect message
   */
  public static final String SVC_OVERRIDE_SECURITY_MSG_ID  = "SVC_OVERRIDE_SECURITY_MSG_ID";

  /**
   * name: MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY
   * description: the message id for the manage resource permission displayName
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY  = "MANAGE_oracle_webcenter_page_LABEL_KEY";

  /**
   * name: GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY
   * description: the message id for the grant resource permission displayName
   */
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY  = "GRANT_oracle_webcenter_page_LABEL_KEY";

  /**
   * name: CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY
   * description: the message id for the create resource permission displayName
   */
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY  = "CREATE_oracle_webcenter_page_LABEL_KEY";

  /**
   * name: DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY
   * description: the message id for the delete resource permission displayName
   */
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY  = "DELETE_oracle_webcenter_page_LABEL_KEY";

  /**
   * name: UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY
   * description: the message id for the update resource permission displayName
   */
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY  = "UPDATE_oracle_webcenter_page_LABEL_KEY";

  /**
   * name: PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY
   * description: the message id for the personalize resource permission displayName
   */
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY  = "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";

  /**
   * name: VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY
   * description: the message id for the view resource permission displayName
   */
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY  = "VIEW_oracle_webcenter_page_LABEL_KEY";

  /**
   * name: EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY
   * description: the message id for the edit resource permission displayName
   */
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY  = "EDIT_oracle_webcenter_page_LABEL_KEY";

  /**
   * name: CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY
   * description: the message id for the customize resource permission displayName
   */
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY  = "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";

  /**
   * name: CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY
   * description: the message id for the contribute resource permission displayName
   */
  public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY  = "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";

  /**
   * name: PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY
   * description: the message id for the publish resource permission displayName
   */
  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY  = "PUBLISH_oracle_webcenter_page_LABEL_KEY";

  /**
   * name: MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY
   * description: the message id for the manage resource permission shortDescription
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY  = "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";

  /**
   * name: GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY
   * description: the message id for the grant resource permission shortDescription
   */
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY  = "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";

  /**
   * name: CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY
   * description: the message id for the create resource permission shortDescription
   */
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY  = "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";

  /**
   * name: DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY
   * description: the message id for the delete resource permission shortDescription
   */
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY  = "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";

  /**
   * name: UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY
   * description: the message id for the update resource permission shortDescription
   */
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY  = "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";

  /**
   * name: PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY
   * description: the message id for the personalize resource permission shortDescription
   */
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY  = "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";

  /**
   * name: VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY
   * description: the message id for the view resource permission shortDescription
   */
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY  = "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";

  /**
   * name: EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY
   * description: the message id for the edit resource permission shortDescription
   */
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY  = "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";

  /**
   * name: CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY
   * description: the message id for the customize resource permission shortDescription
   */
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY  = "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";

  /**
   * name: CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY
   * description: the message id for the contribute resource permission shortDescription
   */
  public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY  = "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY";

  /**
   * name: PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY
   * description: the message id for the publish resource permission shortDescription
   */
  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY  = "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY";

  /**
   * name: MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY
   * description: the message id for the manage resource permission longDescription
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY  = "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";

  /**
   * name: GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY
   * description: the message id for the grant resource permission longDescription
   */
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY  = "GRANT_oracle_webcenter_page_LONG_DESC_KEY";

  /**
   * name: CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY
   * description: the message id for the create resource permission longDescription
   */
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY  = "CREATE_oracle_webcenter_page_LONG_DESC_KEY";

  /**
   * name: DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY
   * description: the message id for the delete resource permission longDescription
   */
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY  = "DELETE_oracle_webcenter_page_LONG_DESC_KEY";

  /**
   * name: UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY
   * description: the message id for the update resource permission longDescription
   */
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY  = "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";

  /**
   * name: PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY
   * description: the message id for the personalize resource permission longDescription
   */
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY  = "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";

  /**
   * name: VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY
   * description: the message id for the view resource permission longDescription
   */
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY  = "VIEW_oracle_webcenter_page_LONG_DESC_KEY";

  /**
   * name: EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY
   * description: the message id for the edit resource permission longDescription
   */
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY  = "EDIT_oracle_webcenter_page_LONG_DESC_KEY";

  /**
   * name: CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY
   * description: the message id for the customize resource permission longDescription
   */
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY  = "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";

  /**
   * name: CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY
   * description: the message id for the contribute resource permission longDescription
   */
  public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY  = "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY";

  /**
   * name: PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY
   * description: the message id for the publish resource permission longDescription
   */
  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY  = "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";


 }
