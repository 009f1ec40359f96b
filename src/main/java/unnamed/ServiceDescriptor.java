/*
 * Plain holder with public, unchecked fields for a service's types, names and priority.
 */
package unnamed;

public class ServiceDescriptor {
    public Class<?> targetType;
    // 名称
    public String tag;
    // 展示名称
    public String displayName;
    // 优先级
    public int priority;
    // 处理类型
    public Class<?> handlerType;
}
