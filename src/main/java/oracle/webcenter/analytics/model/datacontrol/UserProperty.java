/*
 * A user property that reports can filter and group events by: a property that user profile events carry, with the
 * id under which a report view refers to it (groupByUserProperty, userPropertyFilter).
 */
package oracle.webcenter.analytics.model.datacontrol;

import java.io.Serializable;

public class UserProperty implements Serializable {
    private final Long id;
    private final String name;

    public UserProperty(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
