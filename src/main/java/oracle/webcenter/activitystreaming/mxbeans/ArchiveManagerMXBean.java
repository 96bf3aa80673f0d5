/*
 * Declares the management surface for archiving and restoring activity-stream data as a JMX MXBean
 * interface, so an implementing class registered with an MBean server becomes a set of remotely
 * invokable operations. Every method name starts with archive, restore, truncate or show rather
 * than get, set or is, so JMX introspection exposes them all as operations and the bean has no
 * attributes. The annotations carry no behaviour themselves: the JMX framework reads them to build
 * the bean's metadata, pulling display text from one resource bundle by key.
 */
package oracle.webcenter.activitystreaming.mxbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Text for the bean and for every operation and argument is looked up from the same bundle. Keys
 * follow the shape method.<operation>.description and
 * method.<operation>.argument.<name>.description, so a new operation or argument needs a key of
 * that shape in the bundle for its text to appear. ImmutableInfo marks the bean's metadata as
 * fixed for the life of the registered bean, so clients may cache it.
 */
@Description(resourceKey = "ActivityStreamArchiveMXBean.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
@ImmutableInfo("true")
@Since("11.1.1.4.0")
public interface ArchiveManagerMXBean
{
  /**
   * Takes the date as three separate int parameters rather than a date object, which keeps the
   * signature to simple open types any JMX client can supply. The interface sets no range on year,
   * month or day, so values such as a month of 13 reach the implementation unchanged and any
   * checking must happen there. The Name annotations supply the parameter names shown to clients,
   * which plain reflection would not provide.
   */
  @Description(resourceKey = "ActivityStreamArchiveMXBean.method.archiveByDate.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")  
  @Impact(0)
  @Visibility(VisibilityLevel.Advanced)  
  public void
      archiveByDate(@Name("year")
                    @Description(resourceKey = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
                    int year, @Name("month")
                    @Description(resourceKey = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
                    int month, @Name("day")
                    @Description(resourceKey = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
                    int day) throws Exception;
  
  /**
   * Takes no arguments, so a console shows it as a single no-input operation. Like every operation
   * here it declares Exception, and any failure in the implementation propagates back to the
   * invoking JMX client rather than being swallowed at this layer.
   */
  @Description(resourceKey = "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")  
  @Impact(0)
  @Visibility(VisibilityLevel.Advanced)  
  public void archiveByDeletedObjects() throws Exception;

  /**
   * Carries the same annotations as the no-argument operation above it. Any selection criteria
   * therefore come entirely from the implementation and not from caller input.
   */
  @Description(resourceKey = "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")  
  @Impact(0)
  @Visibility(VisibilityLevel.Advanced)
  public void archiveByDeletedActors() throws Exception;
  
  /**
   * The actor is passed as a plain String and cnt as an int. Nothing in this signature forbids a
   * null actor or a zero or negative cnt, so the implementation decides how those cases are
   * handled.
   */
  @Description(resourceKey = "ActivityStreamArchiveMXBean.method.archiveByUser.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
  @Impact(0)
  @Visibility(VisibilityLevel.Advanced)  
  public void archiveByUser(@Name("actor")
                            @Description(resourceKey = "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
                            String actor, @Name("cnt")
                            @Description(resourceKey = "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
                            int cnt) throws Exception;

  /**
   * Has the same cnt parameter as the per-user operation but no actor argument. A caller therefore
   * gives only the count and no way to pick which users are included.
   */
  @Description(resourceKey = "ActivityStreamArchiveMXBean.method.archiveAllUsers.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
  @Impact(0)
  @Visibility(VisibilityLevel.Advanced)
  public void archiveAllUsers(@Name("cnt")
                              @Description(resourceKey = "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
                              int cnt) throws Exception;
  
  /**
   * Mirrors the per-user operation, with a space name in place of the actor. It pairs a String
   * identifier with an int cnt, and leaves null and range handling to the implementation in the
   * same way.
   */
  @Description(resourceKey = "ActivityStreamArchiveMXBean.method.archiveBySpace.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
  @Impact(0)
  @Visibility(VisibilityLevel.Advanced)
  public void archiveBySpace(@Name("space")
                             @Description(resourceKey = "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
                             String space, @Name("cnt")
                             @Description(resourceKey = "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
                             int cnt) throws Exception;
  
  /**
   * The all-spaces counterpart of the per-space operation. It takes only cnt, so the same count
   * applies to whichever spaces the implementation selects.
   */
  @Description(resourceKey = "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
  @Impact(0)
  @Visibility(VisibilityLevel.Advanced)
  public void archiveAllSpaces(@Name("cnt")
                                  @Description(resourceKey = "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
                                  int cnt) throws Exception;
  
  /**
   * The only operation with a return value. Its String is passed back to the JMX client as is, so
   * formatting is fixed by the implementation and consoles display it as plain text. It combines
   * the three-part date used elsewhere with cnt, and the arguments are taken in the order year,
   * month, day, cnt.
   */
  @Description(resourceKey = "ActivityStreamArchiveMXBean.method.showStatistics.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
  @Impact(0)
  @Visibility(VisibilityLevel.Advanced)
  public String showStatistics(@Name("year")
                               @Description(resourceKey = "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
                               int year, @Name("month")
                               @Description(resourceKey = "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
                               int month, @Name("day")
                               @Description(resourceKey = "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
                               int day, @Name("cnt")
                               @Description(resourceKey = "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
                               int cnt) throws Exception;
  
  /**
   * A no-argument operation with the same Advanced visibility as the rest of the interface.
   * Consoles that filter by visibility level treat it the same way as every other operation here.
   */
  @Description(resourceKey = "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
  @Impact(0)
  @Visibility(VisibilityLevel.Advanced)
  public void archiveByClosedSpaces() throws Exception;
  
  /**
   * Uses the same year, month and day triple as the date-based operations. Each part has its own
   * argument description key, so console help text can differ per operation even though the
   * parameter names match.
   */
  @Description(resourceKey = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
  @Impact(0)
  @Visibility(VisibilityLevel.Advanced)
  public void archiveByInactiveSpaces(@Name("year")
                                      @Description(resourceKey = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
                                      int year, @Name("month")
                                      @Description(resourceKey = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
                                      int month, @Name("day")
                                      @Description(resourceKey = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
                                      int day) throws Exception;
  
  /**
   * Has a signature identical to the date-based archive operation apart from its name. Its
   * arguments are accepted in the same year, month, day order, and callers must keep to that order
   * because all three are plain ints and a swap would go unnoticed.
   */
  @Description(resourceKey = "ActivityStreamArchiveMXBean.method.restoreByDate.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")  
  @Impact(0)
  @Visibility(VisibilityLevel.Advanced)  
  public void restoreByDate(@Name("year")
                            @Description(resourceKey = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
                            int year, @Name("month")
                            @Description(resourceKey = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
                            int month, @Name("day")
                            @Description(resourceKey = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
                            int day) throws Exception;
  
  
  /**
   * Takes no arguments and returns nothing. As with the other operations, its only feedback to the
   * caller on failure is the declared Exception.
   */
  @Description(resourceKey = "ActivityStreamArchiveMXBean.method.truncateArchive.description", resourceBundleBaseName = "oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")  
  @Impact(0)
  @Visibility(VisibilityLevel.Advanced)
  public void truncateArchive() throws Exception;
}
