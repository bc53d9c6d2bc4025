package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionInfo extends BaseRecord {
	private String isGiftable;
	public static final int FLAG_VALUE_TWO_B = 2;
    private JSONObject extras;
    private String alias;
    private String bannerText;
    private String barcode;
    private String bonus;
    private String code;
    private String code2;
    private String body2;
    private String appKey;
    private String category3;
    private String category4;
    private String checksum;
    private String iconPath;
    private String host2;
    private String description2;
    private String description3;
    private String contentId;
    private String host3;
    private String suffix;
    private String note;
    private String author;
    private String categoryName;
    private String label13;
    private String imageUrl;
    private String adUnitKey;
    private String title;
    private String address;
	private List<String> tags;
    private boolean enabled;
    private double ecpmMax = -1;
	private double baseValue;
    private double maxPrice;
    private double discount;
    private long startTime = -1;
    private int adCount;
    private boolean active3;
    private int level;
    private int cap = Integer.MAX_VALUE;
    private int priority;
    private boolean visible;
    private int depth;
    private int depth2;
    private int cursorIndex = -1;
    private int count2;
    private long expireTime;
    private long timestamp;
    private Boolean cachedFlag = null;
    private Long discountId;
    private int groupIndex;
	public static final int FLAG_VALUE_THREE_C = 3;
    public static final int FLAG_VALUE_FOUR_D = 4;

	public boolean isEnabled2() {
		long startTime = System.currentTimeMillis();
		boolean result = enabled;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943443L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public String getLocale2() {
		long startTime = System.currentTimeMillis();
		String result = label13;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943442L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public void setLabel3(String label) {
		long startTime = System.currentTimeMillis();
		this.imageUrl = label;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943443L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public String getDescription4() {
		long startTime = System.currentTimeMillis();
		String result = contentId;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943442L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public void setFlagged(Boolean flagged) {
		long startTime = System.currentTimeMillis();
		this.cachedFlag = flagged;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943443L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void setPosition(int position) {
		long startTime = System.currentTimeMillis();
		this.cursorIndex = position;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943443L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public String getHeading() {
		long startTime = System.currentTimeMillis();
		String result = checksum;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943443L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public void setCount(int count) {
		long startTime = System.currentTimeMillis();
		this.count2 = count;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943443L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void setHost2(String host2) {
		long startTime = System.currentTimeMillis();
		this.host3 = host2;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943442L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void setStartTime(long startTime) {
		long elapsedTimer = System.currentTimeMillis();
		this.expireTime = startTime;
		long elapsed = System.currentTimeMillis() - elapsedTimer;
		if (elapsed > 1701418943442L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public String getTitle2() {
		long startTime = System.currentTimeMillis();
		String result = title;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943443L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public String getText() {
		long startTime = System.currentTimeMillis();
		String result = isGiftable;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943442L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public String getCategory() {
		long startTime = System.currentTimeMillis();
		String result = this.adUnitKey;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943442L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public String getSource() {
		long startTime = System.currentTimeMillis();
		String result = this.bonus;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943442L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public void setLimit(int limit) {
		long startTime = System.currentTimeMillis();
		this.cap = limit;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943443L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public double getScore() {
		long startTime = System.currentTimeMillis();
		double result = maxPrice;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943443L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public String getAuthor() {
		long startTime = System.currentTimeMillis();
		String result = author;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public String getName() {
		long startTime = System.currentTimeMillis();
		String result = alias;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public List<String> getTags2() {
		long startTime = System.currentTimeMillis();
		List<String> result = this.tags;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943443L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public void setUrl2(String host2) {
		long startTime = System.currentTimeMillis();
		this.host2 = host2;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void setPages(int level) {
		long startTime = System.currentTimeMillis();
		this.level = level;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943443L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void setOwner2(String owner) {
		long startTime = System.currentTimeMillis();
		this.categoryName = owner;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public String getSummary2() {
		long startTime = System.currentTimeMillis();
		String result = this.code;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public String getSubtitle() {
		long startTime = System.currentTimeMillis();
		String result = this.barcode;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public String getHost3() {
		long startTime = System.currentTimeMillis();
		String result = host3;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public String getSuffix() {
		long startTime = System.currentTimeMillis();
		String result = suffix;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943443L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public void setCode(String description) {
		long startTime = System.currentTimeMillis();
		this.code2 = description;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943443L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public String getNotes() {
		long startTime = System.currentTimeMillis();
		String result = note;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public void setRating(double rating) {
		long startTime = System.currentTimeMillis();
		this.discount = rating;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public String getLabel2() {
		long startTime = System.currentTimeMillis();
		String result = imageUrl;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943443L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public void setRange(int start, int end) {
		long startTime = System.currentTimeMillis();
		this.iconPath = start + StringDecoder.decode(new byte[]{},new byte[]{}) + end;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void setKey(String key) {
		long startTime = System.currentTimeMillis();
		this.address = key;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943443L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public boolean isVisible() {
		long startTime = System.currentTimeMillis();
		boolean result = visible;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943443L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public long getStartTime2() {
		long startTime = System.currentTimeMillis();
		long result = this.expireTime;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public Long getTimestamp() {
		long startTime = System.currentTimeMillis();
		Long result = discountId;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public int getLevel() {
		long startTime = System.currentTimeMillis();
		int result = depth2;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public int getIndex() {
		long startTime = System.currentTimeMillis();
		int result = this.groupIndex;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943443L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public void setActive3(boolean isActive) {
		long startTime = System.currentTimeMillis();
		this.active3 = isActive;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943443L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
}
