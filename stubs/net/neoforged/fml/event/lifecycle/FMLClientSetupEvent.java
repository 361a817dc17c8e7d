// Plain stand-in for FML's FMLClientSetupEvent: posted on the mod bus after common setup (the JVM is also the client).
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
