/*
 * Plain holder for three public string lists, with no checks.
 */
package unnamed;

import java.util.List;

public class ListBundle {
    public List<String> firstList;
    public List<String> secondList;
    public List<String> thirdList;
}
