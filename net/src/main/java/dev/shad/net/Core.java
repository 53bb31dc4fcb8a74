/*
 * Plugin entry point: on enable it stores itself in the static plugin field, hooks into a Vault
 * economy when one is registered, loads message.yml, config.yml and data.yml from the data folder
 * with the jar copies as defaults, and registers five listeners. The commands hat, gui and hats
 * open the main menu, astaff opens the staff admin menu, and dm or deathmaster run one subcommand.
 * The static Replace helpers expand one shared set of % placeholders from the player's state and
 * the Death settings in config, so they need a Player and a loaded config. Other classes reach the
 * configs through the static fields and getters.
 */
package dev.shad.net;

import dev.shad.net.gui.Main;
import dev.shad.net.gui.admin.AStaff;
import dev.shad.net.gui.utils.check;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {

    /**
     * Each pair holds a parsed YAML tree and the file it came from; setupall fills all three, and
     * each save method writes the tree back to its own file.
     */
    public static FileConfiguration DataConfig;
    public static File customDataConfig;
    public static FileConfiguration MessagesConfig;
    public static File customMessagesConfig;
    public static FileConfiguration FileConfig;
    public static File customFileConfig;
    /**
     * Set first in onEnable, so the static helpers here that read config work only once onEnable
     * has begun.
     */
    public static Core plugin;

	/**
	 * Shorthand for the main config; getConfig() hands back the same cached object each time, so
	 * set() calls on it are what a later saveConfig() writes.
	 */
	public FileConfiguration pl() {
		return plugin.getConfig();
	}
	
    /**
     * plugin must be set before setupall and setupConfig, which read it, and the listeners are
     * created only after the configs are loaded because Main's static item fields read config
     * values when that class is first used.
     */
    public void onEnable ()
    {
    	plugin = this;
    	setupEconomy();
        setupall();
        setupConfig();
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new Gui(), this);
        pm.registerEvents(new AStaff(), this);
        pm.registerEvents(new check(), this);
        pm.registerEvents(new Main(), this);
        pm.registerEvents(new onDeath(), this);
    }


    public void onDisable ()
    {
    }




    /**
     * Console senders get only Message.NoPlayer, since every other branch needs a Player. For dm
     * or deathmaster with exactly one argument, a matching subcommand runs and returns true, while
     * an unknown one returns false; with zero or two or more arguments the help list is shown.
     * Every other path ends at the final return true.
     */
    public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args)
    {
        FileConfiguration conf = plugin.getConfig();
        if (!(sender instanceof Player))
        {
            // Config text writes color codes with &, which are turned into the § form the client
            // reads.
            sender.sendMessage(conf.getString("Message.NoPlayer").replace("&", "§"));
        }
        else
        {
            final Player p = (Player) sender;
            // hat, gui and hats all open the main menu; there is no return here, so control goes
            // on to the dm checks below, which don't match these names and end at the final return
            // true.
            if (cmd.getName().equalsIgnoreCase("hat") || cmd.getName().equalsIgnoreCase("gui") || cmd.getName().equalsIgnoreCase("hats"))
            {
                if (p.hasPermission(conf.getString("CMD.Permission.MainGUI")))
                {
                    Main.Inv(p);
                }
                else
                {
                    p.playSound(p.getLocation(), Sound.ENTITY_VILLAGER_NO, 1.0F, 9.0F);
                    p.sendMessage(conf.getString("Message.NoPermission").replace("&", "§"));
                 }
            }
            if (cmd.getName().equalsIgnoreCase("astaff"))
            {
                AStaff.AMain(p);
            }
        }
		 // Tested again because the block above doesn't return; a console sender reaches this line
		 // and skips it.
		 if(sender instanceof Player){
				if (cmd.getName().equalsIgnoreCase("dm") || cmd.getName().equalsIgnoreCase("deathmaster")) {
					// Built once and reused by the title and help output below.
					String Prefix = plugin.getConfig().getString("Prefix").replace("&", "§");
					if (args.length == 1) {
						
						// Each permission node is read from the PermissionCMD section, so the node
						// names come from config rather than code.
						if (args[0].equalsIgnoreCase("actionbar") || args[0].equalsIgnoreCase("action")|| args[0].equalsIgnoreCase("bar")) {
							if (sender.hasPermission(pl().getString("PermissionCMD.actionbar"))) {
								// Shows the configured action bar text with its placeholders
								// expanded for the sender.
								ReplaceAB((Player) sender, plugin.getConfig().getString("Death.ActionBar.action"));
							}else ReplacePERM(sender);
							return true;
						}

						if (args[0].equalsIgnoreCase("msg")) {
							if (sender.hasPermission(pl().getString("PermissionCMD.msg"))) {
							// Each line of Command.msg is expanded and sent on its own, so a list
							// of three lines sends three chat messages and an empty list sends
							// none.
							for (String msg: pl().getStringList("Command.msg")){
								ReplaceMSG(sender, msg);	
							}
							}else ReplacePERM(sender);
							return true;
						}

						if (args[0].equalsIgnoreCase("bc")) {
							if (sender.hasPermission(pl().getString("PermissionCMD.bc"))) {
							for (String msg: pl().getStringList("Command.bc")){
								ReplaceMSG(sender, msg);	
							}
							}else ReplacePERM(sender);
							return true;
						}

						if (args[0].equalsIgnoreCase("sound") || args[0].equalsIgnoreCase("snd")) {
							if (sender.hasPermission(pl().getString("PermissionCMD.sound"))) {
							for (String msg: pl().getStringList("Command.sound")){
								ReplaceMSG(sender, msg);	
							}
							}else ReplacePERM(sender);
							return true;
						}

						if (args[0].equalsIgnoreCase("title") || args[0].equalsIgnoreCase("tm")) {
							if (sender.hasPermission(pl().getString("PermissionCMD.title"))) {
						        // Title and subtitle use the same placeholders as ReplaceMSG but
						        // in another order: & becomes § after %msg% and %sound% are
						        // inserted, so color codes inside those two values are converted,
						        // while codes inside %bc% and the player values are not.
						        Title dm = new Title();
						        dm.setTitle(pl().getString("Death.Title.title")
					         	.replace("%msg%", plugin.getConfig().getString("Death.Message.msg"))
					         	.replace("%sound%", plugin.getConfig().getString("Death.Sound.sound"))
					         	.replace("&", "§")
					         	.replace("%bc%", plugin.getConfig().getString("Death.Broadcast.bc"))
					         	.replace("%prefix%", Prefix)
					         	.replace("%health%", ""+((Player) sender).getHealth())
					         	.replace("%player%", sender.getName())
					         	.replace("%ip%", ((Player) sender).getAddress().getHostName())
					         	.replace("%uuid%", ""+((Player) sender).getUniqueId())
					         	.replace("%xp%", ""+((Player) sender).getExp())
					         	.replace("%iteminhand%", ""+((Player) sender).getItemInHand())
					         	.replace("%level%", ""+((Player) sender).getLevel())
					         	.replace("%saturation%", ""+((Player) sender).getSaturation())
					         	.replace("%x%", ""+((Player) sender).getLocation().getX())
					         	.replace("%y%", ""+((Player) sender).getLocation().getY())
					         	.replace("%z%", ""+((Player) sender).getLocation().getZ())
					         	.replace("%world%", ((Player) sender).getLocation().getWorld().getName())
					         	.replace("%pitch%", ""+((Player) sender).getLocation().getPitch())
					         	.replace("%yaw%", ""+((Player) sender).getLocation().getYaw())
					         	.replace("%direction%", ""+((Player) sender).getLocation().getDirection())
					         	.replace("%maxhealth%", ""+((Player) sender).getMaxHealth())
					         	.replace("%firstplayed%", ""+((Player) sender).getFirstPlayed())
					         	.replace("%lastplayed%", ""+((Player) sender).getLastPlayed())
					         	.replace("%food%", ""+((Player) sender).getFoodLevel()));
						        dm.setSubtitle(pl().getString("Death.Title.subtitle")
							    .replace("%msg%", plugin.getConfig().getString("Death.Message.msg"))
							    .replace("%sound%", plugin.getConfig().getString("Death.Sound.sound"))
							    .replace("&", "§")
							    .replace("%bc%", plugin.getConfig().getString("Death.Broadcast.bc"))
					        	 .replace("%prefix%", Prefix)
					         	.replace("%health%", ""+((Player) sender).getHealth())
					         	.replace("%player%", sender.getName())
					         	.replace("%ip%", ((Player) sender).getAddress().getHostName())
						         .replace("%uuid%", ""+((Player) sender).getUniqueId())
					         	.replace("%xp%", ""+((Player) sender).getExp())
						         .replace("%iteminhand%", ""+((Player) sender).getItemInHand())
					         	.replace("%level%", ""+((Player) sender).getLevel())
					         	.replace("%saturation%", ""+((Player) sender).getSaturation())
					         	.replace("%x%", ""+((Player) sender).getLocation().getX())
					         	.replace("%y%", ""+((Player) sender).getLocation().getY())
					         	.replace("%z%", ""+((Player) sender).getLocation().getZ())
					         	.replace("%world%", ((Player) sender).getLocation().getWorld().getName())
					         	.replace("%pitch%", ""+((Player) sender).getLocation().getPitch())
					         	.replace("%yaw%", ""+((Player) sender).getLocation().getYaw())
					         	.replace("%direction%", ""+((Player) sender).getLocation().getDirection())
					         	.replace("%maxhealth%", ""+((Player) sender).getMaxHealth())
					         	.replace("%firstplayed%", ""+((Player) sender).getFirstPlayed())
					         	.replace("%lastplayed%", ""+((Player) sender).getLastPlayed())
					         	.replace("%food%", ""+((Player) sender).getFoodLevel()));	    					
				    					// Timings are read as ints from Death.Title, with the key
				    					// fade feeding the stay time.
				    					dm.setFadeInTime(pl().getInt("Death.Title.fadein"));
				    					dm.setStayTime(pl().getInt("Death.Title.fade"));
				    					dm.setFadeOutTime(pl().getInt("Death.Title.fadeout"));
				    					dm.send((Player) sender);					
							}else ReplacePERM(sender);
							return true;
						}

						if (args[0].equalsIgnoreCase("reload") || args[0].equalsIgnoreCase("reloads")|| args[0].equalsIgnoreCase("rl")) {
							if (sender.hasPermission(pl().getString("PermissionCMD.reload"))) {
							  // The messages go out before Bukkit.reload(), which reloads every
							  // plugin on the server including this one, so the sender sees them
							  // first.
							  for (String msg: getConfig().getStringList("Command.reload")){
	    							  ReplaceMSG(sender, msg);  
	    						   }
			    				 Bukkit.reload();
			    				 }else ReplacePERM(sender);
							return true;
	    				}

						if (args[0].equalsIgnoreCase("credits") || args[0].equalsIgnoreCase("credit")) {
							if (sender.hasPermission(pl().getString("PermissionCMD.credits"))) {
							sender.sendMessage(ChatColor.GREEN + "Plugin create by " + ChatColor.YELLOW + "Jordan Vale");
							}else ReplacePERM(sender);
							return true;
						}

						// Flips Plugin.enable and writes config.yml at once, then sends the list
						// for the new state; for example false becomes true and the Command.enable
						// lines are sent.
						if (args[0].equalsIgnoreCase("toggle")) {
							if (sender.hasPermission(pl().getString("PermissionCMD.toggle"))) {
								if (!pl().getBoolean("Plugin.enable")) {
									pl().set("Plugin.enable", true);
									saveConfig();
									for (String msg: getConfig().getStringList("Command.enable")){
	    							  ReplaceMSG(sender, msg);  
	    						   }
									}else{
										pl().set("Plugin.enable", false);
										saveConfig();
										for (String msg: getConfig().getStringList("Command.disable")){
	    							  ReplaceMSG(sender, msg);  
	    						   }
									
    							}
							}else ReplacePERM(sender);
							return true;
						}
						
    					// Unlike toggle, this sets the flag whatever its current value, so
    					// repeating it only resends the same lines.
    					if (args[0].equalsIgnoreCase("enable")) {
							if (sender.hasPermission(pl().getString("PermissionCMD.enable"))) {
							pl().set("Plugin.enable", true);
							saveConfig();
							for (String msg: getConfig().getStringList("Command.enable")){
	    							  ReplaceMSG(sender, msg);  
	    						   }
							}else ReplacePERM(sender);
							return true;
						}
						
    					if (args[0].equalsIgnoreCase("disable")) {
							if (sender.hasPermission(pl().getString("PermissionCMD.disable"))){
							pl().set("Plugin.enable", false);
							saveConfig();
							for (String msg: getConfig().getStringList("Command.disable")){
	    							  ReplaceMSG(sender, msg);  
	    						   }
							return true;
    						}
						ReplacePERM(sender);
						return true;
						  }
						// Reached only with one argument that matches no subcommand; returning
						// false makes Bukkit send the usage text from the plugin description.
						return false;
				}
					// Shown for dm with no arguments or with two or more.
					if (sender.hasPermission(pl().getString("PermissionCMD.main"))){
						sender.sendMessage(Prefix +"Help :");
    					sender.sendMessage("");
				        sender.sendMessage(ChatColor.RED + "- /dm toggle " +ChatColor.YELLOW+ " -> enable or disable the plugin");
				        sender.sendMessage(ChatColor.RED + "- /dm enable " +ChatColor.YELLOW+ " -> enable the plugin");
				        sender.sendMessage(ChatColor.RED + "- /dm disable " +ChatColor.YELLOW+ " -> disable the plugin");
				        sender.sendMessage(ChatColor.RED + "- /dm sound " +ChatColor.YELLOW+ " -> get the current sound");
				        sender.sendMessage(ChatColor.RED + "- /dm msg " +ChatColor.YELLOW+ " -> get the current message");
				        sender.sendMessage(ChatColor.RED + "- /dm title " +ChatColor.YELLOW+ " -> get the current title");
				        sender.sendMessage(ChatColor.RED + "- /dm bc " +ChatColor.YELLOW+ " -> get the current broadcast");
    					sender.sendMessage(ChatColor.RED + "- /dm reload " +ChatColor.YELLOW+ " -> reload the plugin");
    					sender.sendMessage(ChatColor.RED + "- /dm credits " +ChatColor.YELLOW+ " -> Credtis ;)");
    					}else ReplacePERM(sender);
						}
		            }
        return true;
    }
    

    /**
     * Static so GUI code can read balances through Core.econ; it stays null when setupEconomy
     * finds no provider.
     */
    public static Economy econ = null;

    /**
     * For each of message.yml, config.yml and data.yml: bind a File in the data folder, parse it
     * (a missing file parses as empty), attach the jar copy as defaults, switch on copyDefaults
     * and save. Keys missing on disk are thereby written out with their jar values, while keys
     * already on disk keep theirs.
     */
    public void setupall ()
    {
    	Core.customMessagesConfig = new File(plugin.getDataFolder(), "message.yml");
        Core.MessagesConfig = YamlConfiguration.loadConfiguration(Core.customMessagesConfig);
    	// config.yml is also the file behind getConfig(); FileConfig is a separate object over it,
    	// and setupConfig runs afterwards, so its save of getConfig() is the last write.
    	Core.customFileConfig = new File(plugin.getDataFolder(), "config.yml");
        Core.FileConfig = YamlConfiguration.loadConfiguration(Core.customFileConfig);
        Core.customDataConfig = new File(plugin.getDataFolder(), "data.yml");
        Core.DataConfig = YamlConfiguration.loadConfiguration(Core.customDataConfig);
        
        // Defaults have to be attached before copyDefaults(true) and the save, or there would be
        // nothing to copy.
        reloadMessagesConfig();
        Core.MessagesConfig.options().copyDefaults(true);
        saveMessagesConfig();
        
        reloadFileConfig();
        Core.FileConfig.options().copyDefaults(true);
        saveFileConfig();
        
        reloadDataConfig();
        Core.DataConfig.options().copyDefaults(true);
        saveDataConfig();

    }
    /**
     * Only attaches the jar's message.yml as defaults to the loaded tree and does not re-read the
     * file from disk; with no such resource in the jar the tree has no defaults.
     */
    public void reloadMessagesConfig()
    {
        InputStream defaults = plugin.getResource("message.yml");
        if (defaults != null)
        {
            MessagesConfig.setDefaults(YamlConfiguration.loadConfiguration(defaults));
        }
    
    }
    /**
     * An IOException is logged at info level and not rethrown, so the caller can't tell that the
     * save failed.
     */
    public void saveMessagesConfig()
    {
        try
        {
            MessagesConfig.save(customMessagesConfig);
        }
        catch (IOException e)
        {
            plugin.getLogger().info("Couldn't save message.yml!");
        }
    }
    public void reloadFileConfig()
    {
        InputStream defaults = plugin.getResource("config.yml");
        if (defaults != null)
        {
            FileConfig.setDefaults(YamlConfiguration.loadConfiguration(defaults));
        }
    
    }
    public void saveFileConfig()
    {
        try
        {
            FileConfig.save(customFileConfig);
        }
        catch (IOException e)
        {
            plugin.getLogger().info("Couldn't save config.yml!");
        }
    }
    public void reloadDataConfig()
    {
        InputStream defaults = plugin.getResource("data.yml");
        if (defaults != null)
        {
            DataConfig.setDefaults(YamlConfiguration.loadConfiguration(defaults));
        }
    
    }
    /**
     * Static, so it can be called as Core.saveDataConfig() without an instance; it writes the
     * in-memory DataConfig, not a tree returned by getDataConfig().
     */
    public static void saveDataConfig()
    {
        try
        {
            DataConfig.save(customDataConfig);
        }
        catch (IOException e)
        {
            plugin.getLogger().info("Couldn't save data.yml!");
        }
    }
    /**
     * Each call parses config.yml from disk into a new object, so it sees only saved content with
     * no jar defaults attached, and changes made to it are not what saveFileConfig writes.
     */
    public static YamlConfiguration getFileConfig ()
    {
		return YamlConfiguration.loadConfiguration(Core.customFileConfig);
    }
    /**
     * Works like getFileConfig for data.yml; the staff menus call it once for each value they
     * read, so the file is parsed on every call.
     */
    public static YamlConfiguration getDataConfig ()
    {
		return YamlConfiguration.loadConfiguration(Core.customDataConfig);
    }
    /**
     * Fresh parse of message.yml from disk, separate from the MessagesConfig field.
     */
    public static YamlConfiguration getMessageConfig ()
    {
		return YamlConfiguration.loadConfiguration(Core.customMessagesConfig);
    }

	/**
	 * Returns false when Vault isn't loaded or no Economy service is registered; econ is set only
	 * when a registration is found.
	 */
	private boolean setupEconomy()
    {
        if (getServer().getPluginManager().getPlugin("Vault") == null) {
            return false;
        }
        RegisteredServiceProvider<Economy> rsp = getServer().getServicesManager().getRegistration(Economy.class);
        if (rsp == null) {
            return false;
        }
        econ = rsp.getProvider();
        return econ != null;
    }

	/**
	 * Copies the jar defaults into the config from getConfig(), not the FileConfig field, and
	 * writes config.yml.
	 */
	public static void setupConfig() {
		plugin.getConfig().options().copyDefaults(true);
		plugin.saveConfig();
	}


	/**
	 * Expands placeholders in one line and sends it to the sender, who has to be a Player because
	 * of the cast. & is replaced first, so only & typed in the line itself becomes §. Replacement
	 * runs in sequence, so a Death.Message.msg value containing %player% is also expanded by the
	 * later %player% step.
	 */
	public static void ReplaceMSG(CommandSender sender, String msg){
		Player p = (Player) sender;
		// The prefix has its own & converted before it is inserted, since the line's & pass has
		// already run by then.
		String Prefix = plugin.getConfig().getString("Prefix").replace("&", "§");
		p.sendMessage(msg
		.replace("&", "§")
		.replace("%msg%", plugin.getConfig().getString("Death.Message.msg"))
		.replace("%sound%", plugin.getConfig().getString("Death.Sound.sound"))
		.replace("%bc%", plugin.getConfig().getString("Death.Broadcast.bc"))
		.replace("%prefix%", Prefix)
		.replace("%health%", ""+p.getHealth())
		.replace("%player%", sender.getName())
		.replace("%ip%", p.getAddress().getHostName())
		.replace("%uuid%", ""+p.getUniqueId())
		.replace("%xp%", ""+p.getExp())
		.replace("%iteminhand%", ""+p.getItemInHand())
		.replace("%level%", ""+p.getLevel())
		.replace("%saturation%", ""+p.getSaturation())
		.replace("%x%", ""+p.getLocation().getX())
		.replace("%y%", ""+p.getLocation().getY())
		.replace("%z%", ""+p.getLocation().getZ())
		.replace("%world%", p.getLocation().getWorld().getName())
		.replace("%pitch%", ""+p.getLocation().getPitch())
		.replace("%yaw%", ""+p.getLocation().getYaw())
		.replace("%direction%", ""+p.getLocation().getDirection())
		.replace("%maxhealth%", ""+p.getMaxHealth())
		.replace("%firstplayed%", ""+p.getFirstPlayed())
		.replace("%lastplayed%", ""+p.getLastPlayed())
		.replace("%food%", ""+p.getFoodLevel()));
	}
	/**
	 * Same expansion as ReplaceMSG for a Player passed in directly, with the result handed to
	 * Title.sendActionBar instead of chat.
	 */
	public static void ReplaceAB(Player p, String msg){
		String Prefix = plugin.getConfig().getString("Prefix").replace("&", "§");
		Title.sendActionBar(p,msg
		.replace("&", "§")
		.replace("%msg%", plugin.getConfig().getString("Death.Message.msg"))
		.replace("%sound%", plugin.getConfig().getString("Death.Sound.sound"))
		.replace("%bc%", plugin.getConfig().getString("Death.Broadcast.bc"))
		.replace("%prefix%", Prefix)
		.replace("%health%", ""+p.getHealth())
		.replace("%player%", p.getName())
		.replace("%ip%", p.getAddress().getHostName())
		.replace("%uuid%", ""+p.getUniqueId())
		.replace("%xp%", ""+p.getExp())
		.replace("%iteminhand%", ""+p.getItemInHand())
		.replace("%level%", ""+p.getLevel())
		.replace("%saturation%", ""+p.getSaturation())
		.replace("%x%", ""+p.getLocation().getX())
		.replace("%y%", ""+p.getLocation().getY())
		.replace("%z%", ""+p.getLocation().getZ())
		.replace("%world%", p.getLocation().getWorld().getName())
		.replace("%pitch%", ""+p.getLocation().getPitch())
		.replace("%yaw%", ""+p.getLocation().getYaw())
		.replace("%direction%", ""+p.getLocation().getDirection())
		.replace("%maxhealth%", ""+p.getMaxHealth())
		.replace("%firstplayed%", ""+p.getFirstPlayed())
		.replace("%lastplayed%", ""+p.getLastPlayed())
		.replace("%food%", ""+p.getFoodLevel()));
	}
	
	/**
	 * Sends the top-level NoPermission text, not the Message.NoPermission used by the menu
	 * commands, with the same placeholders; it casts the sender to Player, so onCommand calls it
	 * only for players.
	 */
	public static void ReplacePERM(CommandSender sender){
		String Prefix = plugin.getConfig().getString("Prefix").replace("&", "§");
		sender.sendMessage(plugin.getConfig().getString("NoPermission")
		.replace("&", "§")
		.replace("%msg%", plugin.getConfig().getString("Death.Message.msg"))
		.replace("%sound%", plugin.getConfig().getString("Death.Sound.sound"))
		.replace("%bc%", plugin.getConfig().getString("Death.Broadcast.bc"))
        .replace("%prefix%", Prefix)
     	.replace("%health%", ""+((Player) sender).getHealth())
     	.replace("%player%", sender.getName())
     	.replace("%ip%", ((Player) sender).getAddress().getHostName())
     	.replace("%uuid%", ""+((Player) sender).getUniqueId())
     	.replace("%xp%", ""+((Player) sender).getExp())
     	.replace("%iteminhand%", ""+((Player) sender).getItemInHand())
     	.replace("%level%", ""+((Player) sender).getLevel())
     	.replace("%saturation%", ""+((Player) sender).getSaturation())
     	.replace("%x%", ""+((Player) sender).getLocation().getX())
     	.replace("%y%", ""+((Player) sender).getLocation().getY())
     	.replace("%z%", ""+((Player) sender).getLocation().getZ())
     	.replace("%world%", ((Player) sender).getLocation().getWorld().getName())
     	.replace("%pitch%", ""+((Player) sender).getLocation().getPitch())
     	.replace("%yaw%", ""+((Player) sender).getLocation().getYaw())
     	.replace("%direction%", ""+((Player) sender).getLocation().getDirection())
     	.replace("%maxhealth%", ""+((Player) sender).getMaxHealth())
     	.replace("%firstplayed%", ""+((Player) sender).getFirstPlayed())
     	.replace("%lastplayed%", ""+((Player) sender).getLastPlayed())
     	.replace("%food%", ""+((Player) sender).getFoodLevel()));
	}
}
