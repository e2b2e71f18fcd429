/*
 * Settings that AutoConfig saves under oo_ee_a_e_a_fabric and shows in its screen, read by the
 * mixin on every render call.
 */
package com.milevel.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "oo_ee_a_e_a_fabric")
@Config.Gui.Background("oo_ee_a_e_a_fabric:icon.png")
public class Oo_ee_a_e_a_config implements ConfigData {
    public boolean enable = true;
    @ConfigEntry.BoundedDiscrete(min = 10L, max = 50L)
    public float speed = 30.0f;
    /**
     * The upper bound of 9 keeps the mixin's divisor, 10 minus this value, at 1 or more.
     */
    @ConfigEntry.BoundedDiscrete(min = 1L, max = 9L)
    public float suspension_speed = 6.0f;
    @ConfigEntry.BoundedDiscrete(min = 1L, max = 10L)
    public float odds = 3.0f;
}
