// Stand-in for Vault's Economy: the balance that the plugin reads.
package net.milkbowl.vault.economy;

public interface Economy {
	double getBalance(String playerName);
}
