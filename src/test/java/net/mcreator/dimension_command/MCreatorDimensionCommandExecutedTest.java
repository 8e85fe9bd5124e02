package net.mcreator.dimension_command;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MCreatorDimensionCommandExecutedTest {

	private static void execute(ServerPlayerEntity player, String target) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		if (target != null) {
			HashMap<String, Object> cmdparams = new HashMap<>();
			cmdparams.put("0", target);
			dependencies.put("cmdparams", cmdparams);
		}
		MCreatorDimensionCommandExecuted.executeProcedure(dependencies);
	}

	@Test
	public void movesOnlyByExactTargetOnServerWithParams() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(DimensionType.field_223227_a_));
		ServerWorld end = server.func_71218_a(DimensionType.field_223229_c_);
		execute(player, "1");
		assertSame(end, player.field_70170_p);
		assertArrayEquals(new double[] {end.func_175694_M().func_177958_n(), end.func_175694_M().func_177956_o() + 1, end.func_175694_M().func_177952_p()},
				new double[] {player.posX, player.posY, player.posZ}, 0);
		execute(player, "Nether");
		assertSame(end, player.field_70170_p);
		execute(player, null);
		assertSame(end, player.field_70170_p);
		end.field_72995_K = true;
		execute(player, "nether");
		assertSame(end, player.field_70170_p);
	}
}
