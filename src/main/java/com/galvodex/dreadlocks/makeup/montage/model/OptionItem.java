/*
 * Stores a text label and whether it is selected; both fields stay publicly writable.
 */
package com.galvodex.dreadlocks.makeup.montage.model;

public class OptionItem{
    public boolean selected;
    public String text;

    public OptionItem(String text, boolean selected){
        this.text = text;
        this.selected = selected;
    }
}
