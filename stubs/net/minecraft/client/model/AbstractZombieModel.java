// Stand-in
package net.minecraft.client.model;
public abstract class AbstractZombieModel<T> { protected AbstractZombieModel(String root) {} public abstract boolean isAggressive(T e); }
