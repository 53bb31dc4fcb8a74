// Stand-in for Bukkit's ConfigurationSection: values under dotted paths, nested sections,
// and the defaults of its root where a value is missing.
package org.bukkit.configuration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ConfigurationSection {
	private final Map<String, Object> map = new LinkedHashMap<String, Object>();
	private final ConfigurationSection root;
	private final String path;
	protected ConfigurationSection defaults;

	protected ConfigurationSection() {
		root = this;
		path = "";
	}

	private ConfigurationSection(ConfigurationSection root, String path) {
		this.root = root;
		this.path = path;
	}

	private String fullPath(String key) {
		return path.isEmpty() ? key : path + "." + key;
	}

	private Object find(String path) {
		int dot = path.indexOf('.');
		if (dot < 0) {
			return map.get(path);
		}
		Object child = map.get(path.substring(0, dot));
		return child instanceof ConfigurationSection ? ((ConfigurationSection) child).find(path.substring(dot + 1)) : null;
	}

	public Object get(String path) {
		Object value = find(path);
		if (value == null && root.defaults != null) {
			return root.defaults.get(fullPath(path));
		}
		return value;
	}

	public void set(String path, Object value) {
		int dot = path.indexOf('.');
		if (dot >= 0) {
			String key = path.substring(0, dot);
			Object child = map.get(key);
			if (!(child instanceof ConfigurationSection)) {
				child = new ConfigurationSection(root, fullPath(key));
				map.put(key, child);
			}
			((ConfigurationSection) child).set(path.substring(dot + 1), value);
		} else if (value instanceof Map) {
			// A Map value becomes a nested section here, whereas Bukkit's set stores a Map as it
			// is and only its YAML loading turns maps into sections.
			ConfigurationSection section = new ConfigurationSection(root, fullPath(path));
			map.put(path, section);
			section.load((Map<?, ?>) value);
		} else if (value == null) {
			map.remove(path);
		} else {
			map.put(path, value);
		}
	}

	protected void load(Map<?, ?> values) {
		for (Map.Entry<?, ?> entry : values.entrySet()) {
			set(entry.getKey().toString(), entry.getValue());
		}
	}

	protected Map<String, Object> toMap(boolean withDefaults) {
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		if (withDefaults && root.defaults != null) {
			Object fallback = path.isEmpty() ? root.defaults : root.defaults.get(path);
			if (fallback instanceof ConfigurationSection) {
				result.putAll(((ConfigurationSection) fallback).toMap(false));
			}
		}
		for (Map.Entry<String, Object> entry : map.entrySet()) {
			Object value = entry.getValue();
			result.put(entry.getKey(), value instanceof ConfigurationSection ? ((ConfigurationSection) value).toMap(withDefaults) : value);
		}
		return result;
	}

	/**
	 * Defaults are never included here, while Bukkit's getKeys adds the default keys when
	 * copyDefaults is on.
	 */
	public Set<String> getKeys(boolean deep) {
		Set<String> keys = new LinkedHashSet<String>();
		for (Map.Entry<String, Object> entry : map.entrySet()) {
			keys.add(entry.getKey());
			if (deep && entry.getValue() instanceof ConfigurationSection) {
				for (String key : ((ConfigurationSection) entry.getValue()).getKeys(true)) {
					keys.add(entry.getKey() + "." + key);
				}
			}
		}
		return keys;
	}

	public ConfigurationSection getConfigurationSection(String path) {
		Object value = get(path);
		return value instanceof ConfigurationSection ? (ConfigurationSection) value : null;
	}

	public String getString(String path) {
		Object value = get(path);
		return value == null ? null : value.toString();
	}

	public boolean isString(String path) {
		return get(path) instanceof String;
	}

	public int getInt(String path) {
		Object value = get(path);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(get(path));
	}

	public List<String> getStringList(String path) {
		List<String> result = new ArrayList<String>();
		Object value = get(path);
		if (value instanceof List) {
			for (Object item : (List<?>) value) {
				// Any non-null item is turned into text here, while Bukkit keeps only strings and
				// primitive wrappers and skips the rest.
				if (item != null) {
					result.add(item.toString());
				}
			}
		}
		return result;
	}
}
