/*
 * Reuses DiopsatedeepslateoreBlock unchanged as a separate class with no additions.
 */
package net.mcreator.xpjellies.block;

public class DiopsateoreBlock extends DiopsatedeepslateoreBlock {
}
