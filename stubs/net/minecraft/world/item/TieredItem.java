// Stand-in for Minecraft 1.20.1: a tool of a tier, which lasts the tier's uses and is repaired by its ingredient.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return tier.m_6282_().test(repairCandidate) || super.m_6832_(stack, repairCandidate);
	}
}
