/*
 * Stand-in for the rich component set's calendar provider (outside code): the owner of a group of
 * activities, shown or hidden as a whole.
 */
package oracle.adf.view.rich.model;

public abstract class CalendarProvider {
  public enum Enabled { ENABLED, DISABLED }

  public abstract String getId();

  public abstract String getDisplayName();

  public abstract Enabled getEnabled();
}
