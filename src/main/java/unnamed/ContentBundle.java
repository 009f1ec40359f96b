/*
 * Data holder for content kept as two lists of Blocks, items and extras. Each Block has a title,
 * subtitle, count and list of Groups, and each Group carries depth, width, height, tags and a list
 * of Metric scores. Lombok's @Data generates the accessors, equals, hashCode and toString for
 * every level.
 */
package unnamed;

import lombok.Data;

@Data
public class ContentBundle {
    public static final int MIN_ITEMS = 2;

    public static final int MAX_ITEMS = 5;


    private java.util.ArrayList<Block> items;
    private java.util.ArrayList<Block> extras;

    @Data
    public static final class Group {
        private int depth;
        private int width;
        private int height;
        private java.util.ArrayList<Metric> metrics;

        private java.util.List<String> tags;


    }

    @Data
    public static class Metric {
        private int level;
        private int score;
        private double ratio;
        private int rank;
    }

    @Data
    public static final class Block {
        private java.util.ArrayList<Group> groups;

        private String title;
        private int count;
        private String subtitle;
    }


}
