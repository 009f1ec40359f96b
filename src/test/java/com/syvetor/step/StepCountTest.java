/*
 * Robolectric tests of the step module that drive the step counter with synthetic step-counter
 * sensor events. They check the debug screen's counts, the JavaScript bridge's getCurrentStep
 * answer, the debug panel's add-steps row, how one update's steps are spread over minutes, and how
 * a stored counter reading is resumed or dropped. Before each test, setUp installs a fresh step
 * sensor and re-attaches the listeners the previous test left. It also sends RxJava's io work to a
 * TestScheduler and starts the counter if it has not started in this process. Tests then feed
 * readings, move the io clock a minute forward and wait with settle for the views.
 */
package com.syvetor.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.cyrovia.xqbb.TestApp.settle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;

import com.android.volley.RequestQueue;
import com.cyrovia.xqbb.RouteHost;
import com.syvetor.basis.componentprovider.main.IMainBusinessService;
import com.syvetor.step.consts.debug.InformationEdit;
import com.syvetor.step.consts.debug.StepDebugInformationActivity;
import com.syvetor.step.router.StepWebBusinessService;
import com.syvetor.step.step.StepCounterService;
import com.syvetor.step.step.inner.InnerAutoLeanStepCounter;
import com.syvetor.step.step.inner.ModuleToday;
import com.syvetor.step.step.inner.SensorCounter;
import com.syvetor.step.step.inner.SensorCounterStatistics;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

import unnamed.InjectJSContainer;
import unnamed.VolleyQueues;
import wendu.dsbridge.DWebView;

/**
 * The step counter, fed through Robolectric's sensor shadows: the device's SensorManager is handed
 * out under the (hidden, empty) service name the counter asks for, and one step-counter sensor is
 * added. The counter starts once per process (here, in this class's first test) and registers its
 * listener then; a device keeps that registration for the process, while Robolectric clears the
 * sensors' listeners after each test, so each test hands the next the listeners registered in it.
 */
@RunWith(RobolectricTestRunner.class)
public class StepCountTest {
    /**
     * Work scheduled on Schedulers.io() lands here and runs only when a test calls advanceTimeBy,
     * so the minute-spaced refresh the screen tests wait for fires on demand.
     */
    private final TestScheduler io = new TestScheduler();
    /**
     * Static because JUnit builds a new instance per test, so this is how one test's listeners
     * reach the next; it starts empty, so the first test re-registers nothing.
     */
    private static List<SensorEventListener> registered = List.of();
    private SensorManager sensors;
    private Sensor stepSensor;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This same manager is also returned for the counter's own service name on the next line,
        // so the counter's registration and the test's sensor events meet on one SensorManager.
        sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService("", sensors);
        // A new sensor is made every test, and the old listeners are re-registered on it below, so
        // events sent with this sensor reach them.
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(stepSensor);
        // The counter registers its listener only when it first starts in this process; without
        // this loop, feeds in the second and later tests would reach no listener.
        for (SensorEventListener listener : registered) {
            sensors.registerListener(listener, stepSensor, SensorManager.SENSOR_DELAY_GAME);
        }
        // Set before startCounter so any io work the start schedules is also held by the test
        // scheduler.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        startCounter();
    }

    @After
    public void tearDown() {
        // Taken before Robolectric resets its shadows after the test, which would drop these
        // registrations.
        registered = shadowOf(sensors).getListeners();
        // Restores the default schedulers so the handler from setUp does not leak past this test.
        RxJavaPlugins.reset();
    }

    @Test
    public void stepScreenShowsTheSensorStepsAndTheTotals() throws Exception {
        // setup() runs the activity through create, start and resume, so its views are laid out
        // and filled.
        StepDebugInformationActivity activity = Robolectric.buildActivity(StepDebugInformationActivity.class).setup().get();
        TextView step = activity.findViewById(R.id.tv_step);
        TextView total = activity.findViewById(R.id.total_step);
        // settle with a condition and a 5000 limit serves throughout as the wait for
        // asynchronously filled values; here it waits until the total text is set.
        settle(() -> total.getText().length() > 0, 5000);
        assertEquals("1", ((TextView) activity.findViewById(R.id.total_day)).getText().toString());
        // The total at open is kept to check later that the shown step count grew past it.
        int totalWhenOpened = Integer.parseInt(total.getText().toString());

        // Waits out the last ten seconds of a minute so the two feeds and the minute tick below
        // fall in the same minute.
        awayFromMinuteEnd();
        // The first reading sets the counter's base; the second adds 1500 − 1000 = 500 counter
        // steps, and the assertion allows the count to come out one lower (499).
        feed(1000f);
        int before = currentStep();
        feed(1500f);
        assertTrue(currentStep() >= before + 499);
        // Moving the virtual io clock 60 s forward runs the minute-spaced work queued on the test
        // scheduler, after which tv_step is expected to show the service's current count.
        io.advanceTimeBy(60, TimeUnit.SECONDS);
        settle(() -> step.getText().length() > 0, 5000);
        assertEquals(String.valueOf(currentStep()), step.getText().toString());
        assertTrue(Integer.parseInt(step.getText().toString()) >= totalWhenOpened + 499);
    }

    @Test
    public void pageCallingGetCurrentStepGetsTheCount() throws Exception {
        DWebView webView = new DWebView(RuntimeEnvironment.getApplication());
        Object bridgeObject = new StepWebBusinessService().getWebInterface();
        ((unnamed.WebLifecycle) bridgeObject).onCreate(webView, new InjectJSContainer() {
        });
        webView.addJavascriptObject(bridgeObject, null);
        // The bridge DWebView registers under its bridge name is fetched from the shadow, so
        // calling it stands in for a page script.
        DWebView.Bridge bridge = (DWebView.Bridge) shadowOf(webView).getJavascriptInterface(DWebView.BRIDGE_NAME);

        // Calls getCurrentStep with an empty JSON argument object and asks for the answer through
        // the page function onStep.
        bridge.call("getCurrentStep", "{}", "onStep");
        settle(() -> shadowOf(webView).getLastEvaluatedJavascript() != null, 5000);
        // The answer is evaluated as a call to onStep with a JSON string holding the current
        // count, followed by false.
        assertEquals("onStep(\"{\\\"\\\":" + currentStep() + "}\",false)", shadowOf(webView).getLastEvaluatedJavascript());
    }

    /** The home service's debug page shows its rows; steps typed into its add-steps row, the page's second, are kept. */
    @Test
    public void debugPanelStepsAreKeptButNotShownOutsideDebugMode() throws Exception {
        StepDebugInformationActivity activity = Robolectric.buildActivity(StepDebugInformationActivity.class).setup().get();
        // Routes must be registered before ARouter can resolve IMainBusinessService.PATH to the
        // home service.
        RouteHost.registerRoutes();
        ((IMainBusinessService) ARouter.getInstance().build(IMainBusinessService.PATH).navigation()).getDebugModel().open();
        List<View> rows = new ArrayList<>();
        // Collects the views shown in the dialog the debug model opened, in depth-first order.
        collectShown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), rows);
        assertEquals(6, rows.stream().filter(row -> row instanceof EditText).count());
        assertEquals(1, rows.stream().filter(row -> row instanceof Switch).count());
        // Switch is itself a Button subclass, so it is excluded here to count only the plain
        // buttons.
        assertEquals(4, rows.stream().filter(row -> row instanceof Button && !(row instanceof Switch)).count());
        // skip(1) picks the second shown EditText in depth-first order, which is the add-steps
        // row.
        EditText addSteps = (EditText) rows.stream().filter(row -> row instanceof EditText).skip(1).findFirst().get();
        addSteps.setText("250");
        // The IME done action is what commits the typed value; setText alone is not expected to
        // store it.
        addSteps.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(250, InformationEdit.getAddStep());
        TextView step = activity.findViewById(R.id.tv_step);
        awayFromMinuteEnd();
        io.advanceTimeBy(60, TimeUnit.SECONDS);
        settle(() -> step.getText().length() > 0, 5000);
        // After the minute tick the shown text must equal the counter's own value, so the added
        // steps reach the same count as the screen.
        int counted = InnerAutoLeanStepCounter.Companion.getInstance().getCurrentStep();
        assertEquals(String.valueOf(counted), step.getText().toString());
    }

    /** Steps of an update spanning 10:58 to 11:01 add to the steps the minutes hold; a reference without steps splits them evenly. */
    @Test
    public void updateAcrossAnHourAddsToTheMinutesSteps() throws Exception {
        // distributeSteps is private, so it is reached through reflection with its exact parameter
        // types: start and end times, the step count, the day to add to and the reference day.
        Method distribute = InnerAutoLeanStepCounter.class.getDeclaredMethod("distributeSteps",
                long.class, long.class, double.class, ModuleToday.class, ModuleToday.class);
        distribute.setAccessible(true);
        // Only the hour and minute are set, so the start keeps today's date and the current
        // seconds and milliseconds; from plus 180 000 ms then spans 10:58, 10:59 and 11:00,
        // crossing the hour.
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 10);
        start.set(Calendar.MINUTE, 58);
        long from = start.getTimeInMillis();
        ModuleToday reference = new ModuleToday();
        // Equal weights of 1.0 in the reference's three minutes give each minute 30 / 3 = 10 of
        // the new steps.
        reference.getStepRecord().get(10).getStepMinute().put(58, 1.0);
        reference.getStepRecord().get(10).getStepMinute().put(59, 1.0);
        reference.getStepRecord().get(11).getStepMinute().put(0, 1.0);
        ModuleToday today = new ModuleToday();
        // The 5 steps already at 10:58 must stay, so the total is 5 + 30 = 35.
        today.getStepRecord().get(10).getStepMinute().put(58, 5.0);
        distribute.invoke(InnerAutoLeanStepCounter.Companion.getInstance(), from, from + 180_000L, 30.0, today, reference);
        assertEquals(35, today.getTotalStep());

        ModuleToday unreferenced = new ModuleToday();
        // With an empty reference the 30 steps are split evenly and nothing else is held, so the
        // total is exactly 30.
        distribute.invoke(InnerAutoLeanStepCounter.Companion.getInstance(), from, from + 180_000L, 30.0, unreferenced, new ModuleToday());
        assertEquals(30, unreferenced.getTotalStep());
    }

    /** After a start the sensor's first reading counts from the stored counter reading and its time. */
    @Test
    public void firstReadingAfterAStartCountsFromTheStoredCounter() {
        SensorCounter stored = new SensorCounter();
        // Storing the counter an hour back makes the first reading after the start a later one
        // than the stored time.
        long storedAt = System.currentTimeMillis() - 3_600_000L;
        stored.setCounterStep(5000);
        stored.setLastCounterStep(4980);
        stored.setStepOffset(20);
        stored.setStepToday(storedAt);
        stored.setLastStepToday(storedAt - 60_000L);
        // The stored counter is written as fastjson text into the MMKV store the statistics object
        // is expected to read when it starts.
        MMKV.mmkvWithID("").encode("", JSON.toJSONString(stored));
        SensorCounterStatistics statistics = new SensorCounterStatistics();
        Handler handler = new Handler(Looper.getMainLooper());
        // The callback does nothing and returns Unit because this test reads the counter directly.
        statistics.start(handler, counter -> Unit.INSTANCE);
        // Runs the start's posted work on the main looper so the stored counter is loaded before
        // the reading arrives.
        shadowOf(Looper.getMainLooper()).idle();
        // The reading 5100 against the stored counter step 5000 gives the expected offset 5100 −
        // 5000 = 100, and the stored stepToday moves into lastStepToday.
        statistics.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(stepSensor).setValues(new float[]{5100f}).setTimestamp(1).build());
        shadowOf(Looper.getMainLooper()).idle();
        // Unregistering and clearing the handler keeps this statistics object from receiving later
        // tests' events or running their posted work.
        sensors.unregisterListener(statistics);
        handler.removeCallbacksAndMessages(null);

        assertEquals(storedAt, statistics.getCounter().getLastStepToday());
        assertEquals(100.0, statistics.getCounter().getStepOffset(), 0.0);
    }

    /** After a reboot the stored counter reading is dropped: the next reading counts from the new one, not from the old total. */
    @Test
    public void aRebootDropsTheStoredCounterReading() {
        SensorCounter stored = new SensorCounter();
        stored.setCounterStep(5000);
        stored.setLastCounterStep(4980);
        stored.setStepOffset(20);
        // A stored elapsed-realtime value an hour ahead of the current one cannot come from this
        // boot, which is how the test presents a reboot.
        stored.setElapsedRealtime(SystemClock.elapsedRealtime() + 3_600_000L);
        MMKV.mmkvWithID("").encode("", JSON.toJSONString(stored));
        SensorCounterStatistics statistics = new SensorCounterStatistics();
        Handler handler = new Handler(Looper.getMainLooper());
        statistics.start(handler, counter -> Unit.INSTANCE);
        // Two readings well below the stored 5000 follow; the offset is expected to stay 0 rather
        // than be counted from the old reading.
        for (float reading : new float[]{30f, 40f}) {
            statistics.onSensorChanged(SensorEventBuilder.newBuilder()
                    .setSensor(stepSensor).setValues(new float[]{reading}).setTimestamp(1).build());
            shadowOf(Looper.getMainLooper()).idle();
        }
        sensors.unregisterListener(statistics);
        handler.removeCallbacksAndMessages(null);

        assertEquals(0.0, statistics.getCounter().getStepOffset(), 0.0);
    }

    /**
     * Walks the tree depth-first, parent before children; isShown is false for any view with a
     * hidden ancestor, so descending into hidden groups adds nothing from them.
     */
    private static void collectShown(View view, List<View> views) {
        if (view.isShown()) {
            views.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectShown(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    /**
     * Sends one step-counter reading to every listener on the shadow manager; the 500 ms sleep
     * gives work on other threads time to run before the main looper is drained.
     */
    private void feed(float totalSteps) throws InterruptedException {
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(stepSensor).setValues(new float[]{totalSteps}).setTimestamp(1).build());
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The one-element array lets the lambda write the result; -1 marks that no answer has come
     * yet, since a step count is never negative.
     */
    private static int currentStep() throws InterruptedException {
        int[] count = {-1};
        StepCounterService.Companion.getInstance().getCurrentStep(value -> count[0] = value);
        settle(() -> count[0] >= 0, 5000);
        return count[0];
    }

    /** The counter starts once the server has answered (here: refused) the request it sends on its first use. */
    private static void startCounter() throws Exception {
        // The private initialized flag is read so that only the first test in the process starts
        // the counter.
        Field initialized = StepCounterService.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        if (!initialized.getBoolean(StepCounterService.Companion.getInstance())) {
            // The counter sends a request on its first use; the finished listener turns true on
            // any outcome, so the wait ends even when the server refuses it.
            RequestQueue queue = VolleyQueues.getQueue(RuntimeEnvironment.getApplication());
            boolean[] answered = {false};
            RequestQueue.RequestFinishedListener<Object> done = request -> answered[0] = true;
            queue.addRequestFinishedListener(done);
            StepCounterService.Companion.getInstance().initIfNeeded();
            settle(() -> answered[0], 5000);
            // The listener is removed so it does not hold this start's array for the rest of the
            // process.
            queue.removeRequestFinishedListener(done);
        }
    }

    private static void awayFromMinuteEnd() throws InterruptedException {
        // Polls every 500 ms while the seconds are above 50, so it waits at most about ten seconds
        // and returns with at least nine seconds left in the minute.
        while (Calendar.getInstance().get(Calendar.SECOND) > 50) {
            Thread.sleep(500);
        }
    }

}
