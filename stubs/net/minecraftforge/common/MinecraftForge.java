package net.minecraftforge.common;
// Stand-in for Forge's MinecraftForge.
public class MinecraftForge { public static final net.minecraftforge.fml.common.eventhandler.EventBus EVENT_BUS = new net.minecraftforge.fml.common.eventhandler.EventBus(); }
