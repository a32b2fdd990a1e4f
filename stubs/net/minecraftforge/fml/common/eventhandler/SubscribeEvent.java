package net.minecraftforge.fml.common.eventhandler;
import java.lang.annotation.*;
// Stand-in for Forge's @SubscribeEvent.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
