/*
 * Supplies the Brazilian Portuguese texts for the profile feature as key/value pairs served
 * through java.util.ListResourceBundle. These texts cover labels, field hints, confirmation
 * prompts, activity-stream messages, admin settings and management-bean descriptions.
 * ResourceBundle.getBundle matches this class to the pt_BR locale by the suffix after the family
 * name. It calls getContents once, on the first lookup, and answers later getString and getObject
 * calls from a map built from those pairs. The public String constants repeat every key so callers
 * can name a key without retyping the literal. Only each constant's value, not its field name, has
 * to equal the first element of a row in contents. A key missing here is looked for in the parent
 * bundle that getBundle assigns, and a key found nowhere ends in MissingResourceException.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a public no-argument constructor, here the implicit default,
 * because ResourceBundle.getBundle creates it by reflection. The _pt_BR suffix is how the bundle
 * is tied to its locale, so renaming the class changes which requests can find it.
 */
public class ProfileMessagesBundle_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key listing, and turns the
     * rows into a map. Every row must hold exactly a String key at index 0 and a non-null value at
     * index 1. A null key or value makes that first load throw NullPointerException, and a row
     * shorter than two elements fails with ArrayIndexOutOfBoundsException. If a key appears twice,
     * the row loaded later replaces the earlier one in the map.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Because contents is neither final
        // nor private, code in this package that edits it before the first lookup changes what
        // gets loaded. Edits made after the bundle has built its map are not seen by that bundle
        // instance.
        return contents;
    }

    /**
     * Row order has no effect on lookup: getString matches keys as exact, case-sensitive strings.
     * The comment lines inside the array only group rows for readers. Every value here is a
     * String, which keeps getString from throwing ClassCastException; a non-String value would
     * still be reachable through getObject. Numbered placeholders such as {0} and {1} stand for
     * the caller's arguments counted from zero, and the texts contain no apostrophes that a
     * MessageFormat pattern would treat as quoting.
     */
    static Object[][] contents = { 
                
        //MSG - Message Resource Bundle Class indentifier
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        
        {"PROFILE_SERVICE_NAME","Perfis"},
        {"PROFILE_SERVICE_DESCRIPTION","Gerenciar Perfil de Pessoas"},
        {"LABEL_OK","OK"},
        {"LABEL_SAVE","Salvar"},
        {"LABEL_CANCEL","Cancelar"},
        {"LABEL_EDIT","Editar"},
        {"LABEL_REFRESH","Atualizar"},
        {"LABEL_UPLOAD","Fazer Upload"},
        {"LABEL_RESTORE_DEFAULT","Restaurar Padrão"},
        {"LABEL_RESTORE_MY_GALLERY", "remover todas as personalizações da galeria de perfis do usuário"},
        {"LABEL_RESTORE_USR_GALLERY", "remover todas as personalizações da minha galeria de perfis"},
        {"TITLE_UPLOAD_PHOTO","Efetuar Upload da Foto"},
        {"LABEL_EXPERTISE","Especialização"},
        {"LABEL_ABOUTME","Sobre Mim"},
        {"LABEL_DESCRIPTION","Sobre Mim"},
        {"NULL_USER_WARNING","Tentando inicializar perfil do usuário: nulo"},
        {"PERS_STAT_UPDATED_MSG","Atualizado há {0} minutos atrás"},        
        {"LABEL_VIEW_DISABLED","View de perfis desativada pelo administrador."},
    
        {"LABEL_PROFILE_SNAPSHOT","Snapshot do Perfil"},
        {"LABEL_PROFILE","Perfil"},
        {"LABEL_BASIC","Resumo"},
        {"LABEL_EMAIL","E-mail"},
        {"LABEL_ORGANIZATION","Organização"},
        {"LABEL_ORG_COLON","Organização :"},
        {"LABEL_TITLE","Designação"},
        {"LABEL_TITLE_COLON","Designação :"},
        {"LABEL_PHONE","Telefone"},
        {"LABEL_BUSINESS_COUNTRY","País"},
        {"LABEL_TZ","Fuso Horário"},
        {"LABEL_DISPLAY_NAME","Nome para Exibição"},
        {"LABEL_EMPLOYEE_TYPE","Tipo de Funcionário"},
        {"LABEL_PERS_NOTE","Status Pessoal"},
        {"LABEL_PHOTO", "Foto"},
        {"LABEL_EMPLOYEE_NUMBER","Número do Funcionário"},
        {"LABEL_PREFERRED_LANGUAGE","Idioma Preferencial"},
        {"LABEL_DEPT", "Departamento"},       
        {"LABEL_BUSINESS_MOBILE","Celular"},
        {"LABEL_BUSINESS_PAGER","Pager"},
        {"LABEL_POSTAL_ADD","Endereço Postal"},
        {"LABEL_BUSINESS_STREET","Rua"},
        {"LABEL_BUSINESS_CITY","Cidade"},
        {"LABEL_BUSINESS_STATE","Estado"},
        {"LABEL_BUSINESS_PO_BOX","Caixa Postal"},
        {"LABEL_BUSINESS_POSTAL_CODE","Código Postal"},
        {"LABEL_HOME_ADDRESS","Endereço Residencial"},
        {"LABEL_HOME_PHONE","Telefone Residencial"},
        {"LABEL_DATE_OF_BIRTH","Data de Nascimento"},
        {"LABEL_MAIDEN_NAME","Nome de Solteira"},
        {"LABEL_DATE_OF_HIRE","Data de Contratação"},
        {"LABEL_MANAGER","Gerente"},
        {"LABEL_DIR_REPORTS","Subordinados Diretos"},
        {"LABEL_TAG_USED","Tags Usadas"},
        {"LABEL_ITEMS_TAGGED","Itens Marcados"},
        {"LABEL_SEND_MAIL","Enviar E-mail"},
        {"LABEL_INST_MESSAGE","Enviar Mensagem Instantânea"},
        {"LABEL_START_WCON","Iniciar Reunião On-line"},
        {"LABEL_GET_CONN","Conectado"},
        {"LABEL_VIEW_PG","Exibir Galeria de Perfis"},
        {"LABEL_EMPL","Funcionário"},
        {"LABEL_BUS_CON","Contato Comercial"},
        {"LABEL_BUSINESS_FAX", "Fax"},
        {"LABEL_PERS_INFO", "Informações Pessoais"},
        {"LABEL_PERMISSION__MANAGE_ACTION","Gerenciar Conexões entre Pessoas"},
        {"LABEL_PERMISSION__EDIT_ACTION","Atualizar Dados de Conexões entre Pessoas"},
        {"LABEL_PERMISSION__SHARE_ACTION","Conectar-se a Pessoas"},
        {"LABEL_PERMISSION__VIEW_ACTION","Exibir"},
        {"LABEL_TZ_SELECT","Selecionar Fuso Horário"}, 
        {"LABEL_CONTACT","Contato"},
        {"LABEL_LOCATION","Localização"},
        {"LABEL_CACHE_SETTINGS","Definições de Sincronização de Perfil"},    
        {"LABLE_RESTART_NEEDED","As alterações nas definições terão efeito na próxima sincronização de perfil."}, 
        {"LABEL_NO_OF_PROFILES_TO_CACHE" , "Número de objetos de perfil a ser mantido no cache"},
        {"LABEL_DESC_PROFILES_TO_CACHE" , "Número de objetos de perfil a ser mantido no cache"},
        {"LABEL_PROFILES_CACHE_IDLE_TIME" , "Tempo inativo em minutos para manter um objeto de perfil no cache (em minutos)"},
        {"LABEL_DESC_PROFILES_CACHE_IDLE_TIME" , "Tempo inativo em minutos para manter um objeto de perfil no cache (em minutos)"},
        {"LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS" , "Frequência de sincronização do perfil (em dias)"},
        {"LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS" , "Frequência de sincronização do perfil (em dias)"},
        {"LABEL_PROFILES_SYNC_HOUR_OF_DAY" , "Hora do dia para executar a sincronização do perfil"},
        {"LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY" , "Hora do dia para executar a sincronização do perfil"}, 
        {"LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE" ,"Tamanho do batch de leitura LDAP para a sincronização de perfil"},
        {"LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE" ,"Tamanho do batch de leitura LDAP para a sincronização de perfil"},
        {"LABEL_MYPROFILE_PAGE_PATH","Caminho da página JSPX do Meu Perfil"},
        {"LABEL_USERPROFILE_PAGE_PATH","Caminho da página JSPX do Perfil do Usuário"},
        {"LABEL_PROFILE_PAGE_VERSION","Versão da página do perfil"},
        {"LABEL_PROFILES_PHOTO_SYNC","Sincronizar fotos de perfil do usuário com o LDAP quando o cache expirar"},
        {"LABEL_DESC_PROFILES_PHOTO_SYNC","Sincronizar fotos de perfil do usuário com o LDAP quando o cache expirar"}, 
        {"MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY" , "Gerenciar"},
        {"EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY" ,"Atualizar"},
        {"SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY" ,"Compartilhar"},
        {"VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY" ,"Exibir"}, 
        {"MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY" , "Gerenciar Conexões entre Pessoas"},
        {"EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY" , "Atualizar Dados de Conexões entre Pessoas"},
        {"SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY" , "Conectar-se a Pessoas"},
        {"VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY" , "Exibir Conexões entre Pessoas"},
        {"MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY" , "Gerenciar Conexões entre Pessoas"},
        {"EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY" , "Atualizar Dados de Conexões entre Pessoas"},
        {"SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY" , "Conectar-se a Pessoas"},
        {"VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY" , "Exibir Conexões entre Pessoas"},
        {"UPDATED_AGO_SEC","Atualizado {0} segundos atrás"},
        {"UPDATED_AGO_MIN","Atualizado {0} minuto(s) atrás"},
        {"UPDATED_AGO_HOUR","Atualizado {0} hora(s) atrás"},
        {"UPDATED_AGO_DAY","Atualizado {0} dia(s) atrás"},
        {"COULD_NOT_LOG_NOTE_CHANGE","Não foi possível registrar a alteração da nota pessoal por {0} no sistema de atividades."},
        {"LABEL_USER_EDIT" , "O Usuário Pode Editar"},    
        {"LABEL_USER_EDIT_MSG" , "Permitir Edição do Usuário para {0}"},
        {"LABEL_OWNER_OVER" , "Permitir Substituição do Proprietário"},
        {"LABEL_OWNER_OVER_MSG" , "Permitir Substituição do Proprietário para {0}"},
        {"LABEL_WHO_CAN_VIEW" , "Conceder Acesso de Leitura"},    
        {"PROF_ACTIVITY_PREF_HINT","Mostrar atividade sobre isto para outras pessoas por meio do fluxo de atividades"}, 
        {"ADMIN_FIELD_EDIT_HINT","Selecionar quais atributos de perfil podem ser atualizados pelo usuário final"}, 
        {"ENTER_FIELD","Especificar {0}"},
        {"LABEL_USERS_PROFILE","Perfil de {0}"},
        {"LABEL_MORE","Mais..."},
        {"LABEL_WEB_CONF","Iniciar Teleconferência"},
        {"LABEL_CONNECTIONS","Conexões"},
        {"LABEL_KUDOS","Feedback"},
        {"LABEL_ACT_STR","Fluxo de Atividades"},
        {"LABEL_WALL","Painel de Mensagens"},
        {"LABEL_PREF_GAL_LOG","Você pode controlar o acesso dos usuários que estão visualizando sua galeria com essas definições"},
        {"LABEL_PREF_LOG_ACTIV","Exibir atividade do Perfil autorizado no Fluxo de Atividades"}, 
        {"LABEL_PREF_PROF_ACC","Acesso das Views de Perfil"},
        {"LABEL_PREF_PROF_VIEWS","Use estas definições para controlar o acesso do usuário ao seu Perfil."},
        {"ADM_HINT_GEN","Controlar o acesso à galeria de perfis e a disponibilidade de alteração de senha"}, 
        {"ADM_PG_ACC","Permitir que minha galeria seja visualizada por"}, 
        {"ADM_GAL_ACC","Permitir que a galeria de um usuário seja visualizada por"},
        {"ADM_GAL_OWN_DET_ACC","O Proprietário da Galeria pode determinar o acesso"},     
        {"ADM_AVALIABLE" ,"Disponível"},     
        {"ADM_VIEW_SETTING","Definição de View"},     
        {"ADM_PROF_VIEWS","Views de Perfil"},     
        {"ADM_PROF_EDIT","Atributos do Perfil - Editar Definições"},     
        {"ADM_ALL_PWD_CH","Permitir Alteração de Senha"},     
        {"ADM_PWD_CH_HINT","Especifique se os usuários podem alterar a senha do WebCenter Portal."},  
        {"ADM_OWNER_OVER","proprietário pode sobrepor"},  
        {"ADM_HINT_FIELD_EDIT","Cada seção do perfil exibe vários atributos do usuário. Se as atualizações da seção forem permitidas, use essas definições para especificar exatamente quais atributos do perfil os usuários podem atualizar e os que são somente leitura."}, 
        {"PREF_LABE_GEN","Geral"}, 
        {"LABEL_PROF_SECT","Seções de Perfil"}, 
        {"LABEL_PROF_SECT1","Seção de Perfil"}, 
        {"LABEL_SECTION","Seção"}, 
        {"LABEL_ATTRIBUTE","Atributo"}, 
        {"LABEL_DEF_VISI","Visibilidade padrão"},
        {"TITLE_ADMIN_PROFILE_MGMT","Definições de Gerenciamento de Perfil"},
        {"TITLE_ADMIN_PROFILE_ACCESS","Acesso do Perfil"},
        {"ADM_VIEW_HINT","Os perfis pessoais apresentam informações do usuário nas seções listadas aqui. Use essas definições para controlar quais seções do perfil serão exibidas e se os usuários tem permissão para atualizar os detalhes do perfil."},
        {"LABEL_SECT_NAME","Exibir"}, 
        {"LABEL_EDITABLE","Pode Editar"},         
        {"HINT_EDITABLE","Permitir Atualização"},          
        {"LABEL_OWNER_EDIT","O Proprietário Pode Editar"},      
        {"LABEL_VIEW_SECTION","Quem pode visualizar esta seção"},     
        {"LABEL_VIEW_SECTION_MSG","Quem pode exibir a seção {0}"},  
        {"LABEL_DONE","Concluído"},
        {"LABEL_ACCESS","Acessar"},               
        {"LABEL_EDIT_PROFILE","Editar Perfil"},            
        {"NO_ACCESS_ON_VIEW","Você não tem o privilégio para acessar esta view."},
        {"PROFILEGAL_PAGES","Páginas da Galeria de Perfis"},
        {"PROFILEGAL_VIEW","Exibir"},
        {"PROFILEGAL_EDIT","Editar"},
        {"USERPROFILEGAL_PAGE","Galeria de Perfis do Usuário"},
        {"MYPROFILEGAL_PAGE","Minha Galeria de Perfis"},        
        {"MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE","Tem certeza de que deseja remover todas as personalizações da página Minha Galeria de Perfis e restaurar a página Minha Galeria de Perfis padrão?"},
        {"MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE","Tem certeza de que deseja remover todas as personalizações de página Galeria de Perfis do Usuário e restaurar a página Galeria de Perfis do Usuário?"},
        {"TITLE_RESTORE_DEFAULT_MY_PG_PAGE","Página Restaurar Minha Galeria de Perfis Padrão"},
        {"TITLE_RESTORE_DEFAULT_USER_PG_PAGE","Página Restaurar Galeria de Perfis do Usuário Padrão"},
        {"PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS","[{0},{1}] definido com sucesso como propriedade de Configuração do Perfil."},
        {"PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS","Erro ao definir [{0},{1}] como propriedade de Configuração do Perfil."},
        {"PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS","Propriedades de Configuração do Perfil definidas com sucesso."},
        {"PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS","Erro ao definir as propriedades de Configuração do Perfil."},
        {"ACTIVITY_PHOTO", "A foto de {actor[0]} foi atualizada"},
        {"ACTIVITY_PROFILE", "O perfil de {actor[0]} foi atualizado"},
        {"ACTIVITY_STATUS", "O status pessoal de {actor[0]} foi atualizado"},
        {"ACTIVITY_STATUS_SUMMARY_BY_COUNT", "O status pessoal de {actor[0]} foi atualizado {object[0].count} vezes"},
        {"ACTIVITY_COMMENT_STATUS", "{actor[0]} publicou um comentário na nota de status pessoal de {object[0].createdBy}"},
        {"ACTIVITY_LIKE_STATUS", "{actor[0]} prefere a nota de status pessoal de {object[0].createdBy}"},
        {"DEFAULT_STATUS_NOTE" ,"não há atualizações recentes"},
        {"VIEW_DOCUMENTS" ,"Exibir Documentos"},
        {"ADD_FEEDBACK" ,"Adicionar Feedback"},
        {"ADD_MESSAGE" ,"Adicionar Mensagem"},    
        {"FORMAT_ELLIPSATED_STRING", "{0}..."},
        {"USER_NOT_FOUND","O usuário {0} não está disponível no armazenamento de identidades configurado. Talvez o usuário tenha sido removido do sistema."},
        {"NOT_UPDATED","não atualizado"},     
        {"PHOTO_HINT","Foto a ser submetida a upload."},
        {"LABEL_CHANGE_PHOTO","Alterar Foto"},            
        {"GO_TO_PROFILE_TEXT" ,"Ir para o Perfil"},
        {"NO_RECENT_UPDATE" ,"Não há atualizações recentes"},
        {"LOCAL_TIME" ,"Horário Local"},    
        {"NOT_AVAILABLE" ,"Não Disponível"},
        {"ORGANIZATION_VIEW" ,"View da Organização"},   
        {"LABEL_ADDRESS","Endereço"},    
        {"LABEL_WORK" ,"Comercial"},
        {"LABEL_MAP" ,"Mapa"},
        {"PROFILE_ORG_CONTACT_INFO","Informações de Contato"},
        {"PROFILE_ORG_LOCATION","Localização"},
        {"PROFILE_ORG_ABOUT_ME","Sobre Mim"},         
        
        {"EM.RETRIEVE_PROFILE","Recuperar perfil"},
        {"EM.SUCCESS_COUNT","Total de solicitações bem-sucedida para o serviço de Perfil."},
        
        // MBean Descriptions
        {"ProfileSyncMXBean.description","Os dados de perfil do usuário sincronizando o MBean do servidor LDAP para o esquema do banco de dados do WebCenter."},
        {"ProfileSyncMXBean.method.startSyncProfiles.description","Este método chama APIs de LDAP para obter dados do perfil do LDAP e sincronizar o esquema do WebCenter de forma assíncrona."},
        {"ProfileSyncMXBean.method.stopSyncProfiles.description","Este método interrompe a ferramenta de sincronismo se estiver em execução."},
        {"ProfileSyncMXBean.method.isSyncProfileRunning.description","Este método verificará e retornará o status se a ferramenta de sincronização de perfil estiver em execução."},
        {"ProfileSyncMXBean.method.syncProfile.description","Este método chama APIs de LDAP para obter o perfil de determinado nome do usuário do LDAP e sincronizar o esquema do WebCenter de forma assíncrona."},
        {"ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description","Este método define a frequência da tarefa de sincronismo do perfil em dias."},
        {"ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description","Este método define o tamanho do batch de leitura LDAP para tarefa de sincronização de perfil."},
        {"ProfileSyncMXBean.method.setProfileSyncHourOfDay.description","Este método define a hora do dia para executar a tarefa de sincronismo."},
        {"ProfileSyncMXBean.method.setProfileCacheTimeToLive.description","Este método define o tempo para ativação no cache de objetos de perfil."},
        {"ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description","Este método define o número de objetos para armazenar em cache."},
        {"ProfileSyncMXBean.method.getProfileCacheConfig.description","Este método retorna as definições de sincronização de perfil e armazenamento em cache."},
        {"ProfileSyncMXBean.method.getProfilePagePathConfig.description","Este método retorna as definições do caminho da página JSPX do perfil."},
        {"ProfileSyncMXBean.method.getProfilePageVersion.description","Este método retorna a Versão da Página do Perfil que está sendo usada nas preferências do perfil"},
        {"ProfileSyncMXBean.method.setProfileConfigProperty.description","Este método define a Propriedade de Configuração do Perfil como um par de chave/valor nas preferências do perfil."},
        {"ProfileSyncMXBean.method.getProfileConfigProperty.description","Este método recupera a Propriedade de Configuração do Perfil para uma determinada chave das preferências do perfil."},
        {"ProfileSyncMXBean.method.getProfileConfigProperties.description","Este método lista todas as Propriedades de Configuração do Perfil das preferências do perfil."},
        {"ProfileSyncMXBean.method.setProfilePageVersion.description","Este método define a Versão da Página do Perfil como v1 (versão 11gR1) ou v2 (versão 11gR2) nas preferências do perfil."},
        {"ProfileSyncMXBean.method.setProfilePhotoSync.description","Este método define o perfil do valor de Sincronização de Fotos com o LDAP após o timeout do cache nas definições de preferência."},
        {"ProfileSyncMXBean.method.setMyProfilePagePath.description","Este método registra o Caminho da Página Meu Perfil nas definições de preferências."},
        {"ProfileSyncMXBean.method.setUserProfilePagePath.description","Este método registra o Caminho da Página Perfil do Usuário nas definições de preferências."},
        {"SEPERATOR_COMMA",","},
        {"LABEL_CHANGE" ,"Alterar"},
        {"LABEL_CLEAR" ,"Limpar"},
        {"MESSAGE_CONFIRM_CLEAR_PHOTO","Tem certeza de que deseja remover esta foto do perfil?"},
        {"TITLE_CLEAR_PHOTO","Limpar Foto"},   
        {"LABEL_CONNECT","Conectar"},         
        
        {"SDESC_DISPLAY_NAME" ,"Digite o nome que você deseja que o identifique no WebCenter Portal; este é o nome que os outros usuários irão ver"},
        {"SDESC_EMAIL" ,"Digite seu endereço de e-mail comercial (por exemplo, nome.dousuário@exemplo.com)"},
        {"SDESC_PHONE" ,"Informe o número do telefone comercial"},
        {"SDESC_TITLE" ,"Informe seu cargo"},
        {"SDESC_DEPT" ,"Informe o departamento no qual você trabalha"},
        {"SDESC_ABOUTME" ,"Digite uma breve descrição sua"},
        {"SDESC_TZ" ,"Selecione seu fuso horário"},
        {"SDESC_EMPLOYEE_TYPE" ,"Informe o nível do cargo (por exemplo, Redator Técnico 4)"},
        {"SDESC_EMPLOYEE_NUMBER" ,"Informe seu Número de Funcionário designado"},  
        {"SDESC_ORGANIZATION" ,"Informe a organização na qual você trabalha"},
        {"SDESC_EXPERTISE" ,"Informe quaisquer funções de trabalho ou informações para as quais você é especialista"},
        {"SDESC_PREFERRED_LANGUAGE" ,"Informe o idioma que você prefere usar"},
        {"SDESC_HOME_ADDRESS" ,"Informe seu endereço residencial"},
        {"SDESC_HOME_PHONE" ,"Informe o número do telefone residencial"},      
        {"SDESC_DATE_OF_BIRTH" ,"Informe sua data de nascimento"},
        {"SDESC_MAIDEN_NAME" ,"Informe seu nome de solteira"},
        {"SDESC_DATE_OF_HIRE" ,"Informe a data em que você foi contratado"},        
        {"SDESC_BUSINESS_FAX" ,"Informe o número do seu fax comercial"},
        {"SDESC_BUSINESS_MOBILE" ,"Informe o número do seu telefone celular"},
        {"SDESC_BUSINESS_PAGER" ,"Informe o número do seu pager"},      
        {"SDESC_BUSINESS_STREET" ,"Informe a rua do seu endereço comercial"},
        {"SDESC_BUSINESS_CITY" ,"Informe a cidade do seu endereço comercial"},
        {"SDESC_BUSINESS_STATE" ,"Informe o estado do seu endereço comercial"},
        {"SDESC_BUSINESS_PO_BOX" ,"Informe a Caixa Postal do seu endereço comercial"},
        {"SDESC_BUSINESS_POSTAL_CODE" ,"Informe o CEP do seu endereço comercial"},
        {"SDESC_BUSINESS_COUNTRY" ,"Informe o país do seu endereço comercial"},  
        {"SDESC_INVALID_BUSINESS_EMAIL" ,"O valor {1} não é um endereço de e-mail comercial válido"},
        {"SDESC_INVALID_BUSINESS_PHONE" ,"O valor {1} não é um número de telefone comercial válido"},
    };
    
    /**
     * Field names follow one pattern: the key is upper-cased and its dots become underscores,
     * while the value keeps the key's exact spelling. For example, the key EM.SUCCESS_COUNT
     * becomes the field EM_SUCCESS_COUNT, and this first field keeps the full dotted lowercase key
     * as its value.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that uses
     * it. Changing a value therefore needs those classes to be recompiled. The fields follow the
     * same order as the rows of contents, so a new key added at the matching position keeps the
     * two lists easy to compare.
     */
    public static final String PROFILE_SERVICE_NAME = "PROFILE_SERVICE_NAME";
    public static final String PROFILE_SERVICE_DESCRIPTION = "PROFILE_SERVICE_DESCRIPTION";
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_EDIT = "LABEL_EDIT";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
    public static final String LABEL_RESTORE_DEFAULT = "LABEL_RESTORE_DEFAULT";
    public static final String LABEL_RESTORE_MY_GALLERY = "LABEL_RESTORE_MY_GALLERY";
    public static final String LABEL_RESTORE_USR_GALLERY = "LABEL_RESTORE_USR_GALLERY";
    public static final String TITLE_UPLOAD_PHOTO = "TITLE_UPLOAD_PHOTO";
    public static final String LABEL_EXPERTISE = "LABEL_EXPERTISE";
    /**
     * The text for this key is identical to LABEL_DESCRIPTION and PROFILE_ORG_ABOUT_ME. Because
     * they are separate keys, each can be reworded without affecting the others.
     */
    public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    /**
     * The text has no placeholder, so any argument a caller passes with this key does not appear
     * in the output.
     */
    public static final String NULL_USER_WARNING = "NULL_USER_WARNING";
    /**
     * The text takes one argument at index 0. With the value 5 it reads "Atualizado há 5 minutos
     * atrás".
     */
    public static final String PERS_STAT_UPDATED_MSG = "PERS_STAT_UPDATED_MSG";
    public static final String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED";
    public static final String LABEL_PROFILE_SNAPSHOT = "LABEL_PROFILE_SNAPSHOT";
    public static final String LABEL_PROFILE = "LABEL_PROFILE";
    public static final String LABEL_BASIC = "LABEL_BASIC";
    public static final String LABEL_EMAIL = "LABEL_EMAIL";
    /**
     * The bare label. LABEL_ORG_COLON carries its own " :" suffix in the text, so callers add no
     * separator of their own when they use that one.
     */
    public static final String LABEL_ORGANIZATION = "LABEL_ORGANIZATION";
    public static final String LABEL_ORG_COLON = "LABEL_ORG_COLON";
    public static final String LABEL_TITLE = "LABEL_TITLE";
    /**
     * Like LABEL_ORG_COLON, the text ends in a space and a colon. LABEL_TITLE is the same word
     * without them.
     */
    public static final String LABEL_TITLE_COLON = "LABEL_TITLE_COLON";
    public static final String LABEL_PHONE = "LABEL_PHONE";
    public static final String LABEL_BUSINESS_COUNTRY = "LABEL_BUSINESS_COUNTRY";
    public static final String LABEL_TZ = "LABEL_TZ";
    public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
    public static final String LABEL_EMPLOYEE_TYPE = "LABEL_EMPLOYEE_TYPE";
    public static final String LABEL_PERS_NOTE = "LABEL_PERS_NOTE";
    public static final String LABEL_PHOTO = "LABEL_PHOTO";
    public static final String LABEL_EMPLOYEE_NUMBER = "LABEL_EMPLOYEE_NUMBER";
    public static final String LABEL_PREFERRED_LANGUAGE = "LABEL_PREFERRED_LANGUAGE";
    public static final String LABEL_DEPT = "LABEL_DEPT";
    public static final String LABEL_BUSINESS_MOBILE = "LABEL_BUSINESS_MOBILE";
    public static final String LABEL_BUSINESS_PAGER = "LABEL_BUSINESS_PAGER";
    public static final String LABEL_POSTAL_ADD = "LABEL_POSTAL_ADD";
    public static final String LABEL_BUSINESS_STREET = "LABEL_BUSINESS_STREET";
    public static final String LABEL_BUSINESS_CITY = "LABEL_BUSINESS_CITY";
    public static final String LABEL_BUSINESS_STATE = "LABEL_BUSINESS_STATE";
    public static final String LABEL_BUSINESS_PO_BOX = "LABEL_BUSINESS_PO_BOX";
    public static final String LABEL_BUSINESS_POSTAL_CODE = "LABEL_BUSINESS_POSTAL_CODE";
    public static final String LABEL_HOME_ADDRESS = "LABEL_HOME_ADDRESS";
    public static final String LABEL_HOME_PHONE = "LABEL_HOME_PHONE";
    public static final String LABEL_DATE_OF_BIRTH = "LABEL_DATE_OF_BIRTH";
    public static final String LABEL_MAIDEN_NAME = "LABEL_MAIDEN_NAME";
    public static final String LABEL_DATE_OF_HIRE = "LABEL_DATE_OF_HIRE";
    public static final String LABEL_MANAGER = "LABEL_MANAGER";
    public static final String LABEL_DIR_REPORTS = "LABEL_DIR_REPORTS";
    public static final String LABEL_TAG_USED = "LABEL_TAG_USED";
    public static final String LABEL_ITEMS_TAGGED = "LABEL_ITEMS_TAGGED";
    public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
    public static final String LABEL_INST_MESSAGE = "LABEL_INST_MESSAGE";
    public static final String LABEL_START_WCON = "LABEL_START_WCON";
    public static final String LABEL_GET_CONN = "LABEL_GET_CONN";
    public static final String LABEL_VIEW_PG = "LABEL_VIEW_PG";
    public static final String LABEL_EMPL = "LABEL_EMPL";
    public static final String LABEL_BUS_CON = "LABEL_BUS_CON";
    public static final String LABEL_BUSINESS_FAX = "LABEL_BUSINESS_FAX";
    public static final String LABEL_PERS_INFO = "LABEL_PERS_INFO";
    /**
     * The key has a double underscore before MANAGE. The row in contents has it too, so both must
     * keep it for the lookup to match. The same holds for the EDIT, SHARE and VIEW keys that
     * follow.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__SHARE_ACTION = "LABEL_PERMISSION__SHARE_ACTION";
    /**
     * The text "Exibir" is shared with several other keys, such as PROFILEGAL_VIEW and
     * VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY. Each can still be changed on its
     * own.
     */
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    public static final String LABEL_TZ_SELECT = "LABEL_TZ_SELECT";
    public static final String LABEL_CONTACT = "LABEL_CONTACT";
    public static final String LABEL_LOCATION = "LABEL_LOCATION";
    public static final String LABEL_CACHE_SETTINGS = "LABEL_CACHE_SETTINGS";
    /**
     * The field and its row in contents share the spelling LABLE_RESTART_NEEDED. Changing the
     * spelling in only one of the two places makes getString miss the key.
     */
    public static final String LABLE_RESTART_NEEDED = "LABLE_RESTART_NEEDED";
    /**
     * Each cache and sync setting comes as a pair of keys: a label and a LABEL_DESC_ variant. In
     * this bundle both carry the same text, but callers may ask for either one, so both rows must
     * stay.
     */
    public static final String LABEL_NO_OF_PROFILES_TO_CACHE =  "LABEL_NO_OF_PROFILES_TO_CACHE";
    public static final String LABEL_DESC_PROFILES_TO_CACHE =  "LABEL_DESC_PROFILES_TO_CACHE";
    /**
     * Both this key and its LABEL_DESC_ twin state the unit, minutes, in the text. Neither takes a
     * placeholder, so the number itself is shown elsewhere.
     */
    public static final String LABEL_PROFILES_CACHE_IDLE_TIME =  "LABEL_PROFILES_CACHE_IDLE_TIME";
    public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME =  "LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
    public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS =  "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";
    public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS =  "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
    public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY =  "LABEL_PROFILES_SYNC_HOUR_OF_DAY";
    public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY =  "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";
    /**
     * This key and its LABEL_DESC_ twin on the next line hold identical texts. This one has a
     * single space before the value, while the next has two; that spacing has no effect on the
     * key.
     */
    public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
    public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE =  "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
    public static final String LABEL_MYPROFILE_PAGE_PATH = "LABEL_MYPROFILE_PAGE_PATH";
    public static final String LABEL_USERPROFILE_PAGE_PATH = "LABEL_USERPROFILE_PAGE_PATH";
    public static final String LABEL_PROFILE_PAGE_VERSION = "LABEL_PROFILE_PAGE_VERSION";
    /**
     * The label for the photo sync setting. The LABEL_DESC_ key that follows repeats the same text
     * under its own key.
     */
    public static final String LABEL_PROFILES_PHOTO_SYNC = "LABEL_PROFILES_PHOTO_SYNC";
    public static final String LABEL_DESC_PROFILES_PHOTO_SYNC = "LABEL_DESC_PROFILES_PHOTO_SYNC";
    /**
     * The value keeps the lowercase middle part of the key even though the field name is all upper
     * case. Lookup is case-sensitive, so a caller passing an upper-cased string instead of this
     * constant would miss the row. The same applies to the eleven constants that follow.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    /**
     * For all four actions, the SHORT_DESC and LONG_DESC keys carry the same text in this bundle.
     * Both must still exist, because callers ask for them by distinct keys.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    /**
     * Each UPDATED_AGO key takes one argument at index 0 and fixes the unit in the text. With 3,
     * the HOUR variant reads "Atualizado 3 hora(s) atrás". If the argument reaches
     * java.text.MessageFormat as a Number under a pt_BR locale, values of 1000 or more get locale
     * grouping, such as 1.500.
     */
    public static final String UPDATED_AGO_SEC = "UPDATED_AGO_SEC";
    public static final String UPDATED_AGO_MIN = "UPDATED_AGO_MIN";
    public static final String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";
    /**
     * The largest unit in the set is days. There is no week, month or year variant.
     */
    public static final String UPDATED_AGO_DAY = "UPDATED_AGO_DAY";
    /**
     * The single argument is placed after "por"; with the value joao the text reads "... pessoal
     * por joao no sistema de atividades."
     */
    public static final String COULD_NOT_LOG_NOTE_CHANGE = "COULD_NOT_LOG_NOTE_CHANGE";
    public static final String LABEL_USER_EDIT  = "LABEL_USER_EDIT";
    /**
     * This MSG variant takes one argument, while LABEL_USER_EDIT has none. Filled with "Telefone",
     * it reads "Permitir Edição do Usuário para Telefone".
     */
    public static final String LABEL_USER_EDIT_MSG  = "LABEL_USER_EDIT_MSG";
    public static final String LABEL_OWNER_OVER  = "LABEL_OWNER_OVER";
    /**
     * This MSG variant takes one argument at index 0, like LABEL_USER_EDIT_MSG. The plain
     * LABEL_OWNER_OVER takes none.
     */
    public static final String LABEL_OWNER_OVER_MSG  = "LABEL_OWNER_OVER_MSG";
    public static final String LABEL_WHO_CAN_VIEW  = "LABEL_WHO_CAN_VIEW";
    public static final String PROF_ACTIVITY_PREF_HINT = "PROF_ACTIVITY_PREF_HINT";
    public static final String ADMIN_FIELD_EDIT_HINT = "ADMIN_FIELD_EDIT_HINT";
    /**
     * The argument is appended after the verb; with "E-mail" the text reads "Especificar E-mail".
     */
    public static final String ENTER_FIELD = "ENTER_FIELD";
    /**
     * The argument follows the preposition; with "Ana" the text reads "Perfil de Ana".
     */
    public static final String LABEL_USERS_PROFILE = "LABEL_USERS_PROFILE";
    public static final String LABEL_MORE = "LABEL_MORE";
    public static final String LABEL_WEB_CONF = "LABEL_WEB_CONF";
    public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
    public static final String LABEL_KUDOS = "LABEL_KUDOS";
    public static final String LABEL_ACT_STR = "LABEL_ACT_STR";
    public static final String LABEL_WALL = "LABEL_WALL";
    public static final String LABEL_PREF_GAL_LOG = "LABEL_PREF_GAL_LOG";
    public static final String LABEL_PREF_LOG_ACTIV = "LABEL_PREF_LOG_ACTIV";
    public static final String LABEL_PREF_PROF_ACC = "LABEL_PREF_PROF_ACC";
    public static final String LABEL_PREF_PROF_VIEWS = "LABEL_PREF_PROF_VIEWS";
    public static final String ADM_HINT_GEN = "ADM_HINT_GEN";
    /**
     * The text has no placeholder; whatever names who may view the gallery is shown beside this
     * label, not inside it.
     */
    public static final String ADM_PG_ACC  = "ADM_PG_ACC";
    public static final String ADM_GAL_ACC  = "ADM_GAL_ACC";
    public static final String ADM_GAL_OWN_DET_ACC  = "ADM_GAL_OWN_DET_ACC";
    /**
     * The field and its row in contents both use the spelling ADM_AVALIABLE. They have to stay
     * identical for the lookup to succeed.
     */
    public static final String ADM_AVALIABLE  = "ADM_AVALIABLE";
    public static final String ADM_VIEW_SETTING  = "ADM_VIEW_SETTING";
    public static final String ADM_PROF_VIEWS  = "ADM_PROF_VIEWS";
    public static final String ADM_PROF_EDIT  = "ADM_PROF_EDIT";
    public static final String ADM_ALL_PWD_CH  = "ADM_ALL_PWD_CH";
    public static final String ADM_PWD_CH_HINT  = "ADM_PWD_CH_HINT";
    public static final String ADM_OWNER_OVER  = "ADM_OWNER_OVER";
    public static final String ADM_HINT_FIELD_EDIT  = "ADM_HINT_FIELD_EDIT";
    /**
     * This key also keeps its spelling PREF_LABE_GEN in both places. Changing only one side makes
     * the lookup fail with MissingResourceException, unless a parent bundle holds the old key.
     */
    public static final String PREF_LABE_GEN = "PREF_LABE_GEN";
    public static final String LABEL_PROF_SECT = "LABEL_PROF_SECT";
    /**
     * The text is the singular "Seção de Perfil", while LABEL_PROF_SECT holds the plural. They are
     * two separate keys.
     */
    public static final String LABEL_PROF_SECT1 = "LABEL_PROF_SECT1";
    public static final String LABEL_SECTION  = "LABEL_SECTION";
    public static final String LABEL_ATTRIBUTE  = "LABEL_ATTRIBUTE";
    public static final String LABEL_DEF_VISI  = "LABEL_DEF_VISI";
    public static final String TITLE_ADMIN_PROFILE_MGMT = "TITLE_ADMIN_PROFILE_MGMT";
    public static final String TITLE_ADMIN_PROFILE_ACCESS = "TITLE_ADMIN_PROFILE_ACCESS";
    public static final String ADM_VIEW_HINT = "ADM_VIEW_HINT";
    public static final String LABEL_SECT_NAME  = "LABEL_SECT_NAME";
    public static final String LABEL_EDITABLE  = "LABEL_EDITABLE";
    public static final String HINT_EDITABLE  = "HINT_EDITABLE";
    public static final String LABEL_OWNER_EDIT  = "LABEL_OWNER_EDIT";
    public static final String LABEL_VIEW_SECTION  = "LABEL_VIEW_SECTION";
    /**
     * Takes one argument, the section name. LABEL_VIEW_SECTION is the variant without a
     * placeholder.
     */
    public static final String LABEL_VIEW_SECTION_MSG  = "LABEL_VIEW_SECTION_MSG";
    public static final String LABEL_DONE = "LABEL_DONE";
    public static final String LABEL_ACCESS = "LABEL_ACCESS";
    public static final String LABEL_EDIT_PROFILE = "LABEL_EDIT_PROFILE";
    public static final String NO_ACCESS_ON_VIEW = "NO_ACCESS_ON_VIEW";
    public static final String PROFILEGAL_PAGES = "PROFILEGAL_PAGES";
    /**
     * This key and PROFILEGAL_EDIT repeat texts found under other keys ("Exibir", "Editar") but
     * are looked up on their own.
     */
    public static final String PROFILEGAL_VIEW = "PROFILEGAL_VIEW";
    public static final String PROFILEGAL_EDIT = "PROFILEGAL_EDIT";
    public static final String USERPROFILEGAL_PAGE = "USERPROFILEGAL_PAGE";
    public static final String MYPROFILEGAL_PAGE = "MYPROFILEGAL_PAGE";
    /**
     * This confirmation text pairs with the title under TITLE_RESTORE_DEFAULT_MY_PG_PAGE. Neither
     * has a placeholder.
     */
    public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
    /**
     * The user-gallery counterpart of the previous prompt, paired with
     * TITLE_RESTORE_DEFAULT_USER_PG_PAGE.
     */
    public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE = "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE = "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
    /**
     * Takes two arguments placed inside brackets separated by a comma. Given the arguments a and
     * b, it reads "[a,b] definido com sucesso como propriedade de Configuração do Perfil."
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
    /**
     * Uses the same two-argument bracket layout as the success text. Given a and b, it reads "Erro
     * ao definir [a,b] ...".
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
    /**
     * The plural success and error texts take no arguments, unlike the single-property ones above.
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";
    /**
     * The ACTIVITY texts use named tokens such as {actor[0]} instead of numbered ones.
     * java.text.MessageFormat would reject them with IllegalArgumentException when parsing, so
     * whatever expands them relies on the tokens staying exactly as written.
     */
    public static final String ACTIVITY_PHOTO = "ACTIVITY_PHOTO";
    public static final String ACTIVITY_PROFILE = "ACTIVITY_PROFILE";
    public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";
    /**
     * Combines two named tokens: the actor, and a count read from the first object. The count is
     * inserted between "atualizado" and "vezes".
     */
    public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT = "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
    /**
     * The {object[0].createdBy} token names the owner of the status note. It sits at the end of
     * the sentence, after "de".
     */
    public static final String ACTIVITY_COMMENT_STATUS = "ACTIVITY_COMMENT_STATUS";
    /**
     * Uses the same two tokens as the comment activity. The actor comes first and the note owner
     * last.
     */
    public static final String ACTIVITY_LIKE_STATUS = "ACTIVITY_LIKE_STATUS";
    /**
     * The text matches NO_RECENT_UPDATE except that it starts in lower case. They are distinct
     * keys, so each is changed separately.
     */
    public static final String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";
    public static final String VIEW_DOCUMENTS = "VIEW_DOCUMENTS";
    public static final String ADD_FEEDBACK = "ADD_FEEDBACK";
    public static final String ADD_MESSAGE = "ADD_MESSAGE";
    /**
     * Appends three dots to whatever text is passed at index 0. Given "Sobre", it produces
     * "Sobre...". The text itself does no shortening.
     */
    public static final String FORMAT_ELLIPSATED_STRING = "FORMAT_ELLIPSATED_STRING";
    /**
     * The single argument is the user name, placed after "O usuário" at the start of the sentence.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String NOT_UPDATED = "NOT_UPDATED";
    public static final String PHOTO_HINT = "PHOTO_HINT";
    public static final String LABEL_CHANGE_PHOTO  = "LABEL_CHANGE_PHOTO";
    public static final String GO_TO_PROFILE_TEXT  = "GO_TO_PROFILE_TEXT";
    public static final String NO_RECENT_UPDATE  = "NO_RECENT_UPDATE";
    /**
     * This declaration ends with a tab character, which has no effect on the constant's value.
     */
    public static final String LOCAL_TIME  = "LOCAL_TIME";	
    public static final String NOT_AVAILABLE  = "NOT_AVAILABLE";
    public static final String ORGANIZATION_VIEW  = "ORGANIZATION_VIEW";   
    public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
    public static final String LABEL_WORK =  "LABEL_WORK";
    public static final String LABEL_MAP =  "LABEL_MAP";
    /**
     * These three PROFILE_ORG keys carry the same texts as LABEL_CONTACT-style keys elsewhere,
     * such as LABEL_LOCATION for Localização. They are still looked up independently.
     */
    public static final String PROFILE_ORG_CONTACT_INFO = "PROFILE_ORG_CONTACT_INFO";
    public static final String PROFILE_ORG_LOCATION = "PROFILE_ORG_LOCATION";
    public static final String PROFILE_ORG_ABOUT_ME = "PROFILE_ORG_ABOUT_ME";    
    /**
     * The key contains a dot, and the field name turns it into an underscore. getString must
     * receive the dotted form, which this constant supplies.
     */
    public static final String EM_RETRIEVE_PROFILE = "EM.RETRIEVE_PROFILE";
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";    
    /**
     * The value keeps the method name's mixed case, such as startSyncProfiles. The field name is
     * upper-cased without separators between the words, so the value is what must match the row in
     * contents.
     */
    public static final String PROFILESYNCMXBEAN_DESCRIPTION = "ProfileSyncMXBean.description";
    public static final String PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.startSyncProfiles.description";
    public static final String PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.stopSyncProfiles.description";
    public static final String PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION = "ProfileSyncMXBean.method.isSyncProfileRunning.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION = "ProfileSyncMXBean.method.syncProfile.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION = "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION = "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION = "ProfileSyncMXBean.method.getProfileCacheConfig.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION = "ProfileSyncMXBean.method.getProfilePagePathConfig.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.getProfilePageVersion.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION = "ProfileSyncMXBean.method.setProfileConfigProperty.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION = "ProfileSyncMXBean.method.getProfileConfigProperty.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION = "ProfileSyncMXBean.method.getProfileConfigProperties.description";
    /**
     * The text of this row names two accepted values, v1 and v2. It is plain text with no
     * placeholder.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePageVersion.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePhotoSync.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setMyProfilePagePath.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setUserProfilePagePath.description";  
    /**
     * The text is a single comma with no trailing space. If callers use it to join two values, for
     * example a and b, the result is "a,b".
     */
    public static final String SEPERATOR_COMMA  = "SEPERATOR_COMMA";
    public static final String LABEL_CHANGE  = "LABEL_CHANGE";
    public static final String LABEL_CLEAR  = "LABEL_CLEAR";
    /**
     * This confirmation prompt pairs with TITLE_CLEAR_PHOTO as its dialog title. Neither takes
     * arguments.
     */
    public static final String MESSAGE_CONFIRM_CLEAR_PHOTO = "MESSAGE_CONFIRM_CLEAR_PHOTO";
    public static final String TITLE_CLEAR_PHOTO = "TITLE_CLEAR_PHOTO";
    public static final String LABEL_CONNECT  = "LABEL_CONNECT";
    /**
     * The SDESC keys hold hint texts for the editable profile fields. All but the last two are
     * plain text without placeholders.
     */
    public static final String SDESC_DISPLAY_NAME = "SDESC_DISPLAY_NAME";
    /**
     * The example inside the parentheses is literal text, not a placeholder, so it is shown as
     * written.
     */
    public static final String SDESC_EMAIL = "SDESC_EMAIL";
    public static final String SDESC_PHONE = "SDESC_PHONE";
    public static final String SDESC_TITLE = "SDESC_TITLE";
    public static final String SDESC_DEPT = "SDESC_DEPT";
    public static final String SDESC_ABOUTME = "SDESC_ABOUTME";
    public static final String SDESC_TZ = "SDESC_TZ";
    /**
     * The example job level inside the parentheses is literal text, not an argument slot.
     */
    public static final String SDESC_EMPLOYEE_TYPE  = "SDESC_EMPLOYEE_TYPE";
    public static final String SDESC_EMPLOYEE_NUMBER  = "SDESC_EMPLOYEE_NUMBER";
    public static final String SDESC_ORGANIZATION  = "SDESC_ORGANIZATION";
    public static final String SDESC_EXPERTISE = "SDESC_EXPERTISE";
    public static final String SDESC_PREFERRED_LANGUAGE = "SDESC_PREFERRED_LANGUAGE";
    public static final String SDESC_HOME_ADDRESS = "SDESC_HOME_ADDRESS";
    public static final String SDESC_HOME_PHONE = "SDESC_HOME_PHONE";
    public static final String SDESC_DATE_OF_BIRTH = "SDESC_DATE_OF_BIRTH";
    public static final String SDESC_MAIDEN_NAME = "SDESC_MAIDEN_NAME";
    public static final String SDESC_DATE_OF_HIRE = "SDESC_DATE_OF_HIRE";
    public static final String SDESC_BUSINESS_FAX = "SDESC_BUSINESS_FAX";
    public static final String SDESC_BUSINESS_MOBILE = "SDESC_BUSINESS_MOBILE";
    public static final String SDESC_BUSINESS_PAGER = "SDESC_BUSINESS_PAGER";
    public static final String SDESC_BUSINESS_STREET = "SDESC_BUSINESS_STREET";
    public static final String SDESC_BUSINESS_CITY = "SDESC_BUSINESS_CITY";
    public static final String SDESC_BUSINESS_STATE = "SDESC_BUSINESS_STATE";
    public static final String SDESC_BUSINESS_PO_BOX = "SDESC_BUSINESS_PO_BOX";
    public static final String SDESC_BUSINESS_POSTAL_CODE = "SDESC_BUSINESS_POSTAL_CODE";
    public static final String SDESC_BUSINESS_COUNTRY = "SDESC_BUSINESS_COUNTRY";
    /**
     * The value is inserted at index 1, the second argument, so callers must pass at least two.
     * With java.text.MessageFormat and only one argument, the output keeps the literal "{1}".
     */
    public static final String SDESC_INVALID_BUSINESS_EMAIL = "SDESC_INVALID_BUSINESS_EMAIL";
    /**
     * Like the e-mail message, this one reads the argument at index 1. An argument at index 0 is
     * ignored by this text.
     */
    public static final String SDESC_INVALID_BUSINESS_PHONE = "SDESC_INVALID_BUSINESS_PHONE";	
	
}
