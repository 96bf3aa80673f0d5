/*
 * Supplies Brazilian Portuguese description texts for two management beans: an activity stream
 * archive bean and a service manager bean. Each text is keyed by a dotted string made of the bean
 * name, an optional method and argument, and the word description. The java.util.ResourceBundle
 * machinery calls getContents, which hands back the static contents table of key/value rows, and
 * builds a lookup map from it the first time a key is requested. The public String constants
 * repeat each key so callers can name a key without retyping the literal. Each constant must stay
 * identical to a key in the table for lookups through it to succeed.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when asked for the base name
 * ActivityStreamMXBeanBundle in this package with the pt_BR locale, because the class name is that
 * base name plus the locale suffix. Keys missing here are then sought in the pt and base-name
 * parent bundles, and getString throws MissingResourceException only if none of them has the key.
 */
public class ActivityStreamMXBeanBundle_pt_BR extends ListResourceBundle {
     /**
      * ListResourceBundle calls this when it first needs a key and builds its map from the
      * returned rows. Each row must be a two-element array of a String key and a non-null value; a
      * null key or value makes that loading fail with NullPointerException, and when a key appears
      * twice the later row wins.
      */
     public Object[][] getContents()
     {
         // The same static array is returned on every call, so the lookup map reflects whatever
         // the array held when the first key was requested.
         return contents;
     }
     /**
      * Each row pairs a key with its Portuguese text. Accented letters are written as backslash-u
      * escapes, which the Java compiler turns into the real characters, so the stored strings hold
      * the letters themselves while the source stays plain ASCII. Row order has no effect on
      * lookup, and the comma after the last row is allowed by the array initializer syntax.
      */
     static Object[][] contents =
         {
             { "ActivityStreamArchiveMXBean.description",
               "MXBean para o arquivamento do fluxo de atividades" },
             { "ActivityStreamArchiveMXBean.method.archiveByDate.description",
               "Arquivar dados do Fluxo de Atividades por data" },
             { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description",
               "Ano da data do archive" },
             { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description",
               "M\u00eas da data do archive" },
             { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description",
               "Dia da data do archive" },
             { "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description",
               "Arquivar dados do Fluxo de Atividades por objetos exclu\u00eddos" },
             { "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description",
               "Arquivar dados do Fluxo de Atividades por Portais fechados" },
             { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description",
               "Arquivar dados do Fluxo de Atividades por Portais inativos" },
             { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description",
               "Ano da data do archive" },
             { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description",
               "M\u00eas da data do archive" },
             { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description",
               "Dia da data do archive" },
             { "ActivityStreamArchiveMXBean.method.restoreByDate.description",
               "Restaurar dados do Fluxo de Atividades por data" },
             { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description",
               "Ano da data da restaura\u00e7\u00e3o" },
             { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description",
               "M\u00eas da data da restaura\u00e7\u00e3o" },
             { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description",
               "Dia da data da restaura\u00e7\u00e3o" },
             { "ActivityStreamArchiveMXBean.method.truncateArchive.description",
               "Truncar dados arquivados do Fluxo de Atividade" },
             { "ActivityStreamArchiveMXBean.method.archiveByUser.description",
               "Arquivar dados do Fluxo de Atividades por ator" },
             { "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description",
               "Dados do ator a serem arquivados" },
             { "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description",
               "N\u00famero de atividades mantidas em produ\u00e7\u00e3o" },
             { "ActivityStreamArchiveMXBean.method.archiveAllUsers.description",
               "Arquivar dados do Fluxo de Atividades para todos os atores" },
             { "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description",
               "N\u00famero de atividades mantidas em produ\u00e7\u00e3o para cada ator" },
             { "ActivityStreamArchiveMXBean.method.archiveBySpace.description",
               "Arquivar dados do Fluxo de Atividades por portal" },
             { "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description",
               "Dados do portal a serem arquivados" },
             { "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description",
               "N\u00famero de atividades mantidas em produ\u00e7\u00e3o" },
             { "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description",
               "Arquivar dados do Fluxo de Atividades para todos os portais" },
             { "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description",
               "N\u00famero de atividades mantidas em produ\u00e7\u00e3o para cada portal" },
             { "ActivityStreamArchiveMXBean.method.showStatistics.description",
               "Exibir estat\u00edsticas de dados do Fluxo de Atividades" },
             { "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description",
               "O Ano das atividades ocorridas." },
             { "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description",
               "O M\u00eas das atividades ocorridas." },
             { "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description",
               "O Dia das atividades ocorridas." },
             { "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description",
               "N\u00famero do portal/ator superior a ser mostrado" },
             { "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description",
               "Arquivar dados do Fluxo de Atividades por atores exclu\u00eddos" },
             { "ServiceManagerMXBean.description",
               "MXBean para ativar/desativar o fluxo de atividades para servi\u00e7os" },
             { "ServiceManagerMXBean.method.enablePublish.description",
               "Ativar publica\u00e7\u00e3o do fluxo de atividade para um servi\u00e7o" },
             { "ServiceManagerMXBean.method.enablePublish.argument.service.description",
               "O ID do servi\u00e7o a ser ativado para publica\u00e7\u00e3o" },
             { "ServiceManagerMXBean.method.disablePublish.description",
               "Desativar publica\u00e7\u00e3o do fluxo de atividade para um servi\u00e7o" },
             { "ServiceManagerMXBean.method.disablePublish.argument.service.description",
               "O ID do servi\u00e7o a ser desativado para publica\u00e7\u00e3o" },
             { "ServiceManagerMXBean.method.enableDisplay.description",
               "Ativar exibi\u00e7\u00e3o do fluxo de atividade para um servi\u00e7o" },
             { "ServiceManagerMXBean.method.enableDisplay.argument.service.description",
               "O ID do servi\u00e7o a ser ativado para exibi\u00e7\u00e3o" },
             { "ServiceManagerMXBean.method.disableDisplay.description",
               "Desativar exibi\u00e7\u00e3o do fluxo de atividade para um servi\u00e7o" },
             { "ServiceManagerMXBean.method.disableDisplay.argument.service.description",
               "O ID do servi\u00e7o a ser desativado para exibi\u00e7\u00e3o" },
             { "ServiceManagerMXBean.method.enableDefaultFAServices.description",
               "Ativar publica\u00e7\u00e3o e exibi\u00e7\u00e3o do fluxo de atividade para servi\u00e7os padr\u00e3o de Fusion Application" },
             { "ServiceManagerMXBean.method.disableDefaultFAServices.description",
               "Desativar publica\u00e7\u00e3o e exibi\u00e7\u00e3o do fluxo de atividade para servi\u00e7os padr\u00e3o de Fusion Application" },
         };
     /**
      * Key for the archive bean's own description, matching the first row of contents. Changing
      * either the constant or the row without the other makes lookups through this constant fall
      * back to parent bundles or fail.
      */
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION =
        "ActivityStreamArchiveMXBean.description";
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDate.description";
     /**
      * Argument keys follow one pattern: bean, method, the word argument, the argument name, then
      * description. For example, the year argument of archiveByDate gives this key. A new argument
      * therefore needs both a row in contents and a constant built the same way.
      */
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";
     /**
      * archiveByDeletedObjects and archiveByClosedSpaces have only a method description key and no
      * argument keys, so no year, month or day text exists for them.
      */
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";
     /**
      * archiveByInactiveSpaces reuses the same year, month and day texts as archiveByDate, but
      * under its own keys. Editing one method's text therefore leaves the other's unchanged.
      */
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";
     /**
      * restoreByDate's year, month and day rows speak of the restore date rather than the archive
      * date. Their keys differ from the archive keys only in the method part.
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
      * truncateArchive has a single description key, with no argument keys.
      */
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.truncateArchive.description";
     /**
      * archiveByUser has two argument keys, actor and cnt. Its cnt text describes the number of
      * activities kept in production for that actor.
      */
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByUser.description";
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";
     /**
      * archiveAllUsers has only a cnt argument key. Its text adds that the count applies to each
      * actor, unlike archiveByUser's cnt text.
      */
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";
     /**
      * archiveBySpace mirrors archiveByUser with a space argument in place of actor. Both of its
      * argument keys have their own rows in contents.
      */
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveBySpace.description";
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";
     /**
      * archiveAllSpaces, like archiveAllUsers, has only a cnt argument key, whose text applies the
      * count to each portal.
      */
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";
     /**
      * showStatistics has four argument keys: year, month, day and cnt. The first three describe
      * when the activities occurred.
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
      * The cnt text for showStatistics describes how many top portals or actors are shown, not how
      * many activities are kept. This is the same argument name as in the archive methods, but
      * under a different key with a different meaning.
      */
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";
     /**
      * archiveByDeletedActors has only a description key. Its row sits last among the archive
      * bean's rows in contents, and the position has no effect on lookup.
      */
     public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";
     /**
      * The keys from here on belong to the service manager bean. Its bean description row is the
      * first row of that group in contents.
      */
     public static final String SERVICEMANAGERMXBEAN_DESCRIPTION =
        "ServiceManagerMXBean.description";
     /**
      * enablePublish, disablePublish, enableDisplay and disableDisplay each take one service
      * argument. Each method has its own service argument key, and every one of those texts
      * describes the ID of the service being switched.
      */
     public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION =
        "ServiceManagerMXBean.method.enablePublish.description";
     public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION =
        "ServiceManagerMXBean.method.enablePublish.argument.service.description";
     /**
      * The disablePublish argument text matches the enablePublish one except for the verb. The two
      * keys differ in the method part, so each text can be edited on its own.
      */
     public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION =
        "ServiceManagerMXBean.method.disablePublish.description";
     public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION =
        "ServiceManagerMXBean.method.disablePublish.argument.service.description";
     /**
      * The display keys parallel the publish keys, with exhibition in place of publication in the
      * texts.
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
      * enableDefaultFAServices has no argument key. Its text covers both publication and display
      * for the default services.
      */
     public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION =
        "ServiceManagerMXBean.method.enableDefaultFAServices.description";
     /**
      * Last key constant, paired with the final row of contents. A key added to the table without
      * a constant is still reachable by its literal string, but not through a name here.
      */
     public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION =
        "ServiceManagerMXBean.method.disableDefaultFAServices.description";
}
