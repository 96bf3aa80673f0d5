/*
 * Supplies the Korean text for the discussion-server administration MBean: descriptions of its
 * operations and arguments, result and error messages, and an access-denied title and message.
 * getContents hands the static key/value table to ListResourceBundle, which builds its lookup map
 * from it on first use. The public String constants repeat the keys, so callers can look entries
 * up without spelling the strings out themselves. Several messages carry numbered placeholders
 * such as {0}, which this class leaves unfilled for the caller to supply.
 */
package oracle.jive.mbean.resources;

import java.util.ListResourceBundle;

/**
 * This file contains the message text for Forum MBeans in Korean
 */
public class DiscussionForumBundle_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to load its entries; it returns the shared static array itself,
   * so every instance of the bundle reads the same table.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element pair of a String key and its localized text, and keys should be
   * unique, since a repeated key keeps only one of its texts in the lookup map. A key missing here
   * falls back to a parent bundle if one exists; otherwise getString throws
   * MissingResourceException.
   */
  static Object[][] contents = {
    { "DiscussionAdminMBean.description",
      "특정 관리 작업에 대한 액세스를 제공합니다." },
      
    { "DiscussionAdminMBean.err.genericMessage",
      "요청을 처리하는 중 오류가 발생했습니다. 시스템 관리자에게 문의하십시오." },

    { "DiscussionAdminMBean.addDiscussionsAdmin.description",
      "지정된 사용자/그룹을 토론 서버 관리자로 추가합니다." },

    { "DiscussionAdminMBean.addDiscussionsAdmin.arg.id",
      "토론 서버에서 관리자로 추가할 사용자 또는 그룹의 이름입니다." },

    { "DiscussionAdminMBean.addDiscussionsAdmin.arg.idType",
      "ID의 유형을 식별합니다. 적합한 값은 USER 및 GROUP이며, 기본값은 USER입니다." },

    { "DiscussionAdminMBean.addDiscussionsAdmin.arg.err.idType",
      "'type' 인수에 대한 값이 부적합합니다. 적합한 값은 USER 및 GROUP이며, 기본값은 USER입니다." },

    { "DiscussionAdminMBean.addDiscussionsAdmin.ret.success",
      "{0}({1})을(를) 토론 서버 관리자로 성공적으로 추가했습니다. 변경사항을 적용하려면 토론 서버 애플리케이션이 배치된 관리 서버를 재시작해야 합니다." },

    { "DiscussionAdminMBean.addDiscussionsAdmin.err.notFound",
      "{0}({1})을(를) 찾을 수 없습니다. 이 ID가 존재하는지 확인하십시오." },

    { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.description",
      "지정된 사용자/그룹을 지정된 토론 서버 범주 ID의 범주 관리자로 추가합니다." },

    { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.catId",
      "토론 서버에서 범주의 ID(번호)입니다." },

    { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.id",
      "토론 서버에서 관리자로 추가할 사용자 또는 그룹의 이름입니다." },

    { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.idType",
      "ID의 유형을 식별합니다. 적합한 값은 USER 및 GROUP이며, 기본값은 USER입니다." },

    { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.idType",
      "'type' 인수에 대한 값이 부적합합니다. 적합한 값은 USER 및 GROUP이며, 기본값은 USER입니다." },

    { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.categoryNotFound",
      "ID {0}의 범주를 찾을 수 없습니다. 이 범주가 존재하는지 확인하십시오." },

    { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.ret.success",
      "{0}({1})을(를) ID {2}의 범주에 대한 범주 관리자로 성공적으로 추가했습니다. 변경사항을 적용하려면 토론 서버 애플리케이션이 배치된 관리 서버를 재시작해야 합니다." },

    { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.err.idNotFound",
      "{0}({1})을(를) 찾을 수 없습니다. 이 ID가 존재하는지 확인하십시오." },


     { "DiscussionAdminMBean.property.arg.key",
       "키" },

     { "DiscussionAdminMBean.property.arg.value",
       "값" },

     { "DiscussionAdminMBean.property.ret.value",
       "토론 서버 속성 {0}: {1}" },

     { "DiscussionAdminMBean.property.ret.notfound",
       "해당 토론 서버 시스템 속성을 찾을 수 없음: {0}" },

     { "DiscussionAdminMBean.setProperty.description",
       "지정된 키, 값 쌍을 토론 서버 속성으로 설정합니다." },

     { "DiscussionAdminMBean.setProperty.ret.success",
       "토론 서버 시스템 속성을 성공적으로 설정함: [{0},{1}]" },

     { "DiscussionAdminMBean.getProperty.description",
       "지정된 토론 서버 속성에 대해 설정된 값을 가져옵니다." },

     { "DiscussionAdminMBean.removeProperty.description",
       "지정된 토론 서버 속성을 제거합니다." },

     { "DiscussionAdminMBean.removeProperty.ret.success",
       "토론 서버 시스템 속성을 성공적으로 제거함: {0}" },

    { "NO_ADMIN_ACCESS_TITLE",
      "액세스가 거부되었습니다." },

    { "NO_ADMIN_ACCESS_MESSAGE",
      "관리 액세스가 거부되었습니다. 관리 액세스를 사용으로 설정하는 방법을 보려면 관리 설명서를 참조하십시오." },



   };

  /**
   * Each constant's value must match its row key in the table character for character; a mismatch
   * is not caught at compile time and only shows up as a failed lookup at run time.
   */
  public static final String DISCUSSIONADMINMBEAN_DESCRIPTION = "DiscussionAdminMBean.description";
  public static final String DISCUSSIONADMINMBEAN_ERR_GENERICMESSAGE = "DiscussionAdminMBean.err.genericMessage";
  
  /**
   * In the addDiscussionsAdmin group, ret.success and err.notFound take {0} and {1}, which the
   * text shows as a name followed by its type in parentheses, so callers must pass both arguments
   * in that order.
   */
  public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_DESCRIPTION = "DiscussionAdminMBean.addDiscussionsAdmin.description";
  public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ID = "DiscussionAdminMBean.addDiscussionsAdmin.arg.id";
  public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_IDTYPE = "DiscussionAdminMBean.addDiscussionsAdmin.arg.idType";
  public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ERR_IDTYPE = "DiscussionAdminMBean.addDiscussionsAdmin.arg.err.idType";
  public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_RET_SUCCESS = "DiscussionAdminMBean.addDiscussionsAdmin.ret.success";
  public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ERR_NOTFOUND = "DiscussionAdminMBean.addDiscussionsAdmin.err.notFound";

  /**
   * The category-admin group adds a third argument, {2}, to its success text for the category ID,
   * while categoryNotFound uses only {0} for that ID.
   */
  public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_DESCRIPTION = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.description";
  public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_CATID = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.catId";
  public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ID = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.id";
  public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_IDTYPE = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.idType";
  public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_IDTYPE = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.idType";
  public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_CATEGORYNOTFOUND = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.categoryNotFound";
  public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_RET_SUCCESS = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.ret.success";
  public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ERR_IDNOTFOUND = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.err.idNotFound";


  /**
   * The property keys are shared by setProperty, getProperty and removeProperty rather than
   * repeated per operation; ret.value takes the property key as {0} and its value as {1}.
   */
  public static final String DISCUSSIONADMINMBEAN_PROPERTY_ARG_KEY = "DiscussionAdminMBean.property.arg.key";
  public static final String DISCUSSIONADMINMBEAN_PROPERTY_ARG_VALUE = "DiscussionAdminMBean.property.arg.value";
  public static final String DISCUSSIONADMINMBEAN_PROPERTY_RET_VALUE = "DiscussionAdminMBean.property.ret.value";
  public static final String DISCUSSIONADMINMBEAN_PROPERTY_RET_NOTFOUND = "DiscussionAdminMBean.property.ret.notfound";
  public static final String DISCUSSIONADMINMBEAN_SETPROPERTY_DESCRIPTION = "DiscussionAdminMBean.setProperty.description";
  public static final String DISCUSSIONADMINMBEAN_SETPROPERTY_RET_SUCCESS = "DiscussionAdminMBean.setProperty.ret.success";
  public static final String DISCUSSIONADMINMBEAN_GETPROPERTY_DESCRIPTION = "DiscussionAdminMBean.getProperty.description";
  public static final String DISCUSSIONADMINMBEAN_REMOVEPROPERTY_DESCRIPTION = "DiscussionAdminMBean.removeProperty.description";
  public static final String DISCUSSIONADMINMBEAN_REMOVEPROPERTY_RET_SUCCESS = "DiscussionAdminMBean.removeProperty.ret.success";

  /**
   * These two keys sit outside the DiscussionAdminMBean prefix, so each constant's name is the
   * same as its key string.
   */
  public static final String NO_ADMIN_ACCESS_TITLE = "NO_ADMIN_ACCESS_TITLE";
  public static final String NO_ADMIN_ACCESS_MESSAGE = "NO_ADMIN_ACCESS_MESSAGE";

 }
