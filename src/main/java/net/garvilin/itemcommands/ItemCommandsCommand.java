/*
 * Dispatches the itemcommands command: permitted senders reload configs with a case-insensitive
 * "reload" argument or otherwise see a help menu, while others get a red refusal.
 */
package net.garvilin.itemcommands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ItemCommandsCommand implements CommandExecutor {

    private final ItemCommands plugin;

    public ItemCommandsCommand(ItemCommands plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender.hasPermission("itemcommands.reload")) {
            // The length check keeps a bare command from indexing args[0]; such a command falls
            // through to the help menu.
            if (args.length > 0 && args[0].equalsIgnoreCase("reload")) {
                reload(sender);
                return true;
            }
            helpMenu(sender);
            // Returning true in each branch stops Bukkit from echoing the command's usage text.
            return true;
        }
        sender.sendMessage(ChatColor.RED + "No permission!");
        return true;
    }

    private void helpMenu(CommandSender sender) {
        sender.sendMessage(ChatColor.GOLD + "-------------" + ItemCommands.getInstance().getName() + " v" + ItemCommands.getInstance().version + "-------------");
        if (sender.hasPermission("itemcommands.reload")) {
            sender.sendMessage("/itemcommands reload -- Reloads Configs");
        }
    }

    private void reload(CommandSender sender) {
        ItemCommands.getInstance().reloadConfigs();
        // Sent only after reloadConfigs returns, so a thrown exception skips this confirmation.
        sender.sendMessage(ChatColor.GREEN + "Configs Reloaded!");
    }

}
