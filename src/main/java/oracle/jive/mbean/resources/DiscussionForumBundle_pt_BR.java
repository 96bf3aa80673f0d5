/*
 * Supplies the Brazilian Portuguese texts for the DiscussionAdminMBean as a ListResourceBundle:
 * getContents hands back one static table of key/message pairs, and ResourceBundle lookups read
 * from that table. The public constants below repeat each key as a String, so callers can name an
 * entry without typing the dotted key by hand. Some messages carry numbered markers such as {0},
 * {1} and {2}, which the caller must fill in the same order when it formats the text. The key set
 * matches the zh_CN bundle one for one.
 */
package oracle.jive.mbean.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _pt_BR suffix for that locale. A key that is
 * not in the table continues down the parent chain that getBundle builds; if no bundle has the
 * key, the lookup ends in MissingResourceException.
 */
public class DiscussionForumBundle_pt_BR extends ListResourceBundle {

    /**
     * Returns the shared static array itself on every call, not a copy. ListResourceBundle reads
     * each row as key at index 0 and value at index 1, and it rejects a null key or value with a
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its Portuguese text, and row order has no effect on lookup. A key
     * added here needs a matching constant below, or callers must spell it out by hand. Worked
     * example: if "DiscussionAdminMBean.addDiscussionsAdmin.ret.success" is formatted with
     * "admins" and "GROUP", the result begins "admins (GROUP) foi adicionado com sucesso". The two
     * idType error entries quote tipo in single quotes and have no markers.
     */
    static Object[][] contents = {
    
        // DiscussionAdmin MBean
        { "DiscussionAdminMBean.description",
                        "Fornece acesso a determinadas operações administrativas." },
        { "DiscussionAdminMBean.err.genericMessage",
                        "Ocorreu um erro durante o processamento da solicitação. Entre em contato com o administrador do sistema" },
        { "DiscussionAdminMBean.addDiscussionsAdmin.description",
                        "Adicione o usuário/grupo especificado como administrador do servidor de discussão." },
        { "DiscussionAdminMBean.addDiscussionsAdmin.arg.id",
                        "Nome do usuário ou do grupo a ser adicionado como administrador no servidor de discussão." },
        { "DiscussionAdminMBean.addDiscussionsAdmin.arg.idType",
                        "Identifica o tipo de identidade. Os valores válidos são USER e GROUP. O padrão é USER." },
        { "DiscussionAdminMBean.addDiscussionsAdmin.arg.err.idType",
                        "Valor inválido para 'tipo' de argumento. Os valores válidos são USER e GROUP. O padrão é USER." },
        { "DiscussionAdminMBean.addDiscussionsAdmin.ret.success",
                        "{0} ({1}) foi adicionado com sucesso como administrador do servidor de discussão. Para efetuar alterações, reinicie o servidor gerenciado no qual o aplicativo do servidor de discussão está implantado." },
        { "DiscussionAdminMBean.addDiscussionsAdmin.err.notFound",
                        "Não é possível localizar {0} ({1}). Certifique-se de que essa identidade exista." },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.description",
                        "Adicione o usuário/grupo especificado como administrador de categoria no ID da categoria do servidor de discussões especificado." },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.catId",
                        "O id (número) da categoria no servidor de discussões." },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.id",
                        "Nome do usuário ou do grupo a ser adicionado como administrador no servidor de discussão." },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.idType",
                        "Identifica o tipo de identidade. Os valores válidos são USER e GROUP. O padrão é USER." },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.idType",
                        "Valor inválido para 'tipo' de argumento. Os valores válidos são USER e GROUP. O padrão é USER." },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.categoryNotFound",
                        "Não é possível localizar a categoria com o id {0}. Verifique se essa categoria existe." },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.ret.success",
                        "{0} ({1}) foi adicionado com sucesso como administrador na categoria com ID {2}. Para efetuar alterações, reinicie o servidor gerenciado no qual o aplicativo do servidor de discussões está implantado." },
        { "DiscussionAdminMBean.addDiscussionsCategoryAdmin.err.idNotFound",
                        "Não é possível localizar {0} ({1}). Certifique-se de que essa identidade exista." },
        { "DiscussionAdminMBean.property.arg.key",
                        "Chave" },
        { "DiscussionAdminMBean.property.arg.value",
                        "Valor" },
        { "DiscussionAdminMBean.property.ret.value",
                        "Propriedade do servidor de discussões {0}: {1}" },
        { "DiscussionAdminMBean.property.ret.notfound",
                        "Nenhuma propriedade do sistema do servidor de discussões encontrada: {0}" },

        { "DiscussionAdminMBean.setProperty.description",
                        "Defina o par chave/valor especificado como uma propriedade do servidor de discussões." },
        { "DiscussionAdminMBean.setProperty.ret.success",
                        "Propriedade do sistema do servidor de discussões definida com sucesso: [{0},{1}]" },

        { "DiscussionAdminMBean.getProperty.description",
                        "Obtenha o conjunto de valores para a propriedade do servidor de discussões especificada." },

        { "DiscussionAdminMBean.removeProperty.description",
                        "Remova a propriedade do servidor de discussões especificada." },
        { "DiscussionAdminMBean.removeProperty.ret.success",
                        "Propriedade do sistema do servidor de discussões removida com sucesso: {" +
                                "0" + "}" },
        {"NO_ADMIN_ACCESS_TITLE", "Acesso Negado"},
        {"NO_ADMIN_ACCESS_MESSAGE", "O acesso de admin foi negado. Consulte o guia do administrador para saber como ativar o acesso de admin."}
    };

    // resource id constants for DiscussionAdminMBean
    public static final String DISCUSSIONADMINMBEAN_DESCRIPTION =
                    "DiscussionAdminMBean.description";

    /**
     * Names a message with no markers, so it can be shown as read, without formatting arguments.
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
     * Names a message with two markers: {0} comes before the parentheses and {1} goes inside them,
     * so callers pass exactly two values in that order.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_RET_SUCCESS =
                    "DiscussionAdminMBean.addDiscussionsAdmin.ret.success";

    /**
     * Names a message that uses the same two markers, {0} and {1}, as the success message above,
     * with both values in the same order.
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
     * Names a message with a single marker {0} for the category number that could not be found.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_CATEGORYNOTFOUND =
                    "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.categoryNotFound";

    /**
     * Names a message with three markers. {0} and {1} fill the same slots as in the admin success
     * message, and {2} takes the category id, so three arguments are needed.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_RET_SUCCESS =
                    "DiscussionAdminMBean.addDiscussionsCategoryAdmin.ret.success";

    /**
     * Names a separate key whose text is the same as the addDiscussionsAdmin not-found message, so
     * the two can be translated apart.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ERR_IDNOTFOUND =
                    "DiscussionAdminMBean.addDiscussionsCategoryAdmin.err.idNotFound";

    public static final String DISCUSSIONADMINMBEAN_PROPERTY_ARG_KEY =
                    "DiscussionAdminMBean.property.arg.key";

    public static final String DISCUSSIONADMINMBEAN_PROPERTY_ARG_VALUE =
                    "DiscussionAdminMBean.property.arg.value";

    /**
     * Names a message formatted as {0}: {1}, with the property key first and its value second.
     */
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_RET_VALUE =
                    "DiscussionAdminMBean.property.ret.value";

    /**
     * Names a message with one marker, {0}, for the property key that had no value.
     */
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_RET_NOTFOUND =
                    "DiscussionAdminMBean.property.ret.notfound";

    public static final String DISCUSSIONADMINMBEAN_SETPROPERTY_DESCRIPTION =
                    "DiscussionAdminMBean.setProperty.description";

    /**
     * Names a message that shows both values inside brackets as [{0},{1}], so it takes two
     * arguments.
     */
    public static final String DISCUSSIONADMINMBEAN_SETPROPERTY_RET_SUCCESS =
                    "DiscussionAdminMBean.setProperty.ret.success";

    public static final String DISCUSSIONADMINMBEAN_GETPROPERTY_DESCRIPTION =
                    "DiscussionAdminMBean.getProperty.description";

    public static final String DISCUSSIONADMINMBEAN_REMOVEPROPERTY_DESCRIPTION =
                    "DiscussionAdminMBean.removeProperty.description";

    /**
     * Names a message whose text is built from "{" + "0" + "}". Java joins these constants at
     * compile time, so the stored text holds the single marker {0}.
     */
    public static final String DISCUSSIONADMINMBEAN_REMOVEPROPERTY_RET_SUCCESS =
                    "DiscussionAdminMBean.removeProperty.ret.success";
    /**
     * Unlike the other keys, this one has no DiscussionAdminMBean prefix, and its value is the
     * same as the constant's name. It must still match the NO_ADMIN_ACCESS_TITLE row in the table
     * above.
     */
    public static final String NO_ADMIN_ACCESS_TITLE="NO_ADMIN_ACCESS_TITLE";
    /**
     * Pairs with NO_ADMIN_ACCESS_TITLE and names a message with no markers, so it can be shown as
     * read.
     */
    public static final String NO_ADMIN_ACCESS_MESSAGE="NO_ADMIN_ACCESS_MESSAGE";
}
