// Stand-in for Forge: the first start event a mod gets.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
