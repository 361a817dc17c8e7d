// Plain stand-in for Minecraft's InteractionResult (1.21.4 form: an interface with constants).
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult SUCCESS = new Simple("SUCCESS");
	InteractionResult SUCCESS_SERVER = new Simple("SUCCESS_SERVER");
	InteractionResult CONSUME = new Simple("CONSUME");
	InteractionResult FAIL = new Simple("FAIL");
	InteractionResult PASS = new Simple("PASS");
	InteractionResult TRY_WITH_EMPTY_HAND = new Simple("TRY_WITH_EMPTY_HAND");

	default boolean consumesAction() {
		return this == SUCCESS || this == SUCCESS_SERVER || this == CONSUME;
	}

	/**
	 * Only a name; Minecraft's success result also carries a swing source.
	 */
	record Simple(String name) implements InteractionResult {
	}
}
