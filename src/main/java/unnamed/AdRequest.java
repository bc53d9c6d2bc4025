package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** What an ad component is asked to show: where, for which position, and who hears of it. */
public class AdRequest {

    private Context context;
    private Activity activity;
    private ViewGroup container;
    private String name;
    private String position;
    private String positionId;
    private String componentId;
    private String requestId;
    private String tag;
    private boolean enabled;
    private ViewHolder2<?> holder;
    private AdStyleConfig adConfig;
    private final List<EmptyCallbacks> callbacks = new ArrayList<>();

    public void addCallback(EmptyCallbacks callback) {
        callbacks.add(callback);
    }

    public List<EmptyCallbacks> getCallbacks() {
        return callbacks;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public String getName() {
        return name;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return position;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public String getComponentId() {
        return componentId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    /** The ad position to load: the one named by id, else the page's position, else its component id. */
    public String getSlotId() {
        return positionId != null ? positionId : position != null ? position : componentId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** The page's own look for a native ad; null: the ad style's template. */
    public ViewHolder2<?> getHolder() {
        return holder;
    }

    public void setHolder(ViewHolder2<?> holder) {
        this.holder = holder;
    }

    /** The colours the page gives the position's banner; null: the template's own. */
    public AdStyleConfig getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdStyleConfig adConfig) {
        this.adConfig = adConfig;
    }
}
