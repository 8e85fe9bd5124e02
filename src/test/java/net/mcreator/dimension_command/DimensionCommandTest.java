/*
 * Builds a fresh mod, server and overworld player for each test. The tests then either run the
 * command through the server's dispatcher or call the procedure directly, and check the player's
 * world and position. The mod field must stay declared before the server field: field initializers
 * run in order, so the listener is on the bus before the server constructor posts the starting
 * event.
 */
package net.mcreator.dimension_command;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;

public class DimensionCommandTest {
	private final dimension_command mod = new dimension_command();
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(DimensionType.field_223227_a_));

	private void assertAtSpawnOf(DimensionType type) {
		assertSame(server.func_71218_a(type), player.field_70170_p);
		// Expects y to be one above the stubbed spawn (8, 64, 8), compared with zero tolerance.
		assertArrayEquals(new double[] {8, 65, 8}, new double[] {player.posX, player.posY, player.posZ}, 0);
	}

	private void execute(String target) {
		HashMap<String, Object> cmdparams = new HashMap<>();
		cmdparams.put("0", target);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// A null target passes a null cmdparams map rather than an empty one.
		dependencies.put("cmdparams", target == null ? null : cmdparams);
		MCreatorDimensionCommandExecuted.executeProcedure(dependencies);
	}

	@Test
	public void commandMovesPlayerToNether() {
		player.func_70651_bq().add(new EffectInstance());
		server.dispatcher.execute("dimension nether", new CommandSource(player));
		assertAtSpawnOf(DimensionType.field_223228_b_);
		// Exactly four packets must reach the player's handler, and the fourth must be a sound
		// event packet.
		assertEquals(4, player.field_71135_a.packets.size());
		assertTrue(player.field_71135_a.packets.get(3) instanceof SPlaySoundEventPacket);
	}

	@Test
	public void procedureMovesOnlyByExactTargetOnServerWithParams() {
		execute("1");
		assertAtSpawnOf(DimensionType.field_223229_c_);
		// A wrongly cased name, a null map and, once the world flag is true, even "nether" must
		// each leave the player at the field_223229_c_ spawn.
		execute("Nether");
		execute(null);
		player.field_70170_p.field_72995_K = true;
		execute("nether");
		assertAtSpawnOf(DimensionType.field_223229_c_);
	}
}
