/*
 * Static helpers shared by the tests. All but boot go through Minecraft.getInstance(), so boot
 * must run first. A static block, run when the class loads, sends the mod logger's messages into
 * one shared list, which captureLog hands out.
 */
package net.mcreator.allaboutbikesmod;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

// What the tests do as a player would: boot the stand-in host with the mod, summon, hold and click.
public class TestHost {
	public static Minecraft boot() throws Exception {
		return ModLoader.load();
	}

	public static <T extends Entity> T summon(DeferredHolder<EntityType<?>, EntityType<T>> type) {
		// Spawned at block (0, 0, 0) with the COMMAND reason; the holder's type parameter types
		// the result, so callers get the bike class without a cast.
		return type.get().spawn(Minecraft.getInstance().level, new BlockPos(0, 0, 0), EntitySpawnReason.COMMAND);
	}

	public static ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		Minecraft.getInstance().player.getInventory().setItem(0, stack);
		return stack;
	}

	public static InteractionResult clickTopOf(BlockPos pos) {
		// The hit is on the UP face of pos, which is why in RidingTest spawn items place their
		// bike on the block above.
		return Minecraft.getInstance().player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos));
	}

	private static final List<String> LOG = new ArrayList<>();

	static {
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				LOG.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j passes events only to appenders that have been started.
		appender.start();
		Logger logger = (Logger) AllAboutBikesModMod.LOGGER;
		logger.addAppender(appender);
		// Not additive, so the mod's lines go only to this list and not to parent loggers'
		// outputs.
		logger.setAdditive(false);
		Configurator.setLevel(logger.getName(), Level.INFO);
	}

	// The mod's log lines from now on.
	public static List<String> captureLog() {
		// Clearing the one list instead of making a new one keeps the appender and the caller
		// holding the same list, so later lines show up in the list the test holds.
		LOG.clear();
		return LOG;
	}
}
