/*
 * Asks the given registry for the Firebase Messaging plugin's registrar, keyed by its class name.
 */
package io.flutter.plugins;

import io.flutter.plugin.common.PluginRegistry;

public final class GeneratedPluginRegistrant {
    public static void registerWith(PluginRegistry registry) {
        registry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin");
    }
}
