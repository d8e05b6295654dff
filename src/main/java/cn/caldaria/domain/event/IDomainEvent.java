package cn.caldaria.domain.event;

/**
 * DomainEvent标签，被该标签标注的类是领域层的事件
 */
public interface IDomainEvent {
}
