/*
 * Reads the number stored under the key "tuzhi" in an item stack's tag and, when it equals one of
 * the integers 1 to 21, passes a fixed block of eight text components, in source order, to
 * func_146105_b on the entity cast to EntityPlayer. The static executeProcedure does all of this
 * work. The constructor only hands the mod instance and the number 122 to
 * ElementsFabaokuozhanMod.ModElement. The dependency map must hold non-null "entity" and
 * "itemstack" entries, or the method prints to System.err and returns. Nothing is kept between
 * calls.
 */
package net.mcreator.fabaokuozhan.procedure;

import java.util.Map;

import net.mcreator.fabaokuozhan.ElementsFabaokuozhanMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;

/**
 * Carries the ElementsFabaokuozhanMod.ModElement.Tag annotation and extends ModElement. Apart from
 * the constructor, the class declares no instance members, so callers reach its behaviour through
 * the static executeProcedure without needing an instance.
 */
@ElementsFabaokuozhanMod.ModElement.Tag
public class ProcedureCaiitem02RightClickedInAir extends ElementsFabaokuozhanMod.ModElement {
	/**
	 * Takes the shared ElementsFabaokuozhanMod instance and forwards it to ModElement. It sets up
	 * nothing that executeProcedure reads, because that method is static and uses only its map
	 * argument.
	 */
	public ProcedureCaiitem02RightClickedInAir(ElementsFabaokuozhanMod instance) {
		// The number 122 is passed to the superclass as it stands. Changing it affects only what
		// ModElement does with it, not which block below is chosen or what text is passed on.
		super(instance, 122);
	}

	/**
	 * Expects "entity" to map to an Entity and "itemstack" to map to an ItemStack, and returns
	 * nothing. Its only outputs are the error lines on System.err and the calls to func_146105_b.
	 * The tag value is computed anew in each of the 21 if tests that follow. Those tests use 21
	 * distinct constants, so a value that stays the same between tests selects at most one block
	 * per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get yields null both for a missing key and for a key mapped to null, so either case
		// ends here. This check has to stay ahead of the casts and of every call on entity, or
		// those would meet a null reference.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Caiitem02RightClickedInAir!");
			// Returning early means a missing entity is reported once, and neither the itemstack
			// check nor any message follows.
			return;
		}
		// Checked only after the entity entry has passed. A null stack would otherwise fail at the
		// first call on itemstack inside the first tag test.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Caiitem02RightClickedInAir!");
			return;
		}
		// The casts are unchecked. A value of another type under either key throws
		// ClassCastException here instead of being reported on System.err the way the null case
		// is.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// When func_77942_o() is false, the conditional yields -1, which matches none of the
		// constants 1 to 21, so nothing is sent and nothing is printed. Only when it is true are
		// func_77978_p() and then func_74769_h("tuzhi") called. The comparison is exact equality.
		// Example: a stored 1 enters this block, while a stored 0, 22 or -1 falls through all 21
		// tests silently.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("tuzhi") : -1) == 1) {
			// Every send in the file sits behind this same two-part guard. The entity must be an
			// EntityPlayer, which keeps the cast below from failing, and field_72995_K on its
			// field_70170_p must be false. When the guard fails, the block's tag test has still
			// matched, but none of its eight lines is passed on.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u4e09\u7ea7\u6cd5\u5b9d\uff1a\u98d3\u98ce\u6247\u7389\u7b80")), (false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00a76\u5a01\u80fd\uff1a\u53f3\u952e\u524d\u65b9\u5439\u98de\u751f\u7269\uff0c\u6f5c\u884c\u53f3\u952e\u5439\u98de\u81ea\u8eab\u5468\u56f4\u6240\u6709\u751f\u7269\u3002")), (false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5236\u4f5c\u65b9\u6cd5\uff1a\u4e09\u7ea7\u4ee5\u4e0a\u70bc\u5668\u9f0e")),
						(false));
			}
			// Each send constructs a new TextComponentString, so no component object is shared
			// between sends or between blocks. Editing one literal changes only the line it
			// belongs to.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u6677\u4f4d\uff1a\u4e09\u7ea7\u6c34\u5c5e\u6027\u5996\u4e39")),
						(false));
			}
			// The false passed as the second argument is the same for all 168 sends in the file
			// (21 blocks of eight).
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5b50\u4f4d\uff1a\u971c\u94c1  \u5341\u4e2a")),
						(false));
			}
			// This line and the two after it are identical after their prefixes, so the three
			// literals must be edited together if they are meant to stay alike.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u536f\u4f4d\uff1a\u5fc3\u88c1\u7eb8  \u5341\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5348\u4f4d\uff1a\u5fc3\u88c1\u7eb8  \u5341\u4e2a")),
						(false));
			}
			// The guard is repeated before each send instead of once per block. Since entity is
			// never reassigned, an entity that is not an EntityPlayer fails all eight checks in
			// the same way.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u9149\u4f4d\uff1a\u5fc3\u88c1\u7eb8  \u5341\u4e2a")),
						(false));
			}
		}
		// The tag is read again from scratch instead of reusing the earlier result, so
		// func_77942_o(), and when it is true the other two calls, run once per test, up to 21
		// times per call. Trace for a stored 2: the test above compared 2 with 1 and skipped its
		// block, this test matches, and the 19 tests after it fail.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("tuzhi") : -1) == 2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u4e03\u7ea7\u6cd5\u5b9d\uff1a\u5723\u7687\u67aa\u7389\u7b80")), (false));
			}
			// The text is long, so the constructor call wraps across lines. It is still a single
			// literal with no concatenation, as is every message in the file.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00a76\u5a01\u80fd\uff1a\u6309\u4f4f\u53f3\u952e\u91ca\u653e\u6280\u80fd\u201c\u8fde\u7a81\u523a\u201d\uff0c\u6f5c\u884c\u53f3\u952e\u77ac\u79fb\u4f24\u5bb3\u6280\u80fd\u201c\u60ca\u795e\u51fb\u201d\u3002")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5236\u4f5c\u65b9\u6cd5\uff1a\u4e03\u7ea7\u4ee5\u4e0a\u70bc\u5668\u9f0e")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u6677\u4f4d\uff1a\u4e03\u7ea7\u91d1\u5c5e\u6027\u5996\u4e39")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5b50\u4f4d\uff1a\u94bb\u77f3  \u516d\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u536f\u4f4d\uff1a\u6e5b\u84dd\u7cbe\u91d1  \u5341\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5348\u4f4d\uff1a\u5c71\u5cb3\u94f6  \u4e00\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u9149\u4f4d\uff1a\u6e5b\u84dd\u7cbe\u91d1  \u5341\u4e2a")),
						(false));
			}
		}
		// Value 3. The order of the 21 tests does not change the outcome, because the constants
		// differ. What matters is that each constant appears only once, since a duplicated
		// constant would make one stored value send two blocks.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("tuzhi") : -1) == 3) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u56db\u7ea7\u6cd5\u5b9d\uff1a\u77f3\u5cf0\u62f3\u7532\u7389\u7b80")), (false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00a76\u5a01\u80fd\uff1a\u53f3\u952e\u91ca\u653e\u6280\u80fd\u201c\u8de8\u6b65\u51b2\u62f3\u201d\uff0c\u6f5c\u884c\u53f3\u952e\u91ca\u653e\u6280\u80fd\u201c\u7a7a\u7206\u62f3\u201d\u3002")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5236\u4f5c\u65b9\u6cd5\uff1a\u56db\u7ea7\u4ee5\u4e0a\u70bc\u5668\u9f0e")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u6677\u4f4d\uff1a\u56db\u7ea7\u571f\u5c5e\u6027\u5996\u4e39")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5b50\u4f4d\uff1a\u77f3\u5cf0\u76ae  \u5341\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u536f\u4f4d\uff1a\u77f3\u5cf0\u76ae  \u516b\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5348\u4f4d\uff1a\u9668\u661f\u5ca9  \u5341\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u9149\u4f4d\uff1a\u77f3\u5cf0\u76ae  \u516b\u4e2a")),
						(false));
			}
		}
		// Value 4. Worked trace: a tag holding 4 fails the tests for 1, 2 and 3, enters here,
		// passes the eight lines below on in order, and then fails the 17 remaining tests for 5 to
		// 21.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("tuzhi") : -1) == 4) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u4e8c\u7ea7\u6cd5\u5b9d\uff1a\u9752\u8679\u5251\u7389\u7b80")), (false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00a76\u5a01\u80fd\uff1a\u6bcf\u6b21\u65a9\u51fb\u79ef\u7d2f\u4e00\u70b9\u9752\u8679\u80fd\u91cf\uff0c\u53ef\u4ee5\u79ef\u7d2f20\u70b9\u3002\u53f3\u952e\u53ef\u4ee5\u77ed\u65f6\u95f4\u5185\u591a\u6b21\u91ca\u653e\u9752\u8679\uff0c\u6bcf\u6b21\u9020\u62102\u70b9\u771f\u5b9e\u4f24\u5bb3")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5236\u4f5c\u65b9\u6cd5\uff1a\u4e8c\u7ea7\u4ee5\u4e0a\u70bc\u5668\u9f0e")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u6677\u4f4d\uff1a\u4e8c\u7ea7\u706b\u5c5e\u6027\u5996\u4e39")),
						(false));
			}
			// This literal is identical to the fifth line of the value-21 block. The two are
			// separate literals, so editing one leaves the other unchanged.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5b50\u4f4d\uff1a\u94bb\u77f3\u5251  \u4e00\u67c4")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u536f\u4f4d\uff1a\u9668\u94c1  \u4e94\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5348\u4f4d\uff1a\u91cd\u94c1  \u56db\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u9149\u4f4d\uff1a\u9668\u94c1  \u4e94\u4e2a")),
						(false));
			}
		}
		// Value 5. Nothing in this block depends on whether an earlier block ran or was skipped.
		// The blocks share only the entity and itemstack locals, and none of them reassigns
		// either.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("tuzhi") : -1) == 5) {
			// Like every first line, this one sits behind its own guard, so the block can never
			// pass on only some of its lines because of the player check; either all eight go out
			// or none do.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u4e94\u7ea7\u6cd5\u5b9d\uff1a\u64bc\u5730\u9524\u7389\u7b80")), (false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00a76\u5a01\u80fd\uff1a\u53f3\u952e\u91ca\u653e\u6280\u80fd\u201c\u91cd\u9524\u4e00\u51fb\u201d\uff0c\u77ed\u65f6\u95f4\u589e\u52a0\u81ea\u8eab\u529b\u91cf\uff0c\u6f5c\u884c\u53f3\u952e\u91ca\u653e\u6280\u80fd\u201c\u64bc\u5730\u795e\u9524\u201d\u7834\u574f\u8eab\u4e0b\u65b9\u5757\u5e76\u51fb\u98de\u5468\u8eab\u654c\u4eba")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5236\u4f5c\u65b9\u6cd5\uff1a\u4e94\u7ea7\u4ee5\u4e0a\u70bc\u5668\u9f0e")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u6677\u4f4d\uff1a\u4e94\u7ea7\u571f\u5c5e\u6027\u5996\u4e39")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5b50\u4f4d\uff1a\u6298\u9aa8\u94a2  \u56db\u4e2a")),
						(false));
			}
			// The fifth, sixth and eighth lines of this block are identical after their prefixes,
			// and only the seventh differs. The sixth line's text after its prefix also appears in
			// the value-11 block.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u536f\u4f4d\uff1a\u6298\u9aa8\u94a2  \u56db\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5348\u4f4d\uff1a\u6587\u7389\u6728  \u4e8c\u5341\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u9149\u4f4d\uff1a\u6298\u9aa8\u94a2  \u56db\u4e2a")),
						(false));
			}
		}
		// Value 6. Its third line's literal is also sent as the third line of the value-12 and
		// value-17 blocks.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("tuzhi") : -1) == 6) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u4e00\u7ea7\u6cd5\u5b9d\uff1a\u8986\u706b\u846b\u82a6\u7389\u7b80")), (false));
			}
			// The description literal is longer than one source line and wraps, but it is still
			// passed on as one component, so it counts as one of the block's eight lines.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00a76\u5a01\u80fd\uff1a\u53f3\u952e\u7184\u706d\u5468\u8eab\u5927\u8303\u56f4\u7684\u706b\u7130\uff0c\u7184\u706d\u8fbe\u5230\u4e00\u5b9a\u6570\u503c\u5219\u53ef\u4ee5\u83b7\u5f97\u4e00\u56e2\u5e7d\u7f57\u9634\u706b")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5236\u4f5c\u65b9\u6cd5\uff1a\u4e00\u7ea7\u4ee5\u4e0a\u70bc\u5668\u9f0e")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u6677\u4f4d\uff1a\u4e00\u7ea7\u6728\u5c5e\u6027\u5996\u4e39")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5b50\u4f4d\uff1a\u846b\u82a6  \u4e00\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u536f\u4f4d\uff1a\u4e00\u7ea7\u7075\u77f3  \u4e8c\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5348\u4f4d\uff1a\u7eff\u5b9d\u77f3  \u4e00\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u9149\u4f4d\uff1a\u4e00\u7ea7\u7075\u77f3  \u4e8c\u4e2a")),
						(false));
			}
		}
		// Value 7. Its fifth line's literal is repeated exactly in the value-14 block, and its
		// sixth and eighth lines carry the same text after their prefixes.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("tuzhi") : -1) == 7) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u4e5d\u7ea7\u6cd5\u5b9d\uff1a\u6d41\u706b\u5e61\u7389\u7b80")), (false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00a76\u5a01\u80fd\uff1a\u6301\u7eed\u53f3\u952e\u91ca\u653e\u706b\u7130\uff0c\u9020\u6210\u5927\u91cf\u4f24\u5bb3\u5e76\u5728\u843d\u70b9\u5f62\u6210\u4e00\u7247\u706b\u6d77")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5236\u4f5c\u65b9\u6cd5\uff1a\u4e5d\u7ea7\u4ee5\u4e0a\u70bc\u5668\u9f0e")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u6677\u4f4d\uff1a\u4e5d\u7ea7\u706b\u5c5e\u6027\u5996\u4e39")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5b50\u4f4d\uff1a\u708e\u9633\u7cbe\u706b  \u4e00\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u536f\u4f4d\uff1a\u6df7\u6c8c\u6bdb\u76ae  \u5341\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5348\u4f4d\uff1a\u8f89\u8000\u5e9a\u91d1  \u5341\u516d\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u9149\u4f4d\uff1a\u6df7\u6c8c\u6bdb\u76ae  \u5341\u4e2a")),
						(false));
			}
		}
		// Value 8. Its description literal is the longest in the file but is still one
		// TextComponentString. Splitting it across two calls would give this block a ninth line,
		// unlike every other block.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("tuzhi") : -1) == 8) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u516b\u7ea7\u6cd5\u5b9d\uff1a\u4e94\u884c\u5251\u7389\u7b80")), (false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00a76\u5a01\u80fd\uff1a\u6301\u7eed\u53f3\u952e\u6062\u590d\u751f\u547d\u548c\u9971\u98df\u5ea6\uff0c\u4f46\u4f1a\u6263\u9664\u8010\u4e45\u3002\u6f5c\u884c\u52a0\u6301\u7eed\u53f3\u952e\u4e3a\u84c4\u529b\uff0c\u84c4\u529b\u65f6\u95f4\u8d8a\u957f\u5a01\u529b\u8d8a\u5927\uff0c\u4e0a\u4e0d\u5c01\u9876\uff0c\u4f46\u780d\u51fb\u4e00\u6b21\u5219\u5168\u90e8\u6d88\u8017")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5236\u4f5c\u65b9\u6cd5\uff1a\u516b\u7ea7\u4ee5\u4e0a\u70bc\u5668\u9f0e")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u6677\u4f4d\uff1a\u516b\u7ea7\u6728\u5c5e\u6027\u5996\u4e39")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5b50\u4f4d\uff1a\u5348\u94f6  \u4e8c\u5341\u4e2a")),
						(false));
			}
			// This line and the eighth line of this block are identical after their prefixes,
			// while the seventh line between them differs.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u536f\u4f4d\uff1a\u6697\u96f7\u85cf\u91d1  \u4e94\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5348\u4f4d\uff1a\u516b\u7ea7\u7075\u77f3  \u5341\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u9149\u4f4d\uff1a\u6697\u96f7\u85cf\u91d1  \u4e94\u4e2a")),
						(false));
			}
		}
		// Value 9. The sixth and eighth lines of this block are identical after their prefixes,
		// and the seventh differs from them only in its final part.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("tuzhi") : -1) == 9) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u516d\u7ea7\u6cd5\u5b9d\uff1a\u62db\u9b42\u5e61\u7389\u7b80")), (false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00a76\u5a01\u80fd\uff1a\u53f3\u952e\u53ec\u5524\u4e00\u7247\u9b42\u96fe\u68a6\u539f\uff0c\u6f5c\u884c\u53f3\u952e\u91ca\u653e\u6f2b\u9aa8\u4e4b\u5bd2")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5236\u4f5c\u65b9\u6cd5\uff1a\u516d\u7ea7\u4ee5\u4e0a\u70bc\u5668\u9f0e")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u6677\u4f4d\uff1a\u516d\u7ea7\u571f\u5c5e\u6027\u5996\u4e39")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5b50\u4f4d\uff1a\u4e0a\u53e4\u5408\u91d1  \u5341\u4e8c\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u536f\u4f4d\uff1a\u865a\u5143\u6bdb\u76ae  \u4e09\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5348\u4f4d\uff1a\u865a\u5143\u6bdb\u76ae  \u4e5d\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u9149\u4f4d\uff1a\u865a\u5143\u6bdb\u76ae  \u4e09\u4e2a")),
						(false));
			}
		}
		// Value 10. The third line's literal is shared with the value-1, value-15 and value-18
		// blocks. Lines six to eight of this block are identical after their prefixes.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("tuzhi") : -1) == 10) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u4e09\u7ea7\u6cd5\u5b9d\uff1a\u5929\u884c\u68cb\u7389\u7b80")), (false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00a76\u5a01\u80fd\uff1a\u53f3\u952e\u91ca\u653e\u767d\u68cb\uff0c\u6f5c\u884c\u52a0\u53f3\u952e\u91ca\u653e\u9ed1\u68cb\u9ed1\u767d\u4e8c\u68cb\u8ddd\u79bb\u8fc7\u8fd1\u5219\u4f1a\u7206\u70b8")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5236\u4f5c\u65b9\u6cd5\uff1a\u4e09\u7ea7\u4ee5\u4e0a\u70bc\u5668\u9f0e")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u6677\u4f4d\uff1a\u4e09\u7ea7\u91d1\u5c5e\u6027\u5996\u4e39")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5b50\u4f4d\uff1a\u9668\u661f\u5ca9  \u5341\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u536f\u4f4d\uff1a\u971c\u94c1  \u4e94\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5348\u4f4d\uff1a\u971c\u94c1  \u4e94\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u9149\u4f4d\uff1a\u971c\u94c1  \u4e94\u4e2a")),
						(false));
			}
		}
		// Value 11. The fifth and seventh lines are identical after their prefixes. The sixth
		// line's text after its prefix matches text sent in the value-5 block.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("tuzhi") : -1) == 11) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u4e94\u7ea7\u6cd5\u5b9d\uff1a\u6df7\u6c8c\u6218\u5f13\u7389\u7b80")), (false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00a76\u5a01\u80fd\uff1a\u547d\u4e2d\u540c\u4e00\u4e2a\u654c\u4eba\u4e94\u6b21\u9020\u6210\u989d\u5916\u771f\u5b9e\u4f24\u5bb3\uff0c\u5bf9\u514d\u75ab\u9ad8\u7684\u654c\u4eba\u683c\u5916\u6709\u6548")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5236\u4f5c\u65b9\u6cd5\uff1a\u4e94\u7ea7\u4ee5\u4e0a\u70bc\u5668\u9f0e")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u6677\u4f4d\uff1a\u4e94\u7ea7\u706b\u5c5e\u6027\u5996\u4e39")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5b50\u4f4d\uff1a\u5bd2\u6f6d\u7cbe\u94c1  \u56db\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u536f\u4f4d\uff1a\u6298\u9aa8\u94a2  \u56db\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5348\u4f4d\uff1a\u5bd2\u6f6d\u7cbe\u94c1  \u56db\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u9149\u4f4d\uff1a\u8840\u86db\u4e1d  \u5341\u4e8c\u4e2a")),
						(false));
			}
		}
		// Value 12. Trace for a stored 12: the eleven tests above fail, this block passes its
		// eight lines on, and the nine tests below fail.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("tuzhi") : -1) == 12) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u4e94\u7ea7\u6cd5\u5b9d\uff1a\u71c3\u7130\u73e0\u7389\u7b80")), (false));
			}
			// As with every description line, this one is sent even if the earlier first-line call
			// returned normally or not; the sends do not inspect each other's results, since
			// func_146105_b's result is never used.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00a76\u5a01\u80fd\uff1a\u53f3\u952e\u53ec\u5524\u865a\u5e7b\u7ea2\u5f71\uff0c\u6301\u7eed\u4e00\u6bb5\u65f6\u95f4\u3002\u6f5c\u884c\u53f3\u952e\u653e\u7f6e\u71c3\u7130\u73e0\u3002\u865a\u5e7b\u7ea2\u5f71\u548c\u71c3\u7130\u73e0\u5747\u53ef\u5bf9\u5468\u56f4\u602a\u7269\u9020\u6210\u71c3\u70e7\u4f24\u5bb3")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5236\u4f5c\u65b9\u6cd5\uff1a\u4e00\u7ea7\u4ee5\u4e0a\u70bc\u5668\u9f0e")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u6677\u4f4d\uff1a\u4e00\u7ea7\u706b\u5c5e\u6027\u5996\u4e39")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5b50\u4f4d\uff1a\u5927\u98ce\u96f7\u706b  \u4e00\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u536f\u4f4d\uff1a\u706b\u77f3  \u5341\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5348\u4f4d\uff1a\u9668\u94c1  \u56db\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u9149\u4f4d\uff1a\u706b\u77f3  \u5341\u4e2a")),
						(false));
			}
		}
		// Value 13. The fifth, seventh and eighth lines carry identical text after their prefixes,
		// while the sixth differs.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("tuzhi") : -1) == 13) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u4e94\u7ea7\u6cd5\u5b9d\uff1a\u88c2\u864e\u722a\u7389\u7b80")), (false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00a76\u5a01\u80fd\uff1a\u653b\u51fb\u654c\u4eba\u53d7\u5230\u6495\u88c2\u6548\u679c\uff0c\u53f3\u952e\u91ca\u653e\u539f\u59cb\u517d\u6027\uff0c\u589e\u52a0\u81ea\u8eab\u79fb\u52a8\u901f\u5ea6")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5236\u4f5c\u65b9\u6cd5\uff1a\u4e8c\u7ea7\u4ee5\u4e0a\u70bc\u5668\u9f0e")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u6677\u4f4d\uff1a\u4e8c\u7ea7\u6c34\u5c5e\u6027\u5996\u4e39")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5b50\u4f4d\uff1a\u91cd\u94c1  \u56db\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u536f\u4f4d\uff1a\u9668\u94c1  \u56db\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5348\u4f4d\uff1a\u91cd\u94c1  \u56db\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u9149\u4f4d\uff1a\u91cd\u94c1  \u56db\u4e2a")),
						(false));
			}
		}
		// Value 14. The sixth and eighth lines are identical after their prefixes, and the fifth
		// repeats the value-7 block's fifth literal exactly.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("tuzhi") : -1) == 14) {
			// This first send is written on one source line instead of wrapped. The call shape,
			// guard and arguments are the same as in every other block.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a76\u4e5d\u7ea7\u6cd5\u5b9d\uff1a\u9f50\u5929\u5723\u88c5\u7389\u7b80")), (false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00a76\u5a01\u80fd\uff1a\u76f8\u4f20\u53ef\u4ee5\u5236\u4f5c\u51fa\u548c\u9f50\u5929\u5927\u5723\u4e00\u6837\u7684\u6218\u7532\uff0c\u6bcf\u4e00\u4ef6\u90fd\u4f1a\u63d0\u4f9b\u4f24\u5bb3\u514d\u75ab\uff0c\u4e00\u517140\u70b9\u4f24\u5bb3\u514d\u75ab")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5236\u4f5c\u65b9\u6cd5\uff1a\u4e5d\u7ea7\u4ee5\u4e0a\u70bc\u5668\u9f0e")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u6677\u4f4d\uff1a\u4e5d\u7ea7\u91d1\u5c5e\u6027\u5996\u4e39")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5b50\u4f4d\uff1a\u708e\u9633\u7cbe\u706b  \u4e00\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u536f\u4f4d\uff1a\u8f89\u8000\u5e9a\u91d1  \u4e09\u5341\u4e8c\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5348\u4f4d\uff1a\u6df7\u6c8c\u6bdb\u76ae  \u4e8c\u5341\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u9149\u4f4d\uff1a\u8f89\u8000\u5e9a\u91d1  \u4e09\u5341\u4e8c\u4e2a")),
						(false));
			}
		}
		// Value 15. Its second line's literal is identical to the value-16 block's second line.
		// The sixth and eighth lines are identical after their prefixes.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("tuzhi") : -1) == 15) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u4e09\u7ea7\u6cd5\u5b9d\uff1a\u8840\u6728\u5251\u7389\u7b80")), (false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00a76\u5a01\u80fd\uff1a\u5236\u4f5c\u6210\u672c\u4f4e\u5ec9\uff0c\u5bf9\u9b54\u65cf\u6709\u66f4\u9ad8\u4f24\u5bb3")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5236\u4f5c\u65b9\u6cd5\uff1a\u4e09\u7ea7\u4ee5\u4e0a\u70bc\u5668\u9f0e")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u6677\u4f4d\uff1a\u4e09\u7ea7\u6728\u5c5e\u6027\u5996\u4e39")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5b50\u4f4d\uff1a\u6843\u6728\u5251 \u4e00\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u536f\u4f4d\uff1a\u8840\u6843\u6728  \u4e09\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5348\u4f4d\uff1a\u8840\u6843\u6728  \u4e03\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u9149\u4f4d\uff1a\u8840\u6843\u6728  \u4e09\u4e2a")),
						(false));
			}
		}
		// Value 16. The sixth and eighth lines are identical after their prefixes. The fourth
		// line's literal also appears as the fourth line of the value-19 block.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("tuzhi") : -1) == 16) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u4e94\u7ea7\u6cd5\u5b9d\uff1a\u96f7\u51fb\u6728\u5251\u7389\u7b80")), (false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00a76\u5a01\u80fd\uff1a\u5236\u4f5c\u6210\u672c\u4f4e\u5ec9\uff0c\u5bf9\u9b54\u65cf\u6709\u66f4\u9ad8\u4f24\u5bb3")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5236\u4f5c\u65b9\u6cd5\uff1a\u4e94\u7ea7\u4ee5\u4e0a\u70bc\u5668\u9f0e")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u6677\u4f4d\uff1a\u4e94\u7ea7\u6728\u5c5e\u6027\u5996\u4e39")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5b50\u4f4d\uff1a\u8840\u6728\u5251 \u4e00\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u536f\u4f4d\uff1a\u96f7\u51fb\u6728  \u4e94\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5348\u4f4d\uff1a\u96f7\u51fb\u6728  \u5341\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u9149\u4f4d\uff1a\u96f7\u51fb\u6728  \u4e94\u4e2a")),
						(false));
			}
		}
		// Value 17. The second lines of this block and of the value-18 and value-19 blocks differ
		// only in the ASCII digits embedded in them (4, 8 and 20). Lines six to eight here are
		// identical after their prefixes.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("tuzhi") : -1) == 17) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u4e00\u7ea7\u6cd5\u888d\uff1a\u609f\u9053\u9053\u888d\u7389\u7b80")), (false));
			}
			// Short enough to fit a single wrapped call, unlike the longer description lines
			// elsewhere. It is passed on the same way.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u5a01\u80fd\uff1a\u5168\u5957\u63d0\u4f9b4\u70b9\u4f24\u5bb3\u514d\u75ab")), (false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5236\u4f5c\u65b9\u6cd5\uff1a\u4e00\u7ea7\u4ee5\u4e0a\u70bc\u5668\u9f0e")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u6677\u4f4d\uff1a\u4e00\u7ea7\u6c34\u5c5e\u6027\u5996\u4e39")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5b50\u4f4d\uff1a\u7cbe\u94c1  \u516b\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u536f\u4f4d\uff1a\u4e91\u7f15\u5e03  \u56db\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5348\u4f4d\uff1a\u4e91\u7f15\u5e03  \u56db\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u9149\u4f4d\uff1a\u4e91\u7f15\u5e03  \u56db\u4e2a")),
						(false));
			}
		}
		// Value 18. Lines six to eight are identical after their prefixes. The third line's
		// literal also appears in the value-1, value-10 and value-15 blocks.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("tuzhi") : -1) == 18) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u4e09\u7ea7\u6cd5\u888d\uff1a\u4e7e\u5764\u516b\u5366\u888d\u7389\u7b80")), (false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u5a01\u80fd\uff1a\u5168\u5957\u63d0\u4f9b8\u70b9\u4f24\u5bb3\u514d\u75ab")), (false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5236\u4f5c\u65b9\u6cd5\uff1a\u4e09\u7ea7\u4ee5\u4e0a\u70bc\u5668\u9f0e")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u6677\u4f4d\uff1a\u4e09\u7ea7\u6c34\u5c5e\u6027\u5996\u4e39")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5b50\u4f4d\uff1a\u971c\u94c1  \u516b\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u536f\u4f4d\uff1a\u9526\u7f57\u5e03  \u56db\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5348\u4f4d\uff1a\u9526\u7f57\u5e03  \u56db\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u9149\u4f4d\uff1a\u9526\u7f57\u5e03  \u56db\u4e2a")),
						(false));
			}
		}
		// Value 19. Lines six to eight again match after their prefixes. The fifth line's text
		// after its prefix is the same text that fills lines five to eight of the value-20 block.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("tuzhi") : -1) == 19) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u4e94\u7ea7\u6cd5\u888d\uff1a\u9634\u9633\u4e24\u4eea\u888d\u7389\u7b80")), (false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u5a01\u80fd\uff1a\u5168\u5957\u63d0\u4f9b20\u70b9\u4f24\u5bb3\u514d\u75ab")), (false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5236\u4f5c\u65b9\u6cd5\uff1a\u4e94\u7ea7\u4ee5\u4e0a\u70bc\u5668\u9f0e")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u6677\u4f4d\uff1a\u4e94\u7ea7\u6728\u5c5e\u6027\u5996\u4e39")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5b50\u4f4d\uff1a\u5bd2\u6f6d\u7cbe\u94c1  \u516b\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u536f\u4f4d\uff1a\u96f7\u51fb\u6728  \u56db\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5348\u4f4d\uff1a\u96f7\u51fb\u6728  \u56db\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u9149\u4f4d\uff1a\u96f7\u51fb\u6728  \u56db\u4e2a")),
						(false));
			}
		}
		// Value 20. All of lines five to eight carry the same text after their prefixes, so only
		// the prefixes tell them apart.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("tuzhi") : -1) == 20) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u4e94\u7ea7\u6cd5\u5b9d\uff1a\u78a7\u6d77\u65e0\u91cf\u76fe\u7389\u7b80")), (false));
			}
			// The ASCII digits 20 sit inside this literal as plain text. Nothing in the code reads
			// them as a number.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u5a01\u80fd\uff1a\u526f\u624b\u6301\u76fe\uff0c\u83b7\u5f9720\u70b9\u514d\u4f24\uff0c\u5e76\u4e14\u62e5\u6709\u6c34\u4e0b\u547c\u5438\u6548\u679c")), (false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5236\u4f5c\u65b9\u6cd5\uff1a\u4e94\u7ea7\u4ee5\u4e0a\u70bc\u5668\u9f0e")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u6677\u4f4d\uff1a\u4e94\u7ea7\u6c34\u5c5e\u6027\u5996\u4e39")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5b50\u4f4d\uff1a\u5bd2\u6f6d\u7cbe\u94c1  \u516b\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u536f\u4f4d\uff1a\u5bd2\u6f6d\u7cbe\u94c1  \u516b\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5348\u4f4d\uff1a\u5bd2\u6f6d\u7cbe\u94c1  \u516b\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u9149\u4f4d\uff1a\u5bd2\u6f6d\u7cbe\u94c1  \u516b\u4e2a")),
						(false));
			}
		}
		// Value 21, the largest constant tested. Any greater stored value, like any value below 1,
		// reaches the end of the method having sent nothing. Supporting another value takes a new
		// if test with an unused constant and the same eight guarded sends. Lines six to eight
		// here are identical after their prefixes.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("tuzhi") : -1) == 21) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a76\u56db\u7ea7\u6cd5\u5b9d\uff1a\u71c3\u5c71\u5251\u7389\u7b80")), (false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00a76\u5a01\u80fd\uff1a\u53f3\u952e\u91ca\u653e\u5bf9\u5355\u4f53\u7684\u706b\u7403\u672f")), (false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5236\u4f5c\u65b9\u6cd5\uff1a\u56db\u7ea7\u4ee5\u4e0a\u70bc\u5668\u9f0e")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u6677\u4f4d\uff1a\u56db\u7ea7\u706b\u5c5e\u6027\u5996\u4e39")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5b50\u4f4d\uff1a\u94bb\u77f3\u5251  \u4e00\u67c4")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u536f\u4f4d\uff1a\u7099\u7130\u94dc  \u516d\u4e2a")),
						(false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u5348\u4f4d\uff1a\u7099\u7130\u94dc  \u516d\u4e2a")),
						(false));
			}
			// This is the last send of the last block. After it the method returns, and no default
			// line is sent for a value that matched no test.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u9149\u4f4d\uff1a\u7099\u7130\u94dc  \u516d\u4e2a")),
						(false));
			}
		}
	}
}
