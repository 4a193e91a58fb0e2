// Stand-in.
package com.terraformersmc.modmenu.api;

public interface ConfigScreenFactory<S> {
    /**
     * The parent is any Object here; Mod Menu takes a Screen.
     */
    S create(Object parent);
}
