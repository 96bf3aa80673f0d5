/*
 * Stand-in for the discussion server's TreeWalker (the server itself cannot be had here): walks the reply tree of one topic.
 */
package com.jivesoftware.forum;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TreeWalker {

    private final ForumThread thread;

    TreeWalker(ForumThread thread) {
        this.thread = thread;
    }

    public ForumMessage getRoot() {
        return thread.getRootMessage();
    }

    List<ForumMessage> children(ForumMessage parent) {
        List<ForumMessage> children = new ArrayList<ForumMessage>();
        for (ForumMessage m : thread.messages) {
            if (m.parent == parent && m != thread.getRootMessage()) {
                children.add(m);
            }
        }
        return children;
    }

    private void collect(ForumMessage parent, List<ForumMessage> into) {
        for (ForumMessage child : children(parent)) {
            into.add(child);
            collect(child, into);
        }
    }

    public int getChildCount(ForumMessage parent) {
        return children(parent).size();
    }

    public Iterator getChildren(ForumMessage parent) {
        return children(parent).iterator();
    }

    public ForumMessage getChild(ForumMessage parent, int index) {
        return children(parent).get(index);
    }

    public int getIndexOfChild(ForumMessage parent, ForumMessage child) {
        return children(parent).indexOf(child);
    }

    public boolean isLeaf(ForumMessage message) {
        return children(message).isEmpty();
    }

    /** How many replies lie between the message and the root (the root has depth 0). */
    public int getMessageDepth(ForumMessage message) {
        int depth = 0;
        for (ForumMessage m = message.parent; m != null; m = m.parent) {
            depth++;
        }
        return depth;
    }

    public int getRecursiveChildCount(ForumMessage parent) {
        List<ForumMessage> all = new ArrayList<ForumMessage>();
        collect(parent, all);
        return all.size();
    }

    public Iterator getRecursiveChildren(ForumMessage parent) {
        List<ForumMessage> all = new ArrayList<ForumMessage>();
        collect(parent, all);
        return all.iterator();
    }

    /** Every message of the topic, root first, in tree order. */
    public Iterator getRecursiveMessages() {
        List<ForumMessage> all = new ArrayList<ForumMessage>();
        all.add(getRoot());
        collect(getRoot(), all);
        return all.iterator();
    }
}
