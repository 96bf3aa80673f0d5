/*
 * Supplies the Simplified Chinese text for the same message keys as a ListResourceBundle. The
 * public constants name the keys, s_Contents maps each key to a Chinese pattern with {n}
 * placeholders, and getContents exposes that table for ResourceBundle to index on first use.
 * Callers load it through ResourceBundle.getBundle with a zh_CN locale and format the returned
 * patterns with their own arguments.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle tries the zh_CN suffix before zh and the base name, so this class wins
 * for that locale and any key it lacks resolves further up the chain.
 */
public class ModelResourceBundle_zh_CN
  extends ListResourceBundle
{
    /**
     * Key strings equal their constant names; a key spelled differently from its counterparts in
     * the other locale bundles would never be found for this locale.
     */
    public static final String MOD_BATCH_ERROR_MESSAGE =                    "MOD_BATCH_ERROR_MESSAGE";
    public static final String MOD_BATCH_UNKNOWN_ERROR =                    "MOD_BATCH_UNKNOWN_ERROR";
    public static final String MOD_BATCH_SUCCESS_DELETE_SINGULAR =          "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
    /**
     * Plural patterns place the count mid-sentence, so 3 yields "已删除 3 个项。", while singular
     * patterns lead with the argument followed by a colon.
     */
    public static final String MOD_BATCH_SUCCESS_DELETE_PLURAL =            "MOD_BATCH_SUCCESS_DELETE_PLURAL";
    public static final String MOD_BATCH_SUCCESS_COPY_SINGULAR =            "MOD_BATCH_SUCCESS_COPY_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_COPY_PLURAL =              "MOD_BATCH_SUCCESS_COPY_PLURAL";
    public static final String MOD_BATCH_SUCCESS_MOVE_SINGULAR =            "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_MOVE_PLURAL =              "MOD_BATCH_SUCCESS_MOVE_PLURAL";
    public static final String MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR =       "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_PROPAGATE_PLURAL =         "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";
    /**
     * Under MessageFormat the doubled apostrophes around {0} each print as one single quote, and
     * {1} follows the colon.
     */
    public static final String SAVED_SEARCH_X =                             "SAVED_SEARCH_X";
    public static final String SORT_BY_NAME =                               "SORT_BY_NAME";
    public static final String SORT_BY_DATE =                               "SORT_BY_DATE";
    public static final String SORT_BY_DWFNAME =                            "SORT_BY_DWFNAME";
    public static final String MOD_FIELD_DORIGINALNAME =                    "MOD_FIELD_DORIGINALNAME";
    public static final String MOD_FIELD_DDOCNAME =                         "MOD_FIELD_DDOCNAME";
    public static final String MOD_YOU_MUST_ENTER_A_VALUE =                 "MOD_YOU_MUST_ENTER_A_VALUE";
    public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX =           "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
    public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE =    "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";
    /**
     * The date message requires a strictly later second date, whereas the integer message accepts
     * an equal value, so 5 to 5 suits only the integer wording.
     */
    public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES =        "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
    public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES =     "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";
    public static final String MOD_OPERATOR_EQUALS =                        "MOD_OPERATOR_EQUALS";
    public static final String MOD_OPERATOR_BETWEEN =                       "MOD_OPERATOR_BETWEEN";
    /**
     * Unlike the Turkish bundle, these titles wrap {0} in doubled apostrophes, which render as
     * single quotes only when passed through MessageFormat; read raw, both apostrophes stay
     * visible.
     */
    public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME =           "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME =   "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME =         "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
    /**
     * Display and update forms for folder defaults, and likewise for signature properties, map to
     * identical Chinese titles.
     */
    public static final String MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME = "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME              = "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME              = "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME";
    public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION =         "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
    public static final String MOD_ROLE_GUEST_DESCRIPTION =                 "MOD_ROLE_GUEST_DESCRIPTION";
    
    /**
     * These two keys need matching pairs in s_Contents just like the others, otherwise their
     * lookup falls back to a parent bundle.
     */
    public static final String EMAIL_ASSETS_SUBJECT =              "EMAIL_ASSETS_SUBJECT";
    public static final String FOLDER_ROOT_LABEL =                          "FOLDER_ROOT_LABEL";
    
    /**
     * Each row is a {key, text} pair; null keys or values make ListResourceBundle throw
     * NullPointerException, a repeated key keeps the last text, and row order is irrelevant to
     * lookup.
     */
    private static final Object s_Contents[][] =
        new Object[][]
        {
            {MOD_BATCH_ERROR_MESSAGE,                       "{0}: {1}"},
            {MOD_BATCH_UNKNOWN_ERROR,                       "未知错误 ({0})"},
            {MOD_BATCH_SUCCESS_DELETE_SINGULAR,             "{0}: 已删除。"},
            {MOD_BATCH_SUCCESS_DELETE_PLURAL,               "已删除 {0} 个项。"},
            {MOD_BATCH_SUCCESS_COPY_SINGULAR,               "{0}: 已复制。"},
            {MOD_BATCH_SUCCESS_COPY_PLURAL,                 "已复制 {0} 个项。"},
            {MOD_BATCH_SUCCESS_MOVE_SINGULAR,               "{0}: 已移动。"},
            {MOD_BATCH_SUCCESS_MOVE_PLURAL,                 "已移动 {0} 个项。"},
            {MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR,          "{0}: 元数据已传播。"},
            {MOD_BATCH_SUCCESS_PROPAGATE_PLURAL,            "已将元数据传播到 {0} 个项。"},
            {SAVED_SEARCH_X,                                "已保存搜索 ''{0}'': {1}"},
            {SORT_BY_NAME,                                  "名称"},
            {SORT_BY_DATE,                                  "日期"},
            {SORT_BY_DWFNAME,                               "工作流名称"},
            {MOD_FIELD_DORIGINALNAME,                       "名称"},
            {MOD_FIELD_DDOCNAME,                            "文档 ID"},
            {MOD_YOU_MUST_ENTER_A_VALUE,                    "必须输入一个值。"},
            {MOD_YOU_MUST_SELECT_THE_CHECKBOX,              "您必须选中复选框。"},
            {MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE,       "必须输入值才能传播。"},
            {MOD_VALIDATION_ERROR_ON_DATE_VALUES,           "第二个日期必须晚于第一个日期。"},
            {MOD_VALIDATION_ERROR_ON_INTEGER_VALUES,        "第二个值必须大于或等于第一个值。"},
            {MOD_OPERATOR_EQUALS,                           "等于"},
            {MOD_OPERATOR_BETWEEN,                          "介于"},
            {MOD_FORM_TYPE_UPLOAD_DISPLAYNAME,              "使用概要信息 ''{0}'' 上载文档"},
            {MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME,      "将类似文档上载到 ''{0}''"},
            {MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME,            "检入 ''{0}'' 的新修订"},
            {MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME,    "''{0}'' 的默认值"},
            {MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME,     "''{0}'' 的默认值"},
            {MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME,                  "从 ''{0}'' 开始传播元数据"},
            {MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME,        "电子签名属性"},
            {MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME,         "电子签名属性"},
            {MOD_ROLE_AUTHENTICATED_DESCRIPTION,            "已验证用户角色"},
            {MOD_ROLE_GUEST_DESCRIPTION,                    "来宾用户角色"},
            
            {EMAIL_ASSETS_SUBJECT,                   "文档重现链接"},
            {FOLDER_ROOT_LABEL,                                     "根"}
            
        };

    /**
     * Invoked by ListResourceBundle once, when its lookup table is first built; it returns the
     * static array itself, shared by every instance.
     */
    @Override
    protected Object[][] getContents()
    {
        return s_Contents;
    }

}
