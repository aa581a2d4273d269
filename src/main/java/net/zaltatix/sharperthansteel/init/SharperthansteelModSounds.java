/*
 * Declares every sound event the mod plays, for weapons, watches, plushes and the woopie mob, as
 * holders in one deferred register. Each entry is built lazily from the same id it is registered
 * under, and other code reaches the sound through its holder's get(). The holders resolve only
 * after this register has been attached to the mod event bus and registration has run, so calling
 * get() earlier is not possible.
 */
package net.zaltatix.sharperthansteel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SharperthansteelModSounds {
	/**
	 * Every entry below is filed under the "sharperthansteel" namespace given here, so the name
	 * passed to register becomes the path of its registry id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sharperthansteel");
	/**
	 * createVariableRangeEvent makes a sound whose audible range grows with the volume it is
	 * played at, rather than having a fixed range. The ResourceLocation repeats the registry name,
	 * and the client uses that id to find the matching entry in the mod's sound definitions; if
	 * the two names drifted apart, the registered sound would point at a different definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sharperthansteel", "fart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEAK = REGISTRY.register("squeak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sharperthansteel", "squeak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOING = REGISTRY.register("boing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sharperthansteel", "boing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARTY = REGISTRY.register("party", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sharperthansteel", "party")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIGGLE = REGISTRY.register("giggle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sharperthansteel", "giggle")));
	/**
	 * The woopie entries form a set of idle, hurt, death and cheer sounds, named so that each kind
	 * of mob sound has its own event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WOOPIE_IDLE = REGISTRY.register("woopie_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sharperthansteel", "woopie_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOOPIE_HURT = REGISTRY.register("woopie_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sharperthansteel", "woopie_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOOPIE_DEATH = REGISTRY.register("woopie_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sharperthansteel", "woopie_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOOPIE_CHEER = REGISTRY.register("woopie_cheer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sharperthansteel", "woopie_cheer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIVINE_RETALIATION = REGISTRY.register("divine_retaliation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sharperthansteel", "divine_retaliation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIKU_PLUSH = REGISTRY.register("miku_plush", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sharperthansteel", "miku_plush")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THROWING_KNIFE = REGISTRY.register("throwing_knife", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sharperthansteel", "throwing_knife")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THROWING_KNIFE_HIT = REGISTRY.register("throwing_knife_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sharperthansteel", "throwing_knife_hit")));
	/**
	 * The pocket watch and broken watch each get a separate tick event, so their items can play
	 * different ticking sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POCKET_WATCH_TICK = REGISTRY.register("pocket_watch_tick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sharperthansteel", "pocket_watch_tick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKEN_WATCH_TICK = REGISTRY.register("broken_watch_tick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sharperthansteel", "broken_watch_tick")));
	
	/**
	 * The remaining entries follow the same pattern. Adding a sound only needs one more line of
	 * this shape with a name that is unique in this register, because a repeated name would clash
	 * at registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELLIE_SNEEZE = REGISTRY.register("ellie_sneeze", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sharperthansteel", "ellie_sneeze")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELLIE_SNORE = REGISTRY.register("ellie_snore", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sharperthansteel", "ellie_snore")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAWBY_MOO = REGISTRY.register("stawby_moo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sharperthansteel", "stawby_moo")));
}
