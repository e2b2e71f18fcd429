/*
 * Gives Mod Menu a factory that builds the AutoConfig screen for the config class, opened over the
 * given parent screen.
 */
package com.milevel.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class Oo_ee_a_e_a_ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> AutoConfig.getConfigScreen(Oo_ee_a_e_a_config.class, parent).get();
    }
}
