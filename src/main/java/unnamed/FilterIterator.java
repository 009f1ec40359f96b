package unnamed;

/**
 * 跳过底层迭代器开头连续满足谓词的元素，之后原样返回其余所有元素。
 */
public class FilterIterator extends PrimitiveIterators.AbstractLongIterator
{
    private final LongPredicate filter;
    private final Iterators.LongIterator iterator;

    public FilterIterator(Iterators.LongIterator iterator, LongPredicate filter)
    {
        this.iterator = iterator;
        this.filter = filter;
    }

    @Override
    public void computeNext()
    {
        // The skip loop runs only while ready is false; if every element passes the filter,
        // hasNextValue ends false and the check below returns with nothing to yield.
        if (!ready)
        {
            // 首次取值：丢弃开头满足谓词的元素，停在第一个不满足的元素上
            while (hasNextValue = iterator.hasNext())
            {
                long value = nextValue = iterator.next();
                if (!filter.test(value))
                {
                    return;
                }
            }
        }

        // Once ready, no test is applied: a false hasNextValue stays false, otherwise the next
        // element is taken as is, e.g. 6 after 2, 4, 5 with an even filter.
        hasNextValue =
            hasNextValue &&
                iterator.hasNext();

        if (!hasNextValue)
        {
            return;
        }
        nextValue = iterator.next();
    }
}
