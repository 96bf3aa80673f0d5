/*
 * Stand-in for the analytics collector's user profile event
 * (com.plumtree.analytics.openusage.IUserProfileEvent).
 */
package com.plumtree.analytics.openusage;

import com.plumtree.openfoundation.util.XPDateTime;

public interface IUserProfileEvent extends IManagedEvent {
    void setUserProperty(String name, String value);

    void setUserProperty(String name, Integer value);

    void setUserProperty(String name, Long value);

    void setUserProperty(String name, Double value);

    void setUserProperty(String name, Boolean value);

    void setUserProperty(String name, XPDateTime value);
}
