/*
 * Stand-in for the discussion server's web service type User (the server itself cannot be had
 * here): a user as its web services send it.
 */
package com.jivesoftware.forum.webservices;

import java.util.Date;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "user", namespace = "http://server.webservice.jive.oracle/types", propOrder = {"creationDate", "email", "emailVisible", "ID", "modificationDate", "name", "nameVisible", "password", "username"})
public class User {

    private Date creationDate;
    private String email;
    private boolean emailVisible;
    private long id;
    private Date modificationDate;
    private String name;
    private boolean nameVisible;
    private String password;
    private String username;

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isEmailVisible() {
        return emailVisible;
    }

    public void setEmailVisible(boolean emailVisible) {
        this.emailVisible = emailVisible;
    }

    public long getID() {
        return id;
    }

    public void setID(long id) {
        this.id = id;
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

    public boolean isNameVisible() {
        return nameVisible;
    }

    public void setNameVisible(boolean nameVisible) {
        this.nameVisible = nameVisible;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
