package com.zaltano;

import net.minecraftforge.fml.common.Mod;

/**
 * Same id as MODID and as the "wfc" namespace used for transformer ids and command literals.
 */
@Mod("wfc")
public class ZaltanoMod
{
  public static final String MODID = "wfc";

  public ZaltanoMod()
  {

  }

}
