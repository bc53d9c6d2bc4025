package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.ArrayList;
import java.util.List;

/**
 * Trims the paths of the contents before it to the part between its start and end (percent of
 * the length), shifted by its offset (degrees); the contents listen for its changes.
 */
public class TrimPathContent implements ShapeContent, BaseAnimation.AnimationListener {

    private final String name;
    private final boolean hidden;
    private final ShapeTrimPath.Type type;
    private final FloatAnimation start;
    private final FloatAnimation end;
    private final FloatAnimation offset;
    private final List<BaseAnimation.AnimationListener> listeners = new ArrayList<>();

    public TrimPathContent(String name, ShapeTrimPath.Type type, boolean hidden,
                           FloatAnimation start, FloatAnimation end, FloatAnimation offset) {
        this.name = name;
        this.type = type;
        this.hidden = hidden;
        this.start = start;
        this.end = end;
        this.offset = offset;
        start.addUpdateListener(this);
        end.addUpdateListener(this);
        offset.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    @Override
    public void mergeInto(List<ShapeContent> contentsBefore, List<ShapeContent> contentsAfter) {
    }

    @Override
    public String getName() {
        return name;
    }

    public void addUpdateListener(BaseAnimation.AnimationListener listener) {
        listeners.add(listener);
    }

    public ShapeTrimPath.Type getType() {
        return type;
    }

    public FloatAnimation getStart() {
        return start;
    }

    public FloatAnimation getEnd() {
        return end;
    }

    public FloatAnimation getOffset() {
        return offset;
    }

    public boolean isHidden() {
        return hidden;
    }
}
