/*
 * Builds, for each Lottie Mask, one path animation and one opacity animation from the mask's own
 * keyframe data. The three lists stay index-aligned, so entry i of each refers to the same mask;
 * an empty mask list yields empty lists.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import android.graphics.Path;

import com.airbnb.lottie.model.content.Mask;

import java.util.ArrayList;
import java.util.List;

public class MaskAnimations {

    private final List<Mask> masks;
    private final List<BaseKeyframeAnimation<ShapeData, Path>> maskPaths;
    private final List<BaseKeyframeAnimation<Integer, Integer>> opacities;

    public MaskAnimations(List<Mask> masks){
        this.masks = masks;
        // Presized to the mask count, since exactly one animation per mask is added.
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

    public List<BaseKeyframeAnimation<ShapeData, Path>> getMaskPaths() {
        return maskPaths;
    }

    public List<BaseKeyframeAnimation<Integer, Integer>> getOpacities() {
        return opacities;
    }
}
