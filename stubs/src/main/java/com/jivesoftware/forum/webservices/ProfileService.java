/*
 * Stand-in for the discussion server's ProfileService (the server itself cannot be had here): the
 * user profile service type that the extension's ProfileServiceImpl implements; the web service
 * calls the implementation directly, so the type declares nothing.
 */
package com.jivesoftware.forum.webservices;

public interface ProfileService {
}
