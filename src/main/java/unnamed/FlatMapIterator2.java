/*
 * Flattens a source iterator into one sequence. Each source value is mapped to a ValueStream, and
 * that stream's iterator is drained before the next source value is taken. Each stream is closed
 * once it runs dry, and the last one is closed when the source ends.
 */
package unnamed;

import java.util.Iterator;

public class FlatMapIterator2<T, R> extends LookaheadIterator<R>  {
	private final Iterator<? extends T> sourceIterator;
	private final Transform<? super T, ? extends ValueStream<? extends R>> mapper;
	private Iterator<? extends R> innerIterator;
	private ValueStream<? extends R> currentCloseable;

	public FlatMapIterator2(Iterator<? extends T> sourceIterator, Transform<? super T, ? extends ValueStream<? extends R>> mapper) {
		this.sourceIterator = sourceIterator;
		this.mapper = mapper;
	}

	@Override
	public void computeNext() {
		// 尝试从当前 innerIterator 中获取下一个元素
		if (innerIterator != null && innerIterator.hasNext()) {
			nextValue = innerIterator.next();
			nextReady = true;
			return;
		}
		// 循环处理直到找到下一个有效元素或耗尽所有源
		while (sourceIterator.hasNext()) {
			// This branch runs when the inner iterator is absent or exhausted. If the mapper
			// returns null, the old exhausted iterator stays in place, so the check below fails
			// and the loop moves on to the next source value.
			if (innerIterator == null || !innerIterator.hasNext()) {
				// 关闭并清理旧的 Closeable2
				if (currentCloseable != null) {
					currentCloseable.close();
					currentCloseable = null;
				}
				// 从源获取下一个 T，通过 mapper 转换为 ValueStream<? extends R>
				T sourceValue = sourceIterator.next();
				ValueStream<? extends R> newCloseable = mapper.apply(sourceValue);
				if (newCloseable != null) {
					innerIterator = newCloseable.iterator();
					currentCloseable = newCloseable; // 缓存新的 Closeable2
				}
			}
			// 再次检查 innerIterator 是否有元素
			if (innerIterator != null && innerIterator.hasNext()) {
				nextValue = innerIterator.next();
				nextReady = true;
				return;
			}
		}
		nextReady = false;
		// 源耗尽后，关闭最后一个 Closeable2
		if (currentCloseable != null) {
			currentCloseable.close();
			currentCloseable = null;
		}
	}

}
