package oracle.webcenter.collab.forum.util;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.Message;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.framework.service.Scope;

import org.junit.jupiter.api.Test;

/** A template snapshot that cannot be stored is reported to the caller, not taken as stored. */
class ForumDataUtilTest {
    @Test
    void aSnapshotThatCannotBeStoredFails() {
        Scope template = new Scope("spacetemplate/t" + System.nanoTime(), "s" + System.nanoTime());
        Forum forum = new Forum();
        forum.setName("General");
        // no creation date: the forum cannot be converted
        Map<Forum, Map<Topic, List<Message>>> data = new LinkedHashMap<Forum, Map<Topic, List<Message>>>();
        data.put(forum, Collections.<Topic, List<Message>>emptyMap());
        assertThrows(GroupSupportException.class, () -> ForumDataUtil.storeForumData(template, data));
    }
}
