// Stand-in: Cloth Config's settings file name and background.
package me.shedaniel.autoconfig.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    String name();

    @interface Gui { @interface Background { String value(); } }
}
