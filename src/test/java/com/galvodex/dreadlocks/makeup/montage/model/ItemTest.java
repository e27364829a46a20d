/*
 * JUnit 4 tests checking that the items keep the text and flag passed to their constructors and
 * that a TagItem starts with null text and false selection.
 */
package com.galvodex.dreadlocks.makeup.montage.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ItemTest {
    @Test
    public void itemsKeepTextAndSelection() {
        ChoiceItem choice = new ChoiceItem("a", true);
        // A null text is accepted and kept as null, not replaced with a default.
        OptionItem option = new OptionItem(null, true);
        ToggleItem toggle = new ToggleItem("c", true);
        assertEquals("a", choice.text);
        assertNull(option.text);
        assertEquals("c", toggle.text);
        assertTrue(choice.selected && option.selected && toggle.selected);
        // The selected field is public and writable, not fixed by the constructor.
        toggle.selected = false;
        assertFalse(toggle.selected);
    }

    @Test
    public void tagStartsUnselectedWithNoText() {
        TagItem tag = new TagItem();
        assertNull(tag.text);
        assertFalse(tag.selected);
    }
}
