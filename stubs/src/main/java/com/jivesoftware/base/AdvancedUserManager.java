/*
 * Stand-in for the discussion server's AdvancedUserManager (the server itself cannot be had here): user look-ups by e-mail address.
 */
package com.jivesoftware.base;

import java.util.Iterator;

public interface AdvancedUserManager {

    User getUserFromEmailAddress(String email);

    Iterator getUsersFromEmailAddress(String email);
}
