/*
 * Inflates the code-entry layout on its own and keeps its FrameLayout root and EditText. The tests
 * check that this EditText is the same object as the login page's field.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import app.login.R;

/**
 * View binding of res/layout/edit_code.xml, written as view binding generates it.
 */
public final class EditCodeBinding {
   private final FrameLayout rootView;
   public final EditText editText;

   private EditCodeBinding(FrameLayout rootView, EditText editText) {
      this.rootView = rootView;
      this.editText = editText;
   }

   public FrameLayout getRoot() {
      return this.rootView;
   }

   public static EditCodeBinding inflate(LayoutInflater inflater) {
      View root = inflater.inflate(R.layout.edit_code, null, false);
      // The casts throw ClassCastException if the root is not a FrameLayout or edit_text is not an
      // EditText.
      return new EditCodeBinding((FrameLayout) root, (EditText) root.findViewById(R.id.edit_text));
   }
}
