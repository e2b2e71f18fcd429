// Stand-in: Cloth Config's settings marker.
package me.shedaniel.autoconfig;

public interface ConfigData {}
