/*
 * Declares an Item subclass that adds no state or behavior of its own.
 */
package drasatra.embers.compat.thaumicaugmentation;

import net.minecraft.item.Item;

public class TieredEmberCaster extends Item {
}
