// Stand-in: Cloth Config's slider bounds.
package me.shedaniel.autoconfig.annotation;

public @interface ConfigEntry { @interface BoundedDiscrete { long min(); long max(); } }
