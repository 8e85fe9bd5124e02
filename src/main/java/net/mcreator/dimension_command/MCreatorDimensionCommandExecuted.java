/*
 * Moves a server-side player into one of three dimensions chosen by the first command parameter.
 * executeProcedure takes a dependency map holding the entity and a cmdparams map, reads the string
 * under key "0", and checks it against a numeric and a named alias for each destination. A
 * matching block gets the destination ServerWorld and sets a private flag on the player by
 * reflection. It then calls func_200619_a to place the player at that world's func_175694_M
 * position, with Y raised by one, and sends ability, effect and sound packets over field_71135_a.
 */
package net.mcreator.dimension_command;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

/**
 * Tagged mod element whose behaviour lives entirely in the static executeProcedure; instances hold
 * no state of their own.
 */
@Elementsdimension_command.ModElement.Tag
public class MCreatorDimensionCommandExecuted extends Elementsdimension_command.ModElement {

	public MCreatorDimensionCommandExecuted(Elementsdimension_command instance) {
		super(instance, 1);

	}

	/**
	 * Returns with no effect when either dependency is missing; otherwise it runs three
	 * independent checks. Since one parameter string can equal only one of the six aliases, at
	 * most one move happens per call. A missing or unrecognised parameter, including case variants
	 * such as "Nether", matches none of the checks and does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Entity is checked first, so when both dependencies are absent only the entity message is
		// printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDimensionCommandExecuted!");
			return;
		}
		if (dependencies.get("cmdparams") == null) {
			System.err.println("Failed to load dependency cmdparams for procedure MCreatorDimensionCommandExecuted!");
			return;
		}
		// The casts are not guarded: a non-Entity value or a non-HashMap cmdparams throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		HashMap cmdparams = (HashMap) dependencies.get("cmdparams");
		if (((new Object() {
			public String getText() {
				// Each anonymous getText re-reads key "0". A stored value that is not a String
				// throws ClassCastException, and null becomes "", so the equals calls never see
				// null.
				String param = (String) (((HashMap<?, ?>) cmdparams).get("0"));
				if (param != null) {
					return param;
				}
				return "";
			}
		}.getText()).equals("-1") || (new Object() {
			public String getText() {
				String param = (String) (((HashMap<?, ?>) cmdparams).get("0"));
				if (param != null) {
					return param;
				}
				return "";
			}
		}.getText()).equals("nether")) && !entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			// The field name "field_184851_cj" is resolved by reflection only at runtime, so a
			// wrong name fails only when a matching branch executes, not at compile time.
			DimensionType destinationType = DimensionType.field_223228_b_;
			// flag the dimension change as intended so the server does not reject the move
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) entity), true, "field_184851_cj");
			// For a func_175694_M position of (100, 64, -20), the player goes to 100.0, 65.0,
			// -20.0, with field_70177_z and field_70125_A passed unchanged as the two float
			// arguments.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, (double) (nextWorld.func_175694_M().func_177958_n()), (double) (nextWorld.func_175694_M().func_177956_o() + 1),
					(double) (nextWorld.func_175694_M().func_177952_p()), (float) (entity.field_70177_z), (float) (entity.field_70125_A));
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// Abilities are sent from field_71075_bZ after the move. Then one
			// SPlayEntityEffectPacket is sent per EffectInstance from func_70651_bq, tagged with
			// the entity's func_145782_y id. With no effects the loop sends nothing before the
			// final sound packet.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			}
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
		if (((new Object() {
			public String getText() {
				String param = (String) (((HashMap<?, ?>) cmdparams).get("0"));
				if (param != null) {
					return param;
				}
				return "";
			}
		}.getText()).equals("0") || (new Object() {
			public String getText() {
				String param = (String) (((HashMap<?, ?>) cmdparams).get("0"));
				if (param != null) {
					return param;
				}
				return "";
			}
		}.getText()).equals("overworld")) && !entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			// Same sequence as the first block, selected by "0" or "overworld" and targeting
			// DimensionType.field_223227_a_.
			DimensionType destinationType = DimensionType.field_223227_a_;
			// flag the dimension change as intended so the server does not reject the move
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) entity), true, "field_184851_cj");
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, (double) (nextWorld.func_175694_M().func_177958_n()), (double) (nextWorld.func_175694_M().func_177956_o() + 1),
					(double) (nextWorld.func_175694_M().func_177952_p()), (float) (entity.field_70177_z), (float) (entity.field_70125_A));
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			}
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
		if (((new Object() {
			public String getText() {
				String param = (String) (((HashMap<?, ?>) cmdparams).get("0"));
				if (param != null) {
					return param;
				}
				return "";
			}
		}.getText()).equals("1") || (new Object() {
			public String getText() {
				String param = (String) (((HashMap<?, ?>) cmdparams).get("0"));
				if (param != null) {
					return param;
				}
				return "";
			}
		}.getText()).equals("end")) && !entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			// Same steps again for "1" or "end"; a value such as "2" matches none of the three
			// blocks.
			DimensionType destinationType = DimensionType.field_223229_c_;
			// flag the dimension change as intended so the server does not reject the move
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) entity), true, "field_184851_cj");
			// nextWorld comes from the player's func_184102_h server for field_223229_c_, and the
			// position and packets follow the first block exactly.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, (double) (nextWorld.func_175694_M().func_177958_n()), (double) (nextWorld.func_175694_M().func_177956_o() + 1),
					(double) (nextWorld.func_175694_M().func_177952_p()), (float) (entity.field_70177_z), (float) (entity.field_70125_A));
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// The effect and sound packets go only to this player's own field_71135_a, not to any
			// other player.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			}
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}

}
