// Stand-in for Vault and an economy plugin behind it: a plugin named Vault whose Economy keeps a balance per player name in memory.
package standin;

import java.util.HashMap;
import java.util.Map;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.plugin.Plugin;

public class Vault implements Plugin, Economy {
	final Map<String, Double> balances = new HashMap<String, Double>();

	@Override
	public String getName() {
		return "Vault";
	}

	@Override
	public double getBalance(String playerName) {
		Double balance = balances.get(playerName);
		return balance == null ? 0 : balance;
	}
}
