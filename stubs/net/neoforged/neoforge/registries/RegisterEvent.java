// Stand-in
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event { public java.util.Map<Object, java.util.Map<Object, Object>> registries = new java.util.LinkedHashMap<>(); }
