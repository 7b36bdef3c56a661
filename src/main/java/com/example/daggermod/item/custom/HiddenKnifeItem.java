/*
 * A DaggerItem subtype that adds no behaviour of its own.
 */
package com.example.daggermod.item.custom;

public class HiddenKnifeItem extends DaggerItem {
    public HiddenKnifeItem(Properties properties) {
        super(properties);
    }
}
