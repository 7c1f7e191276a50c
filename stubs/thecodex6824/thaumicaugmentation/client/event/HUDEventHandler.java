// Stand-in for Thaumic Augmentation's HUDEventHandler.
package thecodex6824.thaumicaugmentation.client.event;

/**
 * Empty here, unlike the mod's class.
 */
public class HUDEventHandler {
}
