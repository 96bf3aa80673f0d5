/*
 * Holds one connection's name and display name, both fixed at construction, plus a mutable
 * selected flag that starts false.
 */
package oracle.webcenter.activitystreaming.model.dc;

/**
 * Identifies a list of connections and whether it is selected or not. 
 */
public class ConnectionListSettings
{
    public ConnectionListSettings(String connectionName, String connectionLocalizedName)
    {
        _connectionName = connectionName;
        _connectionLocalizedName = connectionLocalizedName;
    }

    public String getListName()
    {
        return _connectionName;
    }

    public String getLocalizedName()
    {
        return _connectionLocalizedName;
    }

    public boolean getSelected()
    {
        return _selected;
    }

    public void setSelected(boolean selected)
    {
        _selected = selected;
    }

    private boolean _selected;
    private String _connectionName;
    private String _connectionLocalizedName;
}
