package com.talratra.guang.pack.view.banner_render;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 横幅图片的排版样式（int 取值）
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ImageStyle {
}
