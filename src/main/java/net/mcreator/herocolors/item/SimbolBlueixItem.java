/*
 * Blueix symbol item, adding no behaviour to SimbolbaseixItem.
 */
package net.mcreator.herocolors.item;

public class SimbolBlueixItem extends SimbolbaseixItem {
}
