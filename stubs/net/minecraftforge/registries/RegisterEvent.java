// Stand-in for Forge's RegisterEvent, fired on the mod bus when registration opens.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
}
