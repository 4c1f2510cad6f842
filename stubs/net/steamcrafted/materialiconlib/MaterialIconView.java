/*
 * Replacement of net.steamcrafted.materialiconlib's MaterialIconView, written for this project: an
 * image view that, in place of the library's icon glyph, writes its content description over its
 * background.
 */
package net.steamcrafted.materialiconlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MaterialIconView extends ImageView {

    private final Paint label = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MaterialIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        label.setColor(Color.WHITE);
        label.setTextAlign(Paint.Align.CENTER);
        label.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CharSequence word = getContentDescription();
        if (word != null) {
            canvas.drawText(word.toString(), getWidth() / 2f, (getHeight() - label.ascent() - label.descent()) / 2f, label);
        }
    }
}
