package oracle.jive.mbean.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_CN suffix when that locale is asked for.
 * Lookups of keys missing from the table continue through the parent chain that getBundle sets up,
 * and they end in MissingResourceException if no bundle defines the key.
 */
public class DiscussionForumBundle_zh_CN extends ListResourceBundle {

    /**
     * Hands back the same static array on every call, with no copy. ListResourceBundle expects
     * each row to be a two-element pair of key and value, and a null key or value makes it throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys stay plain ASCII and must be written character for character as in the pt_BR bundle,
     * since only the values differ between locales. When a value is edited, its escape sequences
     * can be changed freely, but the markers {0}, {1} and {2} must be kept as ASCII so formatting
     * still finds them. For example, the category success value carries {0} right after an escape
     * with no space, then ({1}), then {2}, so it needs three arguments. Both idType error values
     * keep the ASCII word 'type' in single quotes and have no markers.
     */
    static Object[][] contents = {
    
        // DiscussionAdmin MBean
        { "DiscussionAdminMBean.description",
                        "\u63d0\u4f9b\u5bf9\u7279\u5b9a\u7ba1\u7406\u64cd\u4f5c\u7684\u8bbf\u95ee\u3002" },
        { "DiscussionAdminMBean.err.genericMessage",
                        "\u5904\u7406\u8bf7\u6c42\u671f\u95f4\u51fa\u9519\u3002\u8bf7\u4e0e\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb" },
        { "DiscussionAdminMBean.addDiscussionsAdmin.description",
                        "\u5c06\u6307\u5b9a\u7684\u7528\u6237/\u7ec4\u4f5c\u4e3a\u8ba8\u8bba\u670d\u52a1\u5668\u7ba1\u7406\u5458\u6dfb\u52a0\u3002" },
        { "DiscussionAdminMBean.addDiscussionsAdmin.arg.id",
                        "\u8981\u4f5c\u4e3a\u8ba8\u8bba\u670d\u52a1\u5668\u7ba1\u7406\u5458\u6dfb\u52a0\u7684\u7528\u6237\u6216\u7ec4\u7684\u540d\u79f0\u3002" },
        { "DiscussionAdminMBean.addDiscussionsAdmin.arg.idType",
                        "\u6807\u8bc6\u8eab\u4efd\u7684\u7c7b\u578b\u3002\u6709\u6548\u503c\u4e3a USER \u548c GROUP\u3002\u9ed8\u8ba4\u503c\u4e3a USER\u3002" },
        { "DiscussionAdminMBean.addDiscussionsAdmin.arg.err.idType",
                        "\u53c2\u6570 'type' \u7684\u503c\u65e0\u6548\u3002\u6709\u6548\u503c\u4e3a USER \u548c GROUP\u3002\u9ed8\u8ba4\u503c\u4e3a USER\u3002" },
        { "DiscussionAdminMBean.addDiscussionsAdmin.ret.success",
                        "\u5df2\u6210\u529f\u5c06 {0} ({1}) \u4f5c\u4e3a\u8ba8\u8bba\u670d\u52a1\u5668\u7ba1\u7406\u5458\u6dfb\u52a0\u3002\u8981\u4f7f\u66f4\u6539\u751f\u6548, \u5fc5\u987b\u91cd\u65b0\u542f\u52a8\u90e8\u7f72\u4e86\u8ba8\u8bba\u670d\u52a1\u5668\u5e94\u7528\u7a0b\u5e8f\u7684\u6258\u7ba1\u670d\u52a1\u5668\u3002" },
        { "DiscussionAdminMBean.addDiscussionsAdmin.err.notFound",
                        "\u627e\u4e0d\u5230 {0} ({1})\u3002\u8bf7\u786e\u4fdd\u6b64\u8eab\u4efd\u5b58\u5728\u3002" },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.description",
                        "\u5c06\u6307\u5b9a\u7684\u7528\u6237/\u7ec4\u4f5c\u4e3a\u6307\u5b9a\u8ba8\u8bba\u670d\u52a1\u5668\u7c7b\u522b ID \u7684\u7c7b\u522b\u7ba1\u7406\u5458\u6dfb\u52a0\u3002" },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.catId",
                        "\u8ba8\u8bba\u670d\u52a1\u5668\u4e0a\u7684\u7c7b\u522b\u7684 ID (\u7f16\u53f7)\u3002" },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.id",
                        "\u8981\u4f5c\u4e3a\u8ba8\u8bba\u670d\u52a1\u5668\u7ba1\u7406\u5458\u6dfb\u52a0\u7684\u7528\u6237\u6216\u7ec4\u7684\u540d\u79f0\u3002" },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.idType",
                        "\u6807\u8bc6\u8eab\u4efd\u7684\u7c7b\u578b\u3002\u6709\u6548\u503c\u4e3a USER \u548c GROUP\u3002\u9ed8\u8ba4\u503c\u4e3a USER\u3002" },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.idType",
                        "\u53c2\u6570 'type' \u7684\u503c\u65e0\u6548\u3002\u6709\u6548\u503c\u4e3a USER \u548c GROUP\u3002\u9ed8\u8ba4\u503c\u4e3a USER\u3002" },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.categoryNotFound",
                        "\u627e\u4e0d\u5230 ID \u4e3a {0} \u7684\u7c7b\u522b\u3002\u8bf7\u786e\u4fdd\u6b64\u7c7b\u522b\u5b58\u5728\u3002" },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.ret.success",
                        "\u5df2\u6210\u529f\u5c06{0} ({1}) \u4f5c\u4e3a ID \u4e3a {2} \u7684\u7c7b\u522b\u7684\u7c7b\u522b\u7ba1\u7406\u5458\u6dfb\u52a0\u3002\u8981\u4f7f\u66f4\u6539\u751f\u6548, \u5fc5\u987b\u91cd\u65b0\u542f\u52a8\u90e8\u7f72\u4e86\u8ba8\u8bba\u670d\u52a1\u5668\u5e94\u7528\u7a0b\u5e8f\u7684\u6258\u7ba1\u670d\u52a1\u5668\u3002" },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.err.idNotFound",
                        "\u627e\u4e0d\u5230 {0} ({1})\u3002\u8bf7\u786e\u4fdd\u6b64\u8eab\u4efd\u5b58\u5728\u3002" },
        { "DiscussionAdminMBean.property.arg.key",
                        "\u5173\u952e\u5b57" },
        { "DiscussionAdminMBean.property.arg.value",
                        "\u503c" },
        { "DiscussionAdminMBean.property.ret.value",
                        "\u8ba8\u8bba\u670d\u52a1\u5668\u5c5e\u6027{0}: {1}" },
        { "DiscussionAdminMBean.property.ret.notfound",
                        "\u627e\u4e0d\u5230\u6b64\u7c7b\u8ba8\u8bba\u670d\u52a1\u5668\u7cfb\u7edf\u5c5e\u6027: {0}" },

        { "DiscussionAdminMBean.setProperty.description",
                        "\u8bf7\u5c06\u6307\u5b9a\u7684\u5173\u952e\u5b57/\u503c\u5bf9\u8bbe\u7f6e\u4e3a\u8ba8\u8bba\u670d\u52a1\u5668\u5c5e\u6027\u3002" },
        { "DiscussionAdminMBean.setProperty.ret.success",
                        "\u5df2\u6210\u529f\u8bbe\u7f6e\u8ba8\u8bba\u670d\u52a1\u5668\u7cfb\u7edf\u5c5e\u6027: [{0},{1}]" },

        { "DiscussionAdminMBean.getProperty.description",
                        "\u83b7\u53d6\u4e3a\u6307\u5b9a\u8ba8\u8bba\u670d\u52a1\u5668\u5c5e\u6027\u8bbe\u7f6e\u7684\u503c\u3002" },

        { "DiscussionAdminMBean.removeProperty.description",
                        "\u5220\u9664\u6307\u5b9a\u7684\u8ba8\u8bba\u670d\u52a1\u5668\u5c5e\u6027\u3002" },
        { "DiscussionAdminMBean.removeProperty.ret.success",
                        "\u5df2\u6210\u529f\u5220\u9664\u8ba8\u8bba\u670d\u52a1\u5668\u7cfb\u7edf\u5c5e\u6027: {" +
                                        "0" + "}" },
        {"NO_ADMIN_ACCESS_TITLE", "\u62d2\u7edd\u8bbf\u95ee"},
        {"NO_ADMIN_ACCESS_MESSAGE", "\u62d2\u7edd\u7ba1\u7406\u5458\u8bbf\u95ee\u3002\u8bf7\u53c2\u9605\u7ba1\u7406\u5458\u6307\u5357\u4ee5\u4e86\u89e3\u5982\u4f55\u542f\u7528\u7ba1\u7406\u5458\u8bbf\u95ee\u3002"}
    };

    // resource id constants for DiscussionAdminMBean
    public static final String DISCUSSIONADMINMBEAN_DESCRIPTION =
                    "DiscussionAdminMBean.description";

    /**
     * Names a message with no markers, so it can be shown without formatting arguments.
     */
    public static final String DISCUSSIONADMINMBEAN_ERR_GENERICMESSAGE =
                    "DiscussionAdminMBean.err.genericMessage";

    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_DESCRIPTION =
                    "DiscussionAdminMBean.addDiscussionsAdmin.description";

    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ID =
                    "DiscussionAdminMBean.addDiscussionsAdmin.arg.id";

    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_IDTYPE =
                    "DiscussionAdminMBean.addDiscussionsAdmin.arg.idType";

    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ERR_IDTYPE =
                    "DiscussionAdminMBean.addDiscussionsAdmin.arg.err.idType";

    /**
     * Names a message that uses {0} followed by ({1}), so callers supply two values in that order,
     * just as for the pt_BR text.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_RET_SUCCESS =
                    "DiscussionAdminMBean.addDiscussionsAdmin.ret.success";

    /**
     * Names a message with the same two markers as the success message above, in the same order.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ERR_NOTFOUND =
                    "DiscussionAdminMBean.addDiscussionsAdmin.err.notFound";

    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_DESCRIPTION =
                    "DiscussionAdminMBean.addDiscussionsCategoryAdmin.description";

    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_CATID =
                    "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.catId";

    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ID =
                    "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.id";

    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_IDTYPE =
                    "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.idType";

    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_IDTYPE =
                    "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.idType";

    /**
     * Names a message whose single marker {0} stands between escapes and takes the category
     * number.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_CATEGORYNOTFOUND =
                    "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.categoryNotFound";

    /**
     * Names a message that takes three arguments: {0} and ({1}) mark the identity, and {2} marks
     * the category id. Passing only two would leave {2} unfilled in the output.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_RET_SUCCESS =
                    "DiscussionAdminMBean.addDiscussionsCategoryAdmin.ret.success";

    /**
     * Names a separate key whose value has the same escapes and markers as the addDiscussionsAdmin
     * not-found value.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ERR_IDNOTFOUND =
                    "DiscussionAdminMBean.addDiscussionsCategoryAdmin.err.idNotFound";

    public static final String DISCUSSIONADMINMBEAN_PROPERTY_ARG_KEY =
                    "DiscussionAdminMBean.property.arg.key";

    public static final String DISCUSSIONADMINMBEAN_PROPERTY_ARG_VALUE =
                    "DiscussionAdminMBean.property.arg.value";

    /**
     * Names a message whose value ends in {0}: {1}, with no space between the escaped text and
     * {0}. It takes the property key and then its value.
     */
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_RET_VALUE =
                    "DiscussionAdminMBean.property.ret.value";

    /**
     * Names a message that ends with one marker, {0}, for the key that had no value.
     */
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_RET_NOTFOUND =
                    "DiscussionAdminMBean.property.ret.notfound";

    public static final String DISCUSSIONADMINMBEAN_SETPROPERTY_DESCRIPTION =
                    "DiscussionAdminMBean.setProperty.description";

    /**
     * Names a message that shows two markers inside brackets, [{0},{1}], so it takes two arguments
     * in that order.
     */
    public static final String DISCUSSIONADMINMBEAN_SETPROPERTY_RET_SUCCESS =
                    "DiscussionAdminMBean.setProperty.ret.success";

    public static final String DISCUSSIONADMINMBEAN_GETPROPERTY_DESCRIPTION =
                    "DiscussionAdminMBean.getProperty.description";

    public static final String DISCUSSIONADMINMBEAN_REMOVEPROPERTY_DESCRIPTION =
                    "DiscussionAdminMBean.removeProperty.description";

    /**
     * Names a message whose value is joined from "{" + "0" + "}". Because all parts are constants,
     * the compiler folds them into one string, and it holds the single marker {0}.
     */
    public static final String DISCUSSIONADMINMBEAN_REMOVEPROPERTY_RET_SUCCESS =
                    "DiscussionAdminMBean.removeProperty.ret.success";
    /**
     * Has no DiscussionAdminMBean prefix, and its value equals its own name. Its row in the table
     * above must use this exact string, or the lookup misses.
     */
    public static final String NO_ADMIN_ACCESS_TITLE="NO_ADMIN_ACCESS_TITLE";
    /**
     * Goes with NO_ADMIN_ACCESS_TITLE and names a message with no markers. Both keys are named
     * exactly as in the pt_BR bundle, so either locale can answer the same lookup.
     */
    public static final String NO_ADMIN_ACCESS_MESSAGE="NO_ADMIN_ACCESS_MESSAGE";
}
