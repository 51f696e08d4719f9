// Stand-in for CBAlignTextView of AlignTextView (me.codeboy.android.aligntextview), which is not
// served on Maven Central. A TextView whose lines are justified to both edges, done here with the
// platform's inter-word justification.
package me.codeboy.android.aligntextview;

import android.content.Context;
import android.graphics.text.LineBreaker;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

public class CBAlignTextView extends TextView {

    public CBAlignTextView(Context context) {
        this(context, null);
    }

    public CBAlignTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CBAlignTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setJustificationMode(LineBreaker.JUSTIFICATION_MODE_INTER_WORD);
        }
    }
}
