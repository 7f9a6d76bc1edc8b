/*
 * Defines the transferxp command, which moves an amount of experience from the player running it
 * to a chosen target player. register builds the command tree and sends execution to transfer,
 * which checks the sender's amount and self-targeting before changing both players and reporting
 * back.
 */
package ru.selvovel.xp_transfer;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;

public class transferCommand {
    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        // The count argument accepts only values of at least 1, so transfer never gets zero or a
        // negative amount.
        dispatcher.register(Commands.func_197057_a("transferxp")
                .then(Commands.func_197056_a("target", EntityArgument.func_197096_c())
                .then(Commands.func_197056_a("count", IntegerArgumentType.integer(1))
                .executes(context -> transfer(context.getSource(), context.getSource().func_197035_h(), IntegerArgumentType.getInteger(context, "count"), EntityArgument.func_197089_d(context, "target"))))));
    }

    /**
     * Returns 1 on every path, including both refusals, so the result value does not show whether
     * XP moved.
     */
    private static int transfer(CommandSource source, PlayerEntity transfererPlayer, int xpCount, PlayerEntity targetPlayer) {
        // Example: holding 3 and asking for 5 gives a message saying 2 more are needed.
        if (transfererPlayer.field_71068_ca < xpCount) {
             source.func_197021_a(new TranslationTextComponent("You have not enough XP! You need %s XP Levels!", xpCount - transfererPlayer.field_71068_ca));
             return 1;
        } else if (transfererPlayer.equals(targetPlayer)){
            source.func_197021_a(new TranslationTextComponent("You can't transfer XP to yourself!"));
            return 1;
        }

        // The sender is charged the negated count and the target credited the same count.
        transfererPlayer.func_82242_a(-xpCount);
        targetPlayer.func_82242_a(xpCount);

        // The amount and the target's name are shown in aqua, then switched back to green for the
        // rest of the message.
        source.func_197030_a(new TranslationTextComponent("Transferred %s XP to %s", (TextFormatting.AQUA + Integer.toString(xpCount) + TextFormatting.GREEN), (TextFormatting.AQUA + targetPlayer.func_145748_c_().getString() + TextFormatting.GREEN)).func_240699_a_(TextFormatting.GREEN), true);

        return 1;
    }
}
