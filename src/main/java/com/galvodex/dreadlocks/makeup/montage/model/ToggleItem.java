/*
 * Holds a text label with an on/off selected state that any caller can change.
 */
package com.galvodex.dreadlocks.makeup.montage.model;

public class ToggleItem {
    public boolean selected;
    public String text;

    public ToggleItem(String text, boolean selected){
        this.text = text;
        this.selected = selected;
    }
}
