package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Detects if there is a cycle in a linked list using Floyd's Cycle-Finding Algorithm.
 * In computer science, Floyd’s cycle-finding algorithm is a pointer algorithm that uses
 * only two pointers, which move through the sequence at different speeds. Algorithm uses two
 * pointers (fast and slow pointers). The fast pointer moves twice as fast as the slow pointer.
 * If there is a cycle, the fast pointer will eventually meet the slow pointer within the cycle.
 */
public class LoaderCycleDetector {

    public static AdLoader[] findCycle(AdLoader start) {
        if (start == null || start.getNextLoader() == null) return null;
        AdLoader post = start;
        AdLoader slow = start.getNextLoader();
        AdLoader fast = start.getNextLoader().getNextLoader();
        while (fast != null && fast.getNextLoader() != null) {
            if (fast.getNextLoader() == slow || fast == slow) {
                if (fast.getNextLoader() == slow) return new AdLoader[]{fast, slow};
                else return new AdLoader[]{post, slow};
            }
            post = slow;
            slow = slow.getNextLoader();
            fast = fast.getNextLoader().getNextLoader();
        }
        return null;
    }

}
