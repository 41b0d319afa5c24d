/*
 * Hands every use of the clear command to the plugin's run for one immediate sweep, whatever the
 * sender or arguments.
 */
package Main;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Command implements CommandExecutor {

    private Main plugin;

    public Command(Main plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, org.bukkit.command.Command command, String label, String[] args) {
        plugin.run();
        return true;
    }
}
