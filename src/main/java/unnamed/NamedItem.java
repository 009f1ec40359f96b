package unnamed;

import java.util.List;

public interface NamedItem {
    /**
     * 名稱
     * @return String
     */
    String getName();

    /**
     * @param rawList List<NamedItem>
     * @param requiredList List<NamedItem>
     */
    void resolveDependencies(List<NamedItem> rawList, List<NamedItem> requiredList);
}
