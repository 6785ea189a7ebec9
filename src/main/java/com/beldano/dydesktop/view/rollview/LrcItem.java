/*
 * Holds one timed lyric line: its text, its time tag text and that time as a number, plus vertical
 * layout values and a display mode that drawing code stores and reads back through the getters and
 * setters. Items compare by time, so a list of them can be sorted into playback order.
 */
package com.beldano.dydesktop.view.rollview;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class LrcItem implements Comparable<LrcItem> {

    /**
     * Starts as an empty list, so it is non-null until setShowRows replaces the reference with
     * whatever list is passed.
     */
    private List<LrcShowRow> ShowRows=new ArrayList<LrcShowRow>();//歌词返回的歌词

    private String RowData;// 一行歌词 如：今天日子大又大我在那位置啊么好啊吗

    public String TimeText;// 时间文本 如：[02:22.80]

    public long CurrentRowTime;// 当前一行歌词转化成的时间大小

    public int StartPositionY=0;// 歌词的起始位置Y
    public int EndPositionY=0;// 歌词的结束位置Y
    public int ContentHeight=0;// 歌词的高度

    /**
     * New items start in Normal mode until a caller switches them.
     */
    public LrcRowShowMode ShowMode=LrcRowShowMode.Normal;// 当前行的显示模式

    @Override
    public int compareTo(LrcItem lrcItem) {
        // Ascending by time: for example, 142800 compared with 140000 gives 2800, which is
        // positive, so this item sorts after the other.
        return (int)(this.CurrentRowTime-lrcItem.CurrentRowTime);
    }
    public LrcItem(String rowData, String timeText, long currentRowTime) {
        RowData = rowData;
        TimeText = timeText;
        CurrentRowTime = currentRowTime;
    }

    public String getRowData() {
        return RowData;
    }

    public void setRowData(String rowData) {
        RowData = rowData;
    }

    public String getTimeText() {
        return TimeText;
    }

    public void setTimeText(String timeText) {
        TimeText = timeText;
    }

    public long getCurrentRowTime() {
        return CurrentRowTime;
    }

    public void setCurrentRowTime(long currentRowTime) {
        CurrentRowTime = currentRowTime;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either gives false here. The result
     * is a boxed Boolean.
     */
    public Boolean hasData() {
        return !TextUtils.isEmpty(RowData);
    }

    public int getStartPositionY() {
        return StartPositionY;
    }

    public void setStartPositionY(int startPositionY) {
        StartPositionY = startPositionY;
    }

    public int getEndPositionY() {
        return EndPositionY;
    }

    public void setEndPositionY(int endPositionY) {
        EndPositionY = endPositionY;
    }

    public int getContentHeight() {
        return ContentHeight;
    }

    public void setContentHeight(int contentHeight) {
        ContentHeight = contentHeight;
    }

    public LrcRowShowMode getShowMode() {
        return ShowMode;
    }

    public void setShowMode(LrcRowShowMode showMode) {
        ShowMode = showMode;
    }
    public List<LrcShowRow> getShowRows() {
        return ShowRows;
    }

    /**
     * Stores the given list itself rather than a copy.
     */
    public void setShowRows(List<LrcShowRow> showRows) {
        ShowRows = showRows;
    }

    @Override
    public String toString() {
        return "LrcItem{" +
                "ShowRows=" + ShowRows +
                ", RowData='" + RowData + '\'' +
                ", TimeText='" + TimeText + '\'' +
                ", CurrentRowTime=" + CurrentRowTime +
                ", StartPositionY=" + StartPositionY +
                ", EndPositionY=" + EndPositionY +
                ", ContentHeight=" + ContentHeight +
                ", ShowMode=" + ShowMode +
                '}';
    }
}
