package cn.caldaria.domain.application.subscriber;

import cn.caldaria.domain.event.IDomainEvent;

/**
 * 订阅者
 */
public interface ISubscriber extends ISubscriberFactory.Handle<IDomainEvent> {
}
