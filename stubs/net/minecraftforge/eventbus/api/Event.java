// Stand-in for Forge 1.17.1: only what mob_crates and the example host call.
package net.minecraftforge.eventbus.api;

public class Event {
}
