/*
 * Stand-in for the discussion server's web service type Group (the server itself cannot be had
 * here): a group as its web services send it.
 */
package com.jivesoftware.forum.webservices;

import java.util.Date;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "group", namespace = "http://server.webservice.jive.oracle/types", propOrder = {"creationDate", "description", "ID", "memberCount", "modificationDate", "name"})
public class Group {

    private Date creationDate;
    private String description;
    private long id;
    private int memberCount;
    private Date modificationDate;
    private String name;

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getID() {
        return id;
    }

    public void setID(long id) {
        this.id = id;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public Date getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(Date modificationDate) {
        this.modificationDate = modificationDate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
