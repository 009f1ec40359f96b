package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class OrderedJsonTest {

    @Test
    public void writesKeysInInsertionOrderWithNestedArraysAndObjects() throws Exception {
        JsonObjectMap inner = new JsonObjectMap().put("z", "a\"b");
        JsonObjectMap json = new JsonObjectMap()
                .put("b", 2)
                .put("a", new JsonArray(Arrays.asList(1, "x")))
                .put("c", inner);
        assertEquals("{\"b\":2,\"a\":[1,\"x\"],\"c\":{\"z\":\"a\\\"b\"}}", json.toString());
    }
}
