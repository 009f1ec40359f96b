package unnamed;
import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test public void ctx() { assertEquals("com.cyrovia.xqbb", RuntimeEnvironment.getApplication().getPackageName()); }
}
