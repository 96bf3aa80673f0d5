/*
 * Stand-in for the discussion server's Group (the server itself cannot be had here): a group of users.
 */
package com.jivesoftware.base;

import java.util.Date;
import java.util.Iterator;

/**
 * Declares a group's id, name, description, dates, named string properties, members and
 * administrators, and a permission check by type.
 */
public interface Group {

    long getID();

    String getName();

    void setName(String name) throws UnauthorizedException;

    String getDescription();

    void setDescription(String description) throws UnauthorizedException;

    Date getCreationDate();

    Date getModificationDate();

    String getProperty(String name);

    void setProperty(String name, String value) throws UnauthorizedException;

    void deleteProperty(String name) throws UnauthorizedException;

    Iterator getPropertyNames();

    void addAdministrator(User user) throws UnauthorizedException;

    void removeAdministrator(User user) throws UnauthorizedException;

    void addMember(User user) throws UnauthorizedException;

    void removeMember(User user) throws UnauthorizedException;

    boolean isAdministrator(User user);

    boolean isMember(User user);

    int getAdministratorCount();

    int getMemberCount();

    Iterator getMembers();

    Iterator getAdministrators();

    boolean isAuthorized(long permissionType);
}
