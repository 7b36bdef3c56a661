// Stand-in
package net.neoforged.fml;
public record ModContainer(java.util.Map<Object, Object> configs) { public void registerConfig(net.neoforged.fml.config.ModConfig.Type t, net.neoforged.neoforge.common.ModConfigSpec s) { configs.put(t, s); } }
