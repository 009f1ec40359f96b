package unnamed;

import java.util.NoSuchElementException;

public class CharSequenceIterator extends Iterators.IntIterator {


    /**
     * The source of chars that this Iterator will return.
     */
    private final CharSequence source;

    /**
     * Whether the source is a string or not.
     */
    private final boolean isString;

    /**
     * The current iterator index.
     */
    private int position;

    /**
     * The cached length of the source.
     */
    private int cachedLength;

    /**
     * Constructor.
     *
     * @param source  the source of chars for the iterator
     */
    public CharSequenceIterator(final CharSequence source) {
            this.source       = source;
            this.isString     = source instanceof String;
            this.position     = 0;
            this.cachedLength = -1;
    }

    /**
     * Gets the length of the source.
     *
     * @return the length of the source
     */
    private int getLength() {
        if (isString) {
            if (cachedLength == -1) {
                cachedLength = source.length();
            }

            return cachedLength;
        }

        return source.length();
    }

    @Override
    public boolean hasNext() {
        return position < getLength();
    }

    @Override
    public int nextInt() {
        final int length = getLength();

        if (position >= length) {
            throw new NoSuchElementException();
        }

        char common = source.charAt(position++);

        if (Character.isHighSurrogate(common)) {
            if (position < length) {
                char lows = source.charAt(position);

                if (Character.isLowSurrogate(lows)) {
                    position++;
                    return Character.toCodePoint(common, lows);
                }
            }
        }

        return common;
    }
}
