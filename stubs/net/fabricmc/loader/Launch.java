/** Stand-in for Fabric Loader: starts each mod's main entrypoint. */
package net.fabricmc.loader;

import java.net.URL;
import java.util.Collections;
import net.fabricmc.api.ModInitializer;

public class Launch {
    public static void main(String[] args) throws Exception {
        for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            String json = new String(url.openStream().readAllBytes());
            // Starts only the first main entrypoint, unlike Fabric Loader.
            String main = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
            ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        }
    }
}
