/*
 * Callback for a text picker: onSelect receives the chosen word and onDismiss receives a sentence
 * when the picker closes.
 */
package app.text2;

public interface TextCallback {
    void onSelect(String word);

    void onDismiss(String sentence);

    static String getTag(String s, double d, boolean z) {
        return "vuu";
    }
}
