/*
 * Supplies Brazilian Portuguese display text for page security permissions and their actions
 * through the standard Java resource bundle lookup. ResourceBundle.getBundle finds this class by
 * its _pt_BR suffix and creates it with the public no-argument constructor. ListResourceBundle
 * then calls getContents once to build its key-to-text table from the static contents array.
 * Callers read text with getString or getObject, using either literal keys or the public String
 * constants declared below the array. Each constant's value must match a key in contents exactly,
 * including case, and a key found in no bundle of the lookup chain makes getString throw
 * MissingResourceException.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

//Brazilian Portuguese resource bundle for Page Security Permission
public class PagePermissionResourceBundle_pt_BR extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor must stay; removing it or adding required parameters would stop the pt_BR text
     * from loading.
     */
    public PagePermissionResourceBundle_pt_BR() {
        super();
    }

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle turns it into
     * a hash lookup on first use: a null key or value there raises NullPointerException, and a
     * repeated key keeps only the last row's text.
     */
    public Object[][] getContents(){
      return contents;
    }
    
    /**
     * Each row pairs a key with its Portuguese text, and keys match case-sensitively, so "manage"
     * and "MANAGE_SHORT_DESC_KEY" are separate entries. The first four groups cover eight
     * permissions, manage through publish, in plain, detailed, short and long forms; the action
     * groups further down cover eleven actions, adding grant, edit and customize. Row order has no
     * effect on lookup: getString("view") returns "Exibir Páginas" and
     * getString("VIEW_oracle_webcenter_page_LABEL_KEY") returns "Exibir".
     */
    static Object[][] contents =
    {
    { "manage", "Criar, Editar e Excluir Páginas" },
    { "create", "Criar Páginas" },
    { "delete", "Excluir Páginas" },
    { "update", "Editar Páginas" },
    { "personalize", "Personalizar Páginas" },
    { "view", "Exibir Páginas" },
    { "contribute", "Contribuir com Conteúdo da Página" },
    { "publish", "Publicar Páginas" },
      
    {"manage_detailed_desc", "Crie e exclua página no Portal. Gerencie o acesso à página e edite as propriedades da página. Edite a página para adicionar e remover componentes. Contribua com texto, imagens e vídeo para a página."},
    {"create_detailed_desc", "Criar páginas no portal."},
    {"delete_detailed_desc", "Excluir qualquer página."},
    {"update_detailed_desc", "Edita as propriedades e conteúdo de página de qualquer página."},
    {"personalize_detailed_desc", "Personalizar sua view de página."},
    {"view_detailed_desc", "Exibir conteúdo da página."},
    {"contribute_detailed_desc", "Contribua com texto, imagens e vídeo para as páginas. Edite e exclua qualquer contribuição de conteúdo para as páginas."},
    {"publish_detailed_desc", "Publicar rascunhos da página para tornar as atualizações da página disponíveis para os visualizadores do portal."},
    
    {"MANAGE_SHORT_DESC_KEY", "Crie, exclua e edite Páginas e contribua com conteúdo para as Páginas"},
    {"CREATE_SHORT_DESC_KEY", "Criar Páginas"},
    {"DELETE_SHORT_DESC_KEY", "Excluir Páginas"},
    {"UPDATE_SHORT_DESC_KEY", "Editar Páginas"},
    {"PERSONALIZE_SHORT_DESC_KEY", "Personalizar Páginas"},
    {"VIEW_SHORT_DESC_KEY", "Exibir Páginas"},
    {"CONTRIBUTE_SHORT_DESC_KEY", "Contribuir com conteúdo para as Páginas"},
    {"PUBLISH_SHORT_DESC_KEY", "Publicar Páginas"},  
    
    { "MANAGE_LONG_DESC_KEY", "Crie e exclua página no Portal. Gerencie o acesso à página e edite as propriedades da página. Edite a página para adicionar e remover componentes. Contribua com texto, imagens e vídeo para a página." },
    { "CREATE_LONG_DESC_KEY", "Criar novas Páginas e excluir Páginas criadas ou pertencentes." },
    { "DELETE_LONG_DESC_KEY", "Excluir qualquer Página." },
    { "UPDATE_LONG_DESC_KEY", "Editar propriedades da Página e conteúdo da Página para todos os usuários." },
    { "PERSONALIZE_LONG_DESC_KEY", "Personalizar conteúdo da Página." },
    { "VIEW_LONG_DESC_KEY", "Exibir conteúdo de Páginas." },
    { "CONTRIBUTE_LONG_DESC_KEY", "Contribua com texto, imagens e vídeo para as páginas. Edite e exclua qualquer contribuição de conteúdo para as páginas." },
    { "PUBLISH_LONG_DESC_KEY", "Publique páginas." },
    
    
    { "SVC_INHERITS_SECURITY_MSG_ID", "Herdar Segurança Mãe" },
    { "SVC_OVERRIDE_SECURITY_MSG_ID", "Delegar Segurança" },
    
    //all the resources for action labels  
    {  "MANAGE_oracle_webcenter_page_LABEL_KEY", "Gerenciar" },
    {  "GRANT_oracle_webcenter_page_LABEL_KEY", "Conceder" },
    {  "CREATE_oracle_webcenter_page_LABEL_KEY" , "Criar" },
    {  "DELETE_oracle_webcenter_page_LABEL_KEY" , "Excluir" },
    {  "UPDATE_oracle_webcenter_page_LABEL_KEY" , "Atualizar" },
    {  "PERSONALIZE_oracle_webcenter_page_LABEL_KEY" , "Personalizar" },
    {  "VIEW_oracle_webcenter_page_LABEL_KEY" , "Exibir" },
     
    {  "EDIT_oracle_webcenter_page_LABEL_KEY", "Editar" },
    {  "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "Personalizar" },
    {  "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY", "Contribuir" },
    {  "PUBLISH_oracle_webcenter_page_LABEL_KEY", "Publicar" },

    //all the resources for action short description 
    {  "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "Criar, excluir e editar Páginas" },
    {  "GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "Conceder Acesso à Página" },
    {  "CREATE_oracle_webcenter_page_SHORT_DESC_KEY" , "Criar Páginas" },
    {  "DELETE_oracle_webcenter_page_SHORT_DESC_KEY" , "Excluir Páginas" },
    {  "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY" , "Personalizar Páginas" },
    {  "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY" , "Personalizar Páginas" },
    {  "VIEW_oracle_webcenter_page_SHORT_DESC_KEY" , "Exibir Páginas" },
     
    {  "EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "Editar Páginas" },
    {  "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalizar Páginas" },
    {  "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY", "Contribuir com conteúdo de Páginas" },
    {  "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY", "Publicar Páginas" },

    //all the resources for action long description    
    {  "MANAGE_oracle_webcenter_page_LONG_DESC_KEY", "Criar e excluir Páginas. Gerenciar acesso à Página a editar propriedades da Página. Adicionar e remover conteúdo da Página." },
    {  "GRANT_oracle_webcenter_page_LONG_DESC_KEY", "Conceder acesso às páginas." },
    {  "CREATE_oracle_webcenter_page_LONG_DESC_KEY" , "Cria e exclui as páginas que você cria." },
    {  "DELETE_oracle_webcenter_page_LONG_DESC_KEY" , "Excluir qualquer Página." },
    {  "UPDATE_oracle_webcenter_page_LONG_DESC_KEY" , "Edita as propriedades e conteúdo de página de qualquer página." },
    {  "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY" , "Personalizar sua view de página." },
    {  "VIEW_oracle_webcenter_page_LONG_DESC_KEY" , "Exibir conteúdo da página." },
     
    {  "EDIT_oracle_webcenter_page_LONG_DESC_KEY", "Edita as propriedades e conteúdo de página de qualquer página." },
    {  "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", "Personalizar páginas de qualquer pessoa." },
    {  "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY", "Contribuir com conteúdo de páginas para todos." },
    {  "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY", "Publicar Páginas." }
    };
    
    /**
     * Keys for the plain permission titles; each value is the lower-case permission name that
     * starts a row in contents. As compile-time constants they are copied into the classes that
     * use them, so changing a value means recompiling those classes and renaming the matching row.
     */
    public static final String MANAGE = "manage"; 
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String UPDATE = "update";
    public static final String PERSONALIZE = "personalize";
    public static final String VIEW = "view";
    public static final String CONTRIBUTE = "contribute";
    public static final String PUBLISH = "publish";

    /**
     * Detailed description keys are the lower-case permission name plus "_detailed_desc";
     * PUBLISH_DETAILED_DESC, for example, resolves to the sentence about publishing page drafts
     * for portal viewers.
     */
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    public static final String CONTRIBUTE_DETAILED_DESC = "contribute_detailed_desc";
    public static final String PUBLISH_DETAILED_DESC = "publish_detailed_desc";
    
    /**
     * Short description keys use the constant's own name as their value; looking up
     * CONTRIBUTE_SHORT_DESC_KEY returns "Contribuir com conteúdo para as Páginas".
     */
    public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY"; 
    public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
    public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
    public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
    public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY";
    public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
    public static final String CONTRIBUTE_SHORT_DESC_KEY = "CONTRIBUTE_SHORT_DESC_KEY";
    public static final String PUBLISH_SHORT_DESC_KEY = "PUBLISH_SHORT_DESC_KEY";

    /**
     * Long description keys follow the same rule, with each value equal to the constant's name.
     * The MANAGE long text is a separate copy of the manage detailed text, so editing one does not
     * change the other.
     */
    public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY"; 
    public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
    public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
    public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
    public static final String PERSONALIZE_LONG_DESC_KEY = "PERSONALIZE_LONG_DESC_KEY";
    public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";
    public static final String CONTRIBUTE_LONG_DESC_KEY = "CONTRIBUTE_LONG_DESC_KEY";
    public static final String PUBLISH_LONG_DESC_KEY = "PUBLISH_LONG_DESC_KEY";
    
    /**
     * Keys for the two security choices, inheriting the parent's security or overriding it; both
     * have rows in contents next to the permission entries.
     */
    public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID"; 
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";
    
    //keys for action labels  
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "MANAGE_oracle_webcenter_page_LABEL_KEY";
    /**
     * Action label keys follow the pattern of upper-case action, then the lower-case
     * "oracle_webcenter_page" segment, then "_LABEL_KEY". The constant names upper-case that
     * middle segment, but lookups use the value, so the value must keep the lower-case form found
     * in contents.
     */
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "GRANT_oracle_webcenter_page_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CREATE_oracle_webcenter_page_LABEL_KEY"; 
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "DELETE_oracle_webcenter_page_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "UPDATE_oracle_webcenter_page_LABEL_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PERSONALIZE_oracle_webcenter_page_LABEL_KEY"; 
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "VIEW_oracle_webcenter_page_LABEL_KEY"; 

    /**
     * These four actions appear only in the action groups, never in the plain permission groups.
     * PERSONALIZE and CUSTOMIZE both map to "Personalizar", so their labels look identical to the
     * user even though the keys differ.
     */
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "EDIT_oracle_webcenter_page_LABEL_KEY"; 
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY"; 
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PUBLISH_oracle_webcenter_page_LABEL_KEY"; 

    //keys for action short description 
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
    /**
     * Short description keys for actions use the same pattern with a "_SHORT_DESC_KEY" suffix;
     * GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, for example, resolves to "Conceder Acesso à
     * Página".
     */
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_page_SHORT_DESC_KEY"; 
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY"; 
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "VIEW_oracle_webcenter_page_SHORT_DESC_KEY"; 

    /**
     * Each of these four short-description keys for the edit, customize, contribute and publish
     * actions has a matching row in the short description action group.
     */
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "EDIT_oracle_webcenter_page_SHORT_DESC_KEY"; 
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY"; 
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY"; 

    //keys for action long description    
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
    /**
     * Long description keys for actions end in "_LONG_DESC_KEY". Every constant from here to the
     * end needs a matching row in the last group of contents; otherwise a lookup throws
     * MissingResourceException unless a parent bundle in the chain supplies the key.
     */
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CREATE_oracle_webcenter_page_LONG_DESC_KEY"; 
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "DELETE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY"; 
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "VIEW_oracle_webcenter_page_LONG_DESC_KEY"; 

    /**
     * The CUSTOMIZE long text speaks of customizing anyone's pages, while the PERSONALIZE long
     * text speaks of the user's own page view, so the two actions differ here even though their
     * labels match.
     */
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "EDIT_oracle_webcenter_page_LONG_DESC_KEY"; 
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY"; 
    /**
     * The final key of the class; its row closes the contents array, so an action added later
     * needs a new row there as well as a new constant here.
     */
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";     
 }
