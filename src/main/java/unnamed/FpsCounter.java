package unnamed;

public class FpsCounter {
    public long currentTime = 0;
    public long lastSampleTime = 0;
    public long windowStartTime = 0;
    public int frameCount = 0;
    public float accumulatedFrames;
    public float fps;
    private static final int INTERVAL_MS = 1000;

    private int windowSeconds;

    public FpsCounter(int windowSeconds) {
        this.windowSeconds=windowSeconds;
        reset();
    }

    public float getFps(){
        return fps;
    }

    public boolean update(long animationTime){
        this.currentTime = animationTime;
        if (windowStartTime == 0) {
            lastSampleTime = animationTime;
            windowStartTime = animationTime;
        }
        if (animationTime >= lastSampleTime + INTERVAL_MS) {
            lastSampleTime = animationTime;
            accumulatedFrames+=frameCount;
            frameCount=0;
        }
        boolean isFinish=false;
        if (animationTime >= windowStartTime + windowSeconds * 1000) {
            windowStartTime = animationTime;
            fps=accumulatedFrames/windowSeconds;
            accumulatedFrames=0;
            isFinish=true;
        }
        frameCount++;
        return isFinish;
    }

    public void reset(){
        currentTime = 0;
        lastSampleTime = 0;
        windowStartTime = 0;
        frameCount = 0;
        accumulatedFrames=0;
    }


}
