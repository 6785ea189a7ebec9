package com.beldano.dydesktop.view.rollview;

/**
 * 每一行歌词的显示效果
 */
public enum LrcRowShowMode {
    /// 正常模式
    Normal,
    /// 高亮模式
    HightLight,

    /// 尝试模式
    TrySelected
}
