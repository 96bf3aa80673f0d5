/*
 * Per-user on and off switches for publishing and display, each with a matching query method.
 */
package oracle.webcenter.activitystreaming;

public interface SettingsManager
{
    public void enablePublish(String user) throws ActivityException;
    public void disablePublish(String user) throws ActivityException;
    
    public void enableDisplay(String user) throws ActivityException;
    public void disableDisplay(String user) throws ActivityException;

    public boolean isPublishEnabled(String user) throws ActivityException;
    public boolean isDisplayEnabled(String user) throws ActivityException;
}
