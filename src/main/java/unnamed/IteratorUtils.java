/*
 * Drains iterators into collections and arrays. toList collects objects into an ArrayList. toArray
 * builds on toList to fill a typed array made by the caller's generator. The primitive variants
 * feed int, long or double iterators into builders. Every method reads its iterator until hasNext
 * is false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 迭代器实用类。
 *
 */
public final class IteratorUtils {

    /**
     * Private constructor keeps the class static-only.
     */
    private IteratorUtils() {
    }

    /**
     * The generator receives the exact element count. The array it returns must hold at least sz
     * elements of a compatible type, or System.arraycopy throws.
     */
    public static <T, R> R[] toArray(Iterator<? extends T> iter, IntResultFunction<R[]> generator) {
        // 先将元素收集到ArrayList中，转为Object[]后再复制到新的R[]数组
        List<T> tmp = toList(iter);
        int sz = tmp.size();
        // The size is passed to ArrayCompat.checkStreamSize before any array is allocated.
        ArrayCompat.checkStreamSize(sz);
        Object[] array = tmp.toArray(ArrayCompat.copyOf(sz, new Object[0]));
        R[] rarray = generator.apply(sz);
        System.arraycopy(array, 0, rarray, 0, sz);
        return rarray;
    }

    /**
     * 从IntIterator创建一个新的int []。
     */
    public static int[] toIntArray(Iterators.IntIterator iter) {
        // Each value is appended in iteration order, and build() produces the final array.
        IraPrimitiveBuilders.IntBuilder temp = new IraPrimitiveBuilders.IntBuilder();
        while (iter.hasNext()) {
            temp.add(iter.nextInt());
        }
        return temp.build();
    }

    /**
     * 从LongIterator创建一个新的long []。
     */
    public static long[] toLongArray(Iterators.LongIterator iter) {
        IraPrimitiveBuilders.LongBuilder temp = new IraPrimitiveBuilders.LongBuilder();
        while (iter.hasNext()) {
            temp.accept(iter.nextLong());
        }
        return temp.build();
    }

    /**
     * 从DoubleIterator创建一个新的double []。
     */
    public static double[] toDoubleArray(Iterators.DoubleIterator iter) {
        IraPrimitiveBuilders.DoubleBuilder temp = new IraPrimitiveBuilders.DoubleBuilder();
        while (iter.hasNext()) {
            temp.add(iter.nextDouble());
        }
        return temp.build();
    }


    /**
     * 从实例或原语值的迭代器创建一个新的列表。
     *
     * @param iter 迭代器
     * @return 一个新的列表
     */
    public static <T> List<T> toList(Iterator<? extends T> iter) {
        List<T> result = new ArrayList<>();
        while (iter.hasNext()) {
            result.add(iter.next());
        }
        return result;
    }
}
