/*
 * A plain block whose constructor sets its own sound and strength on the properties it receives.
 */
package net.mcreator.alpmode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlpblokBlock extends Block {
	public AlpblokBlock(BlockBehaviour.Properties properties) {
		// These calls run after the caller's settings, so they replace any sound or strength given
		// there; hardness is 3 and explosion resistance 10.
		super(properties.sound(SoundType.METAL).strength(3f, 10f));
	}
}
