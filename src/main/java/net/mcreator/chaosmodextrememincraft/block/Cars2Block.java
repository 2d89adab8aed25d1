/*
 * A plain block with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.chaosmodextrememincraft.block;

import net.minecraft.world.level.block.Block;

public class Cars2Block extends Block {
	public Cars2Block() {
		super(Block.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
