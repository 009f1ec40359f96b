/*
 * Keeps, for each position id, the most valuable recent bid record, turns it into request
 * parameters for the next bid, and persists the whole set as JSON in an MMKV store. The single
 * instance is created on the first getInstance call, which opens the store and loads saved records
 * into a concurrent sorted map. saveBid and markShowed update that map, and buildBidParams drops
 * expired entries. Each change schedules a background rewrite of the full map through
 * TaskExecutor.
 */
package unnamed;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.pack.bean.BidRecordBean;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public class BidRecordCache {
   private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
   private static final String fileKey = StringDecoder.decode(new byte[]{}, new byte[]{});
   private static final String recordsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
   /**
    * Keyed by position id; a ConcurrentSkipListMap lets background saves serialize it while
    * callers keep updating it.
    */
   private final Map<Integer, BidRecordBean> bidRecords = new ConcurrentSkipListMap<>();
   private final MMKV kvStore;
   private boolean isInitialized() {
      return AdLoaderFactory.loadAdLoader(StringDecoder.decode(new byte[]{}, new byte[]{})) != null;
   }

   /**
    * Merges saved JSON into the map; an empty stored string or a null or empty parsed map leaves
    * it unchanged.
    */
   private void loadRecords() {
      String records = kvStore.decodeString(recordsKey, "");
      if(!TextUtils.isEmpty(records)) {
         AdLogger2.verboseChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + records);
         Map<Integer, BidRecordBean> map = JSON.parseObject(records, new TypeReference<Map<Integer, BidRecordBean>>(){});
         if(map != null && !map.isEmpty()) {
            bidRecords.putAll(map);
         }
      }
   }

   /**
    * Saves run off the caller's thread; saveRecords serializes the map as it stands when the task
    * runs, so a later task writes the newer state.
    */
   private void scheduleSave() {
      TaskExecutor.execute(() -> saveRecords());
   }

   private void saveRecords() {
      String records = JSON.toJSONString(bidRecords);
      AdLogger2.verboseChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + records);
      kvStore.encode(recordsKey, records);
   }

   public static BidRecordCache getInstance() {
      return BidRecordCache.SingletonHolder.getInstance();
   }

   // a record older than one day is no longer used
   private boolean isExpired(BidRecordBean record) {
      return System.currentTimeMillis() - record.requestTime > 86400000L;
   }

   /**
    * Returns null when the position has no record or its record is expired; an expired record is
    * also removed and the removal persisted.
    */
   public ArrayMap<String, String> buildBidParams(int posId, boolean isAppOpen) {
      BidRecordBean record = bidRecords.get(posId);
      if(record != null) {
         if(!isExpired(record)) {
            ArrayMap<String, String> params = new ArrayMap<>();
            // The record's source type picks one of four parameter values; any other type, null
            // included, falls to the last branch.
            if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(record.sourceType)) {
               params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(record.sourceType)) {
               params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(record.sourceType)) {
               params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(record.sourceType)) {
               params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
               params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // The price is (ecpm + price factor) * 100 truncated to int; for example, ecpm 2.0 and
            // factor 0.5 give 250.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + (int) ((record.ecpm + PosConfigManager.getInstance().getPriceFactor().doubleValue()) * 100.0));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAppOpen ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Reflects whether the stored bid was already marked shown through markShowed.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.isShowed ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            return params;
         } else {
            bidRecords.remove(posId);
            scheduleSave();
         }
      }

      return null;
   }

   /**
    * The isInitialized argument is only logged.
    */
   public void saveBid(boolean isInitialized, String sessionId, String sourceSessionId, String sourceName, String sourceUid, int posId, double ecpm, String requestId, boolean isShowed, long requestTime) {
      AdLogger2.verboseChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceSessionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + StringDecoder.decode(new byte[]{}, new byte[]{}) + posId + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceName + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceUid + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId + StringDecoder.decode(new byte[]{}, new byte[]{}) + isInitialized + StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + isShowed + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestTime);
      // A call missing either the source session id or the source uid changes nothing.
      if(sourceSessionId != null && sourceUid != null) {
         BidRecordBean bidRecordBean = bidRecords.get(posId);
         if(bidRecordBean != null && AdLogger2.isEnabled()) {
            String logInfo = JSON.toJSONString(bidRecordBean);
            AdLogger2.verboseChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + logInfo);
         }

         // A new record replaces the stored one when there is none, it is expired, the session
         // differs, or the new ecpm is strictly higher. For example, a stored 3.0 in the same
         // session survives a 2.0 or 3.0 bid but not a 4.0. sessionId is dereferenced whenever a
         // record exists, so it must be non-null then.
         if(bidRecordBean == null || isExpired(bidRecordBean) || !sessionId.equals(bidRecordBean.sessionId) || bidRecordBean.ecpm < ecpm) {
            BidRecordBean newRecord = new BidRecordBean(sessionId, sourceSessionId, sourceName, sourceUid, posId, ecpm, requestId, isShowed, requestTime);
            bidRecords.put(posId, newRecord);
            scheduleSave();
         }

      }
   }

   /**
    * sessionId is only logged; the record is matched by position and source session id alone and
    * is flagged in place.
    */
   public void markShowed(String sessionId, String sourceSessionId, int posId) {
      AdLogger2.verboseChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceSessionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + posId + StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId);
      BidRecordBean recordBean = bidRecords.get(posId);
      if(recordBean != null && sourceSessionId != null && sourceSessionId.equals(recordBean.sourceSessionId)) {
         recordBean.isShowed = true;
         scheduleSave();
      }

   }

   /**
    * kvStore must be set before loadRecords, which reads from it; the map field is already
    * initialized when the constructor body runs.
    */
   private BidRecordCache() {
      kvStore = MmkvManager.getInstance().getStore(StringDecoder.decode(new byte[]{}, new byte[]{}));
      loadRecords();
   }

   /**
    * The JVM initializes the holder class once, on first access, so concurrent first calls share
    * one instance.
    */
   public static final class SingletonHolder {
      private static final BidRecordCache instance = new BidRecordCache();

      private SingletonHolder() {
      }

      public static BidRecordCache getInstance() {
         return BidRecordCache.SingletonHolder.instance;
      }
   }
}
