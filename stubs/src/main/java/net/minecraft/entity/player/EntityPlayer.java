// Stand-in for Minecraft 1.12.2 (stubs/): a plain host written from the mod's calls, not the game's own code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * A player: food, the status messages it was shown, and the acts a person playing does (toss,
 * right-click, attack, eat), carried out as the game's side does them.
 */
public class EntityPlayer extends EntityLivingBase {
	private final FoodStats foodStats = new FoodStats();
	public final List<ITextComponent> statusMessages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world, 20);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(message);
	}

	/** A player's tick: the tick events around it, and the update of each stack it holds. */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		// Only the two held stacks update here, both as slot 0; the game updates every inventory
		// slot.
		for (EnumHand hand : EnumHand.values()) {
			ItemStack stack = func_184586_b(hand);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, 0, hand == EnumHand.MAIN_HAND);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** Throws the stack out: the item entity is announced on the event bus, then spawned. */
	public EntityItem toss(ItemStack stack) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + 1.32, field_70161_v, stack);
		// Cancelling this event does not stop the spawn here, unlike Forge, which then drops
		// nothing.
		MinecraftForge.EVENT_BUS.post(new ItemTossEvent(item, this));
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** A right-click in the air: the held item acts, and its resulting stack goes back in the hand. */
	public void rightClick(EnumHand hand) {
		ActionResult<ItemStack> result = func_184586_b(hand).func_77973_b().func_77659_a(field_70170_p, this, hand);
		func_184611_a(hand, result.func_188398_b());
	}

	/** An attack on a mob with the item in the main hand. */
	public void attack(Entity target) {
		ItemStack stack = func_184614_ca();
		// No attack damage is dealt here, unlike the game; only the item's hit hook runs.
		if (target instanceof EntityLivingBase && !stack.func_190926_b())
			stack.func_77973_b().func_77644_a(stack, (EntityLivingBase) target, this);
	}

	/** The end of eating the stack in that hand: what the item leaves goes back in the hand. */
	public void eat(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		func_184611_a(hand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
	}
}
