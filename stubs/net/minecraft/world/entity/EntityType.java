// stand-in
package net.minecraft.world.entity;
public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, net.minecraft.world.level.Level l); }
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(); }
		/**
		 * Returns a bare type that keeps no factory, so it cannot create entities as the game's
		 * built types do.
		 */
		public EntityType<T> m_20712_(String i) { return new EntityType<>(); }
	}
}
