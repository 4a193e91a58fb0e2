/*
 * Builds the config screen through the Mod Menu factory with a text parent and checks the returned
 * description.
 */
package io.github.selvizo.suppressopengl1280;

public class ModMenuIntegrationTest {
    public static void main(String[] args) {
        Object screen = new ModMenuIntegration().getModConfigScreenFactory().create("title screen");
        // Java runs this assert only with -ea, so otherwise only the printed line shows the
        // result.
        assert screen.equals("ConfigOptions screen over title screen") : screen;
        System.out.println(screen);
    }
}
