// stand-in
package net.minecraft.world.phys;
public class Vec2 { public static Vec2 f_82462_ = new Vec2(); }
