/*
 * Supplies the Arabic display strings for the resource catalog view through Java's ResourceBundle
 * lookup. ResourceBundle.getBundle picks this class by its "_ar" suffix on the shared base name.
 * ListResourceBundle then calls getContents to build its key-to-text table, so the keys here must
 * match the keys in the sibling locale classes.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_ar extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, which ListResourceBundle reads when it first builds
   * its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its text. A null key or value makes ListResourceBundle throw a
   * NullPointerException, and for a repeated key only the later row is kept.
   */
  static Object contents[][] =
  {
    { "RESOURCE_CATALOG_NAME", "الاسم" },
    { "RESOURCE_CATALOG_NAME_MESSAGE", "لا يمكن ترك اسم الكتالوج فارغًا." },
    { "RESOURCE_CATALOG_DESC", "الوصف" },
    { "COPY_FROM", "نسخ من" },
    { "ADD_TO_CATALOG_LABEL", "إضافة إلى كتالوج" },
    { "ADD_TO_CATALOG_SHORT_DESC", "إضافة تدفق المهام هذا إلى كتالوج الموارد" },
    { "ADD_TO_CATALOG_POPUP_NAME", "الاسم" },
    { "ADD_TO_CATALOG_POPUP_DESC", "الوصف" },
    { "ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "نسخة من {0}" },
    { "ADD_TO_CATALOG_FOLDER", "المجلد" },
    { "NEW_CATALOG_DESC", "يتم التكوين تلقائيًا من خلال إجراء \"إضافة إلى الكتالوج\"" },
    { "TOP", "[أعلى]" },
    { "CANCEL", "إلغاء" }
  };

  /**
   * Each constant's value equals its own name and a key in contents, so renaming a key means
   * changing both the constant and the row.
   */
  public static final String RESOURCE_CATALOG_NAME = "RESOURCE_CATALOG_NAME";

  public static final String RESOURCE_CATALOG_NAME_MESSAGE = "RESOURCE_CATALOG_NAME_MESSAGE";

  public static final String RESOURCE_CATALOG_DESC = "RESOURCE_CATALOG_DESC";

  public static final String COPY_FROM = "COPY_FROM";

  public static final String ADD_TO_CATALOG_LABEL = "ADD_TO_CATALOG_LABEL";

  public static final String ADD_TO_CATALOG_SHORT_DESC = "ADD_TO_CATALOG_SHORT_DESC";

  public static final String ADD_TO_CATALOG_POPUP_NAME = "ADD_TO_CATALOG_POPUP_NAME";

  public static final String ADD_TO_CATALOG_POPUP_DESC = "ADD_TO_CATALOG_POPUP_DESC";

  public static final String ADD_TO_CATALOG_POPUP_DEFAULT_NAME = "ADD_TO_CATALOG_POPUP_DEFAULT_NAME";

  public static final String ADD_TO_CATALOG_FOLDER = "ADD_TO_CATALOG_FOLDER";

  public static final String NEW_CATALOG_DESC = "NEW_CATALOG_DESC";

  public static final String TOP = "TOP";

  public static final String CANCEL = "CANCEL";
}
