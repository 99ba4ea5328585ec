/*
 * Plugin entry point: enabling stores this object as the shared static instance and routes the
 * itemcommands command to a new ItemCommandsCommand.
 */
package net.garvilin.itemcommands;

import org.bukkit.plugin.java.JavaPlugin;

public class ItemCommands extends JavaPlugin {

    private static ItemCommands instance;
    public String version = "1.0";

    public static ItemCommands getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        instance = this;
        getCommand("itemcommands").setExecutor(new ItemCommandsCommand(this));
    }

    public void reloadConfigs() {
        reloadConfig();
    }

}
