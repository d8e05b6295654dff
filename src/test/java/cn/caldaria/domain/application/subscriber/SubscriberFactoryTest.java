/*
 * Checks that a subscriber built for Paid handles a Paid event and skips another event type.
 */
package cn.caldaria.domain.application.subscriber;

import static org.junit.Assert.assertEquals;

import cn.caldaria.domain.event.IDomainEvent;
import org.junit.Test;

public class SubscriberFactoryTest {
    static class Paid implements IDomainEvent {
    }

    @Test
    public void handlesOnlyItsEventType() {
        // An array holds the count so the lambda can change it.
        int[] count = {0};
        ISubscriber subscriber = new SubscriberFactory().build(Paid.class, e -> count[0]++);
        subscriber.handleEvent(new Paid());
        subscriber.handleEvent(new IDomainEvent() { });
        assertEquals(1, count[0]);
    }
}
