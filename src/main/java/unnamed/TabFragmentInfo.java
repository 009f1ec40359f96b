/*
 * Mutable holder for a tab's url, which starts as an empty string rather than null.
 */
package unnamed;

public class TabFragmentInfo {
    public String url = "";
}
