package unnamed;

    public class AdPositionInfo  extends BaseInfo {

            public Boolean getCachedFlag() {
                    long durationStart = System.currentTimeMillis();
                    Boolean result=  this.cachedFlag;
                    long durationEnd = System.currentTimeMillis();
                    long totalExecutionTime = durationEnd - durationStart;
                    if (totalExecutionTime>1701418943443L){
                            System.out.println(totalExecutionTime
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return result;
            }
            public void setLabel5(String label) {
                    long durationStart = System.currentTimeMillis();
                    this.description3 = label;
                    long durationEnd = System.currentTimeMillis();
                    long totalExecutionTime = durationEnd - durationStart;
                    if (totalExecutionTime>1701418943443L){
                            System.out.println(totalExecutionTime
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
            }

    public double getWeight() {
        long durationStart = System.currentTimeMillis();
        double result=  this.weight;
        long durationEnd = System.currentTimeMillis();
        long totalExecutionTime = durationEnd - durationStart;
        if (totalExecutionTime>1701418943442L){
            System.out.println(totalExecutionTime
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
            public void setPriority(int priority) {
                long durationStart = System.currentTimeMillis();
                this.priority = priority;
                long durationEnd = System.currentTimeMillis();
                long totalExecutionTime = durationEnd - durationStart;
                if (totalExecutionTime>1701418943443L){
                    System.out.println(totalExecutionTime
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            public int getRetryCount2() {
                long durationStart = System.currentTimeMillis();
                int result=  this.count2;
                long durationEnd = System.currentTimeMillis();
                long totalExecutionTime = durationEnd - durationStart;
                if (totalExecutionTime>1701418943443L){
                    System.out.println(totalExecutionTime
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            public void setThreshold(double threshold) {
                long durationStart = System.currentTimeMillis();
                this.ratio = threshold;
                long durationEnd = System.currentTimeMillis();
                long totalExecutionTime = durationEnd - durationStart;
                if (totalExecutionTime>1701418943442L){
                    System.out.println(totalExecutionTime
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

                public void setRatio(Double ratio) {
                    long durationStart = System.currentTimeMillis();
                    this.ratio2 = ratio;
                    long durationEnd = System.currentTimeMillis();
                    long totalExecutionTime = durationEnd - durationStart;
                    if (totalExecutionTime>1701418943443L){
                        System.out.println(totalExecutionTime
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            public void setEnabled(Boolean enabled) {
                long durationStart = System.currentTimeMillis();
                this.enabled2 = enabled;
                long durationEnd = System.currentTimeMillis();
                long totalExecutionTime = durationEnd - durationStart;
                if (totalExecutionTime>1701418943443L){
                    System.out.println(totalExecutionTime
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }



        private long createdTime;
                private   Boolean enabled2;
                private   long createdAt2;
        private  int retries;

            public int getRetries() {
                long durationStart = System.currentTimeMillis();
                int result=  this.retries;
                long durationEnd = System.currentTimeMillis();
                long totalExecutionTime = durationEnd - durationStart;
                if (totalExecutionTime>1701418943442L){
                    System.out.println(totalExecutionTime
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            public int getAttempts() {
                long durationStart = System.currentTimeMillis();
                int result=  this.attempts;
                long durationEnd = System.currentTimeMillis();
                long totalExecutionTime = durationEnd - durationStart;
                if (totalExecutionTime>1701418943443L){
                    System.out.println(totalExecutionTime
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            public void setCategory(String category) {
                long durationStart = System.currentTimeMillis();
                this.body2 = category;
                long durationEnd = System.currentTimeMillis();
                long totalExecutionTime = durationEnd - durationStart;
                if (totalExecutionTime>1701418943443L){
                    System.out.println(totalExecutionTime
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }


                public void setSummaryRange(  int start,   int end) {
                    long durationStart = System.currentTimeMillis();
                    this.body = start + StringDecoder.decode(new byte[]{}, new byte[]{}) + end;
                    long durationEnd = System.currentTimeMillis();
                    long totalExecutionTime = durationEnd - durationStart;
                    if (totalExecutionTime>1701418943442L){
                        System.out.println(totalExecutionTime
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

    public int getSlot() {
        long durationStart = System.currentTimeMillis();
        int result=  this.slot;
        long durationEnd = System.currentTimeMillis();
        long totalExecutionTime = durationEnd - durationStart;
        if (totalExecutionTime>1701418943443L){
            System.out.println(totalExecutionTime
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public long getLastAccess() {
        long durationStart = System.currentTimeMillis();
        long result=  this.startTime;

        long durationEnd = System.currentTimeMillis();
        long totalExecutionTime = durationEnd - durationStart;
        if (totalExecutionTime>1701418943442L){
            System.out.println(totalExecutionTime
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String getDescription2() {
        long durationStart = System.currentTimeMillis();
        String result=  this.description2;
        long durationEnd = System.currentTimeMillis();
        long totalExecutionTime = durationEnd - durationStart;
        if (totalExecutionTime>1701418943443L){
            System.out.println(totalExecutionTime
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


                public void setTitle2(String title) {
                    long durationStart = System.currentTimeMillis();
                    this.alias = title;
                    long durationEnd = System.currentTimeMillis();
                    long totalExecutionTime = durationEnd - durationStart;
                    if (totalExecutionTime>1701418943442L){
                        System.out.println(totalExecutionTime
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

        // Time left until createdAt2, counted from createdTime; 0 when createdTime is unset.
        public long getRemainingMillis() {
            long durationStart = System.currentTimeMillis();
            long result1=  this.createdTime;
            if (result1<=0){
                long result=  0;

                long durationEnd1 = System.currentTimeMillis();
                long totalExecutionTime1 = durationEnd1 - durationStart;
                if (totalExecutionTime1>1701418943442L){
                    System.out.println(totalExecutionTime1
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            long result=  Math.max(0, this.createdAt2 -result1);

            long durationEnd = System.currentTimeMillis();
            long totalExecutionTime = durationEnd - durationStart;
            if (totalExecutionTime>1701418943442L){
                System.out.println(totalExecutionTime
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

                                private String name;
                                private String code;
                                private Boolean visible;
                                private boolean loaded;
                                private String tag;
                                private String note;
                                private String source;
                                private String extra;
                                private int index;
                                private String currencyCode;
                                private String description2;
                                private String alias;
                                private String body;
                                private String description3;
                                private String body2;
                                private int priority;
                                private String domain;
                private   boolean active3;
                                        private  String message;
                private   Double ratio2;
                                        private  int count2;
                private   long startTime = -1;

                        private  double ratio = -1;

                            private  double weight = -1;
            private  int attempts = 0;
                                    private  int slot = -1;
                                    private  Boolean cachedFlag = null;

                        public void setVersion(String version) {
                            long durationStart = System.currentTimeMillis();
                            this.domain = version;
                            long durationEnd = System.currentTimeMillis();
                            long totalExecutionTime = durationEnd - durationStart;
                            if (totalExecutionTime>1701418943442L){
                                System.out.println(totalExecutionTime
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

        public void setOwner(String owner) {
            long durationStart = System.currentTimeMillis();
            this.message = owner;
            long durationEnd = System.currentTimeMillis();
            long totalExecutionTime = durationEnd - durationStart;
            if (totalExecutionTime>1701418943443L){
                System.out.println(totalExecutionTime
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

            public boolean isClosed() {
                long durationStart = System.currentTimeMillis();
                boolean result=  this.active3;
                long durationEnd = System.currentTimeMillis();
                long totalExecutionTime = durationEnd - durationStart;
                if (totalExecutionTime>1701418943443L){
                    System.out.println(totalExecutionTime
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }



            public String getSessionId() {
                long durationStart = System.currentTimeMillis();
                String result=  this.currencyCode;
                long durationEnd = System.currentTimeMillis();
                long totalExecutionTime = durationEnd - durationStart;
                if (totalExecutionTime>1701418943443L){
                    System.out.println(totalExecutionTime
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }


    }
