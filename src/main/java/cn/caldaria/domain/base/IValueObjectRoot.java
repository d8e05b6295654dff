package cn.caldaria.domain.base;

/**
 * ValueObject标签，被该标签标注的类是领域层的值对象
 */
public interface IValueObjectRoot {
}
