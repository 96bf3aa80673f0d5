/*
 * Stand-in for the sites content server's error-code helper (outside code): sets the request's
 * error number and logs the message.
 */
package com.openmarket.framework.util;

import java.util.logging.Logger;

import COM.FutureTense.Interfaces.ICS;

public class ErrorCode {

    public static void Set(ICS ics, int errno, String message) {
        ics.SetErrno(errno);
        Logger.getLogger(ErrorCode.class.getName()).warning(errno + ": " + message);
    }
}
