/*
 * Converts an auto-strategy file response, a protobuf message, into a RecordGroup, and can render
 * a RecordGroup as a text summary. fromResponse turns each flash config into a secondary Item
 * whose sections come from buildGroups. buildGroups in turn fills each Section's metrics through
 * buildItems. fromResponse also turns each address into a primary Item through buildAddressItem.
 * The builders only copy and cast fields and share no state, so they can be called in any order,
 * and describe reads the two item lists back, counts them and lists each item's title.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class AutoStrategyMapper {

    /**
     * An address item carries the strategy id as title, the ad position type as rank and the URL
     * as key; its sections stay null, unlike the config items built in fromResponse, which get
     * sections from their strategy tables.
     */
    private static RecordGroup.Item buildAddressItem(AdAutoStrategyFileProto.AutoStrategyAddress addr) {
        long currentTimeMillis = System.currentTimeMillis();
        RecordGroup.Item item = new RecordGroup.Item();
        item.setTitle(addr.getAutoStrategyId());
        item.setRank(addr.getAdPositionType());
        item.setSections(null);
        item.setKey(addr.getUrl());
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943313L) {
            PrintStream printStream = System.out;
            printStream.println((currentTimeMillis2 - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return item;
    }

    private static ArrayList<RecordGroup.Section> buildGroups(List<AdAutoStrategyFileProto.AdAutoStrategyGroup> list) {
        ArrayList<RecordGroup.Section> arrayList;
        long currentTimeMillis = System.currentTimeMillis();
        // A null or empty list yields null rather than an empty list, so an Item built from a
        // config with no tables has null sections.
        if (list == null || list.size() <= 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList<>();
            for (AdAutoStrategyFileProto.AdAutoStrategyGroup adAutoStrategyGroup : list) {
                RecordGroup.Section section = new RecordGroup.Section();
                // Abscissa becomes length, the high bid price becomes offset and the low bid price
                // becomes index; both prices are cast to int, so any part an int cannot hold is
                // lost.
                section.setLength(adAutoStrategyGroup.getAbscissa());
                section.setOffset((int) adAutoStrategyGroup.getBidPriceHigh());
                section.setIndex((int) adAutoStrategyGroup.getBidPriceLow());
                // The group's detail list goes through buildItems, which also returns null for an
                // empty list, so a section without details gets null metrics.
                section.setMetrics(buildItems(adAutoStrategyGroup.getAutoStrategyDetailsList()));
                section.setLabels(adAutoStrategyGroup.getAdPlatformsList());
                arrayList.add(section);
            }
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943313L) {
            PrintStream printStream = System.out;
            printStream.println((currentTimeMillis2 - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return arrayList;
    }

    private static ArrayList<RecordGroup.Metrics> buildItems(List<AdAutoStrategyFileProto.AdAutoStrategyItem> list) {
        ArrayList<RecordGroup.Metrics> arrayList;
        long currentTimeMillis = System.currentTimeMillis();
        // Same empty rule as buildGroups: a null list or zero items give null, not an empty list.
        if (list == null || list.size() <= 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList<>();
            for (AdAutoStrategyFileProto.AdAutoStrategyItem adAutoStrategyItem : list) {
                RecordGroup.Metrics metrics = new RecordGroup.Metrics();
                // The high and low eCPM gaps are cast to int for limit and size, while ordinate
                // and probability are copied unchanged into count and ratio.
                metrics.setLimit((int) adAutoStrategyItem.getEcpmGapHigh());
                metrics.setSize((int) adAutoStrategyItem.getEcpmGapLow());
                metrics.setCount(adAutoStrategyItem.getOrdinate());
                metrics.setRatio(adAutoStrategyItem.getProbability());
                arrayList.add(metrics);
            }
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943313L) {
            PrintStream printStream = System.out;
            printStream.println((currentTimeMillis2 - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return arrayList;
    }

    public static RecordGroup fromResponse(AdAutoStrategyFileProto.AdAutoStrategyFileResponse adAutoStrategyFileResponse) {
        long currentTimeMillis = System.currentTimeMillis();
        RecordGroup recordGroup = new RecordGroup();
        List<AdAutoStrategyFileProto.AdAutoStrategyConfig> flashList = adAutoStrategyFileResponse.getFlashList();
        // The secondary list is attached before it is filled, so an empty flash list still gives
        // an empty, non-null secondary list; a config with two strategy tables becomes one Item
        // with two Sections.
        if (flashList != null) {
            ArrayList<RecordGroup.Item> arrayList = new ArrayList<>();
            recordGroup.setSecondary(arrayList);
            for (AdAutoStrategyFileProto.AdAutoStrategyConfig adAutoStrategyConfig : flashList) {
                RecordGroup.Item item = new RecordGroup.Item();
                item.setTitle(adAutoStrategyConfig.getAutoStrategyId());
                item.setRank(adAutoStrategyConfig.getAdPositionType());
                item.setSections(buildGroups(adAutoStrategyConfig.getAdAutoStrategyTablesList()));
                arrayList.add(item);
            }
        }
        List<AdAutoStrategyFileProto.AutoStrategyAddress> addrList = adAutoStrategyFileResponse.getAddrList();
        // Primary items come only from addresses; when addrList is null, primary is left unset on
        // the new RecordGroup.
        if (addrList != null) {
            ArrayList<RecordGroup.Item> arrayList2 = new ArrayList<>();
            recordGroup.setPrimary(arrayList2);
            for (AdAutoStrategyFileProto.AutoStrategyAddress autoStrategyAddress : addrList) {
                arrayList2.add(buildAddressItem(autoStrategyAddress));
            }
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943313L) {
            PrintStream printStream = System.out;
            printStream.println((currentTimeMillis2 - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return recordGroup;
    }

    public static String describe(RecordGroup recordGroup) {
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList<RecordGroup.Item> secondary = recordGroup.getSecondary();
        ArrayList<RecordGroup.Item> primary = recordGroup.getPrimary();
        StringBuilder sb = new StringBuilder();
        // Null lists count as zero, and the size > 0 guards below keep the loops off a null list.
        // For 3 secondary and 2 primary items, i is 5, and the text shows 5, then 3 followed by
        // three titles, then 2 followed by two titles.
        int size = secondary != null ? secondary.size() : 0;
        int size2 = primary != null ? primary.size() : 0;
        int i = size + size2;
        // The literal pieces around the numbers and titles come from StringDecoder.decode, and
        // each title is followed by one such separator.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(i);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(size);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (size > 0) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (RecordGroup.Item item : secondary) {
                sb.append(item.getTitle());
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(size2);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (size2 > 0) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (RecordGroup.Item item2 : primary) {
                sb.append(item2.getTitle());
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String sb2 = sb.toString();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943313L) {
            PrintStream printStream = System.out;
            printStream.println((currentTimeMillis2 - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb2;
    }
}
