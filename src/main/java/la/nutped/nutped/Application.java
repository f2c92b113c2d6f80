/*
 * Sets up the Flutter app process: it registers plugins through the generated registrant whenever
 * a registry calls back, and gives itself to the messaging service as that callback.
 */
package la.nutped.nutped;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.GeneratedPluginRegistrant;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public final class Application extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {
    @Override
    public void registerWith(PluginRegistry registry) {
        // Each call registers the full generated plugin set on the given registry.
        GeneratedPluginRegistrant.registerWith(registry);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Lets the background messaging isolate register the app's plugins.
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }
}
