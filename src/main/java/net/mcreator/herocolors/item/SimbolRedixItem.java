/*
 * Redix symbol item with nothing beyond what SimbolbaseixItem defines.
 */
package net.mcreator.herocolors.item;

public class SimbolRedixItem extends SimbolbaseixItem {
}
