// Stand-in for OnPatternChangeListener of PatternLocker (com.github.ihsg:PatternLocker), which is
// not served on Maven Central. Cells are numbered 0..8, row by row from the top left.
package com.github.ihsg.patternlocker;

import java.util.List;

public interface OnPatternChangeListener {
    /** The finger went down on the locker. */
    void onStart(PatternLockerView view);

    /** A new cell was hit; hitList holds every cell hit so far, in order. */
    void onChange(PatternLockerView view, List<Integer> hitList);

    /** The finger was lifted after hitting the cells in hitList. */
    void onComplete(PatternLockerView view, List<Integer> hitList);

    /** The drawn pattern was wiped from the locker, a moment after onComplete. */
    void onClear(PatternLockerView view);
}
