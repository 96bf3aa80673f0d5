/*
 * Stand-in for the discussion server's User (the server itself cannot be had here): a user of the server, as its user managers hand it out.
 */
package com.jivesoftware.base;

import java.util.Date;
import java.util.Iterator;

public interface User {

    long getID();

    String getUsername();

    String getName();

    void setName(String name);

    boolean isNameVisible();

    void setNameVisible(boolean nameVisible);

    void setPassword(String password);

    String getEmail();

    void setEmail(String email);

    boolean isEmailVisible();

    void setEmailVisible(boolean emailVisible);

    Date getCreationDate();

    Date getModificationDate();

    String getProperty(String name);

    void setProperty(String name, String value);

    void deleteProperty(String name);

    Iterator getPropertyNames();

    boolean isAuthorized(long type);
}
