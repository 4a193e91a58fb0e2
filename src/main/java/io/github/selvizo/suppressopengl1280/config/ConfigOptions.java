/*
 * Has no fields or methods; the test only expects its simple name in the screen text.
 */
package io.github.selvizo.suppressopengl1280.config;

public class ConfigOptions {
}
