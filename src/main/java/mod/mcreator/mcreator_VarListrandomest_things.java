/*
 * Holds no fields or methods; the class body is empty.
 */
package mod.mcreator;

public class mcreator_VarListrandomest_things
{

}
