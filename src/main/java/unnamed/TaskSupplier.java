/*
 * A single-method interface whose createSource returns a DataSource with an unspecified type
 * argument.
 */
package unnamed;

import kotlin.SinceKotlin;

/**
 * 提供 DataSource 的接口
 */
@SinceKotlin(version = "1.4")
public interface TaskSupplier {
    DataSource<?> createSource();
}
