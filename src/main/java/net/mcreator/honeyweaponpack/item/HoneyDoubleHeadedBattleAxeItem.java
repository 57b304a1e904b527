/*
 * Battle axe built on SwordItem with its own tier. It has no hit override, so a hit runs only the
 * inherited handling and starts no procedure.
 */
package net.mcreator.honeyweaponpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoneyDoubleHeadedBattleAxeItem extends SwordItem {
	public HoneyDoubleHeadedBattleAxeItem() {
		// With -3 added to Minecraft's base attack speed of 4, this leaves exactly one swing a
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42784_));
			}
		}, 3, -3f, new Item.Properties());
	}
}
