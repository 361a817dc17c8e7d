// Plain stand-in for FML's FMLConstructModEvent: posted on the mod bus right after the mod is constructed.
package net.neoforged.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
