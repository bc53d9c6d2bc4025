package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.Mask;

import java.util.ArrayList;
import java.util.List;

public class MaskAnimations {

    private final List<Mask> masks;
    private final List<BaseAnimation<Shape, Path>> maskPaths;
    private final List<BaseAnimation<Integer, Integer>> opacities;

    public MaskAnimations(List<Mask> masks){
        this.masks = masks;
        maskPaths = new ArrayList<>(masks.size());
        opacities = new ArrayList<>(masks.size());
        for(int i = 0; i < masks.size(); i++){
            maskPaths.add(masks.get(i).getMaskPath().createAnimation());
            opacities.add(masks.get(i).getOpacity().createAnimation());
        }
    }
    public List<Mask> getMasks(){
        return masks;
    }

    public List<BaseAnimation<Shape, Path>> getMaskPaths() {
        return maskPaths;
    }

    public List<BaseAnimation<Integer, Integer>> getOpacities() {
        return opacities;
    }
}
