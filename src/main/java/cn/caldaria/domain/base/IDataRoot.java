package cn.caldaria.domain.base;

/**
 * DataRoot标签，被该标签标注的类是领域层的数据实体类
 */
public interface IDataRoot {
}
