// Stand-in.
package me.shedaniel.autoconfig.gui.registry;

/**
 * Empty, unlike AutoConfig's provider registry.
 */
public class GuiRegistry {
}
