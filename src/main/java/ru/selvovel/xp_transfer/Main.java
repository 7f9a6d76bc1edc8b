/*
 * Declares the xp_transfer mod, whose id MOD_ID repeats as a constant.
 */
package ru.selvovel.xp_transfer;

import net.minecraftforge.fml.common.Mod;

@Mod("xp_transfer")
public class Main {
    public static final String MOD_ID = "xp_transfer";
}
