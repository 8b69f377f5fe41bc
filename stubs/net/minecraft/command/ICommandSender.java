// Stand-in for Minecraft.
package net.minecraft.command;
public interface ICommandSender {
}
