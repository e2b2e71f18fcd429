/*
 * Client entry point that sets up the shared state the cat mixin reads. onInitializeClient
 * registers the two sounds under the mod's ids, registers and loads the AutoConfig settings into
 * CONFIG, and logs the player name along with whether it appears in OO_EE_A_E_A_ARRAY. CONFIG
 * stays null until that method runs, so the mixin, which reads CONFIG.enable first, depends on
 * initialization having happened.
 */
package com.milevel;

import com.milevel.config.Oo_ee_a_e_a_config;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.UUID;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3414;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Oo_ee_a_e_a implements ClientModInitializer {
    public static final String ModID = "oo_ee_a_e_a_fabric";
    /**
     * Maps a cat's UUID to the world tick at which its spin began; the mixin adds an entry when a
     * spin starts and removes it once 40 ticks have passed.
     */
    public static final Hashtable<UUID,Long> lastSpin = new Hashtable<>();
    public static final class_5819 RANDOM = class_5819.method_43047();
    public static final class_3414 OO_EE_A_E_A_FAST = class_3414.method_47908(new class_2960(ModID, "oo_ee_a_e_a_fast"));
    public static final class_3414 OO_EE_A_E_A_SLOW = class_3414.method_47908(new class_2960(ModID, "oo_ee_a_e_a_slow"));
    public static Oo_ee_a_e_a_config CONFIG;
    public static final Logger LOGGER = LoggerFactory.getLogger(ModID);
    /**
     * If the current player's name matches one of these, every cat not already spinning starts a
     * spin, bypassing the odds check.
     */
    public static final String[] OO_EE_A_E_A_ARRAY = {"51121511121","511215111121","5112151111121"};
    @Override
    public void onInitializeClient() {
        class_2378.method_10230(class_7923.field_41172, new class_2960(ModID, "oo_ee_a_e_a_fast"), OO_EE_A_E_A_FAST);
        class_2378.method_10230(class_7923.field_41172, new class_2960(ModID, "oo_ee_a_e_a_slow"), OO_EE_A_E_A_SLOW);
        AutoConfig.register(Oo_ee_a_e_a_config.class, JanksonConfigSerializer::new);
        CONFIG = AutoConfig.getConfigHolder(Oo_ee_a_e_a_config.class).getConfig();
        LOGGER.info("玩家名：{}，{}51121", class_310.method_1551().method_1548().method_1676(),
                Arrays.stream(OO_EE_A_E_A_ARRAY).toList().contains(class_310.method_1551().method_1548().method_1676()) ?
                        "是" : "不是");
    }
}
