package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;
import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;
import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfoDatabase;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdCoreTest {

    @Test
    public void autoStrategyFromServerBytesBecomesStrategyTables() throws Exception {
        AdAutoStrategyProto.AdAutoStrategy strategy = AdAutoStrategyProto.AdAutoStrategy.newBuilder()
                .setAutoStrategyId("s1")
                .setAdPositionType(3)
                .addAdAutoStrategyTables(AdAutoStrategyProto.AdAutoStrategyTable.newBuilder()
                        .setAbscissa(2).setBidPriceHigh(80.5).setBidPriceLow(20.2)
                        .addAdPlatforms("p1").addAdPlatforms("p2")
                        .addAutoStrategyDetails(AdAutoStrategyProto.AdAutoStrategyDetail.newBuilder()
                                .setEcpmGapHigh(9.9).setEcpmGapLow(1.1).setOrdinate(4).setProbability(0.25)))
                .build();
        byte[] wire = AdAutoStrategyProto.AdAutoStrategyResponse.newBuilder()
                .addAutoStrategies(strategy)
                .addAutoV2Strategies(strategy.toBuilder().setAutoStrategyId("s2"))
                .build().toByteArray();

        ContentBundle bundle = AdStrategyMapper.fromResponse(AdAutoStrategyProto.AdAutoStrategyResponse.parseFrom(wire));

        ContentBundle.Block block = bundle.getItems().get(0);
        assertEquals("s1", block.getTitle());
        assertEquals(3, block.getCount());
        ContentBundle.Group group = block.getGroups().get(0);
        assertEquals(2, group.getWidth());
        assertEquals(80, group.getDepth());
        assertEquals(20, group.getHeight());
        assertEquals(Arrays.asList("p1", "p2"), group.getTags());
        ContentBundle.Metric metric = group.getMetrics().get(0);
        assertEquals(9, metric.getRank());
        assertEquals(1, metric.getScore());
        assertEquals(4, metric.getLevel());
        assertEquals(0.25, metric.getRatio(), 0.0);
        assertEquals("s2", bundle.getExtras().get(0).getTitle());
    }

    @Test
    public void materialStoreKeepsOnlyTheGivenDay() {
        MaterialInfoDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MaterialInfoDatabase.class)
                .allowMainThreadQueries().build();
        try {
            MaterialInfoDao dao = db.materialInfoDao();
            Calendar day = Calendar.getInstance();
            day.set(2026, Calendar.MARCH, 1, 12, 0);
            long yesterday = day.getTimeInMillis();
            long today = yesterday + 24 * 3600 * 1000L;
            dao.insert(MaterialInfo.createInstance("r1", "m1", "s1", yesterday));
            dao.insertAll(Arrays.asList(MaterialInfo.createInstance("r2", "m2", "s1", today),
                    MaterialInfo.createInstance("r3", "m3", "s2", today)));
            assertEquals(2, dao.countBySessionId("s1"));

            int todayOfYear = (int) dao.getBySessionId("s2").get(0).insertDayInYear;
            assertEquals(1, dao.deleteByDayInYear(todayOfYear));
            assertEquals(1, dao.countBySessionId("s1"));
            assertEquals(0, dao.countByRequestId("r1"));
            assertEquals(2, dao.getByDayInYear(todayOfYear).size());
        } finally {
            db.close();
        }
    }
}
