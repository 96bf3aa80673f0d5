/*
 * Stand-in for the discussion server's AnnouncementManager (the server itself cannot be had here): the announcements, kept in the jiveAnnounce table (a
 * system announcement has no objectID, one that never ends no endDate).
 */
package com.jivesoftware.forum;

import com.jivesoftware.base.User;
import com.jivesoftware.base.UserManagerFactory;
import com.jivesoftware.base.UserNotFoundException;
import com.jivesoftware.base.database.ConnectionManager;
import com.jivesoftware.base.database.sequence.SequenceManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

public class AnnouncementManager {

    /** Stores a new announcement; objectID -1 means the whole system, a null end date never ends. */
    public Announcement createAnnouncement(User user, int objectType, long objectID, String subject,
            String body, Date startDate, Date endDate) throws SQLException {
        Announcement a = new Announcement(SequenceManager.nextID(20), objectType, objectID, user);
        a.setSubject(subject);
        a.setBody(body);
        a.setStartDate(startDate);
        a.setEndDate(endDate);
        try (Connection con = ConnectionManager.getConnection(); PreparedStatement ps = con.prepareStatement(
                "INSERT INTO jiveAnnounce(announcementID, objectType, objectID, userID, subject, body, startDate, endDate)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)")) {
            ps.setLong(1, a.getID());
            ps.setInt(2, objectType);
            if (objectID == -1) {
                ps.setNull(3, Types.BIGINT);
            } else {
                ps.setLong(3, objectID);
            }
            ps.setLong(4, user.getID());
            ps.setString(5, subject);
            ps.setString(6, body);
            ps.setLong(7, startDate.getTime());
            setDate(ps, 8, endDate);
            ps.executeUpdate();
        }
        return a;
    }

    public Announcement getAnnouncement(long announcementID) throws AnnouncementNotFoundException {
        try (Connection con = ConnectionManager.getConnection(); PreparedStatement ps = con.prepareStatement(
                "SELECT objectType, objectID, userID, subject, body, startDate, endDate FROM jiveAnnounce WHERE announcementID=?")) {
            ps.setLong(1, announcementID);
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next()) {
                    throw new AnnouncementNotFoundException("Announcement " + announcementID + " not found");
                }
                long objectID = rs.getLong(2);
                Announcement a = new Announcement(announcementID, rs.getInt(1), rs.wasNull() ? -1 : objectID,
                    UserManagerFactory.getInstance().getUser(rs.getLong(3)));
                a.setSubject(rs.getString(4));
                a.setBody(rs.getString(5));
                a.setStartDate(new Date(rs.getLong(6)));
                long end = rs.getLong(7);
                a.setEndDate(rs.wasNull() ? null : new Date(end));
                return a;
            }
        } catch (SQLException | UserNotFoundException e) {
            throw new AnnouncementNotFoundException(e.getMessage());
        }
    }

    /** Saves the subject, body and dates of the announcement. */
    public void saveAnnouncement(Announcement a) throws SQLException {
        try (Connection con = ConnectionManager.getConnection(); PreparedStatement ps = con.prepareStatement(
                "UPDATE jiveAnnounce SET subject=?, body=?, startDate=?, endDate=? WHERE announcementID=?")) {
            ps.setString(1, a.getSubject());
            ps.setString(2, a.getBody());
            ps.setLong(3, a.getStartDate().getTime());
            setDate(ps, 4, a.getEndDate());
            ps.setLong(5, a.getID());
            ps.executeUpdate();
        }
    }

    public void deleteAnnouncement(Announcement a) throws SQLException {
        try (Connection con = ConnectionManager.getConnection();
             PreparedStatement ps = con.prepareStatement("DELETE FROM jiveAnnounce WHERE announcementID=?")) {
            ps.setLong(1, a.getID());
            ps.executeUpdate();
        }
    }

    private static void setDate(PreparedStatement ps, int index, Date date) throws SQLException {
        if (date == null) {
            ps.setNull(index, Types.BIGINT);
        } else {
            ps.setLong(index, date.getTime());
        }
    }
}
