/*
 * Checks how TagCloud maps the resource counts of tags to font sizes, and what the stand-alone
 * demo prints. The tags are anonymous Tag implementations whose usage and resource counts share
 * one mutable field. The expected cloud keeps the input order, gives the highest count the largest
 * font and gives every tag the smallest font when all counts are equal; an empty input yields an
 * empty cloud.
 */
package oracle.webcenter.tagging.internal.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.webcenter.tagging.internal.model.dc.TagCloudTag;
import oracle.webcenter.tagging.model.Tag;

import org.junit.jupiter.api.Test;

class TagCloudTest {

    /**
     * The usage count and the resource count read the same field, so setResourceCount changes
     * both; the last use date is fixed at the epoch and the bookmark count at zero.
     */
    private static Tag tag(String name, int count) {
        return new Tag() {
            int resources = count;
            public String getName() { return name; }
            public int getUsageCount() { return resources; }
            public Date getLastUseDate() { return new Date(0); }
            public int getResourceCount() { return resources; }
            public int getBookmarkCount() { return 0; }
            public void setResourceCount(int resourceCount) { resources = resourceCount; }
        };
    }

    @Test
    void fontsGrowWithResourceCountInInputOrder() {
        List<Tag> tags = new ArrayList<Tag>();
        // Counts are added from 9 down to 1, so index 0 holds t9 and index k holds count 9 minus
        // k.
        for (int i = 9; i >= 1; i--) {
            tags.add(tag("t" + i, i));
        }
        List<?> cloud = new TagCloud().generateCloud(tags);
        assertEquals(9, cloud.size());
        TagCloudTag first = (TagCloudTag) cloud.get(0);
        assertEquals("t9", first.getName());
        // Expected across the range 1 to 9: size 24 for count 9, 16 for count 5 at index 4, and 10
        // for both count 2 and count 1, so the two lowest counts share the smallest font.
        assertEquals(24, first.getTCFontSize());
        assertEquals(16, ((TagCloudTag) cloud.get(4)).getTCFontSize()); // count 5
        assertEquals(10, ((TagCloudTag) cloud.get(7)).getTCFontSize()); // count 2
        assertEquals(10, ((TagCloudTag) cloud.get(8)).getTCFontSize()); // count 1
    }

    @Test
    void equalCountsAllGetTheSmallestFont() {
        // With both counts at 55 the spread between highest and lowest is zero, and each tag is
        // expected to get size 10.
        List<Tag> tags = List.of(tag("a", 55), tag("b", 55));
        for (Object o : new TagCloud().generateCloud(tags)) {
            assertEquals(10, ((TagCloudTag) o).getTCFontSize());
        }
        assertTrue(new TagCloud().generateCloud(new ArrayList<Tag>()).isEmpty());
    }

    @Test
    void standAloneMainPrintsTheBucketsOfEachSample() {
        // System.out is swapped for a buffer and restored in finally, so a failure in main cannot
        // leave the JVM printing into the buffer.
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            TagCloudStandAlone.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        String text = out.toString();
        // Each check matches one part of the demo: a per-tag font line, the message for equal
        // counts, and the run over random values.
        assertTrue(text.contains("Font for Tag9 with count 9"));
        assertTrue(text.contains(" As delta is zero, all tags will set to font size : 10"));
        assertTrue(text.contains("Loading Random 10000 values"));
    }
}
