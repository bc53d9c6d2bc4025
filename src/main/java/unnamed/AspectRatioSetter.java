package unnamed;

/**
 * 广告模板里的图片/素材渲染器：按宽高比把广告素材放进视图
 */
public interface AspectRatioSetter {
    void setAspectRatio(float aspectRatio);

    void onRender(BaseAd<?> ad);
}
