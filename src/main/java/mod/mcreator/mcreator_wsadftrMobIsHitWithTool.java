/*
 * Empty subclass of randomest_things.ModElement; it declares no members and overrides nothing.
 */
package mod.mcreator;

public class mcreator_wsadftrMobIsHitWithTool extends randomest_things.ModElement {
}
