/*
 * Parses a lenient JSON-like text by moving a single cursor, pos, through one string, and every
 * read method advances that shared cursor. nextValue skips blanks and comments through nextClean,
 * then picks a reader from the first character: readObject, readArray, nextString or readLiteral.
 * readObject and readArray call nextValue again for each nested value. The parser also accepts ';'
 * as a separator, '=' or '=>' after keys, and single quotes, and it returns an unparseable literal
 * as a String. Every error is built by syntaxError, which appends the cursor position and the
 * text.
 */
package unnamed;

import org.json.JSONException;

public class JsonStringParser {

    /** The string to parse. */
    private final String text;

    /** The index of the next character. */
    private int pos;

    /**
     * Construct a JsonStringParser object to parse the given string.
     */
    public JsonStringParser(String json) {
        // drop a one-character leading marker, if present
        this.text = json != null && json.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})) ? json.substring(1) : json;
    }

    /**
     * Parses a bare literal and returns JsonObjectMap.JSON_NULL, a Boolean, an Integer,
     * a Long, a Double, or the literal itself as a String.
     */
    private Object readLiteral() throws JSONException {
        // nextUntil stops at any character of the decoded delimiter set or at a line break and
        // leaves that character at pos, so the caller's next nextClean reads the structural
        // character that follows.
        String literal = nextUntil(StringDecoder.decode(new byte[]{},new byte[]{}));

        // An empty literal means pos already sat on a delimiter or line break; without this error
        // the caller would receive an empty value while pos stayed put.
        if (literal.length() == 0) {
            throw syntaxError(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        // The keyword checks use equalsIgnoreCase, so any letter case matches, and they run before
        // number parsing so these words never reach Double.valueOf.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(literal)) {
            return JsonObjectMap.JSON_NULL;
        }
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(literal)) {
            return Boolean.TRUE;
        }
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(literal)) {
            return Boolean.FALSE;
        }

        // without a decimal point, try an integer in base 16, 8 or 10 depending on its prefix
        if (literal.indexOf('.') == -1) {
            // The prefixes are cut by fixed lengths, two characters for base 16 and one for base
            // 8; the length > 1 test keeps a literal made only of the octal prefix in base 10.
            int base = 10;
            String number = literal;
            if (number.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})) || number.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                number = number.substring(2);
                base = 16;
            } else if (number.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})) && number.length() > 1) {
                number = number.substring(1);
                base = 8;
            }
            try {
                // The value is parsed as a long and narrowed when it fits, e.g. 2147483647 comes
                // back as an Integer, but 2147483648 exceeds Integer.MAX_VALUE and comes back as a
                // Long; out-of-range or malformed digits throw and drop through to the Double
                // attempt.
                long longValue = Long.parseLong(number, base);
                if (longValue <= Integer.MAX_VALUE && longValue >= Integer.MIN_VALUE) {
                    return (int) longValue;
                } else {
                    return longValue;
                }
            } catch (NumberFormatException ignored) {
            } // fall through to double
        }

        // This also covers literals with a decimal point or exponent, e.g. "1.5" skips the integer
        // branch and yields 1.5.
        try {
            Double d = Double.valueOf(literal);
            return d;
        } catch (NumberFormatException e) {
        }

        /*
         * If it's still not possible to get a valid value, return
         * as a String instead of throwing an Exception.
         */
        return new String(literal);
    }

    /**
     * Read up to any character of <code>end</code> or a line break.
     */
    private String nextUntil(String end) {
        // A line break ends the scan even when it is not in end, so a literal never spans lines;
        // with no stop character the rest of text is returned and pos ends at text.length().
        int start = pos;
        while (pos < text.length()) {
            char ch = text.charAt(pos);
            if (ch == '\r' || ch == '\n' || end.indexOf(ch) != -1) {
                return text.substring(start, pos);
            }
            pos += 1;
        }
        return text.substring(start);
    }

    /**
     * Read the elements of an array and return them as a JsonArray.
     */
    private JsonArray readArray() throws JSONException {
        JsonArray result = new JsonArray();
        // needComma records that a separator has been seen, so ']' right after one appends a
        // trailing null; e.g. "[1,]" gives [1, null], "[,]" gives [null, null] and "[]" gives an
        // empty array.
        boolean needComma = false;

        for (;;) {
            Object value;
            int c = nextClean();
            switch (c) {
                // -1 means the input ended before the closing ']'.
                case -1:
                    throw syntaxError(StringDecoder.decode(new byte[]{},new byte[]{}));
                case ',':
                case ';':
                    value = null;
                    result.add(value);
                    needComma = true;
                    break;
                case ']':
                    if (needComma) {
                        result.add(null);
                    }
                    return result;
                default:
                    // Stepping back one character lets nextValue see the value's first character
                    // again, since nextClean already consumed it.
                    pos -= 1;
                    value = nextValue();
                    result.add(value);
                    // After each value there must be exactly one separator or ']'; anything else
                    // is a syntax error.
                    int nextC = nextClean();
                    switch (nextC) {
                        case ',':
                        case ';':
                            needComma = true;
                            break;
                        case ']':
                            return result;
                        default:
                            throw syntaxError(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
            }
        }
    }

    /**
     * Unescape the Js escape sequence at the current position and return the
     * unescaped character.
     */
    private char readEscape() throws JSONException {
        // Called with pos just past the backslash; consumes the escape letter and, for 'u', its
        // four hex digits.
        char escaped = text.charAt(pos++);
        switch (escaped) {
            case 'u':
                // Four characters must remain; they are read in base 16 and narrowed to char, e.g.
                // "0041" gives 65, which is 'A'.
                if (pos + 4 > text.length()) {
                    throw syntaxError(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                String hex = text.substring(pos, pos + 4);
                pos += 4;
                try {
                    return (char) Integer.parseInt(hex, 16);
                } catch (NumberFormatException nfe) {
                    throw syntaxError(StringDecoder.decode(new byte[]{},new byte[]{}) + hex);
                }
            case 'b':
                return '\b';
            case 't':
                return '\t';
            case 'n':
                return '\n';
            case 'f':
                return '\f';
            case 'r':
                return '\r';
            default:
                // any other escaped character stands for itself
                return escaped;

        }
    }

    /**
     * Read the members of an object and return them as a JsonObjectMap.
     */
    private JsonObjectMap readObject() throws JSONException {
        JsonObjectMap result = new JsonObjectMap();

        // An immediate '}' returns an empty map; on -1 pos is not rewound, so the nextValue call
        // below raises its end-of-input error; otherwise pos steps back so the first key is read
        // in full.
        int c = nextClean();
        switch (c) {
            case '}':
                return result;
            case -1:
                break;
            default:
                pos -= 1;
        }

        while (true) {
            // Keys are read with nextValue, so a quoted string or an unquoted literal that falls
            // back to String is accepted, while a number, keyword, map or array fails the
            // instanceof test.
            Object name = nextValue();
            if (!(name instanceof String)) {
                if (name != null) {
                    throw syntaxError(StringDecoder.decode(new byte[]{},new byte[]{}) + name
                            + StringDecoder.decode(new byte[]{},new byte[]{}) + name.getClass().getName());
                } else {
                    throw syntaxError(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
            c = nextClean();
            switch (c) {
                // After ':' or '=', a '>' directly following (no whitespace between) is skipped
                // below, so '=>' also works.
                case ':':
                case '=':
                    break;
                default:
                    throw syntaxError(StringDecoder.decode(new byte[]{},new byte[]{}) + name);
            }

            if ((pos < text.length()) && (text.charAt(pos) == '>')) {
                // advance past the '>'
                pos += 1;
            }
            Object value = nextValue();

            result.put((String) name, value);

            // ',' or ';' leads to the next member and '}' ends the map.
            c = nextClean();
            switch (c) {
                case ',':
                case ';':
                    break;
                case '}':
                    return result;
                default:
                    throw syntaxError(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Get the next character that is not whitespace and does not represent a
     * comment.
     */
    private int nextClean() throws JSONException {
        // The result is an int so that -1 can mean end of input, apart from every real char.
        while (pos < text.length()) {
            char ch = text.charAt(pos++);
            switch (ch) {
                case '\r':
                case '\n':
                case ' ':
                case '\t':
                    continue;
                case '/':
                    // A '/' at the very end, or one not followed by '*' or '/', is returned as an
                    // ordinary character.
                    if (pos == text.length()) {
                        return ch;
                    }
                    char peek = text.charAt(pos);
                    switch (peek) {
                        case '*':
                            // skip a block comment
                            pos++;
                            // The search starts after the opening pair, and pos then jumps two
                            // characters past the match; an unterminated block comment is an
                            // error.
                            int commentEnd = text.indexOf(StringDecoder.decode(new byte[]{},new byte[]{}), pos);
                            if (commentEnd == -1) {
                                throw syntaxError(StringDecoder.decode(new byte[]{},new byte[]{}));
                            }
                            pos = commentEnd + 2;
                            continue;

                        case '/':
                            // skip a // end-of-line comment
                            pos++;
                            skipToEndOfLine();
                            continue;

                        default:
                            return ch;
                    }

                case '#':
                    /*
                     * Skip a # hash end-of-line comment.
                     */
                    skipToEndOfLine();
                    continue;

                default:
                    return ch;
            }
        }

        /* Input exhausted */
        return -1;
    }

    /**
     * Consumes up to and including the first '\r' or '\n'; for "\r\n" only the '\r' is taken here
     * and nextClean then skips the '\n' as whitespace.
     */
    private void skipToEndOfLine() {
        for (; pos < text.length(); pos++) {
            char c = text.charAt(pos);
            if (c == '\r' || c == '\n') {
                pos++;
                break;
            }
        }
    }

    /**
     * Moves the cursor back one character, clamped so that a call at the start leaves pos at 0.
     */
    public void back() {
        if (--this.pos == -1) {
            this.pos = 0;
        }
    }

    public boolean more() {
        return pos < text.length();
    }

    /**
     * When found, pos lands on the character itself, not past it, so next() returns it; when
     * absent, pos is unchanged and 0 is returned.
     */
    public char skipTo(char to) {
        int index = text.indexOf(to, pos);
        if (index != -1) {
            pos = index;
            return to;
        } else {
            return 0;
        }
    }

    /**
     * Leaves pos just past the match, or at the end of text when thru does not occur.
     */
    public void skipPast(String thru) {
        int thruStart = text.indexOf(thru, pos);
        pos = thruStart == -1 ? text.length() : (thruStart + thru.length());
    }

    /**
     * Called with pos just after the opening quote; no StringBuilder is made until the first
     * backslash, so a string without escapes is one substring. Each escape copies the chunk since
     * start, appends the unescaped char and restarts start after it, e.g. a\tb followed by the
     * quote yields a, tab, b.
     */
    public String nextString(char quote) throws JSONException {
        int start = pos;
        StringBuilder builder = null;
        while (pos < text.length()) {
            char c = text.charAt(pos++);
            if (c == quote) {
                if (builder == null) {
                    return new String(text.substring(start, pos - 1));
                } else {
                    builder.append(text, start, pos - 1);
                    return builder.toString();
                }
            }

            if (c == '\\') {
                // A backslash as the last character leaves nothing for readEscape to read.
                if (pos == text.length()) {
                    throw syntaxError(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (builder == null) {
                    builder = new StringBuilder();
                }
                builder.append(text, start, pos - 1);
                builder.append(readEscape());
                start = pos;
            }
        }

        // Reaching the end without the matching quote is an error; the other quote character does
        // not end the string.
        throw syntaxError(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Return the next value from the input.
     *
     * @return a JsonObjectMap, JsonArray, {@code String}, {@code Boolean}, {@code Integer}, {@code Long}, {@code Double} or JsonObjectMap.JSON_NULL.
     * @throws JSONException if the input is malformed.
     */
    public Object nextValue() throws JSONException {
        // Either quote character is passed on as the terminator, so 'x' and "x" both give x; any
        // other character is stepped back over so readLiteral reads the whole literal.
        int c = nextClean();
        switch (c) {
            case -1:
                throw syntaxError(StringDecoder.decode(new byte[]{},new byte[]{}));
            case '{':
                return readObject();
            case '[':
                return readArray();
            case '\'':
            case '"':
                return nextString((char) c);
            default:
                break;
        }

        pos -= 1;
        return readLiteral();
    }

    /**
     * End of input maps to char 0, so callers cannot tell it from a real NUL character.
     */
    public char nextCleanChar() throws JSONException {
        int next = nextClean();
        return next == -1 ? 0 : (char) next;
    }

    /**
     * Reads up to the delimiter or a line break, leaving the delimiter unread, and trims the
     * result.
     */
    public String nextTo(char delimiter) {
        return nextUntil(String.valueOf(delimiter)).trim();
    }

    /**
     * next() returns 0 at end of input, so a missing character also fails here unless 0 was
     * expected.
     */
    public char expect(char expected) throws JSONException {
        char read = next();
        if (read != expected) {
            throw syntaxError(StringDecoder.decode(new byte[]{},new byte[]{}) + expected
                    + StringDecoder.decode(new byte[]{},new byte[]{}) + read);
        }
        return read;
    }

    public char next() {
        return (pos < text.length()) ? text.charAt(pos++) : 0;
    }

    /**
     * A null end is rejected up front with a decoded message.
     */
    public String nextUntilTrimmed(String end) {
        if (end == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return nextUntil(end).trim();
    }

    /**
     * Returns rather than throws, so callers write throw syntaxError(...); the message is followed
     * by toString(), which carries pos and the whole text.
     */
    public JSONException syntaxError(String message) {
        return new JSONException(message + this);
    }

    /**
     * Fails without moving pos when fewer than count characters remain, e.g. pos 8, length 10,
     * count 3 gives 11 > 10 and an error.
     */
    public String nextChars(int count) throws JSONException {
        if (pos + count > text.length()) {
            throw syntaxError(count + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        String range = text.substring(pos, pos + count);
        pos += count;
        return range;
    }

    @Override public String toString() {
        return StringDecoder.decode(new byte[]{},new byte[]{}) + pos + StringDecoder.decode(new byte[]{},new byte[]{}) + text;
    }

    /**
     * Returns the numeric value of the hex character ch.
     */
    public static int digitValue(char ch) {
        // Maps one hex digit in either case to 0–15, e.g. 'c' gives 2 + 10 = 12; any other
        // character gives -1.
        if (ch >= '0' && ch <= '9') {
            return ch - '0';
        } else if (ch >= 'A' && ch <= 'F') {
            return ch - 'A' + 10;
        } else if (ch >= 'a' && ch <= 'f') {
            return ch - 'a' + 10;
        } else {
            return -1;
        }
    }
}
