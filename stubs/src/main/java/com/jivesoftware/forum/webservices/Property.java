/*
 * Stand-in for the discussion server's web service type Property (the server itself cannot be had
 * here): one extended property, name and value.
 */
package com.jivesoftware.forum.webservices;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "property", namespace = "http://server.webservice.jive.oracle/types", propOrder = {"name", "value"})
public class Property {

    private String name;
    private String value;

    public Property() {
    }

    public Property(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
