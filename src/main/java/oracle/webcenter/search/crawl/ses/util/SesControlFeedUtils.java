/*
 * Builds the control feed of the crawler: an RSS channel of feed type "control" whose items link
 * to the feeds the crawler fetches next, each link the servlet's URL with the item's access
 * parameters. The crawler takes every link element of the feed for a feed to fetch, so the channel
 * itself carries none.
 */
package oracle.webcenter.search.crawl.ses.util;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.crawl.model.Container;
import oracle.webcenter.search.internal.crawl.ses.control.jaxb.ChannelDescType;
import oracle.webcenter.search.internal.crawl.ses.control.jaxb.ItemType;
import oracle.webcenter.search.internal.crawl.ses.control.jaxb.Rss;
import oracle.webcenter.search.internal.crawl.ses.control.jaxb.RssChannelType;

public final class SesControlFeedUtils {
    public static final String CONTROL_FEED_TYPE = "control";

    private SesControlFeedUtils() {
    }

    /** The control feed of the entries, for the service (null for the root feed). */
    public static Rss getControlFeed(String sourceName, QueryResult<Container> entries,
                                     String requestURL, String serviceId) {
        RssChannelType channel = new RssChannelType();
        channel.setTitle(serviceId == null ? "Control Feed" : "Control Feed " + serviceId);
        channel.setDescription("Control Feed Description");
        SimpleDateFormat rfc822 = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US);
        rfc822.setTimeZone(TimeZone.getTimeZone("GMT"));
        channel.setLastBuildDate(rfc822.format(new Date()));
        while (entries.hasNext()) {
            ItemType item = new ItemType();
            item.setLink(SesFeedUtils.getUrlParameters(entries.next(), new StringBuilder(requestURL)));
            channel.getItem().add(item);
        }
        ChannelDescType desc = new ChannelDescType();
        desc.setSourceName(sourceName);
        desc.setFeedType(CONTROL_FEED_TYPE);
        desc.setItemCount(BigInteger.valueOf(channel.getItem().size()));
        channel.setChannelDesc(desc);
        Rss rss = new Rss();
        rss.setChannel(channel);
        return rss;
    }
}
