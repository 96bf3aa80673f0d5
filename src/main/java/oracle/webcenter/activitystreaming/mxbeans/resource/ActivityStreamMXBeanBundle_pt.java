/*
 * Supplies Portuguese text for the descriptions of two management beans, one for archiving
 * activity-stream data and one for switching activity-stream publishing and display on or off per
 * service. Text is keyed by dotted strings of the form bean, "method", method name, optionally
 * "argument" and argument name, then "description". Standard ResourceBundle lookup picks this
 * class for a Portuguese locale by its "_pt" suffix. ListResourceBundle calls getContents to build
 * its key-to-value map. The public constants repeat every key so that callers can look up text
 * without typing the literal strings.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * Each entry is read through the inherited getString or getObject. If a key is absent here,
 * ResourceBundle searches the parent bundle in the locale chain, and it throws
 * MissingResourceException if no bundle in the chain has the key.
 */
public class ActivityStreamMXBeanBundle_pt extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once into
     * its own lookup map, so later changes to the array are not seen by a bundle that is already
     * loaded.
     */
    @Override
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Each row is a two-element pair of key and value, and the values here are all Strings.
     * ListResourceBundle rejects a null key or a null value with a NullPointerException when it
     * loads the map. The keys must match the constants below character for character, because a
     * single differing letter makes the lookup miss.
     */
    static Object[][] contents = {

        //
        // ActivityStreamArchiveMXBean
        //
        {"ActivityStreamArchiveMXBean.description", 
            "MXBean para efetuar arquivo do fluxo de atividades"},
        {"ActivityStreamArchiveMXBean.method.archiveByDate.description",
            "Arquivar dados do Fluxo de Atividades por data"},
        {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description",
            "Ano da data de arquivo"},
        {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description",
            "Mês da data de arquivo"},
        {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description",
            "Dia da data de arquivo"},
        {"ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description",
            "Arquivar dados do Fluxo de Atividades por objetos apagados"},
        {"ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description",
            "Arquivar dados do Fluxo de Atividades por Portais fechados"},
        {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description",
            "Arquivar dados do Fluxo de Atividades por Portais inativos"},
        {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description",
            "Ano da data de arquivo"},   
        {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description",
            "Mês da data de arquivo"},   
        {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description",
            "Dia da data de arquivo"},   
        {"ActivityStreamArchiveMXBean.method.restoreByDate.description",
            "Repor dados do Fluxo de Atividades por data"},
        {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description",
            "Ano da data de reposição"},
        {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description",
            "Mês da data de reposição"},
        {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description",
            "Dia da data de reposição"},
        {"ActivityStreamArchiveMXBean.method.truncateArchive.description",
            "Truncar dados arquivados do Fluxo de Atividades"},
        {"ActivityStreamArchiveMXBean.method.archiveByUser.description",
            "Arquivar dados do Fluxo de Atividades por ator"},
        {"ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description",
            "Dados do ator para arquivo"},
        {"ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description",
            "Número de atividades mantidas em produção"},
        {"ActivityStreamArchiveMXBean.method.archiveAllUsers.description",
            "Arquivar dados do Fluxo de Atividades relativos a todos os atores"},
        {"ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description",
            "Número de atividades mantidas em produção para cada ator"},
        {"ActivityStreamArchiveMXBean.method.archiveBySpace.description",
            "Arquivar dados do Fluxo de Atividades por portal"},
        {"ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description",
            "Dados do portal para arquivo"},
        {"ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description",
            "Número de atividades mantidas em produção"},
        {"ActivityStreamArchiveMXBean.method.archiveAllSpaces.description",
            "Arquivar dados do Fluxo de Atividades relativos a todos os portais"},
        {"ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description",
            "Número de atividades mantidas em produção para cada portal"},
        {"ActivityStreamArchiveMXBean.method.showStatistics.description",
            "Apresentar estatísticas dos dados do Fluxo de Atividades"},
        {"ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description",
            "Ano de ocorrência das atividades."},
        {"ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description",
            "Mês de ocorrência das atividades."},
        {"ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description",
            "Dia de ocorrência das atividades."},
        {"ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description",
            "Número de portais/atores principais que serão mostrados"},
        {"ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description",
            "Arquivar dados do Fluxo de Atividades por atores apagados"},
        
        //
        // ServiceManagerMXBean
        //
        {"ServiceManagerMXBean.description", 
            "MXBean para ativação/desativação do fluxo de atividades para serviços"},
        {"ServiceManagerMXBean.method.enablePublish.description",
            "Ativar publicação do fluxo de atividades para um serviço"},
        {"ServiceManagerMXBean.method.enablePublish.argument.service.description",
            "ID do serviço a ativar para publicação"},
        {"ServiceManagerMXBean.method.disablePublish.description",
            "Desativar publicação do fluxo de atividades para um serviço"},
        {"ServiceManagerMXBean.method.disablePublish.argument.service.description",
            "ID do serviço a desativar para publicação"},
        {"ServiceManagerMXBean.method.enableDisplay.description",
            "Ativar apresentação do fluxo de atividades para um serviço"},
        {"ServiceManagerMXBean.method.enableDisplay.argument.service.description",
            "ID do serviço a ativar para apresentação"},
        {"ServiceManagerMXBean.method.disableDisplay.description",
            "Desativar apresentação do fluxo de atividades para um serviço"},
        {"ServiceManagerMXBean.method.disableDisplay.argument.service.description",
            "ID do serviço a desativar para apresentação"},
        {"ServiceManagerMXBean.method.enableDefaultFAServices.description",
            "Ativar publicação e apresentação do fluxo de atividades para serviços do Fusion Applications por omissão"},
        {"ServiceManagerMXBean.method.disableDefaultFAServices.description",
            "Desativar publicação e apresentação do fluxo de atividades para serviços do Fusion Applications por omissão"}
            
    };
    
    //
    // Keys for ActivityStreamArchiveMXBean
    //
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION =
      "ActivityStreamArchiveMXBean.description"; 
    /**
     * The archiveByDate keys come as a group: one for the method and one each for its year, month
     * and day arguments. A tool that lists the operation with its parameters needs all four keys
     * present.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByDate.description"; 
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";
    /**
     * The archiveByDeletedObjects and archiveByClosedSpaces methods have only a method-level key
     * and no argument keys, which matches operations that take no arguments.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";
    /**
     * The archiveByInactiveSpaces arguments have their own keys even though their Portuguese text
     * matches archiveByDate's. This lets the two methods' wording be changed separately.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";
    /**
     * The restoreByDate argument texts speak of a restore date rather than an archive date.
     * Editing these values changes only the displayed wording, while the keys stay the same for
     * callers.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.restoreByDate.description"; 
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description";
    /**
     * The truncateArchive method has a single description key and no argument keys.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.truncateArchive.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByUser.description";
    /**
     * The actor argument of archiveByUser is described as the actor data to archive.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
    /**
     * The cnt argument is described as the number of activities kept in production. The same key
     * suffix appears under archiveByUser, archiveAllUsers, archiveBySpace, archiveAllSpaces and
     * showStatistics, and each has its own full key and its own text.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
    /**
     * For archiveAllUsers, the cnt text adds "for each actor", so the count applies to each actor
     * rather than to the total.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveBySpace.description";
    /**
     * The space argument of archiveBySpace is described as the portal data to archive. Throughout
     * the values, the word "space" in a key appears as "portal".
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
    /**
     * This is the per-portal counterpart of the archiveAllUsers count, with "for each portal" in
     * its text.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";
    /**
     * The showStatistics keys cover year, month and day arguments plus a cnt argument. Here cnt is
     * described as the number of top portals or actors to show, not as a number of activities
     * kept.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.showStatistics.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";
    /**
     * The value for this key differs from the archive cnt values, although the key ends the same
     * way. Reusing an archive cnt text here would give the wrong meaning.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";
    /**
     * The archiveByDeletedActors entry is the last key for this bean in the contents table. Its
     * constant is declared last as well, so the two lists stay in the same order.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";
    
    //
    // Keys for ServiceManagerMXBean
    //
    public static final String SERVICEMANAGERMXBEAN_DESCRIPTION =
      "ServiceManagerMXBean.description"; 
    /**
     * The ServiceManagerMXBean keys come in enable and disable pairs for publish and for display.
     * Each operation that takes a service argument has a matching argument key described as a
     * service ID.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION =
      "ServiceManagerMXBean.method.enablePublish.description"; 
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION =
      "ServiceManagerMXBean.method.enablePublish.argument.service.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION =
      "ServiceManagerMXBean.method.disablePublish.description"; 
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION =
      "ServiceManagerMXBean.method.disablePublish.argument.service.description";
    /**
     * The display keys use the same layout as the publish keys. A new per-service operation would
     * need both a method key and a service argument key in the contents table as well as here.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION =
      "ServiceManagerMXBean.method.enableDisplay.description"; 
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION =
      "ServiceManagerMXBean.method.enableDisplay.argument.service.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION =
      "ServiceManagerMXBean.method.disableDisplay.description"; 
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION =
      "ServiceManagerMXBean.method.disableDisplay.argument.service.description";
    /**
     * The enableDefaultFAServices and disableDefaultFAServices methods have only method-level keys
     * and no argument keys. Their texts say that they turn on or off both publishing and display
     * for the default Fusion Applications services.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION =
      "ServiceManagerMXBean.method.enableDefaultFAServices.description"; 
    /**
     * This is the last constant, and it matches the last row of the contents table. Any key added
     * to the table should get a matching constant here so that the two lists stay the same.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION =
      "ServiceManagerMXBean.method.disableDefaultFAServices.description"; 
}
