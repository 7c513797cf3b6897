package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityLivingBase (not the game): its constructor applies the attributes
 * and fills its health, a fall of more than 3 blocks costs a point of health a block beyond, and its
 * death drops one of func_146068_u()'s item and calls func_70600_l.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	public float func_110143_aJ() {
		return health;
	}

	protected void func_70069_a(float distance) {
		super.func_70069_a(distance);
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0)
			health -= damage;
	}

	/** Health and movement speed; a mob adds attack damage. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance() {
			// Base starts at 0; vanilla starts at the attribute's default, 20 for health, so an
			// unset health is 0 here.
			private double baseValue;

			public void func_111128_a(double value) {
				baseValue = value;
			}

			public double func_111125_b() {
				return baseValue;
			}
		});
	}

	/** The entity's instance of the attribute, or null where it has none. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_70645_a(DamageSource source) {
		// Always one item and func_70600_l(0); vanilla rolls the count and the rare drop.
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
		func_70600_l(0);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void func_70600_l(int looting) {
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}
}
