// Stand-in.
package me.shedaniel.autoconfig;

/**
 * Only wraps the instance, with no serializer or saving.
 */
public record ConfigManager<T>(T config) {
}
