/*
 * Groups fixed values into one top-level interface and many nested ones: int codes that are
 * compile-time constants, and String values that each come from a StringDecoder.decode call run
 * during initialization. Because the int fields are constant expressions, the compiler copies
 * their values into the classes that read them, so changing one needs those classes recompiled,
 * and reading one never initializes the interface that holds it. Reading a String field instead
 * initializes the interface that declares it, running every decode call there in declaration
 * order. Nested interfaces are initialized separately from the enclosing one. Most groups use
 * small positive integers listed out of numeric order.
 */
package unnamed;

import java.io.File;

/**
 * Shared constants; the string values are decoded when the interface is initialized.
 */
public interface PathConstants {
    /**
     * A method call makes this a run-time value rather than a constant expression, so other
     * classes read the field itself. If decode throws here, initializing PathConstants fails with
     * ExceptionInInitializerError, and every later access to its non-constant fields gets
     * NoClassDefFoundError.
     */
    String ENCODED_TEXT_ONE = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * File.separator is computed at run time, so SEPARATOR is not a compile-time constant either;
     * reading it initializes PathConstants and so runs both decode calls above it.
     */
    String ENCODED_TEXT_TWO = StringDecoder.decode(new byte[] {}, new byte[] {});
    /** The system-dependent file separator character. */
    String SEPARATOR = File.separator;

    /**
     * Reading either field initializes only this nested interface, running its two decode calls
     * without initializing PathConstants. The same holds for each nested interface of String
     * fields below.
     */
    interface EncodedValues {

        String VALUE_ONE = StringDecoder.decode(new byte[] {}, new byte[] {});
        String VALUE_TWO = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    interface EncodedEntries {

        String ENTRY_ONE = StringDecoder.decode(new byte[] {}, new byte[] {});
        String ENTRY_TWO = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    interface ReadWriteModes {

        int MODE_READ = 1;
        int MODE_WRITE = 2;
    }

    /**
     * These values do not act as separate bits. FLAG_CREATE | FLAG_TRUNCATE is 1 | 2 = 3, the same
     * as FLAG_APPEND, so an OR of two of them cannot be told apart from the third.
     */
    interface FileOpenFlags {

        int FLAG_CREATE = 1;
        int FLAG_APPEND = 3;
        int FLAG_TRUNCATE = 2;
    }

    interface SingleFlag {

        int FLAG_DEFAULT = 1;
    }

    interface FileStateFlags {

        int STATE_NEW = 1;
        int STATE_OPEN = 3;
        int STATE_CLOSED = 2;
    }

    /**
     * Seven distinct codes, 1 through 6 plus 9. None is 0, so a zero int matches none of them.
     */
    interface ErrorCodes {

        int ERR_IO = 1;
        int ERR_PARSE = 3;
        int ERR_LIMIT = 9;
        int ERR_TIMEOUT = 5;
        int ERR_ACCESS = 2;
        int ERR_FORMAT = 4;
        int ERR_STATE = 6;
    }

    /**
     * LEVEL_FINAL is 12 and LEVEL_MAX is 8, so LEVEL_MAX is not the largest value in this group.
     */
    interface RetryLevels {

        int LEVEL_LOW = 1;
        int LEVEL_MID = 3;
        int LEVEL_MAX = 8;
        int LEVEL_HIGH = 2;
        int LEVEL_URGENT = 4;
        int LEVEL_FINAL = 12;
    }

    interface WarningCodes {

        int WARN_MINOR = 1;
        int WARN_NOTICE = 3;
        int WARN_DEPRECATED = 12;
        int WARN_SLOW = 5;
        int WARN_LARGE = 2;
        int WARN_RETRY = 4;
        int WARN_PARTIAL = 6;
    }

    /**
     * The numeric order does not follow the names everywhere: LOG_INFO is 2 and LOG_DEBUG is 3, so
     * a test such as level >= LOG_DEBUG leaves out LOG_INFO.
     */
    interface LogLevels {

        int LOG_TRACE = 1;
        int LOG_DEBUG = 3;
        int LOG_WARN = 8;
        int LOG_ERROR = 9;
        int LOG_INFO = 2;
        int LOG_NOTE = 4;
        int LOG_FATAL = 10;
    }

    interface SyncModes {

        int SYNC_NONE = 1;
        int SYNC_PARTIAL = 4;
        int SYNC_FULL = 2;
    }

    /**
     * Ranking by value puts COMP_HIGH (12) above COMP_BEST (9) and COMP_LOW (2) below COMP_FAST
     * (4).
     */
    interface CompressionLevels {

        int COMP_NONE = 1;
        int COMP_FAST = 4;
        int COMP_BEST = 9;
        int COMP_LOW = 2;
        int COMP_MEDIUM = 8;
        int COMP_HIGH = 12;
    }

    interface CacheSizes {

        int SIZE_TINY = 1;
        int SIZE_SMALL = 5;
        int SIZE_MEDIUM = 3;
        int SIZE_LARGE = 4;
        /**
         * SIZE_UNKNOWN is the only negative value in the group and is deprecated. The others are 1
         * through 6, each once, and their order does not follow the names: SIZE_HUGE is 2 and
         * SIZE_SMALL is 5.
         */
        @Deprecated
        int SIZE_UNKNOWN = -1;
        int SIZE_HUGE = 2;
        int SIZE_MAX = 6;
    }

    interface PageSizes {

        int PAGE_A = 1;
        int PAGE_B = 4;
        int PAGE_C = 12;
        int PAGE_D = 8;
        int PAGE_E = 2;
        int PAGE_F = 5;
        int PAGE_G = 9;
    }

    interface BufferModes {

        int BUF_NONE = 1;
        int BUF_LINE = 8;
        int BUF_BLOCK = 6;
    }

    interface SeekOrigins {

        int SEEK_START = 1;
        int SEEK_CURRENT = 4;
        int SEEK_END = 2;
    }

    /**
     * The seven states take each value from 1 to 7 exactly once, so any int outside that range
     * matches none of them.
     */
    interface ParseStates {

        int PARSE_START = 1;
        int PARSE_HEADER = 3;
        int PARSE_DONE = 7;
        int PARSE_BODY = 5;
        int PARSE_INDEX = 2;
        int PARSE_FOOTER = 4;
        int PARSE_ERROR = 6;
    }

    interface EncodedItems {

        String ITEM_ONE = StringDecoder.decode(new byte[] {}, new byte[] {});
        String ITEM_TWO = StringDecoder.decode(new byte[] {}, new byte[] {});
        String ITEM_THREE = StringDecoder.decode(new byte[] {}, new byte[] {});
        String ITEM_FOUR = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    interface EncodedTerms {

        String TERM_ONE = StringDecoder.decode(new byte[] {}, new byte[] {});
        String TERM_TWO = StringDecoder.decode(new byte[] {}, new byte[] {});
        String TERM_THREE = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Four states, holding 1 through 4 once each.
     */
    interface IoStates {

        int IO_IDLE = 1;
        int IO_READING = 3;
        int IO_WRITING = 2;
        int IO_DONE = 4;
    }

    interface CacheTiers {

        int TIER_HOT = 1;
        int TIER_WARM = 3;
        int TIER_COLD = 2;
    }

    /**
     * FALSE_VALUE is the only zero among all the int constants here.
     */
    interface BoolFlags {

        int FALSE_VALUE = 0;
        int TRUE_VALUE = 1;
    }

    interface CopyModes {

        int COPY_SHALLOW = 1;
        int COPY_DEEP = 4;
        int COPY_LAZY = 6;
        int COPY_COW = 3;
        int COPY_PARTIAL = 5;
        int COPY_FULL = 8;
    }

    interface SingleMode {

        int MODE_DEFAULT = 1;
    }

    interface SingleOption {

        int OPTION_ON = 1;
    }

    interface LockModes {

        int LOCK_NONE = 1;
        int LOCK_SHARED = 3;
        int LOCK_EXCLUSIVE = 2;
        int LOCK_UPGRADE = 4;
    }

    interface TransferModes {

        int XFER_NONE = 1;
        int XFER_UP = 3;
        int XFER_DOWN = 2;
        int XFER_BOTH = 4;
    }

    interface CursorModes {

        int CURSOR_FWD = 1;
        int CURSOR_BACK = 3;
        int CURSOR_BOTH = 2;
        int CURSOR_NONE = 4;
    }

    /**
     * PRIO_CRITICAL is 7, one above PRIO_MAX at 6, so PRIO_MAX is not the top of this range.
     */
    interface ReadPriorities {

        int PRIO_IDLE = 1;
        int PRIO_LOW = 3;
        int PRIO_CRITICAL = 7;
        int PRIO_HIGH = 5;
        int PRIO_NORMAL = 2;
        int PRIO_BACKGROUND = 4;
        int PRIO_MAX = 6;
    }

    interface SortOrders {

        int SORT_ASC = 1;
        int SORT_DESC = 3;
        int SORT_KEY = 5;
        int SORT_NONE = 2;
        int SORT_STABLE = 4;
        int SORT_CUSTOM = 6;
    }

    /**
     * Each name matches its value from 1 to 7. As with FileOpenFlags, the values overlap as bits:
     * WRITE_ONE | WRITE_TWO equals WRITE_THREE.
     */
    interface WriteFlags {

        int WRITE_ONE = 1;
        int WRITE_THREE = 3;
        int WRITE_SIX = 6;
        int WRITE_FIVE = 5;
        int WRITE_TWO = 2;
        int WRITE_FOUR = 4;
        int WRITE_SEVEN = 7;
    }

    interface FlushModes {

        int FLUSH_NONE = 1;
        int FLUSH_ON_WRITE = 3;
        int FLUSH_TIMED = 5;
        int FLUSH_MANUAL = 2;
        int FLUSH_CLOSE = 4;
        int FLUSH_FORCE = 6;
    }

    interface ReplicaStates {

        int REPLICA_IDLE = 1;
        int REPLICA_SYNC = 3;
        int REPLICA_LAG = 5;
        int REPLICA_ACTIVE = 2;
        int REPLICA_DOWN = 4;
        int REPLICA_FAILED = 6;
    }

    interface StepCodes {

        int STEP_ONE = 1;
        int STEP_THREE = 3;
        int STEP_FIVE = 5;
        int STEP_TWO = 2;
        int STEP_FOUR = 4;
        int STEP_SIX = 6;
    }

    interface EncodedTexts {

        String TEXT_ONE = StringDecoder.decode(new byte[] {}, new byte[] {});
        String TEXT_TWO = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * The first read of any of these 26 fields runs all 26 decode calls in order. STRING_THREE is
     * deprecated but is still decoded at that time.
     */
    interface EncodedStrings {

        String STRING_ONE = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_TWO = StringDecoder.decode(new byte[] {}, new byte[] {});
        @Deprecated String STRING_THREE = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_FOUR = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_FIVE = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_SIX = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_SEVEN = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_EIGHT = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_NINE = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_TEN = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_ELEVEN = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_TWELVE = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_THIRTEEN = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_FOURTEEN = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_FIFTEEN = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_SIXTEEN = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_SEVENTEEN = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_EIGHTEEN = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_NINETEEN = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_TWENTY = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_TWENTY_ONE = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_TWENTY_TWO = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_TWENTY_THREE = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_TWENTY_FOUR = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_TWENTY_FIVE = StringDecoder.decode(new byte[] {}, new byte[] {});
        String STRING_TWENTY_SIX = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    interface EncodedFields {

        String FIELD_ONE = StringDecoder.decode(new byte[] {}, new byte[] {});
        String FIELD_TWO = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * The first read of any field here runs all 18 decode calls, even if only one value is needed.
     */
    interface EncodedElements {

        String ELEMENT_ONE = StringDecoder.decode(new byte[] {}, new byte[] {});
        String ELEMENT_TWO = StringDecoder.decode(new byte[] {}, new byte[] {});
        String ELEMENT_THREE = StringDecoder.decode(new byte[] {}, new byte[] {});
        String ELEMENT_FOUR = StringDecoder.decode(new byte[] {}, new byte[] {});
        String ELEMENT_FIVE = StringDecoder.decode(new byte[] {}, new byte[] {});
        String ELEMENT_SIX = StringDecoder.decode(new byte[] {}, new byte[] {});
        String ELEMENT_SEVEN = StringDecoder.decode(new byte[] {}, new byte[] {});
        String ELEMENT_EIGHT = StringDecoder.decode(new byte[] {}, new byte[] {});
        String ELEMENT_NINE = StringDecoder.decode(new byte[] {}, new byte[] {});
        String ELEMENT_TEN = StringDecoder.decode(new byte[] {}, new byte[] {});
        String ELEMENT_ELEVEN = StringDecoder.decode(new byte[] {}, new byte[] {});
        String ELEMENT_TWELVE = StringDecoder.decode(new byte[] {}, new byte[] {});
        String ELEMENT_THIRTEEN = StringDecoder.decode(new byte[] {}, new byte[] {});
        String ELEMENT_FOURTEEN = StringDecoder.decode(new byte[] {}, new byte[] {});
        String ELEMENT_FIFTEEN = StringDecoder.decode(new byte[] {}, new byte[] {});
        String ELEMENT_SIXTEEN = StringDecoder.decode(new byte[] {}, new byte[] {});
        String ELEMENT_SEVENTEEN = StringDecoder.decode(new byte[] {}, new byte[] {});
        String ELEMENT_EIGHTEEN = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * The values are distinct, but several differ from the ordinal in the name. SLOT_FIRST is 2,
     * SLOT_SECOND 9, SLOT_THIRTEENTH 14, SLOT_FOURTEENTH 13, SLOT_SEVENTEENTH 15 and SLOT_TWENTY
     * 18. The values 1, 16 and 17 are unused.
     */
    interface PageSlots {

        int SLOT_FIRST = 2;
        @Deprecated int SLOT_SECOND = 9;
        int SLOT_FOURTEENTH = 13;
        int SLOT_SEVENTEENTH = 15;
        int SLOT_TENTH = 10;
        int SLOT_THIRTEENTH = 14;
        int SLOT_TWENTY = 18;
        @Deprecated int SLOT_SEVENTH = 7;
        int SLOT_ELEVENTH = 11;
        int SLOT_FIFTH = 5;
        int SLOT_THIRD = 3;
        int SLOT_FOURTH = 4;
        int SLOT_TWELFTH = 12;
        int SLOT_SIXTH = 6;
        int SLOT_EIGHTH = 8;
    }

    /**
     * Here, and in PageBlockSizes below, each name matches its value and no value repeats.
     */
    interface PageLimits {

        int LIMIT_THREE = 3;
        int LIMIT_SIX = 6;
        int LIMIT_TWENTY_THREE = 23;
        int LIMIT_ELEVEN = 11;
        int LIMIT_NINE = 9;
        int LIMIT_TWELVE = 12;
        int LIMIT_EIGHT = 8;
        int LIMIT_FIVE = 5;
        int LIMIT_SEVEN = 7;
        int LIMIT_THIRTEEN = 13;
        int LIMIT_TWENTY_TWO = 22;
        int LIMIT_TEN = 10;
    }

    interface PageBlockSizes {

        int BLOCK_TWENTY_SIX = 26;
        int BLOCK_ONE = 1;
        int BLOCK_FOUR = 4;
        int BLOCK_TWENTY_NINE = 29;
        int BLOCK_SEVENTEEN = 17;
        int BLOCK_TWENTY_SEVEN = 27;
        int BLOCK_TWENTY_ONE = 21;
        int BLOCK_TWELVE = 12;
        int BLOCK_TWENTY = 20;
        int BLOCK_TWENTY_THREE = 23;
        int BLOCK_TWENTY_FIVE = 25;
        int BLOCK_TWENTY_TWO = 22;
        int BLOCK_FIFTEEN = 15;
        int BLOCK_SIX = 6;
        int BLOCK_TWO = 2;
        int BLOCK_FIVE = 5;
        int BLOCK_SIXTEEN = 16;
        int BLOCK_SEVEN = 7;
        int BLOCK_EIGHT = 8;
    }

    interface PageStates {

        int PAGE_CLEAN = 1;
        /**
         * PAGE_DIRTY, PAGE_STALE and PAGE_ORPHAN are deprecated but still occupy the values 3, 5
         * and 7.
         */
        @Deprecated int PAGE_DIRTY = 3;
        int PAGE_EVICTED = 11;
        int PAGE_PINNED = 8;
        int PAGE_LOCKED = 6;
        int PAGE_LOADING = 9;
        @Deprecated int PAGE_STALE = 5;
        int PAGE_NEW = 2;
        int PAGE_FLUSHED = 4;
        int PAGE_QUEUED = 10;
        /**
         * This shares the value 5 with PAGE_STALE, so an == test cannot tell the two states apart.
         * A switch that lists both as case labels will not compile.
         */
        int PAGE_SHARED = 5;
        @Deprecated int PAGE_ORPHAN = 7;
    }

    /**
     * READ_ONE | READ_TWO gives 3, the same as READ_THREE, so these values cannot be combined as
     * separate bits.
     */
    interface ReadFlags {

        int READ_ONE = 1;
        int READ_THREE = 3;
        int READ_TWO = 2;
    }

    /**
     * Ten distinct values from 1 to 11, with 8 absent. They are not single bits: REC_ACTIVE |
     * REC_NEW is 1 | 2 = 3, which equals REC_DIRTY.
     */
    interface RecordFlags {

        int REC_ACTIVE = 1;
        int REC_DIRTY = 3;
        int REC_LOCKED = 10;
        int REC_DELETED = 7;
        int REC_ARCHIVED = 11;
        int REC_PINNED = 5;
        int REC_NEW = 2;
        int REC_HIDDEN = 4;
        int REC_SYNCED = 6;
        int REC_TAGGED = 9;
    }

    /**
     * These names do not clash with CacheTiers, since each nested interface has its own namespace.
     * Here, though, TIER_TWO is 2, while in CacheTiers the value 2 is TIER_COLD.
     */
    interface SingleTier {

        int TIER_ONE = 1;
        int TIER_TWO = 2;
    }

    /**
     * Five modes, holding 1 through 5 once each. PREFETCH_OFF is 1 rather than 0, so a zero int
     * matches no mode.
     */
    interface PrefetchModes {

        int PREFETCH_OFF = 1;
        int PREFETCH_NEXT = 3;
        int PREFETCH_WINDOW = 5;
        int PREFETCH_ONE = 2;
        int PREFETCH_ALL = 4;
    }
}
