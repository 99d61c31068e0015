/*
 * Greenix symbol item; all of its behaviour comes from SimbolbaseixItem.
 */
package net.mcreator.herocolors.item;

public class SimbolGreenixItem extends SimbolbaseixItem {
}
