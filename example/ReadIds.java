/*
 * Prints values from ResourceIds to standard output: one whole set as a list, another set's
 * length, and three single ids, each read by indexing a set with its matching slot constant.
 */
import app.ui.resource.ResourceIds;

import java.util.Arrays;

/** A caller of ResourceIds: takes whole sets and reads ids at named slots. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("STYLEABLE_84: " + Arrays.toString(ResourceIds.STYLEABLE_84));
        System.out.println("STYLEABLE_4 length: " + ResourceIds.STYLEABLE_4.length);
        // A slot constant is meant only for the set whose name it extends, since the test requires
        // it to lie inside that set.
        System.out.println("STYLEABLE_11[STYLEABLE_11_ATTR_3]: "
                + ResourceIds.STYLEABLE_11[ResourceIds.STYLEABLE_11_ATTR_3]);
        System.out.println("STYLEABLE_84[STYLEABLE_84_ATTR_1]: "
                + ResourceIds.STYLEABLE_84[ResourceIds.STYLEABLE_84_ATTR_1]);
        System.out.println("STYLEABLE_133[STYLEABLE_133_ATTR_64]: "
                + ResourceIds.STYLEABLE_133[ResourceIds.STYLEABLE_133_ATTR_64]);
    }
}
