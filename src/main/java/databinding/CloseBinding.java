/*
 * Inflates the close layout on its own and exposes its FrameLayout root and the close ImageButton,
 * both looked up once at inflate time.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import app.login.R;

/**
 * View binding of res/layout/close.xml, written as view binding generates it.
 */
public final class CloseBinding {
   private final FrameLayout rootView;
   public final ImageButton closeButton;

   private CloseBinding(FrameLayout rootView, ImageButton closeButton) {
      this.rootView = rootView;
      this.closeButton = closeButton;
   }

   public FrameLayout getRoot() {
      return this.rootView;
   }

   public static CloseBinding inflate(LayoutInflater inflater) {
      // With no parent, the root's layout_ attributes from the XML are not applied, so whoever
      // adds the root decides its size.
      View root = inflater.inflate(R.layout.close, null, false);
      return new CloseBinding((FrameLayout) root, (ImageButton) root.findViewById(R.id.close_button));
   }
}
