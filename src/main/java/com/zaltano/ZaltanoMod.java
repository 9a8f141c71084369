/*
 * Declares the mod under id wfc and, when it is constructed, hands the mod event bus to
 * ModItems.register.
 */
package com.zaltano;

import com.zaltano.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wfc")
public class ZaltanoMod
{
  public static final String MODID = "wfc";

  public ZaltanoMod()
  {
    ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
  }

}
