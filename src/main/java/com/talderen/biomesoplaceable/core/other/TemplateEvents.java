/*
 * Subscribed to the Forge event bus for biomesoplaceable, but declares no handlers.
 */
package com.talderen.biomesoplaceable.core.other;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "biomesoplaceable")
public class TemplateEvents {


}
