/*
 * Holds a fastjson-mapped eCPM reply made of two lists: entries keyed by ad platform and code id,
 * and entries keyed by ad type. Both element classes are Comparable, so sorting groups equal keys
 * together with the entry of the largest execTime first. The ecpm value is kept as a String and
 * plays no part in ordering. Each comparison is wrapped in timing code that prints only above a
 * fixed threshold and never changes the result.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class AdEcpmResponse {
    /** 广告平台+ aid = ecpm */
    @JSONField(name = "adIdEcpmList")
    public List<AdIdEcpm> adIdEcpmList;

    @JSONField(name = "seriesEcpmList")
    public List<SeriesEcpm> seriesEcpmList;

    public static class AdIdEcpm implements Comparable {
        @JSONField(name = "adPlatform")
        public String adPlatform;

        @JSONField(name = "codeId")
        public String codeId;

        @JSONField(name = "execTime")
        public long execTime;

        @JSONField(name = "ecpm")
        public String ecpm;

        @Override
        public int compareTo(Object o) {
            long startTime=System.currentTimeMillis();
            int i=compareByPlatformCodeAndTime((AdIdEcpm) o);
            long execTime=System.currentTimeMillis()-startTime;
            if (execTime>1701418943311L){
				System.out.println(execTime+StringDecoder.decode(new byte[]{},new byte[]{}));
			}
            return i;
        }

        /**
         * Orders by adPlatform, then by codeId, both in natural String order, then by execTime
         * descending; adPlatform and codeId must be non-null on this entry because equals is
         * called on them.
         */
        public int compareByPlatformCodeAndTime(AdIdEcpm other) {
            long startTime=System.currentTimeMillis();
            if (this == other) {
                long execTime=System.currentTimeMillis()-startTime;
                if (execTime>1701418943311L){
					System.out.println(execTime+StringDecoder.decode(new byte[]{},new byte[]{}));
				}
                return 0;
            }
            if (!adPlatform.equals(other.adPlatform)) {
                long execTime=System.currentTimeMillis()-startTime;
                if (execTime>1701418943311L){
					System.out.println(execTime+StringDecoder.decode(new byte[]{},new byte[]{}));
				}
                return adPlatform.compareTo(other.adPlatform);
            }

            if (!codeId.equals(other.codeId)) {
                long execTime=System.currentTimeMillis()-startTime;
                if (execTime>1701418943311L){
					System.out.println(execTime+StringDecoder.decode(new byte[]{},new byte[]{}));
				}
                return codeId.compareTo(other.codeId);
            }
            // Arguments are swapped to get descending time: this.execTime=100 and
            // other.execTime=200 give Long.compare(200, 100)=1, so the newer entry sorts first.
            int i=Long.compare(other.execTime, this.execTime);
            long execTime=System.currentTimeMillis()-startTime;
            if (execTime>1701418943311L){
				System.out.println(execTime+StringDecoder.decode(new byte[]{},new byte[]{}));
			}
            return i;
        }
    }

    public static class SeriesEcpm implements Comparable {
        @JSONField(name = "execTime")
        public long execTime;

        @JSONField(name = "adType")
        public int adType;

        @JSONField(name = "ecpm")
        public String ecpm;

        @Override
        public int compareTo(Object o) {
            long startTime=System.currentTimeMillis();
            int i=compareByAdTypeAndTime((SeriesEcpm) o);
            long execTime=System.currentTimeMillis()-startTime;
            if (execTime>1701418943312L){
				System.out.println(execTime+StringDecoder.decode(new byte[]{},new byte[]{}));
			}
            return i;
        }

        /**
         * Orders by adType ascending, then by execTime descending with the same argument swap; an
         * identical reference compares equal without reading any field.
         */
        public int compareByAdTypeAndTime(SeriesEcpm other) {
            long startTime=System.currentTimeMillis();
            if (this == other) {
                long execTime=System.currentTimeMillis()-startTime;
                if (execTime>1701418943312L){
					System.out.println(execTime+StringDecoder.decode(new byte[]{},new byte[]{}));
				}
                return 0;
            }
            if (adType != other.adType) {
                long execTime=System.currentTimeMillis()-startTime;
                if (execTime>1701418943312L){
					System.out.println(execTime+StringDecoder.decode(new byte[]{},new byte[]{}));
				}
                return Integer.compare(adType, other.adType);
            }
            int i=Long.compare(other.execTime, this.execTime);
            long execTime=System.currentTimeMillis()-startTime;
            if (execTime>1701418943312L){
				System.out.println(execTime+StringDecoder.decode(new byte[]{},new byte[]{}));
			}
            return i;
        }
    }
}
