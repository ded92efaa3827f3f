/*
 * Empty subclass of randomest_things.ModElement; it declares no members and overrides nothing.
 */
package mod.mcreator;

public class mcreator_sdfghRightClickedOnBlock extends randomest_things.ModElement {
}
