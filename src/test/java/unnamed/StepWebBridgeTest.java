package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StepWebBridgeTest {
    private final List<String> posted = new ArrayList<>();

    @Subscribe
    public void onPush(StringPayload payload) {
        posted.add(payload.getContent());
    }

    @Test
    public void pushInfoIsPostedToThePageAndReadOnce() {
        EventBus.getDefault().register(this);
        try {
            PushInfoHolder.getInstance().setPushInfo("{\"id\":7}");
            assertEquals(List.of("{\"id\":7}"), posted);
            assertEquals("{\"id\":7}", PushInfoHolder.getInstance().consumePushInfo());
            assertEquals("", PushInfoHolder.getInstance().consumePushInfo());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
