/*
 * Groups a list of LrcItem lyric lines into one object, keeping the given list reference as it is
 * rather than copying it.
 */
package com.beldano.dydesktop.entity;

import com.beldano.dydesktop.view.rollview.LrcItem;

import java.util.List;

public class LocalMusicLrcEntity {
    private List<LrcItem> mLrcItemList;

    public LocalMusicLrcEntity(List<LrcItem> lrcItemList) {
        mLrcItemList = lrcItemList;
    }

    public List<LrcItem> getLrcItemList() {
        return mLrcItemList;
    }
}
