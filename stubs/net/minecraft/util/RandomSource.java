// Plain stand-in for Minecraft's RandomSource: a java.util.Random behind the game's random interface.
package net.minecraft.util;

import java.util.Random;

/**
 * Lacks Minecraft's seeding, forking, nextLong and nextBoolean.
 */
public interface RandomSource {
	static RandomSource create() {
		return new Impl(new Random());
	}

	int nextInt(int bound);

	double nextDouble();

	float nextFloat();

	double nextGaussian();

	record Impl(Random random) implements RandomSource {
		public int nextInt(int bound) {
			return random.nextInt(bound);
		}

		public double nextDouble() {
			return random.nextDouble();
		}

		public float nextFloat() {
			return random.nextFloat();
		}

		public double nextGaussian() {
			return random.nextGaussian();
		}
	}
}
