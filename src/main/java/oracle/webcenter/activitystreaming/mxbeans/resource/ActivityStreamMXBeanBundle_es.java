/*
 * Supplies Spanish text for the descriptions of two management beans, their operations and those
 * operations' arguments, as a locale-specific resource bundle. Java's ResourceBundle lookup
 * reaches this class when a caller asks for the ActivityStreamMXBeanBundle base name in this
 * package with a Spanish locale. The base class calls getContents on the first key lookup and
 * builds a key-to-text map from the contents table. The public constants spell out every key in
 * that table, one per row and in the same order, so callers can look text up by name instead of
 * retyping key strings.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, a key missing here is looked up in the parent bundle chosen by
 * ResourceBundle.getBundle, a less specific one such as the bundle without the _es suffix. If no
 * bundle in the chain has the key, getString throws MissingResourceException.
 */
public class ActivityStreamMXBeanBundle_es extends ListResourceBundle {
  /**
   * Returns the shared static table itself, not a copy. The base class reads it once, on the first
   * lookup, to build its internal map, so changes made to the array after that are not seen by
   * lookups on that bundle instance.
   */
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Each row must hold exactly two elements, a String key followed by its text. The base class
   * casts the first element to String, throws NullPointerException for a null key or value, and
   * lets the later row win when a key appears twice. Keys take three shapes: Bean.description,
   * Bean.method.op.description and Bean.method.op.argument.arg.description, for example
   * ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description.
   */
  static Object[][] contents = {
      { "ActivityStreamArchiveMXBean.description", "MXBean para realizar el archivado del flujo de actividades" },
      { "ActivityStreamArchiveMXBean.method.archiveByDate.description", // método
         "Archivar datos del flujo de actividades por fecha" }, // método
      { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description", // método-arg 'year'
         "Año de la fecha de archivado" }, // método-arg
      { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description", // método-arg 'month'
         "Mes de la fecha de archivado" }, // método-arg
      { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description", // método-arg 'day'
         "Día de la fecha de archivado" }, // método-arg
      { "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description", // método
         "Archivar datos del flujo de actividades por objetos suprimidos" }, // método
      { "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description", // método
         "Archivar datos del flujo de actividades por portales cerrados" }, // método
      { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description", // método
          "Archivar datos del flujo de actividades por portales inactivos" }, // método
      { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description", // método-arg 'year'
         "Año de la fecha de archivado" }, // método-arg
      { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description", // método-arg 'month'
         "Mes de la fecha de archivado" }, // método-arg
      { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description", // método-arg 'day'
         "Día de la fecha de archivado" }, // método-arg
      { "ActivityStreamArchiveMXBean.method.restoreByDate.description", // método
         "Restaurar datos del flujo de actividades por fecha" }, // método
      { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description", // método-arg 'year'
         "Año de la fecha de restauración" }, // método-arg
      { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description", // método-arg 'month'
         "Mes de la fecha de restauración" }, // método-arg
      { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description", // método-arg 'day'
         "Día de la fecha de restauración" }, // método-arg
      { "ActivityStreamArchiveMXBean.method.truncateArchive.description", // método
         "Truncar datos archivados del flujo de actividades" }, // método
      { "ActivityStreamArchiveMXBean.method.archiveByUser.description", // método
         "Archivar datos del flujo de actividades por actor" }, // método
      { "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description", // método-arg
         "Datos del actor que se van a archivar" }, // método-arg
      { "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description", // método-arg 'cnt'
         "Número de actividades que se mantienen en producción" }, // método-arg
      { "ActivityStreamArchiveMXBean.method.archiveAllUsers.description", // método
         "Archivar datos del flujo de actividades para todos los actores" }, // método
      { "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description", // método-arg 'cnt'
         "Número de actividades que se mantienen en producción por cada actor" }, // método-arg
      { "ActivityStreamArchiveMXBean.method.archiveBySpace.description", // método
         "Archivar datos del flujo de actividades por portal" }, // método
      { "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description", // método-arg
         "Datos del portal que se van a archivar" }, // método-arg
      { "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description", // método-arg 'cnt'
         "Número de actividades que se mantienen en producción" }, // método-arg
      { "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description", // método
         "Archivar datos del flujo de actividades para todos los portales" }, // método
      { "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description", // método-arg 'cnt'
         "Número de actividades que se mantienen en producción para cada portal" }, // método-arg
      { "ActivityStreamArchiveMXBean.method.showStatistics.description", // método
         "Mostrar las estadísticas de los datos del flujo de actividades" }, // método
      { "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description", // método-arg 'year'
         "Año en el que se han realizado las actividades." }, // método-arg 'year'
      { "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description", // método-arg 'month'
         "Mes en el que se han realizado las actividades." }, // método-arg 'month'
      { "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description", // método-arg 'day'
         "Día en el que se han realizado las actividades." }, // método-arg 'day'
      { "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description", // método-arg 'cnt'
         "Número de portales/actores principales que se van a mostrar" }, // método-arg
      { "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description", // método
         "Archivar datos del flujo de actividades por actores suprimidos" }, // método
      { "ServiceManagerMXBean.description", "MXBean para activar o desactivar el flujo de actividades para los servicios" },
      { "ServiceManagerMXBean.method.enablePublish.description", // método
         "Activar el flujo de actividades de publicación para un servicio" }, // método
      { "ServiceManagerMXBean.method.enablePublish.argument.service.description", // método-arg
         "ID del servicio que se va a activar para la publicación" }, // método-arg
      { "ServiceManagerMXBean.method.disablePublish.description", // método
         "Desactivar el flujo de actividades de publicación para un servicio" }, // método
      { "ServiceManagerMXBean.method.disablePublish.argument.service.description", // método-arg
         "ID del servicio que se va a desactivar para la publicación" }, // método-arg
      { "ServiceManagerMXBean.method.enableDisplay.description", // método
         "Activar el flujo de actividades de visualización para un servicio" }, // método
      { "ServiceManagerMXBean.method.enableDisplay.argument.service.description", // método-arg
         "ID del servicio que se va a activar para la visualización" }, // método-arg
      { "ServiceManagerMXBean.method.disableDisplay.description", // método
         "Desactivar el flujo de actividades de visualización para un servicio" }, // método
      { "ServiceManagerMXBean.method.disableDisplay.argument.service.description", // método-arg
         "ID del servicio que se va a desactivar para la visualización" }, // método-arg
      { "ServiceManagerMXBean.method.enableDefaultFAServices.description", // método
         "Activar el flujo de actividades de publicación y visualización de los servicios de aplicaciones de Fusion por defecto" }, // método
      { "ServiceManagerMXBean.method.disableDefaultFAServices.description", // método
         "Desactivar el flujo de actividades de publicación y visualización de los servicios de aplicaciones de Fusion por defecto" }, // método 
     };   

  /**
   * Each constant from here to the end is the key of one contents row, in the same order, 43 in
   * all: 32 for ActivityStreamArchiveMXBean and 11 for ServiceManagerMXBean. A name is its key
   * upper-cased with dots turned into underscores, so ActivityStreamArchiveMXBean.description
   * becomes ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION. As static final Strings set from literals,
   * these are compile-time constants copied into calling classes. Changing a key therefore means
   * editing both the row and the constant and recompiling the callers.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION = "ActivityStreamArchiveMXBean.description";
  /**
   * The archiveByDate group has one method-level key followed by one key per argument: year, month
   * and day. The inactive-spaces, restore and statistics groups repeat this pattern.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.description";
  /**
   * Argument keys insert argument.<name> between the operation segment and description. The
   * argument name keeps its lower-case form in the key even though the constant name upper-cases
   * it.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";
  /**
   * Operations without arguments, such as archiveByDeletedObjects and archiveByClosedSpaces, have
   * only the method-level key and no argument rows.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";
  /**
   * archiveByInactiveSpaces takes the same year, month and day argument keys as archiveByDate, but
   * under its own operation segment. Each therefore needs its own row and constant even though the
   * Spanish texts are identical.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";
  /**
   * restoreByDate mirrors archiveByDate's three argument keys. Only the table texts differ,
   * describing the restore date instead of the archive date.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description";
  /**
   * truncateArchive has only a method-level key, so its group is a single row and a single
   * constant.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.truncateArchive.description";
  /**
   * The archiveByUser group carries two argument keys, actor and cnt. The cnt text describes how
   * many activities stay in production for that actor.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";
  /**
   * archiveAllUsers keeps only the cnt argument. Its table text counts retained activities per
   * actor, where archiveByUser's text counts them for one actor.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";
  /**
   * archiveBySpace matches archiveByUser's shape with space in place of actor, giving three keys:
   * the method key plus space and cnt.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";
  /**
   * archiveAllSpaces, like archiveAllUsers, has only the cnt argument. Its text counts retained
   * activities for each portal.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";
  /**
   * showStatistics is the largest group, five keys: the method key plus year, month, day and cnt.
   * Its cnt text gives how many top portals or actors are shown, not a retention count.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";
  /**
   * Last key of the ActivityStreamArchiveMXBean block, which runs to 32 keys from the bean
   * description down to here.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";
  /**
   * Opens the ServiceManagerMXBean block of 11 keys. It uses the same three key shapes, with its
   * own bean name as the first segment.
   */
  public static final String SERVICEMANAGERMXBEAN_DESCRIPTION = "ServiceManagerMXBean.description";
  /**
   * enablePublish, disablePublish, enableDisplay and disableDisplay each take one argument,
   * service, so each contributes two keys: the method key and the service argument key.
   */
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION = "ServiceManagerMXBean.method.enablePublish.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.enablePublish.argument.service.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION = "ServiceManagerMXBean.method.disablePublish.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.disablePublish.argument.service.description";
  /**
   * The display pair repeats the publish pair's layout. Every key differs only in the operation
   * segment, enableDisplay or disableDisplay.
   */
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION = "ServiceManagerMXBean.method.enableDisplay.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.enableDisplay.argument.service.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION = "ServiceManagerMXBean.method.disableDisplay.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.disableDisplay.argument.service.description";
  /**
   * The two default-services operations take no arguments, so each has only a method-level key.
   */
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION = "ServiceManagerMXBean.method.enableDefaultFAServices.description";
  /**
   * Closes both the constant list and the key set. A row added at the end of contents should get
   * its constant after this one to keep the two orders matched.
   */
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION = "ServiceManagerMXBean.method.disableDefaultFAServices.description";
}
