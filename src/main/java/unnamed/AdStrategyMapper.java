/*
 * Converts auto-strategy protobuf responses into ContentBundle objects and renders a
 * ContentBundle's strategy blocks as a text summary. fromResponse fills items from the auto
 * strategies list and extras from the V2 list, building each Block from the strategy id, position
 * type and tables. convertTables and convertDetails walk the nested tables and details. serialize
 * reads those two lists back, writing a label, the combined count and the block titles, with
 * StringDecoder supplying every fixed piece of text.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AdStrategyMapper {
   /**
    * Items are listed first; extras are listed only when no label has been set for items, as
    * happens when items is null or empty.
    */
   public static String serialize(ContentBundle item) {
      ArrayList<ContentBundle.Block> strategies = item.getItems();
      ArrayList<ContentBundle.Block> newStrategies = item.getExtras();
      StringBuilder builder = new StringBuilder();
      int strategyCount = 0;
      List<ContentBundle.Block> strategyConfigs = new ArrayList<>();
      String strategySource = "";
      if(strategies != null) {
         strategyCount = strategies.size();
      }

      if(strategyCount > 0) {
         strategySource = StringDecoder.decode(new byte[]{}, new byte[]{});
         strategyConfigs.addAll(strategies);
      }

      int newStrategyCount = 0;
      if(newStrategies != null) {
         newStrategyCount = newStrategies.size();
      }

      // Sums both list sizes, whichever lists end up in strategyConfigs.
      int totalCount = strategyCount + newStrategyCount;
      // strategySource is still "" here whenever items was null or empty, so that case always goes
      // on to the extras.
      if(TextUtils.isEmpty(strategySource)) {
         strategySource = StringDecoder.decode(new byte[]{}, new byte[]{});
         if(newStrategies != null) {
            strategyConfigs.addAll(newStrategies);
         }
      }

      builder.append(strategySource);
      builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
      builder.append(totalCount);
      builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The title loop and its surrounding text appear only for a positive count, so two null
      // lists yield just the label and a count of 0.
      if(totalCount > 0) {
         builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         Iterator<ContentBundle.Block> iterator = strategyConfigs.iterator();

         while(iterator.hasNext()) {
            ContentBundle.Block strategyConfig = iterator.next();
            // Each title is followed by the same separator, the last one included.
            builder.append(strategyConfig.getTitle());
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return builder.toString();
   }

   /**
    * Maps one strategy to a Block: the strategy id becomes the title, the position type the count,
    * and its tables the groups.
    */
   public static ContentBundle.Block toStrategyConfig(AdAutoStrategyProto.AdAutoStrategy strategy) {
      ContentBundle.Block config = new ContentBundle.Block();
      config.setTitle(strategy.getAutoStrategyId());
      config.setCount(strategy.getAdPositionType());
      config.setGroups(convertTables(strategy.getAdAutoStrategyTablesList()));
      return config;
   }

   /**
    * Returns null, not an empty list, for a null or empty table list, so anything reading the
    * groups must handle null.
    */
   private static ArrayList<ContentBundle.Group> convertTables(List<AdAutoStrategyProto.AdAutoStrategyTable> tableList) {
      ArrayList<ContentBundle.Group> adTables = null;
      if(tableList != null && tableList.size() > 0) {
         adTables = new ArrayList<>();
         Iterator<AdAutoStrategyProto.AdAutoStrategyTable> iterator = tableList.iterator();

         while(iterator.hasNext()) {
            AdAutoStrategyProto.AdAutoStrategyTable table = iterator.next();
            ContentBundle.Group adTable = new ContentBundle.Group();
            adTable.setWidth(table.getAbscissa());
            // The casts narrow both bid prices to int; a floating value loses its fraction.
            adTable.setDepth((int)table.getBidPriceHigh());
            adTable.setHeight((int)table.getBidPriceLow());
            // Details are converted per table and follow the same null-for-empty rule.
            adTable.setMetrics(convertDetails(table.getAutoStrategyDetailsList()));
            adTable.setTags(table.getAdPlatformsList());
            adTables.add(adTable);
         }
      }

      return adTables;
   }

   /**
    * Returns null for a null or empty list; the ecpm gaps are cast to int, while ordinate and
    * probability are copied unchanged.
    */
   private static ArrayList<ContentBundle.Metric> convertDetails(List<AdAutoStrategyProto.AdAutoStrategyDetail> detailList) {
      ArrayList<ContentBundle.Metric> details = null;
      if(detailList != null && detailList.size() > 0) {
         details = new ArrayList<>();
         Iterator<AdAutoStrategyProto.AdAutoStrategyDetail> iterator = detailList.iterator();

         while(iterator.hasNext()) {
            AdAutoStrategyProto.AdAutoStrategyDetail detail = iterator.next();
            ContentBundle.Metric adDetail = new ContentBundle.Metric();
            adDetail.setRank((int)detail.getEcpmGapHigh());
            adDetail.setScore((int)detail.getEcpmGapLow());
            adDetail.setLevel(detail.getOrdinate());
            adDetail.setRatio(detail.getProbability());
            details.add(adDetail);
         }
      }

      return details;
   }

   /**
    * Items receive a fresh list before the loop, so a response with no strategies still yields a
    * non-null, empty items list; extras are set the same way from the V2 list.
    */
   public static ContentBundle fromResponse(AdAutoStrategyProto.AdAutoStrategyResponse source) {
      ContentBundle output = new ContentBundle();
      List<AdAutoStrategyProto.AdAutoStrategy> strategies = source.getAutoStrategiesList();
      Iterator iterator;
      if(strategies != null) {
         ArrayList<ContentBundle.Block> strategyConfigList = new ArrayList<>();
         output.setItems(strategyConfigList);
         iterator = strategies.iterator();

         while(iterator.hasNext()) {
            AdAutoStrategyProto.AdAutoStrategy strategy = (AdAutoStrategyProto.AdAutoStrategy)iterator.next();
            // Builds the Block the same way toStrategyConfig does.
            ContentBundle.Block config = new ContentBundle.Block();
            config.setTitle(strategy.getAutoStrategyId());
            config.setCount(strategy.getAdPositionType());
            config.setGroups(convertTables(strategy.getAdAutoStrategyTablesList()));
            strategyConfigList.add(config);
         }
      }

      List<AdAutoStrategyProto.AdAutoStrategy> strategyV2List = source.getAutoV2StrategiesList();
      if(strategyV2List != null) {
         ArrayList<ContentBundle.Block> newConfigList = new ArrayList<>();
         output.setExtras(newConfigList);
         iterator = strategyV2List.iterator();

         while(iterator.hasNext()) {
            AdAutoStrategyProto.AdAutoStrategy configV2 = (AdAutoStrategyProto.AdAutoStrategy)iterator.next();
            newConfigList.add(toStrategyConfig(configV2));
         }
      }

      return output;
   }
}
