// Bukkit server stand-in: enables ItemCommands and runs /itemcommands from the console.
import net.garvilin.itemcommands.ItemCommands;
import org.bukkit.command.CommandSender;

public class Example {
    public static void main(String[] args) {
        ItemCommands plugin = new ItemCommands();
        plugin.onEnable();
        plugin.getCommand("itemcommands").executor.onCommand(new CommandSender(), plugin.getCommand("itemcommands"), "itemcommands", args);
    }
}
