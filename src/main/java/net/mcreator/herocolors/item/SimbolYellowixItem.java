/*
 * Yellowix symbol item, identical in behaviour to SimbolbaseixItem.
 */
package net.mcreator.herocolors.item;

public class SimbolYellowixItem extends SimbolbaseixItem {
}
