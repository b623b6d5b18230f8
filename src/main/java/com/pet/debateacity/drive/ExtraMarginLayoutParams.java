/*
 * Margin layout params whose constructors ignore their arguments and pass fixed width and height
 * to MarginLayoutParams.
 */
package com.pet.debateacity.drive;

import android.view.ViewGroup;

public final class ExtraMarginLayoutParams extends ViewGroup.MarginLayoutParams {

    public ExtraMarginLayoutParams(final TextHolder viewExtra) {
        super(12, 26);
    }

    public ExtraMarginLayoutParams(final TextHolder viewExtra, final int debateType, final char avoidDouble) {
        super(16, 28);
    }
}
