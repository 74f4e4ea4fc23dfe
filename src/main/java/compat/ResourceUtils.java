package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Resource look-ups through the platform Context.
 */
public final class ResourceUtils {
   public static Drawable getDrawable(Context context, int id) {
      return context.getDrawable(id);
   }

   /**
    * Resources.getColor(int) reads plain colours on every API level from 21 on; Context.getColor
    * would need 23.
    */
   public static int getColor(Context context, int id) {
      return context.getResources().getColor(id);
   }
}
