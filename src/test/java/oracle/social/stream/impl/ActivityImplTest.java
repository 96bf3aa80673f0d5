/*
 * Builds two activities from separate but equal actor and business-object instances, with the same
 * type and time. It checks that they are equal and that a HashSet keeps only one of them, which
 * holds only if hashCode agrees with equals.
 */
package oracle.social.stream.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import oracle.social.stream.ActivityType;
import oracle.social.stream.Actor;
import oracle.social.stream.BusinessObject;

import org.junit.jupiter.api.Test;

class ActivityImplTest {

    @Test
    void equalActivitiesAreOneInAHashSet() {
        ActivityType type = new ActivityType("orderPlaced", "com.acme.orders", ActivityType.Category.BUSINESS);
        // Both activities share the epoch date, so time cannot be what tells them apart.
        Date time = new Date(0);
        ActivityImpl first = new ActivityImpl("app", type, new Actor("u1", "User One"),
                                              new BusinessObject("o1", "Order 1", "order"), time);
        ActivityImpl second = new ActivityImpl("app", type, new Actor("u1", "User One"),
                                               new BusinessObject("o1", "Order 1", "order"), time);

        assertEquals(first, second);
        assertEquals(1, new HashSet<ActivityImpl>(Arrays.asList(first, second)).size());
    }
}
