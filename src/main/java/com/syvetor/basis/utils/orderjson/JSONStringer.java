/*
 * Builds JSON text call by call into one buffer. open and object push a scope onto a stack, key
 * and value write inside the top scope, close and endObject pop it, and toString returns the text.
 * The top scope records whether the current container is still empty or holds a key awaiting its
 * value, which decides where commas, colons and newlines go. Calls out of order, such as a value
 * inside an object with no key, throw JSONException.
 */
package com.syvetor.basis.utils.orderjson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes JSON text keeping the order in which keys are given.
 */
public class JSONStringer {

    public enum Scope {
        /**
         * open can push any of these; a NULL scope on top takes values with no separator written.
         */
        EMPTY_ARRAY, NONEMPTY_ARRAY, EMPTY_OBJECT, DANGLING_KEY, NONEMPTY_OBJECT, NULL
    }

    private final StringBuilder out = new StringBuilder();
    /**
     * One entry per open container, innermost last; its size is also the indent depth.
     */
    private final List<Scope> stack = new ArrayList<>();
    /**
     * Null means compact output with no newlines at all.
     */
    private final String indent;

    public JSONStringer() {
        indent = null;
    }

    /**
     * Zero or a negative count gives an empty indent, which still writes newlines but no
     * indentation. With 2, the calls object, key a, value 1 and endObject give a brace, a newline,
     * two spaces, "a": 1, a newline and the closing brace.
     */
    public JSONStringer(int indentSpaces) {
        StringBuilder spaces = new StringBuilder();
        for (int i = 0; i < indentSpaces; i++) {
            spaces.append(' ');
        }
        indent = spaces.toString();
    }

    public JSONStringer object() throws JSONException {
        return open(Scope.EMPTY_OBJECT, "{");
    }

    public JSONStringer endObject() throws JSONException {
        return close(Scope.EMPTY_OBJECT, Scope.NONEMPTY_OBJECT, "}");
    }

    /**
     * Arrays use open with EMPTY_ARRAY and "[", and close with EMPTY_ARRAY, NONEMPTY_ARRAY and
     * "]".
     */
    public JSONStringer open(Scope empty, String openBracket) throws JSONException {
        // An empty stack with text already written means a root was already closed, so a second
        // root is refused.
        if (stack.isEmpty() && out.length() > 0) {
            throw new JSONException("Nesting problem: multiple top-level roots");
        }
        // Writes the separator this container needs as a value of its parent; at the root nothing
        // is written.
        beforeValue();
        stack.add(empty);
        out.append(openBracket);
        return this;
    }

    public JSONStringer close(Scope empty, Scope nonempty, String closeBracket) throws JSONException {
        Scope context = peek();
        if (context != nonempty && context != empty) {
            throw new JSONException("Nesting problem");
        }
        // Popped before newline so the closing bracket sits one indent level less than the
        // contents.
        stack.remove(stack.size() - 1);
        // An empty container closes on the same line, giving {}.
        if (context == nonempty) {
            newline();
        }
        out.append(closeBracket);
        return this;
    }

    public JSONStringer key(String name) throws JSONException {
        if (name == null) {
            throw new JSONException("Names must be non-null");
        }
        Scope context = peek();
        // A comma goes only between pairs. Keys are written as given, so a duplicate is not
        // detected.
        if (context == Scope.NONEMPTY_OBJECT) {
            out.append(',');
        } else if (context != Scope.EMPTY_OBJECT) {
            throw new JSONException("Nesting problem");
        }
        newline();
        // The next call must be a value; a second key now throws, since DANGLING_KEY is not an
        // object scope.
        stack.set(stack.size() - 1, Scope.DANGLING_KEY);
        string(name);
        return this;
    }

    public JSONStringer value(Object value) throws JSONException {
        // A bare value can never be the root; a container must be opened first.
        if (stack.isEmpty()) {
            throw new JSONException("Nesting problem");
        }
        beforeValue();
        // equals(null) also catches sentinels such as JSONObject.NULL, which claim equality with
        // null, so they are written as null.
        if (value == null || value.equals(null)) {
            out.append("null");
        } else if (value instanceof Boolean) {
            out.append(value);
        } else if (value instanceof Number) {
            // numberToString can throw JSONException for numbers JSON cannot hold, such as NaN.
            out.append(JSONObject.numberToString((Number) value));
        } else if (value instanceof String) {
            string((String) value);
        } else {
            // Any other object is written through its toString, without quotes or escaping.
            out.append(value);
        }
        return this;
    }

    private Scope peek() throws JSONException {
        if (stack.isEmpty()) {
            throw new JSONException("Nesting problem");
        }
        return stack.get(stack.size() - 1);
    }

    /**
     * Runs before every value or nested container to write its separator and advance the scope.
     */
    private void beforeValue() throws JSONException {
        if (stack.isEmpty()) {
            return;
        }
        Scope context = peek();
        // The first array element only starts a new line; each later one is preceded by a comma.
        if (context == Scope.EMPTY_ARRAY) {
            stack.set(stack.size() - 1, Scope.NONEMPTY_ARRAY);
            newline();
        } else if (context == Scope.NONEMPTY_ARRAY) {
            out.append(',');
            newline();
        } else if (context == Scope.DANGLING_KEY) {
            // After a key the value follows a colon, with a space when indenting, and the object
            // then counts as nonempty.
            out.append(indent == null ? ":" : ": ");
            stack.set(stack.size() - 1, Scope.NONEMPTY_OBJECT);
        } else if (context != Scope.NULL) {
            // An object scope with no dangling key cannot take a value.
            throw new JSONException("Nesting problem");
        }
    }

    private void newline() {
        if (indent == null) {
            return;
        }
        out.append('\n');
        // One indent per open scope, so nesting depth sets the indentation.
        for (int i = 0; i < stack.size(); i++) {
            out.append(indent);
        }
    }

    private void string(String value) {
        out.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                case '\\':
                // Slash is escaped along with quote and backslash, so a/b is written as a\/b.
                case '/':
                    out.append('\\').append(c);
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                case '\b':
                    out.append("\\b");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\f':
                    out.append("\\f");
                    break;
                default:
                    // Other control characters below 0x20 become a backslash, u and four hex
                    // digits, so char 1 ends in 0001; characters from 0x20 up, non-ASCII included,
                    // are copied as they are.
                    if (c <= 0x1F) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
                    break;
            }
        }
        out.append('"');
    }

    @Override
    public String toString() {
        // Returns null, not an empty string, when nothing was written; open scopes are not
        // checked, so partial text can come back.
        return out.length() == 0 ? null : out.toString();
    }
}
