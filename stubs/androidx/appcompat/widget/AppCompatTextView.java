/**
 * Stand-in for appcompat's AppCompatTextView, which is served only as an AAR: the project uses it as
 * a plain TextView, in code and in its layouts.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Unlike appcompat's class, this one applies no background tinting or auto-size support.
 */
public class AppCompatTextView extends TextView {
   public AppCompatTextView(Context context) {
      super(context);
   }

   public AppCompatTextView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
