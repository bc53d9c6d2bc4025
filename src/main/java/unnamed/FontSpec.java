package unnamed;

import android.graphics.Typeface;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class FontSpec {
    private final String style;
    private final String variant;
    
    private final String family;
    
    @Nullable
    private Typeface typeface;
    private final float weight;
    
    public FontSpec(String style, String variant, String family, float weight) {
        this.style = style;
        this.variant = variant;
        this.family = family;
        this.weight = weight;
    }
    
    public void setTypeface(@Nullable Typeface typeface) {
        this.typeface = typeface;
    }
    
    @Nullable
    public Typeface getTypeface() {
        return typeface;
    }
    
    public String getFamily() {
        return family;
    }
    
    public String getStyle() {
        return style;
    }
    
    public float getWeight() {
        return weight;
    }
    
    public String getVariant() {
        return variant;
    }
}
