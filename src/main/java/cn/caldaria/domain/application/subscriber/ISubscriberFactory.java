package cn.caldaria.domain.application.subscriber;

import cn.caldaria.domain.event.IDomainEvent;

/**
 * 订阅者工厂
 */
public interface ISubscriberFactory {
    /**
     * 根据事件类型和处理函数创建订阅者
     * @param eventType 事件类型
     * @param handle 订阅处理函数
     * @param <T> 事件实际类型
     * @return 返回Subscriber实例
     */
    <T extends IDomainEvent> ISubscriber build(Class<T> eventType, Handle<T> handle);
    /**
     * 具体处理函数
     * @param <T> 事件实际类型
     */
    interface Handle<T extends IDomainEvent> {
        /**
         * The only abstract method, so a lambda or method reference can be passed to build as the
         * handle.
         */
        void handleEvent(T domainEventData);
    }

}
