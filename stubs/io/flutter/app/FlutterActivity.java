// Stand-in for Flutter's activity.
package io.flutter.app;

import android.app.Activity;
import io.flutter.plugin.common.PluginRegistry;
import java.util.ArrayList;

public class FlutterActivity extends Activity implements PluginRegistry {
    public final ArrayList<String> plugins = new ArrayList<>();

    @Override
    public void registrarFor(String pluginKey) {
        // Only stores the key; Flutter returns a Registrar.
        plugins.add(pluginKey);
    }
}
