/*
 * Wraps a typed handler as an ISubscriber that accepts any domain event.
 */
package cn.caldaria.domain.application.subscriber;

import cn.caldaria.domain.event.IDomainEvent;

/**
 * 订阅者工厂实现
 */
public class SubscriberFactory implements ISubscriberFactory {
    @Override
    public <T extends IDomainEvent> ISubscriber build(Class<T> eventType, Handle<T> handle) {
        return event -> {
            // Non-matching events, including null, are dropped without error.
            if (eventType.isInstance(event)) {
                handle.handleEvent(eventType.cast(event));
            }
        };
    }
}
