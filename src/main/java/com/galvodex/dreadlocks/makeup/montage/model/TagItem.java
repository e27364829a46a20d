/*
 * Holds a label that starts unselected; text stays null until a caller assigns it.
 */
package com.galvodex.dreadlocks.makeup.montage.model;

public class TagItem {
    public String text;
    public boolean selected= false;
}
