// Stand-in for the host (FML for Minecraft 1.7.10): the base of every posted event.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
