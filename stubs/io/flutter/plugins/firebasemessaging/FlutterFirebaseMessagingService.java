// Stand-in for firebase_messaging's service.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry.PluginRegistrantCallback;

/**
 * Not a FirebaseMessagingService, unlike the plugin's class.
 */
public class FlutterFirebaseMessagingService {
    public static PluginRegistrantCallback registrant;

    public static void setPluginRegistrant(PluginRegistrantCallback callback) {
        registrant = callback;
    }
}
