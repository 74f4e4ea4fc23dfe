/** Stand-in for Flutter's plugin API (the host), not Flutter itself: only what OneKeyLoginPlugin calls. */
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

public interface ActivityPluginBinding {
   Activity getActivity();
}
