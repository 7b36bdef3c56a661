/*
 * Adds nothing to DaggerItem, so any stored potion still applies.
 */
package com.example.daggermod.item.custom;

public class UnTippedDaggerItem extends DaggerItem {
    public UnTippedDaggerItem(Properties properties) {
        super(properties);
    }
}
