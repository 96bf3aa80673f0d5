/*
 * Part of the discussion server stand-in (the server itself cannot be had here): keeps the forums,
 * topics and messages that the stand-in holds in memory also in the server's database tables
 * jiveForum, jiveThread and jiveMessage, as the server does, so that what reads the database (the
 * discussions crawler of search) finds them. Dates are kept as milliseconds.
 */
package com.jivesoftware.forum;

import com.jivesoftware.base.Log;
import com.jivesoftware.base.database.ConnectionManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

final class ForumTables {

    private ForumTables() {
    }

    /** Writes the node's row (a topic with all its messages) if the node belongs to the server. */
    static void save(Node node) {
        if (!(node instanceof Forum || node instanceof ForumThread || node instanceof ForumMessage)) {
            return;
        }
        try (Connection con = ConnectionManager.getConnection()) {
            if (node instanceof Forum && ForumFactory.forums.containsKey(node.getID())) {
                Forum f = (Forum) node;
                delete(con, "jiveForum", "forumID", f.getID());
                try (PreparedStatement ps = con.prepareStatement(
                        "INSERT INTO jiveForum(forumID, name, description, modificationDate) VALUES (?, ?, ?, ?)")) {
                    ps.setLong(1, f.getID());
                    ps.setString(2, f.getName());
                    ps.setString(3, f.getDescription());
                    ps.setLong(4, f.getModificationDate().getTime());
                    ps.executeUpdate();
                }
            } else if (node instanceof ForumThread && ForumFactory.threads.containsKey(node.getID())) {
                ForumThread t = (ForumThread) node;
                delete(con, "jiveThread", "threadID", t.getID());
                try (PreparedStatement ps = con.prepareStatement(
                        "INSERT INTO jiveThread(threadID, forumID, rootMessageID, modificationDate) VALUES (?, ?, ?, ?)")) {
                    ps.setLong(1, t.getID());
                    ps.setLong(2, t.forum.getID());
                    ps.setLong(3, t.getRootMessage().getID());
                    ps.setLong(4, t.getModificationDate().getTime());
                    ps.executeUpdate();
                }
                for (ForumMessage m : t.messages) {
                    saveMessage(con, m);
                }
            } else if (node instanceof ForumMessage && ForumFactory.messages.containsKey(node.getID())) {
                saveMessage(con, (ForumMessage) node);
            }
        } catch (SQLException e) {
            Log.error(e);
        }
    }

    /** Deletes the node's row, and the rows of what it holds. */
    static void remove(Node node) {
        String column = node instanceof Forum ? "forumID" : node instanceof ForumThread ? "threadID" : "messageID";
        try (Connection con = ConnectionManager.getConnection()) {
            if (node instanceof Forum) {
                delete(con, "jiveForum", column, node.getID());
            }
            if (!(node instanceof ForumMessage)) {
                delete(con, "jiveThread", column, node.getID());
            }
            delete(con, "jiveMessage", column, node.getID());
        } catch (SQLException e) {
            Log.error(e);
        }
    }

    private static void saveMessage(Connection con, ForumMessage m) throws SQLException {
        delete(con, "jiveMessage", "messageID", m.getID());
        try (PreparedStatement ps = con.prepareStatement("INSERT INTO jiveMessage(messageID, threadID, forumID, userID,"
                + " subject, body, modificationDate) VALUES (?, ?, ?, ?, ?, ?, ?)")) {
            ps.setLong(1, m.getID());
            ps.setLong(2, m.thread.getID());
            ps.setLong(3, m.thread.forum.getID());
            if (m.getUser() == null) {
                ps.setNull(4, Types.BIGINT);
            } else {
                ps.setLong(4, m.getUser().getID());
            }
            ps.setString(5, m.getSubject());
            ps.setString(6, m.getBody());
            ps.setLong(7, m.getModificationDate().getTime());
            ps.executeUpdate();
        }
    }

    private static void delete(Connection con, String table, String column, long id) throws SQLException {
        try (PreparedStatement ps = con.prepareStatement("DELETE FROM " + table + " WHERE " + column + " = ?")) {
            ps.setLong(1, id);
            ps.executeUpdate();
        }
    }
}
