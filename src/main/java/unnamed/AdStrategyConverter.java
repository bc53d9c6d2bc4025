/*
 * Turns an ad auto-strategy protobuf response into a RecordGroup, and can build a short text
 * summary from one. convert fills the secondary list from the first strategy list and the primary
 * list from the V2 list. Each strategy becomes an Item whose tables go through convertTables, and
 * each table's details go through convertDetails. describe reads the two lists back and writes out
 * item titles. Each method times itself and prints the elapsed milliseconds only when they exceed
 * a fixed limit.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.List;

public class AdStrategyConverter {

    /**
     * Maps each table to a Section. The abscissa becomes the length, the high bid price the offset
     * and the low bid price the index, with both prices narrowed by the int cast. The detail list
     * is converted in turn, and the platform list is stored as the labels. The method returns
     * null, not an empty list, when tables is null or empty, so an Item's sections can be null.
     */
    private static ArrayList<RecordGroup.Section> convertTables(List<AdAutoStrategyProto.AdAutoStrategyTable> tables) {
        long startTime = System.currentTimeMillis();
        ArrayList<RecordGroup.Section> sections = null;
        if (tables != null &&tables.size()>0){
            sections= new ArrayList<>();
            for (AdAutoStrategyProto.AdAutoStrategyTable table :tables){
                RecordGroup.Section section = new RecordGroup.Section();
                section.setLength(table.getAbscissa());
                section.setOffset((int) table.getBidPriceHigh());
                section.setIndex((int) table.getBidPriceLow());
                section.setMetrics(convertDetails(table.getAutoStrategyDetailsList()));
                section.setLabels(table.getAdPlatformsList());
                sections.add(section);
            }
        }

        long cost = System.currentTimeMillis() - startTime;
        if (cost> 1701418943314L){
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sections;
    }
    
    /**
     * Maps each detail to a Metrics. The high eCPM gap becomes the limit and the low gap the size,
     * both cast to int, while ordinate and probability are copied as count and ratio. Like
     * convertTables, it returns null for a null or empty list, so a Section can carry null
     * metrics.
     */
    private static ArrayList<RecordGroup.Metrics> convertDetails(List<AdAutoStrategyProto.AdAutoStrategyDetail> details) {
        long startTime = System.currentTimeMillis();
        ArrayList<RecordGroup.Metrics> metricsList = null;
        if (details != null && details.size() > 0) {
            metricsList = new ArrayList<>();
            for (AdAutoStrategyProto.AdAutoStrategyDetail detail : details) {
                RecordGroup.Metrics metrics = new RecordGroup.Metrics();
                metrics.setLimit((int) detail.getEcpmGapHigh());

                metrics.setSize((int) detail.getEcpmGapLow());

                metrics.setCount(detail.getOrdinate());

                metrics.setRatio(detail.getProbability());
                metricsList.add(metrics);
            }
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost> 1701418943314L){
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return metricsList;
    }

    /**
     * Builds one Item from a strategy: its id as title, its ad position type as rank and its
     * converted tables as sections. The strategy must be non-null.
     */
    public static RecordGroup.Item convertStrategy(AdAutoStrategyProto.AdAutoStrategy strategy) {
        long startTime = System.currentTimeMillis();
        RecordGroup.Item item = new RecordGroup.Item();
        item.setTitle(strategy.getAutoStrategyId());
        item.setRank(strategy.getAdPositionType());
        item.setSections(AdStrategyConverter.convertTables(strategy.getAdAutoStrategyTablesList()));
        long cost = System.currentTimeMillis() - startTime;
        if (cost> 1701418943314L){
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return item;
    }

    public static RecordGroup convert(AdAutoStrategyProto.AdAutoStrategyResponse response) {
        long startTime = System.currentTimeMillis();
        RecordGroup collection = new RecordGroup();
        List<AdAutoStrategyProto.AdAutoStrategy> strategies = response.getAutoStrategiesList();
        // A null list leaves the secondary list unset, while an empty list still sets an empty
        // one; describe counts both as zero.
        if (strategies != null) {
            ArrayList<RecordGroup.Item> objectList = new ArrayList<>();
            collection.setSecondary(objectList);
            for (AdAutoStrategyProto.AdAutoStrategy strategy : strategies) {
                // Builds each item with the same field mapping as convertStrategy.
                RecordGroup.Item strategyEntry = new RecordGroup.Item();
                strategyEntry.setTitle(strategy.getAutoStrategyId());
                strategyEntry.setRank(strategy.getAdPositionType());
                strategyEntry.setSections(AdStrategyConverter.convertTables(strategy.getAdAutoStrategyTablesList()));
                objectList.add(strategyEntry);
            }
        }

        // The V2 strategies fill the primary list through convertStrategy, with the same null and
        // empty rules as above.
        strategies = response.getAutoV2StrategiesList();
        if (strategies != null) {
            ArrayList<RecordGroup.Item> objectList = new ArrayList<>();
            collection.setPrimary(objectList);
            for (AdAutoStrategyProto.AdAutoStrategy strategy : strategies) {
                objectList.add(convertStrategy(strategy));
            }
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost> 1701418943314L){
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return collection;
    }

    /**
     * Produces a label, the combined count of both lists and, when that count is above zero, the
     * titles of the listed items with separators. The count always sums both lists, but the
     * primary titles are added only when the label is still empty after the secondary step. For
     * example, no secondary and three primary items give a count of 3 followed by the three
     * primary titles.
     */
    public static String describe(RecordGroup collection) {
        long startTime = System.currentTimeMillis();
        ArrayList<RecordGroup.Item> secondary = collection.getSecondary();
        ArrayList<RecordGroup.Item> primary =  collection.getPrimary();
        StringBuilder builder = new StringBuilder();
        List<RecordGroup.Item> strategies = new ArrayList<>();
        int s1 = 0;
        String type = "";
        if (secondary != null) {
            s1 = secondary.size();
        }
        // The secondary label and titles are taken only when the secondary list has at least one
        // item.
        if (s1 > 0) {
            type = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            strategies.addAll(secondary);
        }
        int s2 = 0;
        if (primary != null) {
            s2 = primary.size();
        }
        int size = s1 + s2;
        // type is still empty here whenever secondary was null or empty, so the primary label and
        // titles are used in that case.
        if (TextUtils.isEmpty(type)) {
            type = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            strategies.addAll(primary);
        }
        builder.append(type);
        builder.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        builder.append(size);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (size > 0) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Every title is followed by the same separator, so the last title is trailed by it
            // too before the closing text.
            for (RecordGroup.Item entry : strategies) {
                builder.append(entry.getTitle());
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = builder.toString();
        long cost = System.currentTimeMillis() - startTime;
        if (cost> 1701418943314L){
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
