/*
 * Groups the ServiceSettings of one service category and carries the category's published,
 * configurable and publish-enabled flags. Services are added one at a time. syncServiceSettings
 * pushes the category's published flag into every service's published preference, so setPublished
 * must be called first for a change to reach the services.
 */
package oracle.webcenter.activitystreaming.model.dc;

import java.util.ArrayList;
import java.util.List;

public class ServiceCategorySettings
{
    private String _id = null;
    private String _name = null;
    private String _localizedName = null;
    private List<ServiceSettings> _serviceSettingList = null;
    private boolean _published = false;
    private boolean _configurable = false;
    private boolean _publishEnabled = false;


    /**
     * Package-private, so only code in this package creates categories; the service list starts
     * empty.
     */
    ServiceCategorySettings(String id, String name, String localizedName)
    {
        _id = id;
        _name = name;
        _localizedName = localizedName;
        _serviceSettingList = new ArrayList<>(0);
    }

    public void setPublished(boolean bPublished)
    {
        _published = bPublished;
    }

    public boolean getPublished()
    {
        return _published;
    }

    public void setConfigurable(boolean bConfigurable)
    {
        _configurable = bConfigurable;
    }

    public boolean getConfigurable()
    {
        return _configurable;
    }

    public boolean getPublishEnabled() {
        return _publishEnabled;
    }

    public void setPublishEnabled(boolean publishEnabled) {
        _publishEnabled = publishEnabled;
    }

    public String getName()
    {
        return _name;
    }

    public String getLocalizedName()
    {
        // Falls back from localized name to plain name to id; for example, with only the id "c1"
        // set, "c1" is returned, and if all three are null the result is null.
        if (null != _localizedName)
        {
            return _localizedName;
        }
        else if (null != _name)
        {
            return _name;
        }
        return _id;
    }

    public String getId()
    {
        return _id;
    }

    public void addServiceSettings(ServiceSettings ss)
    {
        _serviceSettingList.add(ss);
    }

    public void syncServiceSettings()
    {
        for (ServiceSettings ss : _serviceSettingList)
        {
            ss.setServicePublished(_published);
        }
    }
}
