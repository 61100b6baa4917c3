// Stand-in for androidx.databinding.adapters (the data-binding runtime is not served here): the
// colour-to-drawable conversion for drawable attributes bound to a colour.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {

    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
