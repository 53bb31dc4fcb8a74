package dev.shad.net;

import dev.shad.net.gui.Main;
import dev.shad.net.gui.admin.AStaff;
import dev.shad.net.gui.utils.check;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import net.milkbowl.vault.economy.Economy;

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

    public static FileConfiguration DataConfig;
    public static File customDataConfig;
    public static FileConfiguration MessagesConfig;
    public static File customMessagesConfig;
    public static FileConfiguration FileConfig;
    public static File customFileConfig;
    public static Core plugin;
	
    public void onEnable ()
    {
    	plugin = this;
    	setupEconomy();
        setupall();
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new Gui(), this);
        pm.registerEvents(new AStaff(), this);
        pm.registerEvents(new check(), this);
        pm.registerEvents(new Main(), this);
    }


    public void onDisable ()
    {
    }




    public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args)
    {
        FileConfiguration conf = plugin.getConfig();
        if ((!(sender instanceof Player)))
        {
            sender.sendMessage(conf.getString("Message.NoPlayer").replace("&", "§"));
        }
        else
        {
            final Player p = (Player) sender;
            if ((cmd.getName().equalsIgnoreCase("hat")) || (cmd.getName().equalsIgnoreCase("gui")) || (cmd.getName().equalsIgnoreCase("hats")))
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
        }
        return true;
    }
    

    public static Economy econ = null;

    public void setupall ()
    {
    	Core.customMessagesConfig = new File(plugin.getDataFolder(), "message.yml");
        Core.MessagesConfig = YamlConfiguration.loadConfiguration(Core.customMessagesConfig);
    	Core.customFileConfig = new File(plugin.getDataFolder(), "config.yml");
        Core.FileConfig = YamlConfiguration.loadConfiguration(Core.customFileConfig);
        Core.customDataConfig = new File(plugin.getDataFolder(), "data.yml");
        Core.DataConfig = YamlConfiguration.loadConfiguration(Core.customDataConfig);
        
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
    public void reloadMessagesConfig()
    {
        InputStream localInputStream = plugin.getResource("message.yml");
        if (localInputStream != null)
        {
            YamlConfiguration localYamlConfiguration = YamlConfiguration.loadConfiguration(localInputStream);
            MessagesConfig.setDefaults(localYamlConfiguration);
        }
    
    }
    public void saveMessagesConfig()
    {
        try
        {
            MessagesConfig.save(customMessagesConfig);
        }
        catch (IOException localIOException)
        {
            plugin.getLogger().info("Couldn't save message.yml!");
        }
    }
    public void reloadFileConfig()
    {
        InputStream localInputStream = plugin.getResource("config.yml");
        if (localInputStream != null)
        {
            YamlConfiguration localYamlConfiguration = YamlConfiguration.loadConfiguration(localInputStream);
            FileConfig.setDefaults(localYamlConfiguration);
        }
    
    }
    public void saveFileConfig()
    {
        try
        {
            FileConfig.save(customFileConfig);
        }
        catch (IOException localIOException)
        {
            plugin.getLogger().info("Couldn't save config.yml!");
        }
    }
    public void reloadDataConfig()
    {
        InputStream localInputStream = plugin.getResource("data.yml");
        if (localInputStream != null)
        {
            YamlConfiguration localYamlConfiguration = YamlConfiguration.loadConfiguration(localInputStream);
            DataConfig.setDefaults(localYamlConfiguration);
        }
    
    }
    public static void saveDataConfig()
    {
        try
        {
            DataConfig.save(customDataConfig);
        }
        catch (IOException localIOException)
        {
            plugin.getLogger().info("Couldn't save data.yml!");
        }
    }
    public static YamlConfiguration getFileConfig ()
    {
		return YamlConfiguration.loadConfiguration(Core.customFileConfig);
    }
    public static YamlConfiguration getDataConfig ()
    {
		return YamlConfiguration.loadConfiguration(Core.customDataConfig);
    }
    public static YamlConfiguration getMessageConfig ()
    {
		return YamlConfiguration.loadConfiguration(Core.customMessagesConfig);
    }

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
}
