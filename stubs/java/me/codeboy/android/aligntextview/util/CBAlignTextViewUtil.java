// Stand-in for CBAlignTextViewUtil of AlignTextView (me.codeboy.android.aligntextview), which is
// not served on Maven Central. replacePunctuation turns half-width punctuation into the
// full-width forms used in Chinese text, so that justified lines break evenly.
package me.codeboy.android.aligntextview.util;

public class CBAlignTextViewUtil {

    private static final String HALF = ",;:?!()";
    private static final String FULL = "，；：？！（）";

    public static String replacePunctuation(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            int index = HALF.indexOf(c);
            sb.append(index >= 0 ? FULL.charAt(index) : c);
        }
        return sb.toString();
    }
}
