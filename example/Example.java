/*
 * For each command-line argument, builds four kinds of item from that text and prints each one's
 * kind, text and selection flag. Nothing prints when no arguments are given.
 */
import com.galvodex.dreadlocks.makeup.montage.model.*;

public class Example {
    public static void main(String[] args) {
        for (String text : args) {
            ChoiceItem choice = new ChoiceItem(text, true);
            OptionItem option = new OptionItem(text, false);
            ToggleItem toggle = new ToggleItem(text, false);
            // The toggle is built with false, so its printed flag is the flipped value.
            toggle.selected = !toggle.selected;
            // TagItem takes no constructor arguments, so its text is assigned afterwards.
            TagItem tag = new TagItem();
            tag.text = text;
            System.out.println("choice " + choice.text + " " + choice.selected);
            System.out.println("option " + option.text + " " + option.selected);
            System.out.println("toggle " + toggle.text + " " + toggle.selected);
            System.out.println("tag " + tag.text + " " + tag.selected);
        }
    }
}
