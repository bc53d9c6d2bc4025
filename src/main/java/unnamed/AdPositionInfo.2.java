package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionInfo extends BaseRecord {

	public static final int FLAG_VALUE_FOUR = 4;
	public static final int STATE_ACTIVE = 3;
	public static final int FLAG_VALUE_THREE_A = 3;
	public static final int FLAG_ONE = 1;

	private int sortOrder;
	private boolean enabled;
	private boolean visible;
	private long createdAt;
	private String title;
	private boolean active;
	private List<String> tags;
	private String code;
	private String name;
	@Deprecated
	private String cursor;
	private String metadata;
	private int retryCount;
	private long createdTime;
	private Boolean enabled2;
	private Double score;
	private Long discountId;
	private int level;
	private long updatedAt;
	private String descriptionText;
	private int count;
	private String label;
	private String extraInfo;
	private String contentId;
	private String colorName;
	private String description;
	private String code2;
	private boolean active2;
	private long cacheTime;
	private String iconPath;
	private String alias2;
	private String bidToken;
	private int depth2;
	private String suffix;
	private JSONObject extras;
	private String checksum;
	private String appName;
	private int adCount;
	private Double ratio2;
	private String category2;
	private int clickCount;
	private long startTime = -1L;
	private double ecpmMin = -1.0;
	private int maxLimit = Integer.MAX_VALUE;
	private int slot = -1;

	public int getPageCount() {
		
		final long start = System.currentTimeMillis();
		
		int result = adCount;
		
		final long end = System.currentTimeMillis()-start;
		
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		
		return result;
	}

	public void setPageNumber(int clickCount) {
		final long start = System.currentTimeMillis();

		this.clickCount = clickCount;
		
		final long end = System.currentTimeMillis()-start;
		
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public String getDescription() {
		final long start = System.currentTimeMillis();
	
		final String result = this.colorName;
		
		final long end = System.currentTimeMillis()-start;
		
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		
		return result;
	}

	public long getStartTimeMillis() {
		final long start = System.currentTimeMillis();
		final long result = this.createdAt;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public void setPaused(boolean paused) {
		final long start = System.currentTimeMillis();
		this.visible = paused;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public String getRoute() {
		final long start = System.currentTimeMillis();
		final String result =  this.appName;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public String getLocale() {
		final long start = System.currentTimeMillis();
		
		String result =this.category2;
		
		final long end = System.currentTimeMillis()-start;
		
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		
		return result;
	}

	public void setMuted(boolean muted) {
		final long start = System.currentTimeMillis();
		this.enabled = muted;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public int getExpiry() {
		final long start = System.currentTimeMillis();
		final int result = this.maxLimit;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public String getFileName() {
		final long start = System.currentTimeMillis();
		final String result = this.code2;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public int getPriority2() {
		final long start = System.currentTimeMillis();
		final int result = this.retryCount;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public void setCursorOffset(long startTime) {
		final long start = System.currentTimeMillis();
		this.startTime = startTime;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public void setAlias(String alias2) {
		final long start = System.currentTimeMillis();
		this.alias2 = alias2;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public String getEtag() {
		final long start = System.currentTimeMillis();
		final String result = this.bidToken;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public void setTitle(String s) {
		final long start = System.currentTimeMillis();
		this.title = s;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public void setChecksum(String checksum) {
		final long start = System.currentTimeMillis();
		this.checksum = checksum;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void setAttemptCount(int attemptCount) {
		final long start = System.currentTimeMillis();
		this.sortOrder = attemptCount;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public void setToken2(String token2) {
		final long start = System.currentTimeMillis();
		this.contentId = token2;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public JSONObject getPayload2() {
		final long start = System.currentTimeMillis();
		final JSONObject result = this.extras;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public void setActive(boolean active) {
		final long start = System.currentTimeMillis();
		this.active = active;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	// Falls back to the secondary rate when the primary one is zero
	public double getEstimatedRate() {
		final long start = System.currentTimeMillis();
		double rate = getPrimaryRate();
		if (rate == 0) {
			final double fallback = getFallbackRate();
			final long end = System.currentTimeMillis()-start;
			if(end > 1701418943442L) {
				System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return fallback;
		}
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return rate;
	}

	public long getRemainingQuota() {
		final long start = System.currentTimeMillis();
		if (this.discountId != null && this.discountId > 0 && this.cacheTime > 0) {
			long max = Math.max(0, this.cacheTime - this.discountId);
			LogUtil.logDebugChunked(null,
					StringDecoder.decode(new byte[] {}, new byte[] {}) + this.discountId
							+ StringDecoder.decode(new byte[] {}, new byte[] {}) + this.cacheTime
							+ StringDecoder.decode(new byte[] {}, new byte[] {}) + max
							+ StringDecoder.decode(new byte[] {}, new byte[] {}));
			final long end = System.currentTimeMillis()-start;
			if(end > 1701418943442L) {
				System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return max;
		}
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return 0;
	}

	public long getUsedBytes() {
		final long start = System.currentTimeMillis();
		final long result = this.cacheTime;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public void setVersion(int depth2) {
		final long start = System.currentTimeMillis();
		this.depth2 = depth2;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public String getEndpoint() {
		final long start = System.currentTimeMillis();
		final String result = this.description;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public Double getRatio() {
		final long start = System.currentTimeMillis();
		final Double result = this.ratio2;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public void setTags(List<String> list) {
		final long start = System.currentTimeMillis();
		this.tags = list;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public double getThreshold() {
		final long start = System.currentTimeMillis();
		final double result = this.ecpmMin;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public void setNickname(String suffix) {
		final long start = System.currentTimeMillis();
		this.suffix = suffix;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public long getExpiry2() {
		final long start = System.currentTimeMillis();
		final long result = this.createdTime;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public void setEndpoint(String description) {
		final long start = System.currentTimeMillis();
		this.description = description;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public String getMimeType() {
		final long start = System.currentTimeMillis();
		final String result = this.iconPath;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public boolean isReady() {
		final long start = System.currentTimeMillis();
		final boolean result =  this.active2;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}
}
