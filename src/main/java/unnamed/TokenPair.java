/*
 * Mutable holder of two strings. The constructor overwrites the empty-string defaults, so null
 * arguments stay null.
 */
package unnamed;

public class TokenPair {
    private String first = "";
    private String second = "";

    public TokenPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getSecond() {
        return this.second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getFirst() {
        return this.first;
    }

    public void setFirst(String first) {
        this.first = first;
    }
}
